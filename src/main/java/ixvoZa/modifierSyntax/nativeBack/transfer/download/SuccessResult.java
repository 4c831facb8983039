/*
 * Task that always reports success and returns a null key, holding the value given to Task's
 * constructor along with a TextLoader reference.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.task.Task;
import ixvoZa.modifierSyntax.nativeBack.http.download.task.TextLoader;

class SuccessResult extends Task {
    final TextLoader fetcher;

    SuccessResult(TextLoader fetcher, Object value) {
        super(value);
        this.fetcher = fetcher;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

}

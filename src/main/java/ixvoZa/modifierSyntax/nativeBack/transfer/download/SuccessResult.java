package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.task.Task;

class SuccessResult extends Task {
    final StringFetcher fetcher;

    SuccessResult(StringFetcher fetcher, Object value) {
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

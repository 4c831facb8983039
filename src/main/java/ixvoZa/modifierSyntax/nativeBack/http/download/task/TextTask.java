/*
 * Task produced by TextLoader.load whose value is the URL passed in; it returns a null key and
 * always reports success.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.task;

class TextTask extends Task<String> {
    final TextLoader mTextLoader;

    TextTask(TextLoader textLoader, String value) {
        super(value);
        mTextLoader = textLoader;
    }

    @Override public String getKey() {
        return null;
    }

    @Override public boolean isSuccess() {
        return true;
    }
}

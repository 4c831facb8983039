package ixvoZa.modifierSyntax.nativeBack.http.download.task;

/**
 * Loader that creates {@link TextTask}.
 */
public class TextLoader extends Loader {
    @Override
    public Task<String> load(String url) throws Exception {
        return new TextTask(this, url);
    }
}

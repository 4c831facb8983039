/*
 * Base class for loaders that turn a URL into a Task and may throw.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.task;

public abstract class Loader {
    public abstract Task load(String url) throws Exception;
}

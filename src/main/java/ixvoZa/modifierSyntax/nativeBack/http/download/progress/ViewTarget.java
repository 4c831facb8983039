package ixvoZa.modifierSyntax.nativeBack.http.download.progress;

/**
 * A view that shows the progress of one download or upload.
 */
public interface ViewTarget {
    void updateProgress(int percent);

    boolean isDone();

    boolean isCleared();

    int identityHash();
}

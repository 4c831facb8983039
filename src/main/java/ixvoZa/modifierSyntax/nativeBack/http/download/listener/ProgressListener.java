/*
 * Callback for download progress: bytes transferred, total size and a progress value.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.listener;

public interface ProgressListener {
    public void onProgress(long transferredBytes, long totalSize, int progress);
}

/*
 * Receives a download task's progress as bytes loaded out of a total.
 */
package ixvoZa.modifierSyntax.nativeBack.fyxasnyc4.bhmmdhxji.callback;

import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadTask;

public interface ProgressCallback {
    void onProgress(DownloadTask task, long loaded, long total);
}

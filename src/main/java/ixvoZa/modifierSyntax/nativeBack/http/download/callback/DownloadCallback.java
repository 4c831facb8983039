/*
 * Told how a download task ended: a status and message on failure, or the saved file on success.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.callback;

import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadTask;

import java.io.File;

public interface DownloadCallback {
    void onDownloadFailed(DownloadTask task, int status, String errMsg);

    void onDownloadSuccess(DownloadTask task, File file);
}

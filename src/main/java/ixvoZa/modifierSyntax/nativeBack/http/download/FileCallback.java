/*
 * Captures the result file of a synchronous download: DownloadManager.downloadSync runs the task
 * inline with this callback and then returns getFile.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;

import java.io.File;

class FileCallback implements DownloadCallback {

    final DownloadManager manager;

    private File file;

    FileCallback(DownloadManager manager) {
        this.manager = manager;
        this.file = null;
    }

    @Override
    public void onDownloadSuccess(DownloadTask task, File file) {
        this.file = task.getInfo().getFile();
    }

    public File getFile(){
        return file;
    }

    /**
     * Failure leaves file null, so downloadSync returns null.
     */
    @Override
    public void onDownloadFailed(DownloadTask runnable, int errorCode, String errorMessage) {
    }
}

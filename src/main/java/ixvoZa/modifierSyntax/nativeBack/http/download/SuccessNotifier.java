/*
 * Delivers a finished download's file to one DownloadCallback when run, passing the task and
 * target file given at construction.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;

import java.io.File;

class SuccessNotifier implements Runnable {

    final DownloadTask task;
    final File file;
    final DownloadCallback callback;
    final DispatchingListener callbacks;

    SuccessNotifier(DispatchingListener callbacks, DownloadCallback callback, DownloadTask runnable, File targetFile) {
        this.callbacks = callbacks;
        this.callback = callback;
        this.task = runnable;
        this.file = targetFile;
    }

    @Override
    public void run() {
        // The file passed is the stored constructor argument, not one re-read from the task's
        // info.
        callback.onDownloadSuccess(task, file);
    }
}

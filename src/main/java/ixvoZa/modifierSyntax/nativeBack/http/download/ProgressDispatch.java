/*
 * Carries one progress update onto the main thread: ProgressForwarder computes the percentage and
 * posts this runnable to the manager's main-looper handler.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.fyxasnyc4.bhmmdhxji.callback.ProgressCallback;

/**
 * Notifies the listener about progress updates
 */
class ProgressDispatch implements Runnable {

    final DownloadTask task;
    final ProgressCallback listener;
    final int percent;
    final long loaded;
    final long total;
    final ProgressForwarder forwarder;

    ProgressDispatch(ProgressForwarder forwarder, DownloadTask runnable, int pct,
            ProgressCallback callback, long loaded, long total) {
        this.forwarder = forwarder;
        this.task = runnable;
        this.percent = pct;
        this.listener = callback;
        this.loaded = loaded;
        this.total = total;
    }

    @Override
    public void run() {
        // The task gets the rounded percentage first, then the listener gets the raw byte counts;
        // for example, 50 of 200 bytes arrives here as 25.
        task.publishProgress(percent);
        listener.onProgress(task, loaded, total);
    }
}

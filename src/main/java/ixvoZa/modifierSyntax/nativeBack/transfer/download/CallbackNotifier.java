/*
 * Runnable that gives a view target the worker's progress percentage as read when it runs;
 * DownloadWorker.setViewTarget posts it when called off the main looper.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.progress.ViewTarget;

class CallbackNotifier implements Runnable {
    final DownloadWorker worker;
    final ViewTarget view;

    CallbackNotifier(DownloadWorker worker, ViewTarget view) {
        this.worker = worker;
        this.view = view;
    }

    @Override
    public void run() {
        view.updateProgress(worker.progress);
    }
}

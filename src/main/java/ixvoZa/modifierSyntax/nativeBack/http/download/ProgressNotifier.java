package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.progress.ViewTarget;

/**
 * Calls {@link ViewTarget#updateProgress(int)} for updating the
 * view's progress bar to the progress amount
 */
class ProgressNotifier implements Runnable {

    final ViewTarget listener;
    final int progress;
    final DownloadTask task;

    ProgressNotifier(DownloadTask runnable, ViewTarget listener, int progress) {
        this.task = runnable;
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run() {
        listener.updateProgress(progress);
    }
}

/*
 * Runnable carrying one progress snapshot, handed when run to the request's progress listener and
 * to the worker's view target, each only if present.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

class ProgressNotifier implements Runnable {
    final DownloadWorker worker;
    final long max;
    final long current;
    final int percent;

    ProgressNotifier(DownloadWorker worker, long max, long current, int percent) {
        this.worker = worker;
        this.max = max;
        this.current = current;
        this.percent = percent;
    }

    @Override
    public void run() {
        if (worker.request.getProgressListener() != null) {
            // The listener takes current before max, the reverse of this constructor's order.
            worker.request.getProgressListener().onProgress(current, max, percent);
        }
        if (worker.viewTarget != null) {
            worker.viewTarget.updateProgress(percent);
        }
    }
}

/*
 * Runnable posted by DownloadWorker after a successful load: it passes the task's value to the
 * request's result listener if one is set, then hands the worker's view target to deliverView.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.task.Task;

class SuccessNotifier implements Runnable{
    final DownloadWorker worker;
    final Task task;

    SuccessNotifier(DownloadWorker worker, Task task) {
        this.worker = worker;
        this.task = task;
    }

    @Override
    public void run() {
        if (worker.request.getResultListener() != null) {
            worker.request.getResultListener().onSuccess(worker.request, task.value);
        }
        // viewTarget is read when this runs, so a target set through setViewTarget after posting
        // is the one delivered.
        worker.deliverView(worker.viewTarget);
    }
}

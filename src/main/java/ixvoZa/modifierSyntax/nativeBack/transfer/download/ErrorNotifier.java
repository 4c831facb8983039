/*
 * Runnable that carries an error code and message and, when run, reports them with the worker's
 * request to that request's result listener, if it has one.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

class ErrorNotifier implements Runnable {
    final DownloadWorker worker;
    final int errorCode;
    final String message;

    ErrorNotifier(DownloadWorker worker, int errorCode, String message) {
        this.worker = worker;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        if (worker.request.getResultListener() != null) {
            worker.request.getResultListener().onError(worker.request, errorCode, message);
        }
    }
}

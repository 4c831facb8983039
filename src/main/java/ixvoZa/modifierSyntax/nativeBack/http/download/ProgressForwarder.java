package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.fyxasnyc4.bhmmdhxji.callback.ProgressCallback;

/**
 * Forwards progress information to the listeners for each download item
 */
class ProgressForwarder implements ProgressCallback {

    final DownloadManager manager;

    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    /**
     * Forwards progress updates to the corresponding progressListener
     *
     * @param task Tracks the progress amount for this item and forwards progress updates to any
     *            {@code ViewTarget} assigned to that item
     */
    @Override
    public void onProgress(DownloadTask task, long loaded, long total) {
        ProgressCallback callback = manager.progressListeners.get(task);
        if (callback == null) {
            return;
        }
        // avoids a division by zero when the total is unknown
        int pct = (int)((float)loaded / (total == 0 ? 1 : total) * 100);
        manager.handler.post(new ProgressDispatch(this, task, pct, callback, loaded, total));
    }
}

/*
 * Acts as the download callback that DownloadManager gives to tasks and forwards each result to
 * the callback the caller registered. Before notifying, it removes the task from the manager's
 * callback, progress and task collections. Results for cancelled tasks are delivered at once on
 * the reporting thread, and all others are posted through the manager's handler.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;

import java.io.File;

class DispatchingListener implements DownloadCallback
{

    final DownloadManager manager;

    DispatchingListener(DownloadManager manager) { this.manager = manager; }

    /**
     * Cleanup runs first, so the user callback already sees the task gone from the manager. remove
     * hands back the registered callback, and a task with none registered notifies nobody.
     */
    @Override
    public void onDownloadFailed(DownloadTask task, int status, String errMsg)
	{
        DownloadCallback listener = manager.completionCallbacks.remove(task);
        manager.progressListeners.remove(task);
        // tasks is locked here because other threads may be changing it while this runs on the
        // download thread.
        synchronized (manager.tasks) { manager.tasks.remove(task); }
        if (listener != null)
		{
            // 直接在当前线程调用回调
            if (task.isCancelled())
			{
                listener.onDownloadFailed(task, status, errMsg);
            }
			else
			{
                // 经 handler 回调
                manager.handler.post(new FailureNotifier(this, listener, task, status, errMsg));
            }
        }
    }

    @Override
    public void onDownloadSuccess(DownloadTask task, File file)
	{
        DownloadCallback listener = manager.completionCallbacks.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks)
		{ manager.tasks.remove(task); }
        // Same rule as the failure path: cancelled tasks report synchronously, and the rest go
        // through the handler as a SuccessNotifier.
        if (listener != null) {
            if (task.isCancelled()) {
                listener.onDownloadSuccess(task, file);
            } else {
                manager.handler.post(new SuccessNotifier(this, listener, task, file));
            }
        }
    }

}

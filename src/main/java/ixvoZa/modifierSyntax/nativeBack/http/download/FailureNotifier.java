/*
 * Carries a failure result so the callback can run later as a Runnable posted to the manager's
 * handler. It stores the listener, task, status code and message given to DispatchingListener, and
 * run passes them to the listener unchanged.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;

class FailureNotifier implements Runnable
{

	final DispatchingListener  outer;
	final DownloadCallback        listener;
	final DownloadTask        task;
	final int                 code;
	final String              message;

	FailureNotifier(DispatchingListener outer, DownloadCallback l, DownloadTask t, int code, String msg)
	{
		this.outer = outer;
		this.listener = l;
		this.task = t;
		this.code = code;
		this.message = msg;
	}

	@Override
	public void run()
	{
		// Runs on whatever thread executes this Runnable, which for posted results is the
		// handler's thread.
		listener.onDownloadFailed(task, code, message);
	}

}

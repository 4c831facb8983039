/*
 * Runs on the UI thread. While a session exists and queueing is on, the message is appended to
 * linkerSyntFor.pendingMessages; otherwise StatementErrorTask is posted to the engine thread.
 */
package ixvoZa.printSearchHeap.doChNet;

import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

/**
 * Queues a message while queueing is active, otherwise dispatches it.
 */
final class QueueMessageTask implements Runnable {

	final nestPackageFu activity;
	final String message;

	QueueMessageTask(nestPackageFu activity, String message) {
		this.activity = activity;
		this.message = message;
	}

	@Override
	public void run() {
		if (linkerSyntFor.session != null
				&& linkerSyntFor.queueing) {
			linkerSyntFor.pendingMessages
					.add(message);
		} else {
			activity.runOnEngineThread(
					new StatementErrorTask(this));
		}
	}
}

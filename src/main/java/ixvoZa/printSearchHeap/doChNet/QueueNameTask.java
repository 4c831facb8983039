/*
 * When a session exists and queueing is on, this appends the name to both pending lists of
 * linkerSyntFor. Otherwise it hands off to ExcInteStatementTask on the engine thread.
 */
package ixvoZa.printSearchHeap.doChNet;

import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class QueueNameTask implements Runnable {
    final nestPackageFu activity;
    final String name;

    QueueNameTask(nestPackageFu activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void run() {
        if (linkerSyntFor.session != null && linkerSyntFor.queueing) {
            linkerSyntFor.pendingRequests.add(name);
            linkerSyntFor.pendingMessages.add(name);
        } else {
            activity.runOnEngineThread(new ExcInteStatementTask(this));
        }
    }
}

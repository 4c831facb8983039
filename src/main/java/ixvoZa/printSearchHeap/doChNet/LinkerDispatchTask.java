/*
 * Runs a queued-message pass on the linkerSyntFor session and sends each outcome back to the
 * engine thread as a separate task.
 */
package ixvoZa.printSearchHeap.doChNet;

import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class LinkerDispatchTask implements java.lang.Runnable {
    final nestPackageFu activity;

    LinkerDispatchTask(nestPackageFu activity2) {
        this.activity = activity2;
    }

    @Override
    public void run() {
        // Without a session, or when queueing is off, it reports through LinkerOverloadQueueTask
        // and leaves the connected flag untouched.
        if (linkerSyntFor.session == null || !linkerSyntFor.queueing) {
            this.activity.runOnEngineThread(new LinkerOverloadQueueTask(this));
            return;
        }
        // connected is set before process runs, so it stays true even if process throws.
        linkerSyntFor.connected = true;
        if (linkerSyntFor.session != null) {
            try {
                linkerSyntFor.session.process(true, linkerSyntFor.pendingMessages, linkerSyntFor.stateListener);
            } catch (IllegalStateException e) {
                linkerSyntFor.session.reset();
                this.activity.runOnEngineThread(new LinkerEnclosingTask(this));
            } catch (Exception e2) {
                e2.printStackTrace();
                String errorMsg = e2.getMessage();
                this.activity.runOnEngineThread(new InnerEnclosingErrorTask(this, errorMsg));
            }
        }
    }
}

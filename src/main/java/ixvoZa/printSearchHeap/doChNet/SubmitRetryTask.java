/*
 * Launches a flow for one product id and payload on the current activity, choosing a path from the
 * shared linkerSyntFor state. With no session, or with queueing off, it posts
 * LinkerEnclosingTaskB. With queueing on and already connected, it posts InnerEnclosingTask.
 */
package ixvoZa.printSearchHeap.doChNet;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class SubmitRetryTask implements Runnable {
    final String productId;
    final String payload;

    SubmitRetryTask(String productId, String payload) {
        this.productId = productId;
        this.payload = payload;
    }

    @Override
    public void run() {
        nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) return;

        boolean needsLaunch = false;

        if (linkerSyntFor.session != null && linkerSyntFor.queueing) {
            if (!linkerSyntFor.connected) {
                needsLaunch = true;
            } else {
                activity.runOnEngineThread(new InnerEnclosingTask(this));
                return;
            }
        } else {
            activity.runOnEngineThread(new LinkerEnclosingTaskB(this));
            return;
        }

        // The flow runs only when a session exists, queueing is on and connected is false; 10001
        // is the request code passed to launchFlow.
        if (needsLaunch && linkerSyntFor.session != null) {
            try {
                linkerSyntFor.session.launchFlow(activity, productId, 10001, linkerSyntFor.messageListener, payload);
            } catch (IllegalStateException e) {
                // On an IllegalStateException the session is reset before ModelingTask is posted,
                // and other exceptions go to LinkerMessageTask.
                linkerSyntFor.session.reset();
                activity.runOnEngineThread(new ModelingTask(this));
            } catch (Exception ex) {
                ex.printStackTrace();
                String msg = String.valueOf(ex.getMessage());
                activity.runOnEngineThread(new LinkerMessageTask(this, msg));
            }
        }
    }
}

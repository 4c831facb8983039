package ixvoZa.printSearchHeap.doChNet;

import ralreTo.computerPixelCon.proRawSo.ActivityTracker;
import ralreTo.computerPixelCon.proRawSo.GameActivity;

final class SubmitRetryTask implements Runnable {
    final String productId;
    final String payload;

    SubmitRetryTask(String productId, String payload) {
        this.productId = productId;
        this.payload = payload;
    }

    @Override
    public void run() {
        GameActivity activity = (GameActivity) ActivityTracker.getCurrent();
        if (activity == null) return;

        boolean needsLaunch = false;

        if (LinkerManager.session != null && LinkerManager.queueing) {
            if (!LinkerManager.connected) {
                needsLaunch = true;
            } else {
                activity.postToUi(new InnerEnclosingTask(this));
                return;
            }
        } else {
            activity.postToUi(new LinkerEnclosingTaskB(this));
            return;
        }

        if (needsLaunch && LinkerManager.session != null) {
            try {
                LinkerManager.session.launchFlow(activity, productId, 10001, LinkerManager.messageListener, payload);
            } catch (IllegalStateException e) {
                LinkerManager.session.reset();
                activity.postToUi(new ModelingTask(this));
            } catch (Exception ex) {
                ex.printStackTrace();
                String msg = ex.getMessage().toString();
                activity.postToUi(new LinkerMessageTask(this, msg));
            }
        }
    }
}

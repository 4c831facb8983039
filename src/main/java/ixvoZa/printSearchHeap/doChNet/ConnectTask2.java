package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.BillingClient;

import ralreTo.computerPixelCon.proRawSo.ActivityTracker;
import ralreTo.computerPixelCon.proRawSo.GameActivity;

final class ConnectTask2 implements Runnable {
    final GameActivity activity;

    ConnectTask2(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        GameActivity current = (GameActivity) ActivityTracker.getCurrent();
        if (current == null) return;

        LinkerManager.session = new BillingClient(current, "");
        LinkerManager.session.setLogging(true, LinkerManager.TAG);
        try {
            LinkerManager.session.startConsume(new UiThreadCallback(this));
        } catch (Exception ex) {
            String msg = ex.getMessage().toString();
            activity.postToUi(new LinkerImmuTask(this, msg));
        }
    }
}

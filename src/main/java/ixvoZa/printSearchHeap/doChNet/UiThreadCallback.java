package ixvoZa.printSearchHeap.doChNet;

import vendor.billing.iab.util.ConsumeCallback;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;

import ralreTo.computerPixelCon.proRawSo.ActivityTracker;
import ralreTo.computerPixelCon.proRawSo.GameActivity;

// Hands the billing result over to the UI thread of the current activity
class UiThreadCallback implements ConsumeCallback {
    final ConnectTask2 owner;

    UiThreadCallback(ConnectTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void onConsume(ConsumeResult result) {
        GameActivity activity = (GameActivity) ActivityTracker.getCurrent();
        if (activity == null) return;
        activity.runOnUiThread(new ConnectTask(this, result, activity));
    }
}

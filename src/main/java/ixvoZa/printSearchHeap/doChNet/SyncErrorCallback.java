package ixvoZa.printSearchHeap.doChNet;

import vendor.billing.iab.util.ConsumeError;
import vendor.billing.iab.util.ConsumeErrorCallback;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;

import ralreTo.computerPixelCon.proRawSo.ActivityTracker;
import ralreTo.computerPixelCon.proRawSo.GameActivity;

final class SyncErrorCallback implements ConsumeErrorCallback {

    @Override
    public void onConsumeError(ConsumeResult result, ConsumeError error) {
        LinkerManager.connected = false;
        if (LinkerManager.session == null) return;

        GameActivity activity = (GameActivity) ActivityTracker.getCurrent();
        if (activity == null) return;

        activity.postToUi(new LinkerSyncTask(this, result, error));
    }
}

package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;
import vendor.billing.iab.util.PurchaseCallback;

import ralreTo.computerPixelCon.proRawSo.ActivityTracker;
import ralreTo.computerPixelCon.proRawSo.GameActivity;

final class SessionDataCallback implements PurchaseCallback {

    @Override
    public void onPurchase(ConsumeResult result, Purchase purchase) {
        if (LinkerManager.session == null) return;

        GameActivity activity = (GameActivity) ActivityTracker.getCurrent();
        if (activity == null) return;

        activity.postToUi(new InnerModelingTask(this, result, purchase));
    }
}

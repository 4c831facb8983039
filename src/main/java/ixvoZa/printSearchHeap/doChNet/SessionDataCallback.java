/*
 * While linkerSyntFor.session exists and an activity is current, this posts an InnerModelingTask
 * holding the result and purchase to that activity's engine thread; otherwise the event is
 * dropped.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.MessageListener;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class SessionDataCallback implements MessageListener {

    @Override
    public void onPurchase(ConsumeResult result, Purchase purchase) {
        if (linkerSyntFor.session == null) return;

        nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) return;

        activity.runOnEngineThread(new InnerModelingTask(this, result, purchase));
    }
}

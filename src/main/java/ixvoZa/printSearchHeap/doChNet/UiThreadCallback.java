/*
 * Receives the consume result for the consume that ConnectTask2 started and, if an activity is
 * current, runs a ConnectTask holding this callback, the result and that activity. With no current
 * activity, the result is dropped.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeCallback;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

// Hands the billing result over to the UI thread of the current activity
class UiThreadCallback implements ConsumeCallback {
    final ConnectTask2 owner;

    UiThreadCallback(ConnectTask2 owner) {
        this.owner = owner;
    }

    @Override
    public void onConsume(ConsumeResult result) {
        nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ConnectTask(this, result, activity));
    }
}

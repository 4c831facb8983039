/*
 * Receives consume completions from the billing library and, unless linkerSyntFor has no session,
 * posts a BackwardLevelTask onto the current activity's engine thread.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeListener;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

/** Forwards consume results to the current activity. */
final class ConsumeListenerImpl implements ConsumeListener {
    @Override
    public void onConsumeFinished(Purchase requestId,
            ConsumeResult result) {
        // Check cancel - return fast if already disconnected
        if (linkerSyntFor.session == null) {
            return;
        }
        // If no activity is current, the result is dropped and nothing is reported to native code.
        nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity != null) {
            activity.runOnEngineThread(
                new BackwardLevelTask(this, result, requestId));
        }
    }
}

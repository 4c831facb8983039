/*
 * Runnable that logs a line and then stops the repeating play-time task for an Activity.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import android.app.Activity;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 移除回调任务。
 */
final class RemoveCallbackTask implements Runnable {
    final Activity activity;

    RemoveCallbackTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger2.log(registerImmutablePa.logTag, StringDecoder.decode(""));
        // Both fields must be set, otherwise nothing else happens. accumulatePlayTime runs before
        // removeCallbacks, so it is called once more before the pending vodTimeRunnable is taken
        // off the handler.
        if (registerImmutablePa.handler != null && registerImmutablePa.vodTimeRunnable != null) {
            registerImmutablePa.accumulatePlayTime(activity);
            registerImmutablePa.handler.removeCallbacks(registerImmutablePa.vodTimeRunnable);
        }
    }
}

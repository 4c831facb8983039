/*
 * Runnable holding an Activity. When run, it logs a line and then hands the Activity to
 * registerImmutablePa.scheduleVodTime.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import android.app.Activity;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * Activity初始化任务。
 */
final class ActivityInitTask implements Runnable {
    final Activity activity;

    ActivityInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger2.log(registerImmutablePa.logTag, StringDecoder.decode(""));
        registerImmutablePa.scheduleVodTime(activity);
    }
}

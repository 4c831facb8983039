/*
 * Runnable that gets the play time for the Activity from registerImmutablePa.accumulatePlayTime
 * and passes that result straight to checkPlayTime.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import android.app.Activity;

/**
 * 游戏时长检查任务。
 */
final class VodTimeTask implements Runnable {
    final Activity activity;

    VodTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long playTime = registerImmutablePa.accumulatePlayTime(activity);
        registerImmutablePa.checkPlayTime(activity, playTime);
    }
}

/*
 * Runnable that snapshots stNetworkInfrastructure.pendingItems into a pattern, recomputes
 * repeatIntervalMs, and posts a VibrateTask holding that snapshot on
 * stNetworkInfrastructure.mainHandler after delayMillis, replacing any task still waiting there.
 * It does nothing when pendingItems is null.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.os.Handler;

final class VibrationScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    VibrationScheduler(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        if (stNetworkInfrastructure.pendingTask != null) {
            stNetworkInfrastructure.mainHandler.removeCallbacks(stNetworkInfrastructure.pendingTask);
        }
        if (stNetworkInfrastructure.pendingItems == null) return;
        // Appends the closing (pendingTime, 0) pair unless it is already there, so running the
        // scheduler twice does not add it twice.
        if (!stNetworkInfrastructure.pendingActive) {
            stNetworkInfrastructure.pendingItems.add(stNetworkInfrastructure.pendingTime);
            stNetworkInfrastructure.pendingItems.add(0L);
            stNetworkInfrastructure.pendingActive = true;
        }
        // The array is a copy, so PauseTimeRecorder calls made during the delay do not change the
        // pattern that will play.
        long[] buffer = new long[stNetworkInfrastructure.pendingItems.size()];
        stNetworkInfrastructure.repeatIntervalMs = 0;
        for (int i = 0; i < stNetworkInfrastructure.pendingItems.size(); i++) {
            buffer[i] = stNetworkInfrastructure.pendingItems.get(i);
            stNetworkInfrastructure.repeatIntervalMs += stNetworkInfrastructure.pendingItems.get(i);
        }
        // Leave out the entries that come before lockState
        for (int i = 0; i < stNetworkInfrastructure.lockState; i++) {
            stNetworkInfrastructure.repeatIntervalMs -= buffer[i];
        }
        if (stNetworkInfrastructure.mainHandler == null) {
            // new Handler() binds to the calling thread's Looper, so the first run must happen on
            // a thread that has one.
            stNetworkInfrastructure.mainHandler = new Handler();
        }
        if (stNetworkInfrastructure.pendingTask != null) {
            stNetworkInfrastructure.mainHandler.removeCallbacks(stNetworkInfrastructure.pendingTask);
        }
        stNetworkInfrastructure.pendingTask = new VibrateTask(this, buffer);
        stNetworkInfrastructure.mainHandler.postDelayed(stNetworkInfrastructure.pendingTask, delayMillis);
    }
}

/*
 * Plays a vibration pattern in one of two modes, picked by the constructor used. When built by
 * VibrationScheduler it plays the snapshot that scheduler took; otherwise it removes any delayed
 * task and builds the pattern itself from stNetworkInfrastructure.pendingItems. Both modes cancel
 * the current vibration first and update lastTimestamp. They share repeatIntervalMs, lockState and
 * pendingItems with PauseTimeRecorder and VibrationScheduler.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.os.Vibrator;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class VibrateTask implements Runnable {
    final VibrationScheduler owner;
    final long[] pattern;
    final Activity activity;
    final boolean loop;

    VibrateTask(VibrationScheduler owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
        this.activity = owner.activity;
        // loop is copied from the scheduler so that run sees the same repeat choice in either
        // mode.
        this.loop = owner.repeat;
    }

    VibrateTask(Activity activity, boolean loop) {
        this.owner = null;
        this.pattern = null;
        this.activity = activity;
        this.loop = loop;
    }

    @Override
    public void run() {
        if (owner != null) {
            playScheduled();
        } else {
            playNow();
        }
    }

    private void playScheduled() {
        try {
            Vibrator vibrator =
                    (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            // A lockState of -1 suppresses playback and clears repeatIntervalMs instead.
            if (stNetworkInfrastructure.lockState != -1) {
                // Repeat index 0 loops from the start of the pattern; -1 plays it once.
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                stNetworkInfrastructure.lastTimestamp = System.currentTimeMillis();
            } else {
                stNetworkInfrastructure.repeatIntervalMs = 0;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    private void playNow() {
        if (stNetworkInfrastructure.pendingTask != null) {
            stNetworkInfrastructure.mainHandler.removeCallbacks(stNetworkInfrastructure.pendingTask);
        }
        if (stNetworkInfrastructure.pendingItems != null) {
            if (!stNetworkInfrastructure.pendingActive) {
                // The closing pair (pendingTime, 0) is appended only once, and pendingActive marks
                // it so PauseTimeRecorder can remove it before adding new entries.
                stNetworkInfrastructure.pendingItems.add(stNetworkInfrastructure.pendingTime);
                stNetworkInfrastructure.pendingItems.add(0L);
                stNetworkInfrastructure.pendingActive = true;
            }

            long[] pattern = new long[stNetworkInfrastructure.pendingItems.size()];
            int repeat = 0;

            stNetworkInfrastructure.repeatIntervalMs = 0L;
            for (int i = 0; i < stNetworkInfrastructure.pendingItems.size(); i++) {
                pattern[i] = stNetworkInfrastructure.pendingItems.get(i);
                // repeatIntervalMs becomes the sum of all entries, for example 0+50+300+40+100+0 =
                // 490; the loop below subtracts the first lockState entries, so a lockState of 2
                // drops 0 and 50 and leaves 440.
                stNetworkInfrastructure.repeatIntervalMs += stNetworkInfrastructure.pendingItems.get(i);
            }

            for (int i = 0; i < stNetworkInfrastructure.lockState; i++) {
                stNetworkInfrastructure.repeatIntervalMs -= pattern[i];
            }

            try {
                Vibrator vibrator =
                        (Vibrator) activity.getSystemService(StringDecoder.decode(""));
                vibrator.cancel();
                vibrator.vibrate(pattern, loop ? repeat : -1);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }

            stNetworkInfrastructure.lastTimestamp = System.currentTimeMillis();
        }
    }
}

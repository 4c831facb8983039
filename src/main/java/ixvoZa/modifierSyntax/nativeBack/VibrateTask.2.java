package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.os.Vibrator;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class VibrateTask implements Runnable {

    final Activity activity;
    final boolean loop;

    VibrateTask(Activity activity, boolean loop) {
        this.activity = activity;
        this.loop = loop;
    }

    @Override
    public void run() {
        if (stNetworkInfrastructure.pendingTask != null) {
            stNetworkInfrastructure.mainHandler.removeCallbacks(stNetworkInfrastructure.pendingTask);
        }
        if (stNetworkInfrastructure.pendingItems != null) {
            if (!stNetworkInfrastructure.trailerAdded) {
                stNetworkInfrastructure.pendingItems.add(stNetworkInfrastructure.trailingDuration);
                stNetworkInfrastructure.pendingItems.add(0L);
                stNetworkInfrastructure.trailerAdded = true;
            }

            long[] pattern = new long[stNetworkInfrastructure.pendingItems.size()];
            int repeat = 0;

            stNetworkInfrastructure.repeatIntervalMs = 0L;
            for (int i = 0; i < stNetworkInfrastructure.pendingItems.size(); i++) {
                pattern[i] = stNetworkInfrastructure.pendingItems.get(i);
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

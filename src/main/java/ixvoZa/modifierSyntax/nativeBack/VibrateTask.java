package ixvoZa.modifierSyntax.nativeBack;

import android.os.Vibrator;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class VibrateTask implements Runnable {
    final VibrationScheduler owner;
    final long[] pattern;

    VibrateTask(VibrationScheduler owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator =
                    (Vibrator) owner.activity.getSystemService(StringDecoder.decode(""));
            vibrator.cancel();
            if (stNetworkInfrastructure.lockState != -1) {
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                stNetworkInfrastructure.lastTimestamp = System.currentTimeMillis();
            } else {
                stNetworkInfrastructure.repeatIntervalMs = 0;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}

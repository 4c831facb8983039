/*
 * Appends one time/amount pair to the shared list stNetworkInfrastructure.pendingItems, which
 * VibrationScheduler and VibrateTask later copy into a vibration pattern.
 */
package ixvoZa.modifierSyntax.nativeBack;

import java.util.ArrayList;

final class PauseTimeRecorder implements Runnable {
    final int timestamp;
    final int value;

    PauseTimeRecorder(int timestamp, int value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public void run() {
        // The int fields are widened to long because the list holds Long values.
        long time = this.timestamp;
        long amount = this.value;
        if (stNetworkInfrastructure.pendingItems == null) {
            stNetworkInfrastructure.pendingItems = new ArrayList<>();
        }
        // Drop the trailing pair appended by VibrationScheduler before adding more entries
        if (stNetworkInfrastructure.pendingActive) {
            stNetworkInfrastructure.pendingItems.remove(
                    stNetworkInfrastructure.pendingItems.size() - 1);
            stNetworkInfrastructure.pendingItems.remove(
                    stNetworkInfrastructure.pendingItems.size() - 1);
            stNetworkInfrastructure.pendingActive = false;
        }
        // The first pair stores its time in pendingTime and puts 0 in its place, so calls (100,
        // 50) and then (300, 40) leave the list as 0, 50, 300, 40, with pendingTime set to 100.
        if (stNetworkInfrastructure.pendingItems.size() == 0) {
            stNetworkInfrastructure.pendingTime = time;
            stNetworkInfrastructure.pendingItems.add(0L);
        } else {
            stNetworkInfrastructure.pendingItems.add(time);
        }
        stNetworkInfrastructure.pendingItems.add(amount);
    }
}

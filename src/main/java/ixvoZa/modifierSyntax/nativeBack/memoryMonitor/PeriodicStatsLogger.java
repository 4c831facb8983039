/*
 * Thread that queues a memory record for the given activity about every 500 ms until
 * MemoryLogger.running is cleared, each with an empty step and a decoded label.
 */
package ixvoZa.modifierSyntax.nativeBack.memoryMonitor;

import android.app.Activity;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class PeriodicStatsLogger extends Thread {
    /**
     * Used as the Context for system service lookups.
     */
    final Activity activity;

    PeriodicStatsLogger(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.logProcessInfo(activity, "", StringDecoder.decode(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

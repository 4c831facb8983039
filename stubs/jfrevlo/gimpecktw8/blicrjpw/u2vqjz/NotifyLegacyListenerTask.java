// Stand-in part of the billing helper (one billing package): hands the batch of purchases and their results to the legacy listener.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import java.util.List;

final class NotifyLegacyListenerTask implements Runnable {
    final ConsumeTask task;
    final List results;

    NotifyLegacyListenerTask(ConsumeTask task, List results) {
        this.task = task;
        this.results = results;
    }

    @Override
    public void run() {
        task.legacyListener.onConsumeMultiFinished(task.purchases, results);
    }
}

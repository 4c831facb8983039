// Stand-in part of the billing helper (one billing package): hands each purchase its consume result.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import java.util.List;

final class NotifyListenerTask implements Runnable {
    final ConsumeTask task;
    final List results;

    NotifyListenerTask(ConsumeTask task, List results) {
        this.task = task;
        this.results = results;
    }

    @Override
    public void run() {
        for (int i = 0; i < results.size(); i++) {
            task.listener.onConsumeFinished((Purchase) task.purchases.get(i), (ConsumeResult) results.get(i));
        }
    }
}

package ixvoZa.printSearchHeap.linkInfrastructure.lifecycle;

import ads.admob.BaseAdController;

class FinishActivityTask implements Runnable {
    final ActivityWatcher tracker;
    final BaseAdController callback;
    final boolean finishFlag;

    FinishActivityTask(ActivityWatcher tracker, BaseAdController callback, boolean finishFlag) {
        this.tracker = tracker;
        this.callback = callback;
        this.finishFlag = finishFlag;
    }

    public void run() {
        if (this.tracker.trackedActivity != null && this.tracker.trackedActivity.get() != null && !this.tracker.trackedDestroyed) {
            this.tracker.trackedActivity.get().finish();
            if (this.callback != null) {
                this.callback.onActivityFinished(this.finishFlag);
            }

        }
    }
}

package ixvoZa.printSearchHeap.linkInfrastructure.lifecycle;

import ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom.MessageListener;

class TrackerBinding implements MessageListener {
    final ActivityWatcher tracker;

    TrackerBinding(ActivityWatcher tracker) {
        this.tracker = tracker;
    }

    // Codes 10 and 11 switch delayed finishing on and off.
    public void onMessage(int messageCode, Object payload) {
        if (10 == messageCode) {
            this.tracker.scheduleEnabled = true;
        } else if (11 == messageCode) {
            this.tracker.scheduleEnabled = false;
        }

    }
}

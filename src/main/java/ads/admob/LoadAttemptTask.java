/*
 * Runnable that, once posted, starts the show timers for the manager's placement key and then
 * calls onPrepared, in that order.
 */
package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class LoadAttemptTask implements Runnable {
    final BaseAdController manager;

    LoadAttemptTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Logger2.info(manager.TAG, manager.getPlacementKey() + StringDecoder.decode(""));
        manager.startShowTimers(manager.getPlacementKey());
        manager.onPrepared();
    }
}

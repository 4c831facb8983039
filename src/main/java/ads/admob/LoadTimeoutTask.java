/*
 * Runnable that logs the manager's placement key and calls onLoadFailedHook, which AdMobAdManager
 * leaves empty.
 */
package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class LoadTimeoutTask implements Runnable {
    final BaseAdController manager;

    LoadTimeoutTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Logger2.info(manager.TAG, manager.getPlacementKey() + StringDecoder.decode(""));
        manager.onLoadFailedHook();
    }
}

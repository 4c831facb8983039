/*
 * Runnable that starts the controller's close timers for its placement key, logs that key, and
 * then calls onLoadFinished, in that order.
 */
package ads.admob;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class LoadTask implements Runnable {

    final BaseAdController controller;

    LoadTask(BaseAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.startCloseTimers(controller.getPlacementKey());
        Logger2.info(controller.TAG, controller.getPlacementKey() + StringDecoder.decode(""));
        controller.onLoadFinished();
    }
}

/*
 * Runnable that, when the controller is initialized, starts its fill timers for the current
 * placement and calls onShowFinished; otherwise it only logs the placement with the false flag.
 */
package ads.admob;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class ShowWhenReadyTask implements Runnable {
    final BaseAdController controller;

    ShowWhenReadyTask(BaseAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.initialized) {
            controller.startFillTimers(controller.getPlacementKey());
            Logger2.info(controller.TAG, controller.getPlacementKey() + StringDecoder.decode(""));
            controller.onShowFinished();
        } else {
            Logger2.info(controller.TAG, controller.getPlacementKey() + StringDecoder.decode("") + controller.initialized);
        }


    }
}

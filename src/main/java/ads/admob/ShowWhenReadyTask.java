package ads.admob;

import ixvoZa.printSearchHeap.logging.LogHelper;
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
            LogHelper.info(controller.logTag, controller.getPlacementKey() + StringDecoder.decode(""));
            controller.onShowFinished();
        } else {
            LogHelper.info(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + controller.initialized);
        }


    }
}

package ads.admob;

import ixvoZa.printSearchHeap.logging.LogHelper;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class LoadTask implements Runnable {

    final BaseAdController controller;

    LoadTask(BaseAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.startCloseTimers(controller.getPlacementKey());
        LogHelper.info(controller.logTag, controller.getPlacementKey() + StringDecoder.decode(""));
        controller.onLoadFinished();
    }
}

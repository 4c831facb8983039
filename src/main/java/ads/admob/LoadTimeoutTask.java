package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

class LoadTimeoutTask implements Runnable {
    final BaseAdController manager;

    LoadTimeoutTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        LogHelper.info(manager.TAG, manager.getPlacementKey() + StringDecoder.decode(""));
        manager.onLoadFailedHook();
    }
}

package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

class LoadAttemptTask implements Runnable {
    final BaseAdController manager;

    LoadAttemptTask(BaseAdController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        LogHelper.info(manager.TAG, manager.getPlacementKey() + StringDecoder.decode(""));
        manager.startShowTimers(manager.getPlacementKey());
        manager.onPrepared();
    }
}

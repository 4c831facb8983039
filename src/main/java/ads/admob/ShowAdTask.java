package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

class ShowAdTask implements Runnable {

    final BaseAdController owner;

    ShowAdTask(BaseAdController context){

        owner = context;

    }

    @Override
    public void run() {
        LogHelper.info(((BaseAdController) owner).TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onAfterShow();
    }

}

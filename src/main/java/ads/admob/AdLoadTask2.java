package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

class AdLoadTask2 implements Runnable {

    final BaseAdController owner;

    AdLoadTask2(BaseAdController context){

        owner = context;

    }

    @Override
    public void run() {
        LogHelper.info(((BaseAdController) owner).TAG, owner.getPlacementKey() + StringDecoder.decode("") + owner.getAdView());
        owner.startLoadTimers(owner.getPlacementKey());
        owner.onResumeHook();
    }

}

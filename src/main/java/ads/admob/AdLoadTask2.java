/*
 * Runnable that logs the host controller's placement key and ad view, starts the load timers for
 * that key, then calls the controller's resume hook.
 */
package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AdLoadTask2 implements Runnable {

    /**
     * Host controller whose tag, placement key and hooks each run uses; it is set once in the
     * constructor.
     */
    final BaseAdController owner;

    AdLoadTask2(BaseAdController host){

        owner = host;

    }

    @Override
    public void run() {
        Logger2.info(owner.TAG, owner.getPlacementKey() + StringDecoder.decode("") + owner.getAdView());
        owner.startLoadTimers(owner.getPlacementKey());
        owner.onResumeHook();
    }

}

/*
 * Runnable that logs the host controller's placement key and then calls its onAfterShow hook. It
 * holds nothing but the controller reference.
 */
package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class ShowAdTask implements Runnable {

    final BaseAdController owner;

    ShowAdTask(BaseAdController host){

        owner = host;

    }

    @Override
    public void run() {
        Logger2.info(owner.TAG, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onAfterShow();
    }

}

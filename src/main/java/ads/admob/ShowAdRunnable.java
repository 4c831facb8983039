/*
 * Runs the pre-show step of a controller as a task: run logs the placement key, then calls
 * onBeforeShow on the held controller.
 */
package ads.admob;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class ShowAdRunnable implements Runnable {
    final BaseAdController adHost;

    ShowAdRunnable(BaseAdController adProvider) {
        this.adHost = adProvider;
    }

    @Override
    public void run() {
        // Logs and shows the interstitial if it is ready
        Logger2.info(adHost.TAG, adHost.getPlacementKey() + StringDecoder.decode(""));
        adHost.onBeforeShow();
    }
}

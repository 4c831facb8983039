/*
 * Runnable that asks the shared AdMobAdManager's interstitial to load, starts the manager's show
 * timers for the current placement, and records in the manager's suspended flag whether the ad
 * already reports loaded.
 */
package ads.admob;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class AdLoadTask implements Runnable {
    final AdMobAdManager controller;

    AdLoadTask(AdMobAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Logger2.info(controller.logTag, StringDecoder.decode(""));

        // The flag is cleared before the null check, so it ends false when there is no
        // interstitial or when loadAd or startShowTimers throws.
        controller.suspended = false;

        if (controller.interstitialAd == null) {
            return;
        }

        Logger2.info(controller.logTag, StringDecoder.decode(""));

        try {
            controller.interstitialAd.loadAd(AdMobAdManager.interstitialRequest);
            controller.startShowTimers(controller.getPlacementKey());
            if (controller.interstitialAd.isLoaded()) {
                controller.suspended = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(controller.logTag, e.getMessage());
        }


    }
}

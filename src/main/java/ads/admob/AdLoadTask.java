package ads.admob;

import ixvoZa.printSearchHeap.logging.LogHelper;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class AdLoadTask implements Runnable {
    final AdMobAdManager controller;

    AdLoadTask(AdMobAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        LogHelper.info(controller.logTag, StringDecoder.decode(""));

        controller.suspended = false;

        if (controller.interstitialAd == null) {
            return;
        }

        LogHelper.info(controller.logTag, StringDecoder.decode(""));

        try {
            controller.interstitialAd.loadAd(AdMobAdManager.interstitialRequest);
            controller.startShowTimers(controller.getPlacementKey());
            if (controller.interstitialAd.isLoaded()) {
                controller.suspended = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.debug(controller.logTag, e.getMessage());
        }


    }
}

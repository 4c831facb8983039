/*
 * Runnable that, if the controller already has a rewarded ad, starts its close timers for the
 * placement and then asks that ad to load. Otherwise it only logs.
 */
package ads.admob;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class RewardedAdLoadTask implements Runnable {
	final AppLovinMaxAds controller;

	RewardedAdLoadTask(AppLovinMaxAds controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		Logger2.info(controller.logTag, StringDecoder.decode(""));
		Logger2.info(controller.logTag, StringDecoder.decode("") + controller.rewardedAd);
		if (controller.rewardedAd != null) {
			controller.startCloseTimers(controller.getPlacementKey());
			controller.rewardedAd.loadAd();
		}
	}
}

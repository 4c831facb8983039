package ads.admob;

import ixvoZa.printSearchHeap.logging.LogHelper;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class RewardedAdLoadTask implements Runnable {
	final AppLovinMaxAds controller;

	RewardedAdLoadTask(AppLovinMaxAds controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		LogHelper.info(controller.logTag, StringDecoder.decode(""));
		LogHelper.info(controller.logTag, StringDecoder.decode("") + controller.rewardedAd);
		if (controller.rewardedAd != null) {
			controller.onLoadStarted(controller.getPlacementKey());
			controller.rewardedAd.loadAd();
		}
	}
}

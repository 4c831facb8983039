package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import core.analytics.tracking.AdAnalytics;
import ixvoZa.printSearchHeap.logging.LogHelper;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class MaxAdCallbacks implements MaxAdListener {
	final AppLovinMaxAds controller;

	MaxAdCallbacks(AppLovinMaxAds controller) {
		this.controller = controller;
	}

	@Override
	public void onAdLoaded(MaxAd ad) {
		LogHelper.info(controller.logTag, StringDecoder.decode(""));
		controller.onShowSuccess(controller.getPlacementKey());
		AdAnalytics.trackEvent(StringDecoder.decode(""), StringDecoder.decode("")+controller.showElapsed+StringDecoder.decode("")+AdAnalytics.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));
	}

	@Override
	public void onAdLoadFailed(String adUnitId, int errorCode) {
		controller.onLoadFailed(controller.getPlacementKey(), errorCode);
		AdAnalytics.trackEvent(StringDecoder.decode(""), String.valueOf(errorCode) + StringDecoder.decode("") + controller.showElapsed);
		LogHelper.debug(controller.logTag, StringDecoder.decode("") + adUnitId + errorCode);
	}

	@Override
	public void onAdDisplayFailed(MaxAd ad, int error) {
		LogHelper.debug(controller.logTag, StringDecoder.decode("") + error);
		controller.resumeAfterSuspend();
	}

	@Override
	public void onAdHidden(MaxAd ad) {
		LogHelper.debug(controller.logTag, StringDecoder.decode(""));
		AdAnalytics.trackEvent(StringDecoder.decode(""), null);
		controller.checkConfigState();
		controller.resumeLoad();
	}

	@Override
	public void onAdClicked(MaxAd ad) {
		LogHelper.info(controller.logTag, StringDecoder.decode(""));
		AdAnalytics.trackEvent(StringDecoder.decode(""), AdAnalytics.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));

		controller.logStatus();
	}

	@Override
	public void onAdDisplayed(MaxAd ad) {
		LogHelper.debug(controller.logTag, StringDecoder.decode(""));
		AdAnalytics.trackEvent(StringDecoder.decode(""), AdAnalytics.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));
		controller.clearSuspended();
	}
}

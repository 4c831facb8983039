/*
 * Relays AppLovin MAX listener callbacks for one ad to the shared AppLovinMaxAds controller, which
 * holds the placement key, log tag, elapsed show time and ad unit config. Most callbacks log, post
 * an event through registerImmutablePa, and then move the controller on. A load reports success
 * and a load failure reports its error code. A hidden ad triggers a config check and a new load,
 * while displaying an ad or failing to display it clears or lifts the suspended state.
 */
package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class MaxAdCallbacks implements MaxAdListener {
	/**
	 * Every callback reads fields of this controller and calls back into it, so it must be
	 * non-null for the listener's whole life.
	 */
	final AppLovinMaxAds controller;

	MaxAdCallbacks(AppLovinMaxAds controller) {
		this.controller = controller;
	}

	@Override
	public void onAdLoaded(MaxAd ad) {
		Logger2.info(controller.logTag, StringDecoder.decode(""));
		controller.onShowSuccess(controller.getPlacementKey());
		// The payload joins controller.showElapsed with the analytics string built from the
		// placement key and interstitialId, so the elapsed value sent is the one current when the
		// load completes.
		registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("")+controller.showElapsed+StringDecoder.decode("")+registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));
	}

	@Override
	public void onAdLoadFailed(String adUnitId, int errorCode) {
		controller.onLoadFailed(controller.getPlacementKey(), errorCode);
		// The payload puts the error code, as text, ahead of the elapsed show time.
		registerImmutablePa.postAdEvent(StringDecoder.decode(""), String.valueOf(errorCode) + StringDecoder.decode("") + controller.showElapsed);
		Logger2.debug(controller.logTag, StringDecoder.decode("") + adUnitId + errorCode);
	}

	@Override
	public void onAdDisplayFailed(MaxAd ad, int error) {
		Logger2.debug(controller.logTag, StringDecoder.decode("") + error);
		controller.resumeAfterSuspend();
	}

	@Override
	public void onAdHidden(MaxAd ad) {
		Logger2.debug(controller.logTag, StringDecoder.decode(""));
		registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
		// The config check runs before resumeLoad, so the next load starts only after it has
		// returned.
		controller.checkConfigState();
		controller.resumeLoad();
	}

	@Override
	public void onAdClicked(MaxAd ad) {
		Logger2.info(controller.logTag, StringDecoder.decode(""));
		registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));

		controller.logStatus();
	}

	@Override
	public void onAdDisplayed(MaxAd ad) {
		Logger2.debug(controller.logTag, StringDecoder.decode(""));
		registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));
		// The suspended flag is cleared only once the ad is actually displayed; a display failure
		// goes to resumeAfterSuspend instead.
		controller.clearSuspended();
	}
}

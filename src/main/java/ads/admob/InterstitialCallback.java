package ads.admob;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import common.analytics.tracking.FlurryHelper;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class InterstitialCallback implements InterstitialAdListener {

    final FacebookMediationAdapter controller;

    InterstitialCallback(FacebookMediationAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Logger2.info(
                controller.logTag,
                StringDecoder.decode("")
        );

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                FlurryHelper.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.facebookInterstitialId
                )
        );
        controller.clearSuspended();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Logger2.log(
                controller.logTag,
                StringDecoder.decode("")
        );

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                null
        );

        controller.checkConfigState();
        controller.resumeLoad();

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        controller.onShowFailed(controller.getPlacementKey(), adError.getErrorCode());

        FlurryHelper.temporaryInf(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + controller.showElapsed);

        // Log error for debugging
        Logger2.info(
                controller.logTag,
                StringDecoder.decode("") + String.valueOf(adError.getErrorCode())
        );
        Logger2.info(
                controller.logTag,
                StringDecoder.decode("") + adError.getErrorMessage()
        );
    }

    @Override
    public void onAdLoaded(Ad ad) {
        controller.onShowSuccess(controller.getPlacementKey());

        Logger2.info(controller.logTag, StringDecoder.decode(""));
        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                StringDecoder.decode("") + controller.showElapsed + StringDecoder.decode("")
                        + FlurryHelper.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.facebookInterstitialId
                )
        );

    }

    @Override
    public void onAdClicked(Ad ad) {
        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                FlurryHelper.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.facebookInterstitialId
                )
        );
        controller.logStatus();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Logger2.info(controller.logTag, StringDecoder.decode(""));
    }
}

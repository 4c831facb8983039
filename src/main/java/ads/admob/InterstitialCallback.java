/*
 * Receives interstitial ad events from the Facebook Audience Network SDK and forwards each one to
 * the FacebookMediationAdapter it was built with. Each callback logs through Logger2 and posts an
 * analytics event with registerImmutablePa.postAdEvent. Most callbacks then call an adapter
 * method. Every callback reads the adapter's className, placement key, adInfo.interstitialId or
 * showElapsed, so that adapter must already be set up when the SDK starts calling back.
 */
package ads.admob;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class InterstitialCallback implements InterstitialAdListener {

    /**
     * Shared adapter whose fields and methods every callback here reads or drives. It is set once
     * and never reassigned.
     */
    final FacebookMediationAdapter controller;

    InterstitialCallback(FacebookMediationAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Logger2.info(
                controller.className,
                StringDecoder.decode("")
        );

        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.interstitialId
                )
        );
        // The suspended state is cleared only after the display event has been posted.
        controller.clearSuspended();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Logger2.log(
                controller.className,
                StringDecoder.decode("")
        );

        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                null
        );

        // The config state is checked before loading resumes, so resumeLoad runs after
        // checkConfigState.
        controller.checkConfigState();
        controller.resumeLoad();

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The adapter is told of the failure first, with the SDK's raw error code. The posted
        // payload is that code, then a decoded separator, then showElapsed; for example, code 1001
        // and 250 elapsed give 1001, the separator and 250.
        controller.onShowFailed(controller.getPlacementKey(), adError.getErrorCode());

        registerImmutablePa.postAdEvent(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + controller.showElapsed);

        // Log error for debugging
        Logger2.info(
                controller.className,
                StringDecoder.decode("") + String.valueOf(adError.getErrorCode())
        );
        Logger2.info(
                controller.className,
                StringDecoder.decode("") + adError.getErrorMessage()
        );
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A finished load is reported through onShowSuccess with the current placement key. The
        // event payload then wraps showElapsed and the generated analytics string in decoded text.
        controller.onShowSuccess(controller.getPlacementKey());

        Logger2.info(controller.className, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + controller.showElapsed + StringDecoder.decode("")
                        + registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.interstitialId
                )
        );

    }

    @Override
    public void onAdClicked(Ad ad) {
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.interstitialId
                )
        );
        // The adapter's status is logged after the click event has been posted.
        controller.logStatus();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // An impression is only logged. No event is posted and no adapter method is called.
        Logger2.info(controller.className, StringDecoder.decode(""));
    }
}

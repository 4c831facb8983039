/*
 * Receives AppLovin MAX ad-view callbacks for an AppLovinMaxAds host and turns them into host
 * state changes, log lines and events posted through registerImmutablePa.postAdEvent. A load
 * reports success or failure to the host with its placement key, and a display sets the host's
 * loaded flag. Expand and collapse are ignored. Event payloads combine the host's loadElapsed, the
 * SDK error code and the string from generateGameAnalyticsAds, which is built with
 * rewardedPlacementId.
 */
package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AppLovinAdViewListener implements MaxAdViewAdListener {
    final AppLovinMaxAds adHost;

    AppLovinAdViewListener(AppLovinMaxAds host) {
        adHost = host;
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {

    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {

    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        Logger2.debug(adHost.logTag, StringDecoder.decode(""));
        // The host is told first, so the payload below reads loadElapsed after onLoadSuccess has
        // run.
        adHost.onLoadSuccess(adHost.getPlacementKey());
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("")
                        + adHost.loadElapsed
                        + StringDecoder.decode("")
                        + registerImmutablePa.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.rewardedPlacementId
                )
        );
    }

    @Override
    public void onAdLoadFailed(String s, int i) {
        Logger2.debug(adHost.logTag, StringDecoder.decode("") + s);
        // The numeric error code i goes to the host and also leads the event payload, followed by
        // loadElapsed; the message s appears only in the log.
        adHost.onLoadFailed(adHost.getPlacementKey(), i);
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                String.valueOf(i)
                        + StringDecoder.decode("")
                        + adHost.loadElapsed
        );
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(
                adHost.getPlacementKey(),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                adHost.adInfo.rewardedPlacementId
        ));
        Logger2.info(adHost.logTag, StringDecoder.decode(""));

        // The host's loaded flag is set here, after the display event is posted; onAdLoaded does
        // not touch it.
        adHost.loaded = true;
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        // Hiding posts an event with a null payload and changes no host state.
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""), null
        );
    }

    /**
     * Clicks and display failures only log; neither posts an event nor changes host state.
     */
    @Override
    public void onAdClicked(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, int i) {
        Logger2.info(adHost.logTag, StringDecoder.decode("") + i);
    }
}

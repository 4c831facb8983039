/*
 * Receives AppLovin MAX rewarded-ad callbacks for an AppLovinMaxAds host and maps each one onto a
 * host step plus an event posted through registerImmutablePa.postAdEvent. Loads report to
 * onCloseSuccess or onCloseFailed, a display calls onClosed and hiding calls retryClose. A click
 * calls trackEventOnce, a reward calls detachFromManager and a display failure calls finishAdNow.
 * Payloads mix the host's closeElapsed, the SDK error code and a generateGameAnalyticsAds string
 * built with videoPlacementId.
 */
package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AppLovinRewardedListener implements MaxRewardedAdListener {
    final AppLovinMaxAds adHost;

    AppLovinRewardedListener(AppLovinMaxAds host) {
        adHost = host;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        Logger2.debug(adHost.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        // Completion only logs and posts a null-payload event; the host changes only once
        // onUserRewarded arrives.
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        Logger2.debug(adHost.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""), null);
        // Detaching comes after the reward event has been posted.
        adHost.detachFromManager();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        // onCloseSuccess runs before the payload is built, so closeElapsed is read after the host
        // has handled the success.
        adHost.onCloseSuccess(adHost.getPlacementKey());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""),
                StringDecoder.decode("")
                + adHost.closeElapsed
                + StringDecoder.decode("")
                + registerImmutablePa.generateGameAnalyticsAds(
                adHost.getPlacementKey(),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                adHost.adInfo.videoPlacementId
        ));
    }

    @Override
    public void onAdLoadFailed(String s, int i) {
        // The SDK error code goes to the host and leads the event payload, followed by
        // closeElapsed; the message s appears only in the log.
        adHost.onCloseFailed(adHost.getPlacementKey(), i);
        Logger2.debug(adHost.logTag, StringDecoder.decode("") + s + String.valueOf(i));

        registerImmutablePa.postAdEvent(StringDecoder.decode(""),
                String.valueOf(i)
                        + StringDecoder.decode("")
                        + adHost.closeElapsed
        );
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""),
                registerImmutablePa.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.videoPlacementId
                ));
        adHost.onClosed();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        // retryClose is called before the hide event is posted with a null payload.
        adHost.retryClose();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        // trackEventOnce runs on each click callback, ahead of the click event.
        adHost.trackEventOnce();
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                registerImmutablePa.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.videoPlacementId
                )
        );
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, int i) {
        Logger2.debug(adHost.logTag, StringDecoder.decode("") + i);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        // A failed display ends the ad through finishAdNow after the event is posted, and
        // retryClose is not called on this path.
        adHost.finishAdNow();
    }
}

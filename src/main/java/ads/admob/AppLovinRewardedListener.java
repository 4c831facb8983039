package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import core.analytics.events.AdAnalytics;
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
        AdAnalytics.logEvent(
                StringDecoder.decode(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        Logger2.debug(adHost.logTag, StringDecoder.decode(""));
        AdAnalytics.logEvent(
                StringDecoder.decode(""), null);
        adHost.detachFromManager();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        adHost.onCloseSuccess(adHost.getPlacementKey());
        AdAnalytics.logEvent(StringDecoder.decode(""),
                StringDecoder.decode("")
                + adHost.rewardedLoadElapsed
                + StringDecoder.decode("")
                + AdAnalytics.generateGameAnalyticsAds(
                adHost.getPlacementKey(),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                adHost.adInfo.rewardedUnitId
        ));
    }

    @Override
    public void onAdLoadFailed(String s, int i) {
        adHost.onCloseFailed(adHost.getPlacementKey(), i);
        Logger2.debug(adHost.logTag, StringDecoder.decode("") + s + String.valueOf(i));

        AdAnalytics.logEvent(StringDecoder.decode(""),
                String.valueOf(i)
                        + StringDecoder.decode("")
                        + adHost.rewardedLoadElapsed
        );
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        AdAnalytics.logEvent(StringDecoder.decode(""),
                AdAnalytics.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.rewardedUnitId
                ));
        adHost.onClosed();
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        adHost.retryClose();
        AdAnalytics.logEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        adHost.notifyClicked();
        AdAnalytics.logEvent(
                StringDecoder.decode(""),
                AdAnalytics.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.rewardedUnitId
                )
        );
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, int i) {
        Logger2.debug(adHost.logTag, StringDecoder.decode("") + i);
        AdAnalytics.logEvent(StringDecoder.decode(""), null);
        adHost.finishAdNow();
    }
}

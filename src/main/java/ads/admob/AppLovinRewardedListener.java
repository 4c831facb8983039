package ads.admob;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import core.analytics.events.AdAnalytics;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

class AppLovinRewardedListener implements MaxRewardedAdListener {
    final AppLovinMaxAds adHost;

    AppLovinRewardedListener(AppLovinMaxAds host) {
        adHost = host;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd maxAd) {
        LogHelper.debug(adHost.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd maxAd) {
        LogHelper.info(adHost.logTag, StringDecoder.decode(""));
        AdAnalytics.logEvent(
                StringDecoder.decode(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        LogHelper.debug(adHost.logTag, StringDecoder.decode(""));
        AdAnalytics.logEvent(
                StringDecoder.decode(""), null);
        adHost.detachFromManager();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        LogHelper.info(adHost.logTag, StringDecoder.decode(""));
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
        LogHelper.debug(adHost.logTag, StringDecoder.decode("") + s + String.valueOf(i));

        AdAnalytics.logEvent(StringDecoder.decode(""),
                String.valueOf(i)
                        + StringDecoder.decode("")
                        + adHost.rewardedLoadElapsed
        );
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        LogHelper.info(adHost.logTag, StringDecoder.decode(""));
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
        LogHelper.info(adHost.logTag, StringDecoder.decode(""));
        adHost.retryClose();
        AdAnalytics.logEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        LogHelper.info(adHost.logTag, StringDecoder.decode(""));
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
        LogHelper.debug(adHost.logTag, StringDecoder.decode("") + i);
        AdAnalytics.logEvent(StringDecoder.decode(""), null);
        adHost.finishAdNow();
    }
}

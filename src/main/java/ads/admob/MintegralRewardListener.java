package ads.admob;

import com.mintegral.msdk.out.RewardVideoListener;

import core.analytics.events.AdAnalytics;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class MintegralRewardListener implements RewardVideoListener{
    final MintegralAdapter adHost;

    MintegralRewardListener(MintegralAdapter host) {
        adHost = host;
    }

    public void markPlayStarted(String s) {
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        AdAnalytics.logEvent(StringDecoder.decode(""), "");
    }

    public void markLoadSucceeded(String s) {
        adHost.onCloseSuccess(adHost.getPlacementKey());
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode(""));
        AdAnalytics.logEvent(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + adHost.rewardedLoadElapsed
                        + StringDecoder.decode("")
                        + AdAnalytics.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.rewardedUnitId
                )
        );
    }

    @Override
    public void onVideoLoadFail(String s) {
        adHost.onCloseFailed(adHost.getPlacementKey(), 0);
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode("") + s);

        AdAnalytics.logEvent(StringDecoder.decode(""),
                s
                        + StringDecoder.decode("")
                        + adHost.rewardedLoadElapsed
        );
    }

    @Override
    public void onShowFail(String s) {
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode("") + s);
        AdAnalytics.logEvent(
                StringDecoder.decode(""),
                s + StringDecoder.decode("")
                        + AdAnalytics.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.rewardedUnitId
                )
        );
        adHost.finishAdNow();
    }

    @Override
    public void onAdShow() {
        adHost.onClosed();
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode(""));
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
    public void onAdClose(boolean b, String userId, float amount) {
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode("") + userId + StringDecoder.decode("") + amount + StringDecoder.decode("") + b);
        adHost.retryClose();
        AdAnalytics.logEvent(
                StringDecoder.decode(""), null
        );
    }

    public void markClicked(String s) {
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode(""));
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

    public void markVideoComplete(String s) {
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode("") + s);
        AdAnalytics.logEvent(
                StringDecoder.decode(""), null
        );
        adHost.detachFromManager();
    }

    public void markPlayEnded(String s) {
        Logger2.debug(adHost.logTag, adHost.getPlacementKey() + StringDecoder.decode("") + s);
        AdAnalytics.logEvent(StringDecoder.decode(""), null);
    }
}

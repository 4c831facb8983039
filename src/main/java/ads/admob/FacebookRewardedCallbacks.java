package ads.admob;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import sdk.analytics.tracking.AnalyticsEvents;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Forwards Facebook rewarded video events to the adapter and reports them to analytics.
 */
class FacebookRewardedCallbacks implements RewardedVideoAdListener {
    final FacebookMediationAdapter adapter;
    FacebookRewardedCallbacks(FacebookMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger2.verbose(adapter.logTag,StringDecoder.decode(""));
        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
        adapter.detachFromManager();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        adapter.onCloseFailed(adapter.getPlacementKey(),error.getErrorCode());
        Logger2.info(adapter.logTag, StringDecoder.decode("") + error.getErrorCode());
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + adapter.closeElapsed);
        Logger2.verbose(adapter.logTag,StringDecoder.decode(""));

    }

    @Override
    public void onAdLoaded(Ad adEntry) {
        adapter.onCloseSuccess(adapter.getPlacementKey());
        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + adapter.closeElapsed + StringDecoder.decode("") + AnalyticsEvents.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.rewardedFormat));
    }

    @Override
    public void onAdClicked(Ad adEntry) {
        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        adapter.onRewardedClicked();
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), AnalyticsEvents.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.rewardedFormat));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        adapter.onClosed();
        Logger2.debugIfEnabled(adapter.logTag, StringDecoder.decode(""));
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + AnalyticsEvents.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.rewardedFormat));
    }

    @Override
    public void onRewardedVideoClosed() {
        adapter.retryClose();
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
    }
}

package ads.admob;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import sdk.analytics.events.EventReporter;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class GoogleRewardedListener implements RewardedVideoAdListener {

    final AdMobAdManager adapter;

    GoogleRewardedListener(AdMobAdManager adMobAdManager) {
        adapter = adMobAdManager;
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        EventReporter.report(StringDecoder.decode(""), EventReporter.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
        adapter.detachFromManager();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        EventReporter.report(StringDecoder.decode(""), EventReporter.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
        adapter.onLeftApplication();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        EventReporter.report(StringDecoder.decode(""), null);
        adapter.retryClose();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Logger2.info(adapter.logTag, StringDecoder.decode("") + i);
        Logger2.warn(adapter.logTag, StringDecoder.decode(""));
        adapter.onCloseFailed(adapter.getPlacementKey(), i);
        EventReporter.report(StringDecoder.decode(""), i + StringDecoder.decode("") + adapter.adTag);
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger2.warn(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        adapter.onCloseSuccess(adapter.getPlacementKey());
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + adapter.adTag + StringDecoder.decode("") + EventReporter.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoStarted() {
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode("") + EventReporter.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
        adapter.onClosed();
    }
}

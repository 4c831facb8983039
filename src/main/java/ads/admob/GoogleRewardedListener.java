/*
 * Relays rewarded-video callbacks from Google Mobile Ads to an AdMobAdManager. Each callback
 * except completion posts an analytics event through registerImmutablePa, most tagged with the
 * manager's placement key and video placement id. The load, start, reward, close and
 * leave-application callbacks also call back into the manager, which keeps the shared closeElapsed
 * timing reported with load results.
 */
package ads.admob;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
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
        // The reward event is posted before detachFromManager runs, so the payload still reads the
        // manager's placement key and video id.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
        adapter.detachFromManager();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
        // trackEventOnce is called on every leave-application callback; any once-only limiting
        // happens inside the manager.
        adapter.trackEventOnce();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // The close event carries a null payload, and retryClose then lets the manager react to
        // the closed ad.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        adapter.retryClose();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Logger2.info(adapter.logTag, StringDecoder.decode("") + i);
        Logger2.warn(adapter.logTag, StringDecoder.decode(""));
        // The manager learns of the failure with its error code before the analytics event, whose
        // payload joins that code with closeElapsed.
        adapter.onCloseFailed(adapter.getPlacementKey(), i);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), i + StringDecoder.decode("") + adapter.closeElapsed);
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger2.warn(adapter.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Success is reported to the manager first, and the load event then records closeElapsed
        // alongside the placement details.
        adapter.onCloseSuccess(adapter.getPlacementKey());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + adapter.closeElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoStarted() {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
        // onClosed is called when playback starts, after the start event has been posted.
        adapter.onClosed();
    }
}

/*
 * Receives Facebook rewarded video callbacks and turns each into calls on the shared
 * FacebookMediationAdapter plus an analytics event posted through registerImmutablePa.postAdEvent.
 * Log texts, event names and payload separators all come from StringDecoder.decode. The adapter is
 * the only state the callbacks touch: they read its className, placement key, closeElapsed and
 * adInfo.videoPlacementId. The Facebook SDK chooses when and in what order the callbacks run.
 */
package ads.admob;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Forwards Facebook rewarded video events to the adapter and reports them to analytics.
 */
class FacebookRewardedCallbacks implements RewardedVideoAdListener {
    /**
     * One listener serves one adapter, and every callback reads or changes that adapter's state.
     */
    final FacebookMediationAdapter adapter;
    FacebookRewardedCallbacks(FacebookMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger2.verbose(adapter.className,StringDecoder.decode(""));
        Logger2.info(adapter.className, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        // Completion posts its event with a null payload before calling detachFromManager.
        adapter.detachFromManager();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The error code goes to onCloseFailed and into the payload, which joins code, a decoded
        // separator and closeElapsed; for example, code 1001 with closeElapsed 350 gives 1001, the
        // separator, then 350.
        adapter.onCloseFailed(adapter.getPlacementKey(),error.getErrorCode());
        Logger2.info(adapter.className, StringDecoder.decode("") + error.getErrorCode());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + adapter.closeElapsed);
        Logger2.verbose(adapter.className,StringDecoder.decode(""));

    }

    @Override
    public void onAdLoaded(Ad adEntry) {
        // A successful load is reported through onCloseSuccess with the current placement key. The
        // payload joins closeElapsed with the string that generateGameAnalyticsAds builds for the
        // video placement ID.
        adapter.onCloseSuccess(adapter.getPlacementKey());
        Logger2.info(adapter.className, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + adapter.closeElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
    }

    @Override
    public void onAdClicked(Ad adEntry) {
        Logger2.info(adapter.className, StringDecoder.decode(""));
        // trackEventOnce runs before the click event is posted.
        adapter.trackEventOnce();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // An impression calls onClosed first. Its log goes through debugIfEnabled, unlike the info
        // logs in the other callbacks.
        adapter.onClosed();
        Logger2.debugIfEnabled(adapter.className, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.videoPlacementId));
    }

    @Override
    public void onRewardedVideoClosed() {
        // Closing calls retryClose before posting a null-payload event.
        adapter.retryClose();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
    }
}

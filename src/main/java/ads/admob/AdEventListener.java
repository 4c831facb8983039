/*
 * Passes Audience Network ad callbacks on to the owning FacebookMediationAdapter. A load error
 * goes to owner.onLoadFailed with the SDK error code, and a successful load goes to
 * owner.onLoadSuccess, both keyed by the owner's placement key. Errors, loads and clicks are also
 * posted through registerImmutablePa.postAdEvent. The class keeps no state of its own beyond the
 * owner reference, and it reads the owner's loadElapsed and adInfo fields to build each payload.
 */
package ads.admob;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class AdEventListener implements AdListener {
    final FacebookMediationAdapter owner;

    AdEventListener(FacebookMediationAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Logger2.debug(owner.className, StringDecoder.decode(""));
        // The owner hears of the failure before the event is posted and the code and message are
        // logged, so the later steps run after onLoadFailed has returned.
        owner.onLoadFailed(owner.getPlacementKey(), adError.getErrorCode());
        // The payload is one string: the numeric error code, a decoded string, then
        // owner.loadElapsed.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + owner.loadElapsed);
        Logger2.debug(owner.className, StringDecoder.decode("") + adError.getErrorCode());
        Logger2.debug(owner.className, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Logger2.debug(owner.className, StringDecoder.decode(""));
        owner.onLoadSuccess(owner.getPlacementKey());
        Logger2.info(owner.className, StringDecoder.decode(""));
        // The payload chains decoded strings with owner.loadElapsed and the result of
        // generateGameAnalyticsAds, built from the placement key and adInfo.rewardedPlacementId.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.loadElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // A click only posts an event and leaves the owner's load state alone.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Logger2.info(owner.className, StringDecoder.decode(""));
    }
}

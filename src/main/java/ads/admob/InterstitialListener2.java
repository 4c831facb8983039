/*
 * Relays interstitial events from the Google Mobile Ads SDK to the owning AdMobAdManager and to
 * analytics events. A successful load reports show success for the manager's placement key and
 * posts an event carrying showElapsed plus the interstitial id. A failed load reports the SDK
 * error code in the same two ways, opening clears the manager's suspended state, and closing
 * checks config state and then resumes loading.
 */
package ads.admob;

import com.google.android.gms.ads.AdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class InterstitialListener2 extends AdListener {
    final AdMobAdManager manager;

    InterstitialListener2(AdMobAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded() {
        Logger2.info(manager.logTag, StringDecoder.decode(""));
        // Reports success before posting the event, so manager state is updated before analytics
        // is sent.
        manager.onShowSuccess(manager.getPlacementKey());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + manager.showElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(manager.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), manager.adInfo.interstitialId));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The same errorCode goes to the manager and into the event text, joined with showElapsed.
        manager.onShowFailed(manager.getPlacementKey(), errorCode);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), String.valueOf(errorCode) + StringDecoder.decode("") + manager.showElapsed);
        Logger2.info(manager.logTag, StringDecoder.decode("") + String.valueOf(errorCode));
    }

    @Override
    public void onAdOpened() {
        Logger2.info(manager.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(manager.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), manager.adInfo.interstitialId));
        // Clearing suspended here makes isAdReady false while the interstitial is on screen.
        manager.clearSuspended();
    }

    @Override
    public void onAdClosed() {
        Logger2.info(manager.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        // Config state is checked before loading resumes, so the next load sees any updated state.
        manager.checkConfigState();
        manager.resumeLoad();
    }

    @Override
    public void onAdLeftApplication() {
        Logger2.info(manager.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(manager.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), manager.adInfo.interstitialId));
    }
}

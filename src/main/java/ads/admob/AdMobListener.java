/*
 * Relays the AdMob banner callbacks to an AdMobAdManager and to analytics events. Load success and
 * failure are reported to the manager before an event is posted. Most payloads carry
 * owner.loadElapsed or an analytics string built from the placement key and
 * adInfo.rewardedPlacementId.
 */
package ads.admob;

import com.google.android.gms.ads.AdListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AdMobListener extends AdListener {

    final AdMobAdManager owner;

    AdMobListener(AdMobAdManager host){

        owner = host;

    }

    @Override
    public void onAdLoaded(){

        // The manager is told first, then the event is posted. Its text joins decoded pieces with
        // owner.loadElapsed and the analytics string.
        owner.onLoadSuccess(owner.getPlacementKey());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.loadElapsed + StringDecoder.decode("")
                        + registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""),  owner.adInfo.rewardedPlacementId));

    }

    /**
     * This overrides the int-code form of the AdListener failure callback, so the code arrives as
     * a plain number.
     */
    @Override
    public void onAdFailedToLoad(int errorCode){

        // The raw errorCode is passed to the manager unchanged, then logged and posted with the
        // elapsed load time.
        owner.onLoadFailed(owner.getPlacementKey(), errorCode);
        Logger2.debug(owner.logTag, StringDecoder.decode("") + errorCode);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), String.valueOf(errorCode) + StringDecoder.decode("") + owner.loadElapsed);

    }

    @Override
    public void onAdOpened(){

        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));

    }

    @Override
    public void onAdClosed(){

        // Close posts its event with a null payload. Open and leave-application build the
        // analytics string instead.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);

    }

    @Override
    public void onAdLeftApplication(){

        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));

    }
}

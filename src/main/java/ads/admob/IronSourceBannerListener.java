/*
 * Relays IronSource banner callbacks to an IronSourceAdapter, logging each one. Load success and
 * failure go to the adapter's onLoadSuccess and onLoadFailed, followed by an analytics event that
 * carries loadElapsed. Click and screen-presented events post the analytics string built from the
 * placement key and adInfo.rewardedPlacementId. Screen-dismissed posts a null payload, and leaving
 * the application only logs.
 */
package ads.admob;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class IronSourceBannerListener implements BannerListener {


    final IronSourceAdapter owner;

    IronSourceBannerListener(IronSourceAdapter host){

        owner = host;

    }


    @Override
    public void onBannerAdLoaded() {

        Logger2.debug(owner.logTag, StringDecoder.decode(""));
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Success goes to the adapter before the event, the same order the AdMob listener uses.
        owner.onLoadSuccess(owner.getPlacementKey());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.loadElapsed + StringDecoder.decode("")
                        + registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""),  owner.adInfo.rewardedPlacementId));

    }

    @Override
    public void onBannerAdLoadFailed(final IronSourceError error) {
        Logger2.debug(owner.logTag, StringDecoder.decode(""));
        // The IronSource error message is logged, while only the numeric error code reaches the
        // adapter and the event.
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());
        // The failure report and event post are wrapped together. Any exception is printed and
        // swallowed, so the SDK callback returns normally, and if onLoadFailed throws, no event is
        // posted.
        try {
            owner.onLoadFailed(owner.getPlacementKey(), error.getErrorCode());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + owner.loadElapsed);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""),  owner.adInfo.rewardedPlacementId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(owner.getPlacementKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));

    }

    @Override
    public void onBannerAdScreenDismissed() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Dismissal posts a null payload rather than the analytics string.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(owner.logTag, StringDecoder.decode(""));
    }
}

/*
 * Runs when the Audience Network SDK reports that it has initialized, and builds the owner's
 * banner the first time. It creates a 50-high AdView for owner.adInfo.rewardedPlacementId and a
 * load config that sends callbacks to owner.bannerListener.
 */
package ads.admob;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ralreTo.computerPixelCon.proRawSo.flCompile;

class BannerInitListener implements AudienceNetworkAds.InitListener {
    final FacebookMediationAdapter owner;

    BannerInitListener(FacebookMediationAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        Logger2.info(owner.className, StringDecoder.decode(""));
        try {

            // The null check makes later init callbacks keep the existing AdView and config
            // instead of building another pair.
            if (owner.bannerAd == null) {
                // The AdView uses the current activity's application context, so a null from
                // flCompile.getCurrentActivity() throws here and lands in the catch below.
                owner.bannerAd = new AdView(flCompile.getCurrentActivity().getApplicationContext(), owner.adInfo.rewardedPlacementId, AdSize.BANNER_HEIGHT_50);
                owner.bannerLoadConfig = owner.bannerAd.buildLoadAdConfig().withAdListener(owner.bannerListener).build();
                // The banner starts hidden, and this listener only builds it without loading it.
                owner.bannerAd.setVisibility(View.INVISIBLE);
                Logger2.info(owner.className, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed; if the AdView constructor threw, bannerAd stays
            // null and a later callback can try again.
            Logger2.info(owner.className, StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}

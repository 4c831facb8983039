/*
 * Audience Network init callback that, once the SDK reports initialization, builds the adapter's
 * interstitial from the configured interstitial id and prepares its load config bound to the
 * adapter's listener.
 */
package ads.admob;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookMediationAdapter controller;

    FacebookInitListener(FacebookMediationAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        Logger2.info(controller.className, StringDecoder.decode(""));
        // The null check keeps an existing ad and config on repeated callbacks; initResult is not
        // examined, so creation happens whatever the outcome.
        if (controller.interstitialAd == null) {
            controller.interstitialAd = new InterstitialAd(flCompile.context.getApplicationContext(), controller.adInfo.interstitialId);
            controller.interstitialLoadConfig = controller.interstitialAd.buildLoadAdConfig()
                    .withAdListener(controller.interstitialListener).build();
        }
    }
}

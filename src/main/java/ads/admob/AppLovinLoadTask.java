/*
 * Runnable that clears the host's suspended flag. When an interstitial ad object and a non-empty
 * interstitial id both exist, it starts the load and then the host's show timers.
 */
package ads.admob;

import android.text.TextUtils;

import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AppLovinLoadTask implements Runnable {
    final AppLovinMaxAds adHost;

    AppLovinLoadTask(AppLovinMaxAds host) {
        adHost = host;
    }

    @Override
    public void run() {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        // Any exception from loading is logged and passed to stNetworkInfrastructure.showToast
        // with the placement key and -1, so it never escapes the runnable.
        try {
            adHost.suspended = false;
            if (adHost.interstitialAd != null && !TextUtils.isEmpty(adHost.adInfo.interstitialId)) {
                adHost.interstitialAd.loadAd();
                adHost.startShowTimers(adHost.getPlacementKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(StringDecoder.decode(""), e.getMessage());
            stNetworkInfrastructure.showToast(
                    StringDecoder.decode(""),
                    adHost.getPlacementKey(), -1);
        }
    }
}

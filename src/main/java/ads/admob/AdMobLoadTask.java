/*
 * Runnable that starts a rewarded video load on an AdMobAdManager when run. It reads and writes
 * the host's rewardedVideoAd, adInfo, listener and closed flag directly. It starts the host's
 * close timers before any request. It reuses the shared static rewardedRequest when one is set,
 * and otherwise builds a default AdRequest.
 */
package ads.admob;

import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AdMobLoadTask implements Runnable {
    final AdMobAdManager adHost;

    AdMobLoadTask(AdMobAdManager host) {
        adHost = host;
    }

    @Override
    public void run() {
        Logger2.info(adHost.logTag, StringDecoder.decode(""));
        // Apart from the log line above, nothing happens when the host has no rewarded ad object:
        // no timers, no listener and no flag change.
        if (adHost.rewardedVideoAd != null) {
            adHost.startCloseTimers(adHost.getPlacementKey());
            if (AdMobAdManager.rewardedRequest != null) {
                // A null or empty video placement id skips the load, but the timers have already
                // started and the listener below is still set.
                if (!TextUtils.isEmpty(adHost.adInfo.videoPlacementId)) {
                    Logger2.info(adHost.logTag, StringDecoder.decode("") + adHost.adInfo.videoPlacementId);
                    adHost.rewardedVideoAd.loadAd(adHost.adInfo.videoPlacementId, AdMobAdManager.rewardedRequest);
                }
            } else {
                if (!TextUtils.isEmpty(adHost.adInfo.videoPlacementId)) {
                    Logger2.info(adHost.logTag, StringDecoder.decode("") + adHost.adInfo.videoPlacementId);
                    adHost.rewardedVideoAd.loadAd(
                            adHost.adInfo.videoPlacementId,
                            new AdRequest.Builder().build());
                }
            }
            adHost.rewardedVideoAd.setRewardedVideoAdListener(adHost.rewardedListener);
            if (adHost.rewardedVideoAd.isLoaded()) {
                adHost.closed = true;
            }
        }
    }
}

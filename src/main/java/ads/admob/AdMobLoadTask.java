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
        if (adHost.rewardedVideoAd != null) {
            if (AdMobAdManager.rewardedRequest != null) {
                if (!TextUtils.isEmpty(adHost.adInfo.rewardedUnitId)) {
                    Logger2.info(adHost.logTag, StringDecoder.decode("") + adHost.adInfo.rewardedUnitId);
                    adHost.rewardedVideoAd.loadAd(adHost.adInfo.rewardedUnitId, AdMobAdManager.rewardedRequest);
                }
            } else {
                if (!TextUtils.isEmpty(adHost.adInfo.rewardedUnitId)) {
                    Logger2.info(adHost.logTag, StringDecoder.decode("") + adHost.adInfo.rewardedUnitId);
                    adHost.rewardedVideoAd.loadAd(
                            adHost.adInfo.rewardedUnitId,
                            new AdRequest.Builder().build());
                    adHost.startCloseTimers(adHost.getPlacementKey());
                }
            }
            adHost.rewardedVideoAd.setRewardedVideoAdListener(adHost.rewardedListener);
            if (adHost.rewardedVideoAd.isLoaded()) {
                adHost.closed = true;
            }
        }
    }
}

/*
 * After Audience Network initializes, creates the owner's RewardedVideoAd for
 * adInfo.videoPlacementId with the Activity captured at construction. It also builds a load config
 * that sends callbacks to owner.rewardedListener.
 */
package ads.admob;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class RewardedInitListener implements AudienceNetworkAds.InitListener {
    final FacebookMediationAdapter owner;
    final Activity activity;

    RewardedInitListener(FacebookMediationAdapter owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        Logger2.info(owner.className, StringDecoder.decode(""));
        try {
            // The ad is created only while none exists, so repeat callbacks keep the first
            // instance and its config.
            if(owner.rewardedAd == null) {
                owner.rewardedAd = new RewardedVideoAd(activity, owner.adInfo.videoPlacementId);
                owner.rewardedLoadConfig = owner.rewardedAd.buildLoadAdConfig().withAdListener(owner.rewardedListener).build();
            }
        } catch (Exception e) {
          // Errors are printed and otherwise ignored; if construction threw, rewardedAd stays
          // null.
          e.printStackTrace();
        }
    }
}

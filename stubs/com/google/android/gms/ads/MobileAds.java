// Stand-in for Google Mobile Ads (ad service, not rebuilt): the SDK entry point; it keeps one rewarded ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    private static RewardedVideoAd rewardedVideoAd;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) rewardedVideoAd = new RewardedVideoAd(context);
        return rewardedVideoAd;
    }

    public static void setAppMuted(boolean appMuted) {
    }
}

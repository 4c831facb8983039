// Stand-in for Google Mobile Ads (ad service, not rebuilt): the SDK entry point; it keeps the app id, the mute flag and one rewarded ad.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public final class MobileAds {

    private static String appId;
    private static boolean muted;
    private static RewardedVideoAd rewardedVideoAd;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) rewardedVideoAd = new RewardedVideoAd(context);
        return rewardedVideoAd;
    }

    public static void setAppMuted(boolean appMuted) {
        muted = appMuted;
    }
}

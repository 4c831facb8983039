// Stand-in for Google Mobile Ads (ad service, not rebuilt): the reward of a watched rewarded video.
package com.google.android.gms.ads.reward;

public final class RewardItem {
}

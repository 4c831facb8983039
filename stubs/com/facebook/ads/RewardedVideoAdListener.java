// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): rewarded video callbacks.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}

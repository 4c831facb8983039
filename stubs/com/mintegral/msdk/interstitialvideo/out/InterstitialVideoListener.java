// Stand-in for the Mintegral SDK (ad service, not rebuilt): interstitial video callbacks.
package com.mintegral.msdk.interstitialvideo.out;

public interface InterstitialVideoListener {
    void onLoadSuccess(String unitId);

    void onVideoLoadSuccess(String unitId);

    void onVideoLoadFail(String errorMessage);

    void onAdShow();

    void onAdClose(boolean isCompleteView);

    void onShowFail(String errorMessage);

    void onVideoAdClicked(String unitId);

    void onVideoComplete(String unitId);

    void onAdCloseWithIVReward(boolean isComplete, int rewardAlertStatus);

    void onEndcardShow(String unitId);
}

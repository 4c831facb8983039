// Stand-in for the IronSource mediation SDK (ad service, not rebuilt): static entry points; each load is answered by its ready callback, each show (a plain Dialog) by opened ... closed, all on the main looper.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.Arrays;

public final class IronSource {

    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO, BANNER }

    private static final String TAG = "IronSource";
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static Activity activity;
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;

    private IronSource() {
    }

    public static void setAdaptersDebug(boolean enabled) {
    }

    /**
     * Always an empty string here, where the real SDK returns the device's advertising ID.
     */
    public static String getAdvertiserId(Context context) {
        return "";
    }

    public static void setUserId(String id) {
    }

    public static void init(Activity currentActivity, String appKey, AD_UNIT... adUnits) {
        activity = currentActivity;
        Log.i(TAG, "init " + appKey + " " + Arrays.toString(adUnits));
        // Only the rewarded-video unit gets a ready signal, posted right after init, while the
        // real SDK waits until an ad has been fetched.
        if (Arrays.asList(adUnits).contains(AD_UNIT.REWARDED_VIDEO)) {
            main.post(() -> setRewardedVideoAvailable(true));
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static IronSourceBannerLayout createBanner(Activity currentActivity, ISBannerSize size) {
        return new IronSourceBannerLayout(currentActivity, size);
    }

    /**
     * Every load succeeds, and onInterstitialAdLoadFailed is never called, while the real SDK
     * reports failed loads through it.
     */
    public static void loadInterstitial() {
        main.post(() -> {
            interstitialReady = true;
            if (interstitialListener != null) interstitialListener.onInterstitialAdReady();
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        if (!interstitialReady) return;
        interstitialReady = false;
        final Dialog dialog = show();
        main.post(() -> {
            if (interstitialListener == null) return;
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
        });
        main.post(() -> {
            if (dialog != null) dialog.dismiss();
            if (interstitialListener != null) interstitialListener.onInterstitialAdClosed();
        });
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo() {
        if (!rewardedVideoAvailable) return;
        rewardedVideoAvailable = false;
        final Dialog dialog = show();
        main.post(() -> {
            if (rewardedVideoListener == null) return;
            rewardedVideoListener.onRewardedVideoAdOpened();
            rewardedVideoListener.onRewardedVideoAdStarted();
            rewardedVideoListener.onRewardedVideoAdEnded();
            // The reward is a fixed placement with empty names and amount 1, not the placement
            // configured for the app.
            rewardedVideoListener.onRewardedVideoAdRewarded(new Placement("", "", 1));
        });
        main.post(() -> {
            if (dialog != null) dialog.dismiss();
            if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdClosed();
            setRewardedVideoAvailable(true);
        });
    }

    public static void loadBanner(final IronSourceBannerLayout layout) {
        main.post(() -> {
            if (layout.listener != null) layout.listener.onBannerAdLoaded();
        });
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        layout.listener = null;
        if (layout.getParent() instanceof ViewGroup) ((ViewGroup) layout.getParent()).removeView(layout);
    }

    public static void onPause(Activity currentActivity) {
    }

    public static void onResume(Activity currentActivity) {
    }

    private static void setRewardedVideoAvailable(boolean available) {
        rewardedVideoAvailable = available;
        if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAvailabilityChanged(available);
    }

    private static Dialog show() {
        if (activity == null) return null;
        Dialog dialog = new Dialog(activity);
        dialog.show();
        return dialog;
    }
}

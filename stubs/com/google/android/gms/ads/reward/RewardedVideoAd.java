// Stand-in for Google Mobile Ads (ad service, not rebuilt): a load is answered by onRewardedVideoAdLoaded, a show (a plain Dialog on an activity) by opened, started, completed, rewarded, closed, all on the main looper.
package com.google.android.gms.ads.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public final class RewardedVideoAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context) {
        this.context = context;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        main.post(() -> {
            loaded = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        final Dialog dialog = context instanceof Activity ? new Dialog(context) : null;
        if (dialog != null) dialog.show();
        main.post(() -> {
            if (listener == null) return;
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewardedVideoCompleted();
            listener.onRewarded(new RewardItem());
        });
        main.post(() -> {
            if (dialog != null) dialog.dismiss();
            if (listener != null) listener.onRewardedVideoAdClosed();
        });
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}

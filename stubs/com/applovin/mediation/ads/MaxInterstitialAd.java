// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): loadAd is answered by onAdLoaded, showAd (a plain Dialog) by onAdDisplayed then onAdHidden, all on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd implements MaxAd {

    final Handler main = new Handler(Looper.getMainLooper());
    final Activity activity;
    MaxAdListener listener;
    boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            ready = true;
            if (listener != null) listener.onAdLoaded(this);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (!ready) return;
        ready = false;
        final Dialog dialog = activity == null ? null : new Dialog(activity);
        if (dialog != null) dialog.show();
        main.post(() -> {
            if (listener != null) listener.onAdDisplayed(this);
            onShown();
        });
        main.post(() -> {
            if (dialog != null) dialog.dismiss();
            if (listener != null) listener.onAdHidden(this);
        });
    }

    void onShown() {
    }
}

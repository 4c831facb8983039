// Stand-in for Google Mobile Ads (ad service, not rebuilt): a load is answered by onAdLoaded, a show (a plain Dialog on an activity) by onAdOpened then onAdClosed, all on the main looper.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        main.post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded();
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
            if (listener != null) listener.onAdOpened();
        });
        main.post(() -> {
            if (dialog != null) dialog.dismiss();
            if (listener != null) listener.onAdClosed();
        });
    }
}

// Stand-in for the Mintegral SDK (ad service, not rebuilt): load is answered by load success then video ready, show (a plain Dialog) by shown, complete, end card, closed, all on the main looper.
package com.mintegral.msdk.interstitialvideo.out;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MTGInterstitialVideoHandler {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener == null) return;
            listener.onLoadSuccess(unitId);
            listener.onVideoLoadSuccess(unitId);
        });
    }

    public void show() {
        if (!ready) return;
        ready = false;
        final Dialog dialog = activity == null ? null : new Dialog(activity);
        if (dialog != null) dialog.show();
        main.post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete(unitId);
            listener.onEndcardShow(unitId);
        });
        main.post(() -> {
            if (dialog != null) dialog.dismiss();
            if (listener != null) listener.onAdClose(true);
        });
    }
}

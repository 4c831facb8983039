// Stand-in for the Mintegral SDK (ad service, not rebuilt): load is answered by load success then video ready, show (a plain Dialog) by shown, complete, end card, closed with the reward, all on the main looper.
package com.mintegral.msdk.out;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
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

    public boolean isReady() {
        return ready;
    }

    public void show(final String rewardId) {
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
            if (listener != null) listener.onAdClose(true, rewardId, 1f);
        });
    }
}

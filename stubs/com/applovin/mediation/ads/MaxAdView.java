// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): a plain coloured banner; loadAd is answered by onAdLoaded then onAdDisplayed on the main looper.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout implements MaxAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        setBackgroundColor(Color.rgb(255, 152, 0));
        setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (listener == null) return;
            listener.onAdLoaded(this);
            listener.onAdDisplayed(this);
        });
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }
}

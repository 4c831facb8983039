// Stand-in for the Mintegral SDK (ad service, not rebuilt): a plain coloured banner; load is answered by load success then impression on the main looper.
package com.mintegral.msdk.out;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MTGBannerView extends FrameLayout {

    private final Handler main = new Handler(Looper.getMainLooper());
    private BannerAdListener listener;

    public MTGBannerView(Activity activity) {
        super(activity);
        setBackgroundColor(Color.rgb(0, 150, 136));
        setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
    }

    public void init(BannerSize size, String unitId) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (listener == null) return;
            listener.onLoadSuccessed();
            listener.onLogImpression();
        });
    }
}

// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): a plain coloured banner; loadAd is answered by onAdLoaded then onLoggingImpression on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public final class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public final class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    /**
     * The placement ID is ignored, unlike the real AdView, which requests an ad for it.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setBackgroundColor(Color.rgb(63, 81, 181));
        setMinimumHeight(Math.round(size.heightDp * getResources().getDisplayMetrics().density));
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(final AdViewLoadConfig config) {
        // Nothing is fetched and onError is never called, unlike the real SDK.
        main.post(() -> {
            if (destroyed || config == null || config.listener == null) return;
            config.listener.onAdLoaded(this);
            config.listener.onLoggingImpression(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}

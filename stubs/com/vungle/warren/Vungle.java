// Stand-in for the Vungle SDK (ad service, not rebuilt): init, each load and each play are answered on the main looper (a play: start, viewed, rewarded, end; it has the application context, so it shows nothing).
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class Vungle {

    static final Handler main = new Handler(Looper.getMainLooper());
    static final Set<String> loaded = new HashSet<>();
    static Context context;
    private static boolean initialized;

    private Vungle() {
    }

    public static void init(String appId, Context appContext, final InitCallback callback) {
        context = appContext;
        main.post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        main.post(() -> {
            loaded.add(placementId);
            if (callback != null) callback.onAdLoad(placementId);
        });
    }

    public static void playAd(final String placementId, AdConfig config, final PlayAdCallback callback) {
        if (!loaded.remove(placementId)) return;
        main.post(() -> {
            if (callback == null) return;
            callback.onAdStart(placementId);
            callback.onAdViewed(placementId);
            callback.onAdRewarded(placementId);
        });
        main.post(() -> {
            if (callback != null) callback.onAdEnd(placementId);
        });
    }
}

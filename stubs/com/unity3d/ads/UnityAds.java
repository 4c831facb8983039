// Stand-in for Unity Ads (ad service, not rebuilt): initialize makes every placement ready (announced once through onUnityAdsReady); show (a plain Dialog) is answered by start then finish COMPLETED, all on the main looper.
package com.unity3d.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {

    public enum FinishState { ERROR, COMPLETED }

    public enum UnityAdsError { }

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> announced = new HashSet<>();
    private static IUnityAdsListener listener;
    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean test) {
        listener = adsListener;
        main.post(() -> initialized = true);
    }

    public static boolean isReady(final String placementId) {
        if (initialized && announced.add(placementId)) {
            main.post(() -> {
                if (listener != null) listener.onUnityAdsReady(placementId);
            });
        }
        return initialized;
    }

    public static void show(Activity activity, final String placementId) {
        final Dialog dialog = activity == null ? null : new Dialog(activity);
        if (dialog != null) dialog.show();
        main.post(() -> {
            if (listener != null) listener.onUnityAdsStart(placementId);
        });
        main.post(() -> {
            if (dialog != null) dialog.dismiss();
            if (listener != null) listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        });
    }
}

// Stand-in for the GameAnalytics SDK (analytics, not rebuilt): each call shows on logcat under the tag "GameAnalytics".
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public final class GameAnalytics {

    private static final String TAG = "GameAnalytics";
    private static String build;

    private GameAnalytics() {
    }

    public static void configureBuild(String buildName) {
        build = buildName;
        Log.i(TAG, "configureBuild " + buildName);
    }

    /**
     * Only a log line: no session starts and no event is sent, unlike the real SDK.
     */
    public static void initializeWithGameKey(Activity activity, String key, String secretKey) {
        Log.i(TAG, "initializeWithGameKey " + key + " build=" + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "designEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "designEvent " + eventId + " value=" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String adSdkName, String adPlacement) {
        Log.i(TAG, "adEvent " + action + " " + type + " " + adSdkName + " " + adPlacement);
    }
}

// Stand-in for the Tenjin attribution SDK (not rebuilt): one instance per process, each call shows on logcat under the tag "Tenjin".
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public final class TenjinSDK {

    private static final String TAG = "Tenjin";
    private static TenjinSDK instance;

    private final String apiKey;
    private boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        connected = true;
        Log.i(TAG, "connect " + apiKey);
    }

    public void eventWithName(String name) {
        Log.i(TAG, "event " + name + (connected ? "" : " (not connected)"));
    }

    // No link was clicked: the answer carries no deep-link data.
    public void getDeeplink(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(false, false, new HashMap<String, String>());
            }
        });
    }
}

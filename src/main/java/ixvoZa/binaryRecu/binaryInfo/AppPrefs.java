/*
 * Lazily creates one private SharedPreferences store, named by a decoded resource string, and
 * exposes it statically. getInstance must run before getPrefs, which returns null until then
 * unless setPrefs has assigned a store.
 */
package ixvoZa.binaryRecu.binaryInfo;

import android.content.Context;
import android.content.SharedPreferences;

import ixvoZa.printSearchHeap.resources.StringDecoder;

public class AppPrefs {

    private static SharedPreferences prefs;
    private static AppPrefs instance;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        AppPrefs.prefs = prefs;
    }

    Context appContext;

    private AppPrefs(Context context) {
        appContext = context;
        prefs = appContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    /**
     * This is not synchronized. The context passed on the first call is kept, and contexts passed
     * later are ignored.
     */
    public static AppPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new AppPrefs(context);
        }
        return instance;
    }
}

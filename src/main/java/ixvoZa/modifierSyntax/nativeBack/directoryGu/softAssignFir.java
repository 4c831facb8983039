/*
 * Keeps one process-wide JSON configuration in static state: binSta parses a string, copies the
 * raw text and three of its fields into shared preferences, then fires the ready callback. The
 * getters read the parsed object and fall back to "", null or 0. Empty or unparsable input resets
 * the config to null, so getters used before a successful binSta only return defaults.
 */
package ixvoZa.modifierSyntax.nativeBack.directoryGu;

import android.content.SharedPreferences;
import android.text.TextUtils;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import org.json.JSONArray;
import org.json.JSONObject;

public class softAssignFir {

    /**
     * Parsed config from the last binSta; it stays null until a string parses and is set back to
     * null after any empty or bad input.
     */
    private static JSONObject config;
    private static ListenerRegistry listeners = new ListenerRegistry();
    private static ReadyListener readyListener;
    private static final String TAG="softAssignFir";

    /**
     * "ready" callback (setting exist)
     */
    public static void setReadyListener(ReadyListener callback) {
        readyListener = callback;
    }
    /**
     * save config to config obj and shared prefs
     */
    public static void binSta(String value) {
        // The returned instance is discarded; the call is made before getPrefs is read.
        AppPrefs.getInstance(stNetworkInfrastructure.getActivity());
        SharedPreferences prefs = AppPrefs.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();

        // Empty or null input clears the stored raw value and the parsed config, but leaves the
        // three copied field entries as they were.
        if (TextUtils.isEmpty(value)) {
            editor.putString(StringDecoder.decode("7382626eb30c82f38960f0f9831e26fe"), "");
            editor.commit();

            Logger2.debug(TAG, StringDecoder.decode("ddc0b490c2f44bcbbe1b16148db182f2"));
            config = null;
            return;
        }

        try {

            Logger2.debug(TAG,StringDecoder.decode("4667f95e6127d1b76cc8a2e67b2a3c26")+ value);

            config = new JSONObject(value);

            JSONObject userConfig = config;
            // Each of the three fields is written as its string form when the key exists and as ""
            // otherwise, so values left from an earlier config are overwritten.
            editor.putString(StringDecoder.decode("11ff38dfc0c5423e7c5faa4bca6cacc7"), (userConfig.has(StringDecoder.decode("a0b76e2c98d0cae81e344c5e12d00e07")) ? userConfig.optString(StringDecoder.decode("a0b76e2c98d0cae81e344c5e12d00e07")) : ""));
            editor.putString(StringDecoder.decode("21997fb2bda9d581e4b48928ec8b8c76"), (userConfig.has(StringDecoder.decode("721bd14433b167acc246f2ab6653c38b")) ? userConfig.optString(StringDecoder.decode("721bd14433b167acc246f2ab6653c38b")) : ""));
            editor.putString(StringDecoder.decode("093c63724af02f2d6a27ae56d0757ec7"), (userConfig.has(StringDecoder.decode("7855f790da97ede20592207a587c00e9")) ? userConfig.optString(StringDecoder.decode("7855f790da97ede20592207a587c00e9")) : ""));

            editor.putString(StringDecoder.decode("7382626eb30c82f38960f0f9831e26fe"), value);
            editor.commit();

            Logger2.debug(StringDecoder.decode("cece47fa3a3bfee0c8aa2cd145aa7346"), StringDecoder.decode("afcbc2aca4de576d7ec175dd44e282ce") + value+ StringDecoder.decode("34ea7a3afa9124fa4ca1c6bd9e350c42"));

            // onReady runs inside the try, so an exception from the callback is caught below,
            // which nulls config and clears the raw value that was already committed.
            if (readyListener != null) {
                Logger2.debug(TAG,StringDecoder.decode("0a422e10d64a79eda1cec0d14aa4e409"));
                readyListener.onReady();
            }


        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(TAG,StringDecoder.decode("707344da6ebe743208824a07cf366849"));
            // Any failure leaves the getters returning defaults; on a parse error nothing from
            // this input was committed.
            config = null;

            editor.putString(StringDecoder.decode("7382626eb30c82f38960f0f9831e26fe"), "");
            editor.commit();
        }
    }

    /**
     * get string from config root obj
     */
    public static String getString(String key) {
        // Returns "" when config is null, the key is absent or the lookup throws, so callers
        // cannot tell a missing key from a stored empty string.
        String result = "";
        if(config != null) {
            try {
                if(config.has(key))
                    result = config.getString(key);
                else
                    Logger2.debug(TAG,StringDecoder.decode("a3d357c0a7e1c73dc59f9bf920bfd4b6")+key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        }
        return result;
    }

    /**
     * get array from config root obj
     */
    public static JSONArray getJSONArray(String key) {
        // Returns null when config is null, the key is absent or the value is not an array,
        // because getJSONArray throws on a wrong type and the catch swallows it.
        JSONArray result = null;
        if(config != null) {
            try {
                if(config.has(key))
                    result = config.getJSONArray(key);
                else
                    Logger2.debug(TAG,StringDecoder.decode("a3d357c0a7e1c73dc59f9bf920bfd4b6")+key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        }
        return result;
    }

    /**
     * get obj from config root obj
     */
    public static JSONObject getJSONObject(String key) {
        JSONObject result = null;
        if(config != null) {
            try {
                if(config.has(key))
                    result = config.getJSONObject(key);
                else
                    Logger2.debug(TAG,StringDecoder.decode("a3d357c0a7e1c73dc59f9bf920bfd4b6")+key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        } else {
            Logger2.info(TAG, StringDecoder.decode("e2c0389a55106ee0bb0abf06eb98086c"));
        }
        return result;
    }


    /**
     * get int from config root obj (the passed obj is not read)
     */
    public static int getInt(JSONObject json, String key) {
        // Defaults to 0, which callers cannot tell apart from a stored 0.
        int result = 0;
        if(config != null) {
            try {
                if(config.has(key))
                    result = config.getInt(key);
                else
                    Logger2.debug(TAG,StringDecoder.decode("a3d357c0a7e1c73dc59f9bf920bfd4b6")+key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        } else {
            Logger2.info(TAG, StringDecoder.decode("73bf12a5803bbba4b8dade954532be49"));
        }

        return result;
    }

    /**
     * current config obj
     */
    public static JSONObject getConfig() {
        // Returns the live object, not a copy, so a caller's changes are seen by every getter.
        return config;
    }

    /**
     * all registered listeners
     */
    public static ListenerRegistry getListeners() {
        // Created once with the class and never replaced, so every caller shares the same
        // registry.
        return listeners;
    }



}

package ixvoZa.printSearchHeap.linkInfrastructure;

import android.content.Context;
import android.text.TextUtils;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;

import java.util.HashMap;
import java.util.Map;

/**
 * The hub's state: the selection mode, the config gate of the networks, the app context and the
 * counts that ApplyStateTask applies.
 */
public class bracketDataRetu {

    public enum Mode { ALL, PRIORITY, RANKED, UNFILTERED, WATERFALL }

    public interface ResultCallback {
        void onResult(int message);
    }

    static Mode mode = Mode.RANKED;
    static final Map<String, Object> cache = new HashMap<>();
    static boolean enabled = false;
    static final Map<String, Integer> enabledCounts = new HashMap<>();
    static ResultCallback callback;
    public static Context context;
    public static boolean adsInitialized = false;

    public static Mode getMode() {
        return mode;
    }

    /**
     * True when name is in the list that the config holds under key
     */
    public static boolean isAllowed(String key, String name) {
        String list = sourceCoPseu.getResourceString(key);
        return !TextUtils.isEmpty(list) && list.contains(name);
    }

    public static void shutdown() {
        iniResolve.post(new LinkResetTask());
    }
}

package ralreTo.computerPixelCon.proRawSo;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import remote.service.binder.RemoteService;

/** The engine helper: current activity, context, engine prefs, engine-thread queue and result listeners. */
public class flCompile {

    public static Context context;
    public static ServiceConnection serviceConnection = new ServiceConnectionImpl();
    public static RemoteService remoteService;
    static nestPackageFu currentActivity;
    static boolean paused;
    static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();
    static final List<Runnable> pendingEvents = new ArrayList<>();

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity currentActivity() {
        return getCurrentActivity();
    }

    public static nestPackageFu getCurrent() {
        return currentActivity;
    }

    public static nestPackageFu getInstance() {
        return getCurrent();
    }

    public static void addListener(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    /** Queues the task for the engine thread, the GL thread of the engine view; kept, in order, while no view exists. */
    public static void queueEvent(Runnable task) {
        synchronized (pendingEvents) {
            mulDe view = currentActivity != null ? currentActivity.getEngineView() : null;
            if (view != null) {
                view.queueEvent(task);
            } else {
                pendingEvents.add(task);
            }
        }
    }

    /** Hands the tasks queued while no engine view existed to the current activity's new one. */
    static void engineViewMade() {
        synchronized (pendingEvents) {
            for (Runnable task : pendingEvents) {
                currentActivity.getEngineView().queueEvent(task);
            }
            pendingEvents.clear();
        }
    }

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    // nothing in the tree says what the engine does at a session's start and end
    public static void onSessionStart() {
    }

    public static void onSessionEnd() {
    }

    private static SharedPreferences prefs() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return context.getSharedPreferences(flCompile.class.getName(), Context.MODE_PRIVATE);
    }

    // keys may share one entry of another type: its value then reads as the default
    public static String primeRank(String key, String defaultValue) {
        try {
            return prefs().getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void rouIns(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int meInterfaceDa(String key, int defaultValue) {
        try {
            return prefs().getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void statusParameterSpec(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        try {
            return prefs().getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static String getString(String key, String defaultValue) {
        return primeRank(key, defaultValue);
    }

    public static void putString(String key, String value) {
        rouIns(key, value);
    }

    static native void robustDirectory(int event);
}

package ixvoZa.printSearchHeap.linkInfrastructure;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import ixvoZa.modifierSyntax.nativeBack.directoryGu.softAssignFir;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.linkInfrastructure.lifecycle.ActivityWatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.admob.AdMobAdManager;
import ads.admob.AppLovinMaxAds;
import ads.admob.BaseAdController;
import ads.admob.FacebookMediationAdapter;
import ads.admob.IronSourceAdapter;
import ads.admob.MintegralAdapter;
import ads.admob.RankedItem;
import ads.admob.UnityAdNetwork;
import ads.admob.VungleAdapter;
import app.resources.AdWeightManager;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

/**
 * The ad hub: the network controllers, keyed by their placement key, the main-thread scheduler
 * the facades post to, the weights of the ranked modes, and the activity lifecycle slots.
 */
public class iniResolve {

    public enum NetworkState { AVAILABLE, UNAVAILABLE }

    static String logTag = iniResolve.class.getName();
    static final Map<String, BaseAdController> controllers = new LinkedHashMap<>();
    // one map, read under both names
    static final Map<String, BaseAdController> adControllers = controllers;
    static final AdWeightManager weights = new AdWeightManager();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    static nestPackageFu host;
    static nestPackageFu activity;
    static boolean busy = false;
    private static boolean listenersRegistered = false;
    static boolean ready = false;
    public static boolean adLoaded = false;

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void post(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public static void postDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public static boolean isReady() {
        return ready;
    }

    public static NetworkState getNetworkState() {
        ConnectivityManager manager = (ConnectivityManager) bracketDataRetu.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? NetworkState.AVAILABLE : NetworkState.UNAVAILABLE;
    }

    /**
     * Creates the controller of each network for each slot the config names, and records the weights
     */
    public static void initialize() {
        Activity current = flCompile.getCurrentActivity();
        Map<String, Integer> counts = sourceCoPseu.getCachedCounts(bracketDataRetu.context);
        for (int slot = 0; slot <= counts.size(); slot++) {
            addController(counts, new AdMobAdManager(current, slot));
            addController(counts, new AppLovinMaxAds(current, slot));
            addController(counts, new IronSourceAdapter(current, slot));
            addController(counts, new UnityAdNetwork(current, slot));
            addController(counts, new VungleAdapter(current, slot));
            addController(counts, new MintegralAdapter(current, slot));
            addController(counts, new FacebookMediationAdapter(current, slot));
        }
        applyCounts(counts);
    }

    private static void addController(Map<String, Integer> counts, BaseAdController controller) {
        if (counts.containsKey(controller.getPlacementKey())) {
            controllers.put(controller.getPlacementKey(), controller);
        }
    }

    /**
     * Records each placement's weight; a placement with a weight is enabled
     */
    static void applyCounts(Map<String, Integer> counts) {
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            weights.recordItem(entry.getKey(), entry.getValue());
            BaseAdController controller = controllers.get(entry.getKey());
            if (controller != null) {
                controller.setEnabled(entry.getValue() > 0);
            }
        }
    }

    static void scheduleReset() {
        weights.resetAllLists();
    }

    static ArrayList<RankedItem> getRankedItems() {
        return weights.getAllItems();
    }

    // ========== Lifecycle: each member does the work of the slot MainActivity calls it from ==========

    /**
     * onCreate: registers the listeners of the config, of shutdown and of the ad activities
     */
    public static void startUp() {
        activity = (nestPackageFu) flCompile.getCurrentActivity();
        bracketDataRetu.context = flCompile.context;
        if (!listenersRegistered) {
            activity.getApplication().registerActivityLifecycleCallbacks(ActivityWatcher.getInstance());
        }
        softAssignFir.setReadyListener(() -> {
            new StateCheckListener().onReady();
            if (!ready) {
                // a facade started before the config: fill the hub, then replay the facades' calls
                initialize();
                ready = true;
                parseScroll.runPendingActions();
                queuDistLase.resume();
                radioMiddlewareAr.resume();
            }
        });
        if (!listenersRegistered) {
            softAssignFir.getListeners().addListener(new ShutdownListener());
            listenersRegistered = true;
        }
    }

    /**
     * onStart: nothing to do for the networks
     */
    public static void pauseAll() {
    }

    /**
     * onResume
     */
    public static void resumeSession() {
        for (BaseAdController controller : controllers.values()) {
            controller.onFillFinished();
        }
    }

    public static void bindActivity(Activity current) {
        activity = (nestPackageFu) current;
    }

    /**
     * onPause
     */
    public static void resumeAll() {
        for (BaseAdController controller : controllers.values()) {
            controller.onRewardHook();
        }
    }

    /**
     * onStop: nothing to do for the networks
     */
    public static void disableAll() {
    }

    /**
     * onDestroy
     */
    public static void prepareAll() {
        for (BaseAdController controller : controllers.values()) {
            controller.onPauseHook();
        }
    }
}

package ixvoZa.printSearchHeap.linkInfrastructure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.RelativeLayout;

import ads.admob.BaseAdController;
import ads.admob.MintegralAdapter;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.directoryGu.softAssignFir;
import ixvoZa.printSearchHeap.doChNet.MainActivity;

import java.time.Duration;
import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test fixture: starts the app and its ad hub, and puts networks into the hub behind their hidden config gate. */
public final class AdHub {

    private AdHub() {
    }

    /** Launches the app, then the engine hands over a config, which starts the hub. */
    public static ActivityController<MainActivity> start() {
        AppPrefs.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // the hub's state is static: each test starts from a fresh hub
        iniResolve.controllers.clear();
        iniResolve.host = null;
        iniResolve.ready = false;
        iniResolve.scheduleReset();
        parseScroll.mainPending = false;
        parseScroll.extraDelayMs = 0;
        queuDistLase.started = false;
        radioMiddlewareAr.started = false;
        radioMiddlewareAr.container = null;
        radioMiddlewareAr.attached = false;
        lasod.running = false;
        lasod.suspended = false;
        BaseAdController.lastAttemptMillis = 0;
        softAssignFir.binSta("{}");
        idle();
        return app;
    }

    public static <T extends BaseAdController> T add(T ad, int weight) {
        iniResolve.controllers.put(ad.getPlacementKey(), ad);
        iniResolve.applyCounts(Collections.singletonMap(ad.getPlacementKey(), weight));
        return ad;
    }

    /** A Mintegral controller with the unit ids the config would give, started as its gated initSdk starts it. */
    public static MintegralAdapter mintegral(Activity activity, int slot, int weight) {
        return add(new MintegralAdapter(activity, slot) {
            {
                adInfo.interstitialId = "inter" + slot;
                adInfo.videoPlacementId = "video" + slot;
                adInfo.rewardedPlacementId = "banner" + slot;
                onInitialized();
            }
        }, weight);
    }

    public static RelativeLayout container() {
        return radioMiddlewareAr.container;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs what is due now, then lets the time pass. */
    public static void idleFor(int seconds) {
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

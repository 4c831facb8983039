package ixvoZa.printSearchHeap.linkInfrastructure.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom.MessageBus;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ads.admob.BaseAdController;

public class ActivityWatcher implements Application.ActivityLifecycleCallbacks {

    private static final String logTag = "ixvoZa.printSearchHeap.linkInfrastructure.fizysdn.ihngn13dkb";
    private static final long finishDelayMs = 100;
    WeakReference<Activity> trackedActivity;
    boolean trackedDestroyed = false;
    boolean scheduleEnabled = false;
    private String[] watchedActivities = new String[]{StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    ActivityWatcher() {
        MessageBus.getInstance().addListener(new TrackerBinding(this));
    }

    public static ActivityWatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void scheduleFinish(BaseAdController callback, boolean flag) {
        Logger2.info(logTag, StringDecoder.decode("") + trackedActivity + StringDecoder.decode("") + scheduleEnabled);
        if (!scheduleEnabled) {
            return;
        }
        (new Handler()).postDelayed(new FinishActivityTask(this, callback, flag), finishDelayMs);
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage(StringDecoder.decode("") + activity.getLocalClassName());
        this.trackedActivity = null;
        if (Arrays.asList(this.watchedActivities).contains(activity.getLocalClassName())) {
            logMessage(StringDecoder.decode("") + activity.getLocalClassName());
            this.trackedActivity = new WeakReference(activity);
            this.trackedDestroyed = false;
        }

    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(this.watchedActivities).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
            this.trackedDestroyed = true;
        }

    }

    private void logMessage(String message) {
        Logger2.info(logTag, message);
    }
}

/*
 * Tracks the app's live activities in one static stack, finishes them singly, by class or all at
 * once, and runs the exit sequence. Callers push and remove activities themselves; the top of the
 * stack is treated as the current activity, which UiHelper uses for toasts. exitApp finishes every
 * activity, then calls each registered exit listener in registration order. The keep-screen-on
 * methods post window-flag changes to every tracked activity's UI thread.
 */
package ixvoZa.printSearchHeap.app;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

public final class AppManager {
    // Activities in start order; the last one is the current activity.
    private static Stack<Activity> activityStack = new Stack<Activity>();
    /**
     * Insertion-ordered set, so listeners run in the order added and one added twice runs once. It
     * is held per instance, unlike the static stack, so only listeners added to the instance whose
     * exitApp runs are notified.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
    /**
     * Package-private so that the shared instance comes from AppManagerHolder through getInstance.
     */
    AppManager() {
    }

    public static AppManager getInstance() {
        return AppManagerHolder.instance;
    }

    public int getActivityCount() {
        return activityStack.size();
    }

    public void pushActivity(Activity activity) {
        assert activityStack != null;
        if (activity == null) {
            return;
        }
        // Duplicates are not checked, so pushing the same activity twice leaves two entries.
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        assert activityStack != null;
        if (activity == null) {
            return;
        }
        // Removes only the first, oldest matching entry; an activity that is not in the stack is
        // ignored.
        activityStack.remove(activity);
    }

    public Activity getCurrentActivity() {
        assert activityStack != null;
        if (true == activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * Matches the exact runtime class, not subclasses, and returns the earliest pushed match, or
     * null if none matches.
     */
    public Activity findActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (true == activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    public void finishCurrentActivity() {
        // Needs a non-empty stack: lastElement throws NoSuchElementException when it is empty,
        // whereas getCurrentActivity returns null.
        finishActivity(activityStack.lastElement());
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Null is ignored; removal takes the first matching entry, so a second pushed entry
            // for the same activity stays.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> cls) {
        // Iterate over a copy, finishActivity removes from the stack.
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void keepScreenOnAll() {
        try {
            for (final Activity activity : activityStack) {
                // Each task is posted to that activity's own UI thread, where window flags are
                // changed; runOnUiThread runs it at once when already on that thread. Any
                // Throwable in the loop is printed and ends the loop early.
                activity.runOnUiThread(new KeepScreenOnTask(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void clearKeepScreenOnAll() {
        try {
            for (final Activity activity : activityStack) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                });
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps every activity whose exact class is cls, so several instances of it survive; if none
     * match, all are finished.
     */
    public void finishActivitiesExcept(Class<?> cls) {
        // Iterate over a copy, finishActivity removes from the stack.
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivities() {
        Logger2.debugIfEnabled(StringDecoder.decode(""));
        // Iterates the stack directly because nothing is removed inside the loop; the stack is
        // emptied once afterwards.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    public void exitApp(Context context) {
        Logger2.debugIfEnabled(StringDecoder.decode(""));
        try {
            // Activities are finished before listeners run. An Exception from either step,
            // including one thrown by a listener, which also skips later listeners, ends the
            // process with status -1.
            finishAllActivities();
            notifyAppExit();
            Logger2.debugIfEnabled(StringDecoder.decode(""));
        } catch (Exception e) {
            System.exit(-1);
            Logger2.debugIfEnabled(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    public void addExitListener(AppExitListener l) {
        exitListeners.add(l);
    }

    private void notifyAppExit() {
        Logger2.debugIfEnabled(StringDecoder.decode(""));
        for (AppExitListener l : exitListeners) {
            l.onAppExit();
        }
    }

}

/*
 * Runnable that AppManager.keepScreenOnAll posts to an activity's UI thread to set the
 * keep-screen-on flag on that activity's window.
 */
package ixvoZa.printSearchHeap.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnTask implements Runnable {
    final AppManager appManager;
    final Activity activity;

    KeepScreenOnTask(AppManager manager, Activity a) {
        appManager = manager;
        activity = a;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

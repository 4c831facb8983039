/*
 * Hosts the game engine as the main Android activity and ties its lifecycle to the app's helpers.
 * onCreate saves a reset flag chosen from first-launch and window checks, then sets up popups,
 * logging, iniResolve, the Games client and Bootstrap. Lifecycle callbacks forward to iniResolve
 * and GamesClient. Activity results go to stNetworkInfrastructure, then the Games client, then
 * linkerSyntFor. onDestroy resets the billing state and ends the app's processes, and the back key
 * opens the popup dialog instead of reaching the engine.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.android.boot.Bootstrap;

import ixvoZa.binaryRecu.binaryInfo.basProfiler;
import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.dialog.ConnectivityMonitor;
import ixvoZa.printSearchHeap.dialog.PopupManager;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.linkInfrastructure.iniResolve;

import java.io.File;
import java.util.List;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;
import ralreTo.computerPixelCon.proRawSo.signalPop;

/**
 * {@link MainActivity} - The main activity of the application
 */
public class MainActivity extends nestPackageFu {

    /**
     * Created in onCreate; onStart, onStop and onActivityResult dereference it, so they rely on
     * onCreate having run first.
     */
    GamesClient controller;

    // Is the app resumed
    boolean resumed = false;
    // Is the app stopped
    boolean stopped = false;

    /**
     * Initialize the app:
     * 	- on first launch (no log directory yet), store the flag and record the launch
     * 	- otherwise store the flag depending on whether the app is inside its window
     * 	- set up popups, services and the Google Play Games client
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // True when this is the first launch or when registerImmutablePa.isWithinWindow holds;
        // false otherwise.
        boolean bReset;
        ixvoZa.binaryRecu.binaryInfo.AppPrefs.getInstance(this);

        //first launch
        if(!new File(Logger2.getLogDirectory(this)).exists()) {
            // A missing log directory is taken as the first launch, so the launch time is recorded
            // before the flag is saved.
            bReset = true;
            registerImmutablePa.recordFirstLaunchTime(this);
            registerImmutablePa.saveBooleanSetting(this, bReset);
        } else {
            android.util.Log.e(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Every branch saves the flag, so the stored setting is rewritten on each onCreate.
            if(registerImmutablePa.isWithinWindow()) {
                bReset = true;
                registerImmutablePa.saveBooleanSetting(this, bReset);
                android.util.Log.e(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                bReset = false;
                registerImmutablePa.saveBooleanSetting(this, bReset);
                android.util.Log.e(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        }

        super.onCreate(savedInstanceState);
        AppManager.getInstance().pushActivity(this);

        // Sets up logging, popups and the Play Services check; that check sets linkerSyntFor's
        // availability flag, which later billing entry points test before doing any work.
        schedulerDirectorySc();

        iniResolve.startUp();

        controller = GamesClient.getInstance(this);
        controller.buildClient();

        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // Bootstrap failures, including Errors, are caught and printed, so activity creation still
        // completes.
        try { 
    		Bootstrap.initialize();
    	} catch (Exception e) {
    		e.printStackTrace();
    	} catch (Error e) {
    		e.printStackTrace();
    	}
    }

    /**
     * Initialize {@link basProfiler}
     */
    protected void initLogging() {
        basProfiler.initialize(this);
        basProfiler.handlePermissionResult(null);
    }

    /**
     * Set up the popup manager and its callback, and show the popups once the window is ready
     */
    protected void schedulerDirectorySc() {
        // Logging comes first, then the popup manager and its callback. The StartupTask posted to
        // the decor view runs on a later UI-thread pass, after onCreate returns. The Play Services
        // result is discarded here but kept inside linkerSyntFor.
        initLogging();
        PopupManager.getInstance().init(this);
        PopupManager.getInstance().setCallback(new LinkerCallbackAdapter(this));

        // after everything loads, show our popups
        getWindow().getDecorView().post(new StartupTask(this));

        // check Google Play Services availability
        linkerSyntFor.checkPlayServices(this);
    }

    /**
     * Make the activity pauseable
     */
    public void pauseAll() {
        // Pauses the engine, its view and the session log together; resumeAll reverses the same
        // three steps.
        flCompile.pause();
        getEngineView().onPause();
        logPause();
    }

    /**
     * Make the activity resumable
     */
    public void resumeAll() {
        flCompile.resume();
        getEngineView().onResume();
        logResume();
        Logger2.trace(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // disable our UI while a popup UI is showing
        if (PopupManager.getInstance().isAnyShowing()) {
            // If a popup is showing, everything just resumed is paused again at once, so the
            // engine stays stopped behind the popup.
            pauseAll();
        }
    }

    /**
     * Called when the activity is resumed
     */
    protected void logResume() {
        Logger2.debugIfEnabled(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // Each resume opens a session through flCompile, matched by onSessionEnd in logPause.
        flCompile.onSessionStart();
    }

    /**
     * Called when the activity is paused
     */
    protected void logPause() {

        Logger2.debugIfEnabled(StringDecoder.decode(""),
                StringDecoder.decode(""));

        flCompile.onSessionEnd();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clears the flag onStop sets; when resumed is false, ConfigDisableTask is posted to run
        // after pending UI work.
        stopped = false;
        if (!resumed) {
            getWindow().getDecorView().post(new ConfigDisableTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        iniResolve.pauseAll();
        controller.onSignOutHook();
    }

    @Override
    protected void onStop() {
        super.onStop();

        iniResolve.disableAll();
        stopped = true;
        // AccountNameTask runs 200 ms later on this thread's looper, by which time stopped is
        // already true.
        new Handler().postDelayed(new AccountNameTask(this), 200);
        iniResolve.bindActivity(this);
        controller.onSignInHook();

    }

    @Override
    protected void onDestroy() {
        // Connectivity listening is removed before super.onDestroy. Billing state is reset and
        // dialogs are dismissed before killProcesses, since nothing runs after it.
        ConnectivityMonitor.unregister(this);
        super.onDestroy();
        AppManager.getInstance().removeActivity(this);
        iniResolve.prepareAll();

        PopupManager.getInstance().dismissDialogs();

        linkerSyntFor.reset();

        killProcesses();
    }

    /**
     * Kills every other process that ActivityManager lists, ignoring any failure while listing
     * them, then kills its own process last so the loop can finish first.
     */
    private void killProcesses() {
        try {
            ActivityManager actvityManager = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procInfos = actvityManager.getRunningAppProcesses();
            for (int i = 0; i < procInfos.size(); i++) {
                // The own pid is skipped inside the loop so this process survives until every
                // other one has been signalled.
                if (procInfos.get(i).pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(procInfos.get(i).pid);
                }
            }
        } catch (Exception e) {
        }

        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        iniResolve.resumeSession();
        iniResolve.bindActivity(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        iniResolve.resumeAll();
    }

    /**
     *	Passes activity results to the Games client and to {@link linkerSyntFor}
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        // Every request code is offered to the network helper and the Games client; the base
        // activity receives it only when linkerSyntFor's session does not claim it.
        stNetworkInfrastructure.onActivityResult(requestCode, resultCode, data);
        controller.onActivityResult(requestCode, resultCode, data);
        if (!linkerSyntFor.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest one instead of the
        // launch intent.
        setIntent(intent);
    }



    /**
     *	When user press back button, pop up the dialog
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the key-down of the back key is intercepted; while signalPop is busy, false is
        // returned at once and no popup is shown.
        if ( (event.getAction()==KeyEvent.ACTION_DOWN) ){
            switch (event.getKeyCode()){
                case KeyEvent.KEYCODE_BACK:
                    if (signalPop.isBusy())
                        return false;
                    else {
                        PopupManager.getInstance().showDialog();
                    }
                    break;
            }
        }
        // Back key events of any action return false and never reach the base class; all other
        // keys go to super.dispatchKeyEvent.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }

}

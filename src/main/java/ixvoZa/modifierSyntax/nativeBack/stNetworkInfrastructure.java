/*
 * Static bridge between one Android activity and the native layer: initialize stores the activity
 * and runs the setup chain, shutdown undoes part of it, and many other methods read that activity
 * through getActivity. Requests for toasts, clipboard, sharing, vibration, state messages and
 * component launches are wrapped in small Runnable tasks and queued on the UI thread, either with
 * activity.runOnUiThread or through the MainThreadExecutor given to setTaskRunner. Storage paths,
 * asset listing, signature hashing and a fading splash overlay are handled here too, with their
 * state kept in static fields shared by every caller.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ixvoZa.modifierSyntax.nativeBack.serviceBinding.ActivityLifecycleHooks;
import ixvoZa.modifierSyntax.nativeBack.serviceBinding.LogServiceBinder;
import ixvoZa.modifierSyntax.nativeBack.handleConstructor.paAssModifier;
import ixvoZa.modifierSyntax.nativeBack.progDatabase.gamParameter;
import ixvoZa.modifierSyntax.nativeBack.signalHard.Poller;
import ixvoZa.modifierSyntax.nativeBack.directoryGu.softAssignFir;
import ixvoZa.modifierSyntax.nativeBack.memoryMonitor.MemoryLogger;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class stNetworkInfrastructure
{
    static Runnable pendingTask;
    /**
     * Together with repeatIntervalMs, this is the reference point scheduleVibration aligns to;
     * neither is assigned in this class, so both stay 0 unless set from elsewhere in the package.
     */
    static long lastTimestamp;
    static long repeatIntervalMs;
    static ArrayList<Long> pendingItems;
    static long pendingTime;
    static Handler mainHandler;

    /**
     * Delays passed to VibrateTask2 by vibrate: the short one when count is 0, the long one for
     * any other count.
     */
    private static final int shortDelayMs = 15;
    private static final int longDelayMs = 200;

    /**
     * Set only through setTaskRunner; while it is null, runOnMainThread discards its argument.
     */
    private static MainThreadExecutor taskRunner;

    public static void setTaskRunner(MainThreadExecutor e)
    {
        stNetworkInfrastructure.taskRunner = e;
    }

    /**
     * The showToast overloads depend on this, so they have no effect until setTaskRunner has been
     * called with a non-null executor.
     */
    public static void runOnMainThread(Runnable run)
    {
        if (stNetworkInfrastructure.taskRunner != null)
        {
            stNetworkInfrastructure.taskRunner.runOnMainThread(run);
        }
    }

    public static void doNothing()
    {

    }
    /**
     * Empty until initialize sets it to the platform file separator followed by
     * sourceCoPseu.getSafePackageName().
     */
    public  static String sourceSubDir = "";
    /**
     * Empty until initStoragePaths runs; getFilesDirPath returns whatever value it holds at the
     * time.
     */
    private static String filesDirPath = "";

    /**
     * First records the app's internal files directory, then builds a per-package storage path
     * from either external storage or that same files directory, joined to the package name by a
     * decoded string. The new path replaces filesDirPath and is handed to gamParameter only when
     * the directory already exists or mkdirs succeeds; otherwise filesDirPath keeps the
     * files-directory path.
     */
    public static void initStoragePaths(Activity activity)
    {
        // save full path to files directory
        filesDirPath = activity.getFilesDir().getAbsolutePath();
        Logger2.info(logTag, StringDecoder.decode("") + filesDirPath);

        // resolve final storage path
        Logger2.info(logTag, StringDecoder.decode("")  + filesDirPath);
        String storagePath;
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        // Logger2.getExternalStorage() chooses the base: true uses
        // Environment.getExternalStorageDirectory(), false uses the activity's internal files
        // directory.
        if (Logger2.getExternalStorage())
        {
            Logger2.info(logTag, StringDecoder.decode(""));
            storagePath = Environment.getExternalStorageDirectory().getPath();
            storagePath += StringDecoder.decode("");
            storagePath += applicationInfo.packageName;
            Logger2.info(logTag, StringDecoder.decode("")  + storagePath);
        } else
        {
            Logger2.info(logTag, StringDecoder.decode(""));
            storagePath = activity.getFilesDir().getPath();
            storagePath += StringDecoder.decode("");
            storagePath += applicationInfo.packageName;
            Logger2.info(logTag, StringDecoder.decode("")  + storagePath);
        }

        // check if storage path exists
        File dir = new File(storagePath);
        if (dir.exists() || dir.mkdirs()) {
            // directory exists or successfully created
            filesDirPath = storagePath;
            gamParameter.setStoragePath(activity, storagePath);
        }
    }

    public static String getFilesDirPath()
    {
        return filesDirPath;
    }

    // Returns the entries of an asset folder or a directory, joined by a separator
    public static String listFiles(String path)
    {
        // A null or empty path returns an empty string without touching assets or the filesystem.
        if (TextUtils.isEmpty(path))
        {
            return "";
        }

        String files = "";
        try
        {
            // If the last character equals the decoded string, that one character is removed
            // before the lookup.
            String lastChar = path.trim().substring(path.length() - 1, path.length());
            if (StringDecoder.decode("").equals(lastChar))
            {
                path = path.substring(0, path.length() - 1);
            }

            // Paths containing the decoded string are treated as asset paths: replaceAll removes
            // every match, treating the decoded string as a regular expression, and the rest is
            // listed through the AssetManager. Without an activity, getActivity() returns null and
            // the resulting exception is caught, giving an empty result.
            if( path.contains(StringDecoder.decode("")))
            {
                Activity activity = getActivity();
                AssetManager am = activity.getResources().getAssets();
                path = path.replaceAll(StringDecoder.decode(""), "");
                // When what remains equals this decoded string, the root of the assets is listed
                // by passing an empty path to list.
                if(StringDecoder.decode("").equals(path))
                {
                    String fList[] = am.list("");
                    // Entries are joined with the decoded separator placed only between them:
                    // entries a, b, c give a, separator, b, separator, c, with none after c, and
                    // an empty folder gives an empty string.
                    for( int i = 0; i < fList.length; i++ )
                    {
                        files += fList[i];
                        if( i != fList.length - 1 )
                            files += StringDecoder.decode("");
                    }
                }
                else
                {
                    String fList[] = am.list(path);
                    for( int i = 0; i < fList.length; i++ )
                    {
                        files += fList[i];
                        if( i != fList.length - 1 )
                            files += StringDecoder.decode("");
                    }
                }
            }
            else
            {
                // Any other path is read as a filesystem directory; a missing path yields an empty
                // string, and File.list() returns null for a regular file, so that case ends in
                // the catch below.
                File file = new File(path);
                if( file.exists() )
                {
                    String fList[] = file.list();
                    for( int i = 0; i < fList.length; i++ )
                    {
                        files += fList[i];
                        if( i != fList.length - 1 )
                            files += StringDecoder.decode("");
                    }
                }
            }
        }
        catch( Exception ex )
        {
            // Exceptions are printed and swallowed; the method then returns what had been joined
            // before the failure, which is empty in the cases above.
            ex.printStackTrace();
        }
        return files;
    }

    public static void showToast(String text)
    {
        // A duration of 0 is used when none is given.
        showToast(text, 0);
    }

    public static void showToast(String text, int duration)
    {
        // Like the other overloads, this is queued through runOnMainThread and so is dropped while
        // no task runner is set.
        runOnMainThread(new ForwardTask(text, duration));
    }

    public static void showToast(String title, String message)
    {
        runOnMainThread(new ConfigPairTask(title, message));
    }

    public static void showToast(String title, String message, int style)
    {
        // The style value is passed through unchanged to ExitTask.
        runOnMainThread(new ExitTask(title, message, style));
    }

    public static void startShareIntent(String[] recipients, String subject, String text)
    {
        // Builds the intent with a decoded action, type and extra keys for the recipients, subject
        // and body, then starts a chooser with a decoded title; this runs on the calling thread
        // rather than through runOnUiThread, and returns silently without an activity.
        Activity activity = getActivity();
        if (activity == null)
                return;
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), recipients);
        intent.putExtra(StringDecoder.decode(""), subject);
        intent.putExtra(StringDecoder.decode(""), text);
        activity.startActivity(Intent.createChooser(intent,
        		StringDecoder.decode("")));
    }

    /**
     * The result only says whether an activity was there to queue ClipboardReadTask on the UI
     * thread; true is returned before the task runs, so it says nothing about the task's outcome.
     */
    public static boolean runActivityTask()
    {
        Activity activity = getActivity();
        if (activity == null)
            return false;

        activity.runOnUiThread(new ClipboardReadTask(activity));

        return true;
    }

    /**
     * As with runActivityTask, true means ClipboardWriteTask was queued, not that the write
     * succeeded.
     */
    public static boolean writeClipboard(String text)
    {
        Activity activity = getActivity();
        if (activity == null)
            return false;

        activity.runOnUiThread(new ClipboardWriteTask(activity, text));

        return true;
    }

    /**
     * True only means SaveImageTask was queued with the url; a failure inside the task is not
     * reported here.
     */
    public static boolean saveImage(String url)
    {
        Activity activity = getActivity();
        if (activity == null)
                return false;

        activity.runOnUiThread(new SaveImageTask(activity, url));

        return true;
    }

    public static void reset()
    {
        // Pending state is cleared before cancelVibration checks for an activity, so the fields
        // are reset even when no activity is set and nothing gets queued.
        pendingItems = null;
        pendingTime = 0;
        pendingActive = false;
        cancelVibration();
    }

    public static void cancelVibration()
    {
        Activity activity = getActivity();
        if (activity == null)
                return;

        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    public static void recordPauseTime(int pattern, int time)
    {
        // The activity is used only as the gate and for runOnUiThread; PauseTimeRecorder receives
        // just pattern and time.
        Activity activity = getActivity();
        if (activity == null)
                return;

        activity.runOnUiThread(new PauseTimeRecorder(pattern, time));
    }

    public static void vibrate(int count)
    {
        Activity activity = getActivity();
        if (activity == null)
                return;
        // For example vibrate(0) queues VibrateTask2 with 15 ms, while vibrate(1) or vibrate(-1)
        // uses 200 ms.
        long delay = count==0? shortDelayMs: longDelayMs;
        activity.runOnUiThread(new VibrateTask2(activity,delay));
    }

    public static void setLockState(boolean status)
    {
        // lockState changes before the activity check, so the state is kept even when no activity
        // exists to queue VibrateTask: true stores 0, false stores -1.
        lockState = status ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new VibrateTask(activity, status));
    }

    /**
     * -1 means released and 0 held; it starts released, is written by setLockState and
     * scheduleVibration, and is read only by scheduleVibration.
     */
    static int lockState = -1;
    public static void scheduleVibration(boolean status)
    {
        // Computes how long to wait until the next multiple of repeatIntervalMs after
        // lastTimestamp. Example: lastTimestamp 1000, interval 300, now 1450: elapsed is 450, 450
        // / 300 = 1, so the target is 1000 + 2 * 300 = 1600 and the delay is 1600 - 1450 = 150 ms.
        // The clock is read a second time for the subtraction, so the delay can come out a few
        // milliseconds smaller.
        long currentTimestamp = System.currentTimeMillis();
        long curAlignedTime = 0;
        long elapsedTime = currentTimestamp-lastTimestamp;
        // With an interval of 0 or less no division is attempted and the delay stays 0.
        if(repeatIntervalMs>0)
            curAlignedTime = lastTimestamp + (1 + (elapsedTime / repeatIntervalMs)) * repeatIntervalMs-System.currentTimeMillis();

        // This tests the previous lockState, before the update below; with the lock released and
        // 700 ms elapsed on a 300 ms interval, the 200 ms alignment is dropped and the task starts
        // at once, while a held lock keeps the 200 ms.
        if(lockState == -1 && elapsedTime > repeatIntervalMs){
            // lock released and more than one interval elapsed: start without alignment delay
            curAlignedTime=0;
        }

        // Stored even if no activity exists, so the next call compares against this value.
        lockState = status ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new VibrationScheduler(activity, status, curAlignedTime));


    }

    public static void onPreStart(android.app.Activity mainActivity)
    {
        // paAssModifier.startSensors runs before ActivityLifecycleHooks.onPreStart; onPostStart
        // pairs stopSensors with its own hook in the same order.
        paAssModifier.startSensors(mainActivity);
        ActivityLifecycleHooks.onPreStart(mainActivity);
    }

    public static void onPostStart(android.app.Activity mainActivity)
    {
        paAssModifier.stopSensors(mainActivity);
        ActivityLifecycleHooks.onPostStart(mainActivity);
    }
    public static void onActivityResult(int requestCode, int resultCode,  final Intent data)
    {
       // Passes the result straight to gamParameter without inspecting it.
       gamParameter.handleActivityResult(requestCode, resultCode, data);
    }
    
    static final String logTag = stNetworkInfrastructure.class.getSimpleName();
    /**
     * Assigned only in initialize; every getActivity() call in this class reads it.
     */
    private static Activity currentActivity;

    public static Activity getActivity()
    {
        return currentActivity;
    }

    public static void initialize(Activity mainActivity, Bundle savedInstanceState)
    {
        // currentActivity is set first so getActivity() returns it during the rest of setup. The
        // package-derived prefsName and sourceSubDir are filled before Logger2.setup, the log
        // service binding and the lifecycle hook; sourceCoPseu.setActive(true) follows
        // paAssModifier.init and the signature check, and polling and memory logging start last.
        Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));

        currentActivity = mainActivity;

        sourceCoPseu.prefsName = sourceCoPseu.getSafePackageName();
        sourceSubDir = java.io.File.separator + sourceCoPseu.getSafePackageName();
        Logger2.debugIfEnabled(logTag, StringDecoder.decode("") + currentActivity);
        Logger2.setup(mainActivity, sourceCoPseu.getResourceString(StringDecoder.decode("")));
        LogServiceBinder.bindLogService(mainActivity, savedInstanceState);
        ActivityLifecycleHooks.onCreateHook(mainActivity, savedInstanceState);

        paAssModifier.init(mainActivity, savedInstanceState);

        // Get hash signature of application
        stNetworkInfrastructure.getSignatureHash(mainActivity);
        sourceCoPseu.setActive(true);

        Poller.startPolling(mainActivity, savedInstanceState);
        MemoryLogger.onActivityCreated(mainActivity, savedInstanceState);

    }

    public static void shutdown(Activity mainActivity)
    {
        // Reverses part of initialize: unbinds the log service, stops MemoryLogger and marks
        // sourceCoPseu inactive before calling notifyAllListeners on softAssignFir's listeners.
        LogServiceBinder.unbindLogService(mainActivity);
        MemoryLogger.stop();
        sourceCoPseu.setActive(false);
        softAssignFir.getListeners().notifyAllListeners();
    }


    /*
     * Returns the Base64 encoded digest of the application's signature.
     *
     * @param TheActivity activity whose package signatures are read
     * @return signature digest, or null on failure
     */
    public static String getSignatureHash(Activity TheActivity)
    {
        String key = null;
        try
        {
            //getting application package name, as defined in manifest
            String packageName = TheActivity.getApplicationContext().getPackageName();

            //Retriving package info
            PackageInfo packageInfo = TheActivity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            Logger2.error(StringDecoder.decode(""), TheActivity.getApplicationContext().getPackageName());

            // Each signer gets a fresh digest of the decoded algorithm and key is overwritten on
            // each pass, so with several signatures only the last one's hash is returned. Base64
            // flag 0 is the default mode, whose output ends with a line break.
            for (Signature signature : packageInfo.signatures)
            {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));

                Logger2.info(StringDecoder.decode(""), key);
            }
        }
        catch (PackageManager.NameNotFoundException e1)
        {
            Logger2.info(StringDecoder.decode(""), e1.toString());
        }
        catch (NoSuchAlgorithmException e)
        {
            Logger2.error(StringDecoder.decode(""), e.toString());
        }
        catch (Exception e)
        {
            Logger2.error(StringDecoder.decode(""), e.toString());
        }
        // Null when the package lookup or digest fails or the signature array is empty; a null
        // array throws inside the try and is caught, also giving null. Exceptions are logged, not
        // rethrown.
        return key;
    }


    // native methods mapped to JNI
    static native void backgroundCo(String videoFilename);

    /**
     * These bodies come through JNI; calling one before its native library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void compilerGeneCh(String eventType, String eventValue);

    static native void guiExit(String postId, String postMessage, int likeCount);

    static native void debuPrecedence(String postId, int numNotifications);

    public static boolean isPackageInstalled(Context context, String packagename)
    {
        // Walks the full installed-package list fetched with no flags and compares names exactly,
        // case included; a null list or no match gives false.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pkgList = pm.getInstalledPackages(0);
        if (pkgList != null)
        {
            for (int i = 0; i < pkgList.size (); i++)
            {
                PackageInfo pi = pkgList.get (i);
                if (pi.packageName.equals (packagename))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean notifyState(String type)
    {
        Activity activity = getActivity();
        if (activity == null)
            return false;

        // The return value checks type against the same two decoded strings StateNotifier
        // compares, so true means the queued task will post a message; false is also returned when
        // no activity exists and nothing is queued.
        activity.runOnUiThread(new StateNotifier(type));

        return (StringDecoder.decode("").equals(type) || StringDecoder.decode("").equals(type));
    }

    public static void showAlertDialog(String packageName, String className)
    {
        // Only a ComponentLaunchTask built from the package and class names is queued on the UI
        // thread; nothing happens without an activity.
        Activity activity = getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new ComponentLaunchTask(packageName, className));
    }

    /**
     * Checked by showSplash; turning it off after the views are added does not remove them.
     */
    private static boolean splashEnabled = true;
    /**
     * Length of the splash fade-out in milliseconds, read when displaySplash builds the animation,
     * so setSplashTiming must run before that to take effect.
     */
    private static int fadeDurationMs = 5000;
    private static int splashDelayMs = 1500;

    public static boolean isSplashEnabled()
    {
        return splashEnabled;
    }

    public static void setSplashEnabled(boolean enabled)
    {
        splashEnabled = enabled;
    }

    public static void setSplashTiming(int fadeDurationMs, int splashDelayMs)
    {
        stNetworkInfrastructure.fadeDurationMs = fadeDurationMs;
        stNetworkInfrastructure.splashDelayMs = splashDelayMs;
    }

    /**
     * Set by showSplash and cleared when displaySplash adds the views, so the views are added at
     * most once per showSplash call.
     */
    protected static boolean splashPending;
    protected static ImageView splashImage;
    protected static ImageView splashBackground;

    public static void showSplash(android.widget.FrameLayout layout)
    {
        if(currentActivity == null)
        {
            return;
        }

        // splashPending is set even when the splash is disabled or the resource check fails, but
        // views are created, and displaySplash called, only when both checks pass.
        splashPending = true;

        if(isSplashEnabled() && StringDecoder.decode("").equals(sourceCoPseu.getResourceString(StringDecoder.decode(""))))
        {
            splashImage = new ImageView(currentActivity);
            splashBackground = new ImageView(currentActivity);

            displaySplash(layout);
        }
    }

    public  static void displaySplash(android.widget.FrameLayout layout)
    {
            if (currentActivity == null)
            {
                return;
            }

            try
            {
                Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));
                int id = 0;

                Resources resources = currentActivity.getResources();
                String pkgName = currentActivity.getPackageName();

                // The drawable name depends on orientation; for any orientation other than
                // landscape or portrait, id stays 0 and the else branch runs, and getIdentifier
                // also returns 0 when no such resource exists.
                if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                    id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);
                else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                    id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName);

                // When splashPending is true but showSplash skipped creating the views, the first
                // call on splashBackground throws and is caught below.
                if (id != 0 && splashPending)
                {
                    splashPending = false;

                    Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));

                    // animation
                    AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                    fadeOut.setDuration(fadeDurationMs);
                    fadeOut.setAnimationListener(new AnimationEndListener(layout));

                    // A non-empty value must be a color Color.parseColor accepts, otherwise it
                    // throws, the catch logs it, and since splashPending is already false a later
                    // call will not retry; null or empty falls back to black.
                    String color = sourceCoPseu.getResourceString(StringDecoder.decode(""));
                    if(color!=null && !color.isEmpty()) {
                        splashBackground.setBackgroundColor(Color.parseColor(color));
                    }
                    else{
                        splashBackground.setBackgroundColor(Color.BLACK);
                    }


                    // display splash image.
                    splashImage.setAnimation(fadeOut);
                    splashImage.setImageResource(id);
                    splashImage.setScaleType(ImageView.ScaleType.CENTER);

                    // The background goes in first so the image, added later, is drawn above it in
                    // the FrameLayout.
                    layout.addView(splashBackground);
                    layout.addView(splashImage);
                } else
                {
                    Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));

                    // Dropping the references here makes a later removeSplash do nothing.
                    splashImage = null;
                    splashBackground = null;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Logger2.error(StringDecoder.decode(""), e.getMessage());
            }
    }

    public static void removeSplash(android.widget.FrameLayout layout)
    {
        // A null layout, or a splash that was never shown or is already removed, leaves everything
        // unchanged; after removal both references are nulled, so repeated calls are harmless.
        try
        {
            if (layout != null)
            {
                if (splashImage != null)
                {
                    Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));

                    layout.removeView(splashImage);
                    layout.removeView(splashBackground);
                    layout.invalidate();
                    splashImage = null;
                    splashBackground = null;
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Logger2.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    /**
     * Cleared by reset and not set anywhere in this class.
     */
    static boolean pendingActive;

}

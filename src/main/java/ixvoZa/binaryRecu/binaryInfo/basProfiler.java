/*
 * Holds the static state for Facebook link sharing and for replaying a pending native call, for a
 * single host activity. initialize must run first: it binds the context and activity, reads the
 * configured URLs and validity flags from resources, queues the title and target-URL updates, and
 * registers the activity-result forwarder. Each setter posts a small Runnable to the main looper
 * with a 50 ms delay, so the shared fields change only after that delay. shareLink builds link
 * content from those fields and shows it through a lazily created ShareDialog, or falls back to
 * ShareApi when the current token allows it. updateResumeFlag followed by resumePendingRequest
 * replays a saved native call.
 */
package ixvoZa.binaryRecu.binaryInfo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

public class basProfiler
{
    static final String logTag = basProfiler.class.getSimpleName();
    /**
     * Every task posted through postDelayedToMain waits this long, so setters never take effect at
     * once.
     */
    private static final int SHARE_DELAY_MS = 50;
    /**
     * Bound to the main looper when the class loads, so posted tasks run on the UI thread
     * whichever thread calls the setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The same callback object receives results from both the dialog path and the ShareApi path.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();
    /**
     * Package-private so that ActivityResultForwarder can reach it. It is set by
     * setCallbackManager, or created in ensureShareDialog if it is still null.
     */
    static CallbackManager callbackManager = null;
    /**
     * Set by initialize. It stays null until then, and runOnActivity drops tasks while it is null.
     */
    static nestPackageFu activity;
    public static final int  STATE_PENDING = 1;
    public static final int STATE_ACTIVE = 2;
    /**
     * requestState values 1 to 4 make updateResumeFlag arm a replay, and 0 means nothing is
     * pending. resumeFlag only ever holds 0 or STATE_PENDING.
     */
    public static byte requestState = 0,
            resumeFlag = 0;
    /**
     * These are the arguments resumePendingRequest passes to immutabilityAss. This class only
     * reads them.
     */
    static String pendingName,
        pendingValue;
    static int pendingCode;
    /**
     * Created once by ensureShareDialog and then reused for every share.
     */
    private static ShareDialog shareDialog = null;
    /**
     * True only while both login settings given to updateLoginValidity are non-empty.
     */
    private static boolean loginConfigValid = true;
    private static final int writePermissionRequestCode = 101;
    private static final int readPermissionRequestCode = 102;
    private static CallbackManager sdkCallbackManager;
    private static AppPrefs prefsInstance;
    /**
     * Every resource, permission and dialog helper uses this without a null check, so initialize
     * must have run before any of them.
     */
    private static Context appContext = null;
    /**
     * Fields read by shareLink. While appTitle is empty, getShareTitle falls back to the app
     * label.
     */
    static String appTitle = "",shareDescription = "",shareCaption = "",imageName = "",shareUrl = StringDecoder.decode("");
    /**
     * okButtonText becomes the label of the alert's positive button in showMessageOK.
     */
    static String okButtonText = "", dialogTitle = "", dialogMessage = "";
    static int requestMode = 0, statusValue = 0;
    static Object pendingUpload;
    /**
     * Gates ensureShareDialog. While it is false, no share dialog is ever created.
     */
    private static boolean titleValid = true;
    /**
     * Read and written only under the class lock in initialize.
     */
    private static boolean resultForwarderAdded = false;


    /**
     * Requires a nestPackageFu context and throws IllegalArgumentException for any other context.
     */
    public static void initialize(Context context) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") );

        appContext = context;
        privacyUrl = sourceCoPseu.getResourceString(StringDecoder.decode(""));
        termsUrl = sourceCoPseu.getResourceString(StringDecoder.decode(""));
        supportUrl = sourceCoPseu.getResourceString(StringDecoder.decode(""));
        // The type check runs after appContext and the URLs are stored, so a rejected context
        // still replaces appContext.
        if(!(context instanceof nestPackageFu) )
        {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        activity = (nestPackageFu) context;


        String logTag = basProfiler.logTag;
        Logger2.debugIfEnabled(logTag, StringDecoder.decode("") + activity);

        // activateApp is called only when the SDK is already initialized. Otherwise the state is
        // just logged.
        if(FacebookSdk.isInitialized())
        {
            Logger2.debugIfEnabled(logTag, StringDecoder.decode("") + FacebookSdk.isInitialized() );
            AppEventsLogger.activateApp(activity.getApplication());
        }
        else
        {
            Logger2.debugIfEnabled(logTag, StringDecoder.decode("") + FacebookSdk.isInitialized() );
        }

        // Both updates are queued through postDelayedToMain, so they land 50 ms after initialize
        // returns. A shareLink call before then uses the old values.
        setTargetUrl(sourceCoPseu.getFormattedPackageValue());
        setAppTitle(sourceCoPseu.getAppLabel());
        // Each validity flag comes from a named resource string. A null or empty value, as judged
        // by TextUtils.isEmpty, turns the flag off.
        updateTitleValidity(sourceCoPseu.getResourceString(StringDecoder.decode("")));
        updateLoginValidity(sourceCoPseu.getResourceString(StringDecoder.decode("")),
                sourceCoPseu.getResourceString(StringDecoder.decode("")));
        updateTokenValidity(sourceCoPseu.getResourceString(StringDecoder.decode("")));
        // The lock and the flag make the forwarder registration happen only once, even when
        // initialize runs again or from two threads, so results are never forwarded twice.
        synchronized (basProfiler.class)
        {
            if (!resultForwarderAdded)
            {
                flCompile.addListener(new ActivityResultForwarder());
                resultForwarderAdded = true;
            }
        }


        // Unlike the forwarder, a new UploadMsgListener is passed on every call.
        sourceCoPseu.setUploadListener(new UploadMsgListener());
    }
    /**
     * Native entry point that resumePendingRequest calls with the saved name, code and value.
     */
    static native void immutabilityAss(String param,int requestCode,String value);





    private static boolean hasReadPermission()
    {
        // Grants are checked against appContext, which must already be set.
        return (ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED);
    }

    private static boolean hasWritePermission() {
        return (ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Shows a plain alert whose only button dismisses it.
     */
    private static void showDialog(String msg) {
        showMessageOK(msg, new NoOpClickListener());
    }

    private static void requestPermission(int permissionCode) {
        // Casts appContext to the host activity type. A context rejected by initialize would make
        // this cast fail.
        ActivityCompat.requestPermissions((nestPackageFu) appContext, new String[]{StringDecoder.decode("")},
                permissionCode);
        Logger2.trace(StringDecoder.decode(""), StringDecoder.decode("") );
    }

    public static void handlePermissionResult(String[] permissions) {

    }

    private static void showMessageOK(String msg,DialogInterface.OnClickListener click) {
        Logger2.trace(logTag, StringDecoder.decode("") );
        Dialog alertDialog = new AlertDialog.Builder(appContext)
                .setMessage(msg)
                .setPositiveButton(okButtonText, click)
                .create();
        // Neither the back key nor a touch outside closes the alert, so only the positive button
        // dismisses it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

    }




    // Looks up a string resource by name and formats it with the app label.
    public static String getResourceString(String paramName) {
        Resources res = appContext.getResources();
        String mPackageName = appContext.getPackageName();
        // getIdentifier returns 0 for an unknown name, so the method then returns an empty string
        // without formatting.
        int resId = res.getIdentifier(paramName, StringDecoder.decode(""), mPackageName);
        String title="";
        if(resId > 0)
        {
            // The app label is passed as the first format argument. For example, a resource "Play
            // %s" with label "Foo" gives "Play Foo", and a resource without a placeholder comes
            // back unchanged.
            title =  String.format(appContext.getString(resId), getAppLabel());
        }
        return title;
    }

    /**
     * Reads the label of this app's own package. If the package is not found, the exception is
     * printed and an empty string is returned.
     */
    public static String getAppLabel() {
        String title = "";
        try {
            PackageManager packageManager = appContext.getPackageManager();
            PackageInfo pi = packageManager.getPackageInfo(appContext.getPackageName(), 0);
            title = pi.applicationInfo.loadLabel(packageManager).toString();
        } catch (
                PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        return title;
    }





    public static void logMarker() {
        Logger2.trace(StringDecoder.decode(""), StringDecoder.decode("") );

    }

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo networkchk = manager.getActiveNetworkInfo();
        boolean isOnline = false;
        // Only a CONNECTED active network counts. No active network, or a network still
        // connecting, gives false.
        if (networkchk != null && networkchk.getState() == NetworkInfo.State.CONNECTED) {
            isOnline = true;
        }
        return isOnline;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        int simState = telManager.getSimState();
        // An absent or unknown SIM gives false. Every other state counts as present, including
        // locked states such as PIN_REQUIRED.
        if (simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN) {
            return false;
        } else {
            return true;
        }
    }





    /**
     * Filled by initialize from resources, before it checks the context type.
     */
    static String privacyUrl = "", termsUrl = "", supportUrl = "";






    /**
     * The dialog registers with whichever manager exists when ensureShareDialog first creates it.
     * Replacing the manager later does not re-register the dialog, although
     * ActivityResultForwarder then forwards to the new manager.
     */
    public static void setCallbackManager(CallbackManager callbackMgr)
    {
       callbackManager = callbackMgr;
    }



    /**
     * Does nothing while titleValid is false, which leaves shareDialog null. shareLink then shows
     * nothing even when the dialog type is supported.
     */
    private static void ensureShareDialog() {
        if (titleValid)
        {
            if (shareDialog == null) {
                Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));

                if (callbackManager == null) {
                    callbackManager = CallbackManager.Factory.create();

                }
                shareDialog = new ShareDialog(activity);
                shareDialog.registerCallback(callbackManager, shareCallback);
            }
        }
    }





    public static void shareLink() {
        String logTag = basProfiler.logTag;
        Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));
        ensureShareDialog();
        // Content reflects the field values right now. Setter tasks posted less than 50 ms earlier
        // are not yet applied.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        if (ShareDialog.canShow(ShareLinkContent.class)) {
            Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));

            // The ad event is posted once the dialog type is supported, even if shareDialog is
            // null and nothing is shown.
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            if (shareDialog != null) {
                Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));
                try {
                    // AUTOMATIC lets the SDK choose how to present the dialog. Any exception while
                    // showing is printed and swallowed, so callers never see a failure.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {

            ShareApi.share(content, shareCallback);
        } else {
            Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));
        }
    }

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // No current token means no permission, so the result is false.
        return accessToken != null &&
                accessToken.getPermissions().contains(StringDecoder.decode(""));
    }


    /**
     * Each setter builds a task and defers it through postDelayedToMain instead of writing the
     * field directly.
     */
    public static void setShareDescription(String description) {
        postDelayedToMain(new SetDescriptionTask(description));
    }

    public static void setImageName(String name)
    {
        postDelayedToMain(new SetImageNameTask(name));
    }


    /**
     * Deferred by the same 50 ms as the other setters.
     */
    public static void setShareCaption(String caption)
    {
        postDelayedToMain(new SetImageNameTask2(caption));
    }


    public static void setTargetUrl(String url) {
        postDelayedToMain(new SetTargetUrlTask(url));
    }


    private static void runOnActivity(Runnable task) {
        nestPackageFu activity = basProfiler.activity;
        // Before initialize binds an activity, the task is dropped without notice.
        if(activity!=null)
        {
            activity.runOnEngineThread(task);
        }
    }

    private static void postDelayedToMain(Runnable task) {
        // Tasks posted from one thread with the same delay run in posting order, so several
        // setters called in a row are applied in call order.
        mainHandler.postDelayed(task, SHARE_DELAY_MS);
    }




    public static void updateTitleValidity(String name) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // Null or empty disables dialog creation in ensureShareDialog, and any other value enables
        // it again.
        if (TextUtils.isEmpty(name)) {
            titleValid = false;
            Logger2.debugIfEnabled(logTag,
                    StringDecoder.decode("") + String.valueOf(titleValid));
            return;
        }
        titleValid = true;
        Logger2.debugIfEnabled(logTag,
                StringDecoder.decode("") + String.valueOf(titleValid));
    }

    private static boolean tokenConfigValid = true;

    public static void updateLoginValidity(String name,String value) {
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));


        // Both values must be non-empty. If either is null or empty, the flag is set false.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
            loginConfigValid = true;
            Logger2.debugIfEnabled(logTag,
                    StringDecoder.decode("") + String.valueOf(loginConfigValid));
            return;
        }
        loginConfigValid = false;
        Logger2.debugIfEnabled(logTag,
                StringDecoder.decode("") + String.valueOf(loginConfigValid));
    }




    public static void updateTokenValidity(String name) {

        // Null or empty turns the flag off, and any other value turns it back on.
        if (TextUtils.isEmpty(name)) {
            tokenConfigValid = false;
            Logger2.debugIfEnabled(logTag,
                    StringDecoder.decode("") + String.valueOf(tokenConfigValid));
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        tokenConfigValid = true;
        Logger2.debugIfEnabled(logTag,
                StringDecoder.decode("") + String.valueOf(tokenConfigValid));
    }



    public static void setAppTitle(String title) {
        postDelayedToMain(new SetAppTitleTask(title));
    }

    public static void cleanup() {
        postDelayedToMain(new ClearUploadTask());
    }

    private static native void preBooleanConst();

    public static void setFirstRunDone() {
        // Called for its side effect of creating the preference store, so that getPrefs is not
        // null. It uses activity as the context, so initialize must have run.
        AppPrefs.getInstance(activity);
        SharedPreferences.Editor ed = AppPrefs.getPrefs().edit();
        ed.putBoolean(StringDecoder.decode(""), true);
        // commit writes synchronously on the calling thread before returning.
        ed.commit();
    }


    public static void setMode(int mode) {
        postDelayedToMain(new SetModeTask(mode));
    }


    public static String getShareTitle() {
        // An empty title falls back to sourceCoPseu's app label, for example before the title task
        // queued by initialize has run.
        if (appTitle.equals(""))
        {
            Logger2.info(logTag, StringDecoder.decode(""));
            return sourceCoPseu.getAppLabel();
        } else {
            return appTitle;
        }
    }



    // Request states 1 to 4 mark a native call that is replayed on resume.
    public static void updateResumeFlag()
    {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // All four branches arm the same flag. They differ only in what they log.
        if (requestState == STATE_PENDING) {
            resumeFlag = STATE_PENDING;
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        else
        if (requestState == STATE_ACTIVE)
        {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            resumeFlag = STATE_PENDING;
        }
        else
        if (requestState == 3)
        {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            resumeFlag = STATE_PENDING;
        }
        else
            if (requestState == 4)
            {
                Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                resumeFlag = STATE_PENDING;
            }
        else
        {
            // Any other state, including 0, clears the flag, so resumePendingRequest does nothing.
            resumeFlag = 0;
        }
    }


    public static void resumePendingRequest() {

        // Both fields are reset before the native call, so each arming leads to at most one
        // replay. A native call that sets requestState again starts a fresh cycle.
        if (resumeFlag == STATE_PENDING) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            requestState = 0;
            resumeFlag = 0;
            immutabilityAss(pendingName, pendingCode, pendingValue);
        }
    }



    static void notifyActivityReady() {
        // Runs on the activity's engine thread through runOnActivity, and is dropped if no
        // activity is bound.
        runOnActivity(new ImmutabilityCheckTask());
    }


    public static void noOp()
    {

    }
}

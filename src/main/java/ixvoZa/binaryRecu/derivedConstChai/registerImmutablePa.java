/*
 * Records install and engagement milestones for the running game and reports them to
 * GameAnalytics, Tenjin and Facebook app events. Launch counts, first-launch time, accumulated
 * play time and once-only flags persist in the AppPrefs shared preferences, read directly or
 * through the type-checked stored helper, and most milestones write a counter or flag back so they
 * do not repeat. The public post methods fetch the current activity from flCompile and run a task
 * on its UI thread, returning quietly when there is none. Play-time tracking shares the static
 * handler, vodTimeRunnable and lastPauseTime across scheduleVodTime, checkPlayTime and
 * accumulatePlayTime, so scheduleVodTime must create the handler before checkPlayTime reschedules.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import ixvoZa.binaryRecu.hyperlinkAsDe;
import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.ExitHandler;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.app.AppExitListener;
import ixvoZa.printSearchHeap.screens.ConsentActivity;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

public class registerImmutablePa {

    private static final String placeholderTag = StringDecoder.decode("");
    /**
     * Created lazily by scheduleVodTime; the retry branch of checkPlayTime dereferences it without
     * a null check.
     */
    static Handler handler;
    static Runnable vodTimeRunnable;
    /**
     * 30 * 1000 = 30,000 ms, the wait before the play-time task runs again while the threshold is
     * not yet reached.
     */
    static final long retryDelayMs = 30 * 1000;
    /**
     * The ad type and action constants are compared with values parsed from a message in
     * addAdEventForGameAnalytics to choose the GAAdType and GAAdAction enums.
     */
    public static final String AD_TYPE_BANNER = StringDecoder.decode("");
    public static final String AD_TYPE_FULLSCREEN = StringDecoder.decode("");
    public static final String AD_TYPE_REWARD_VIDEO = StringDecoder.decode("");
    public static final String AD_ACTION_CLICKED = StringDecoder.decode("");
    public static final String AD_ACTION_SHOW = StringDecoder.decode("");
    public static final String AD_ACTION_FAILED_SHOW = StringDecoder.decode("");
    public static final String AD_ACTION_REWARD_RECEVIED = StringDecoder.decode("");
    public static final String AD_ACTION_REQUEST = StringDecoder.decode("");
    public static final String AD_ACTION_LOADED = StringDecoder.decode("");
    static boolean isEnabled = true;
    private static boolean sdkReady = false;
    private static boolean exitHandled = false;
    /**
     * Set to true as soon as both keys are non-empty, before the configure and initialize calls,
     * so it stays true even if those calls throw.
     */
    static boolean gameAnalyticsInited = false;
    static final String logTag = registerImmutablePa.class.getSimpleName();
    /**
     * Evaluated once, when the class is first initialized, from whatever activity flCompile
     * reports at that moment.
     */
    public static nestPackageFu nestPackage = (nestPackageFu) flCompile.getCurrentActivity();
    /**
     * Holds -1 until checkPlayTime stamps the current time when it reschedules; accumulatePlayTime
     * measures the elapsed play from this stamp.
     */
    static long lastPauseTime = -1;

    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitHandler s_exitListener = new ExitDialogListener();

    /**
     * Guarded inside the synchronized oneEventWithAppRun, so its body runs at most once per
     * process.
     */
    private static boolean s_bIsRunOneEvent = false;
    /**
     * Skips everything unless both the game key and the secret from configuration are non-empty.
     * The build label joins the package versionName, a separator, the configured version and, only
     * when the variant is above zero, another separator and the variant; with versionName "1.2",
     * version "5" and variant 0 the label is "1.2", the separator, then "5". Any exception,
     * including a missing package entry, is logged and swallowed.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
            String secrectKey = sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secrectKey)) {
                gameAnalyticsInited = true;
                String version = sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
                int variant = sourceCoPseu.immuEnuOption();
                String build = version;
                if (variant > 0) {
                    build = version + StringDecoder.decode("") + variant;
                }
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + build);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secrectKey);
                Logger2.debug(logTag, StringDecoder.decode("") + gameKey);
                // The secret key itself is never written to the log
                Logger2.debug(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e){
            e.printStackTrace();
            Logger2.debug(logTag, e.getMessage());
        }
    }

    public static void loadConfig(Context context) {
        sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
    }

    public static void derivedSem(boolean value) {
    }

    /**
     * Does nothing when flCompile has no current activity; otherwise SdkInitTask runs on that
     * activity's UI thread.
     */
    public static void initSdkOnUiThread() {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * The count defaults to 1 when absent. Counts 1 and 2 are only incremented; at 3 the milestone
     * events fire and 4 is written; from 4 on the method returns before writing, so the stored
     * count stays at 4. For example, the first call reads 1 and stores 2, and the third call reads
     * 3, fires events and stores 4.
     */
    public static void trackLaunchCount(final Activity activity) {
        AppPrefs.getInstance(activity);
        SharedPreferences preferences = AppPrefs.getPrefs();
        int launchCount;
        try {
            launchCount = preferences.getInt(StringDecoder.decode(""), 1);
        } catch (ClassCastException e) {
            // a value of another type sits under the shared hidden key: the count stops here
            Logger2.debug(logTag, e.getMessage());
            return;
        }
        Logger2.debug(logTag, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            return;
        } else if (launchCount == 3) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            // Tenjin is contacted only when the configured value matches the decoded constant, and
            // a null instance is skipped.
            if (StringDecoder.decode("").equals(sourceCoPseu.relPixelPrim(StringDecoder.decode("")))) {
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, sourceCoPseu.relPixelPrim(StringDecoder.decode("")));
                if (null != tenjin) {
                    tenjin.eventWithName(StringDecoder.decode(""));
                }
                Logger2.debug(logTag, StringDecoder.decode(""));
            }
            // The second Tenjin event also requires that today is the first-launch day and that a
            // stored boolean flag is true.
            if (isWithinWindow()) {
                Logger2.debug(logTag, StringDecoder.decode("") + AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                    if (StringDecoder.decode("").equals(sourceCoPseu.relPixelPrim(StringDecoder.decode("")))) {
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, sourceCoPseu.relPixelPrim(StringDecoder.decode("")));
                        if (null != tenjin) {
                            tenjin.eventWithName(StringDecoder.decode(""));
                        }
                        Logger2.debug(logTag, StringDecoder.decode(""));
                    }
                }
            }
            // The Facebook event is sent at count 3 whatever the Tenjin configuration says.
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        ++launchCount;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(StringDecoder.decode(""), launchCount);
        // commit writes synchronously, so the new count is on disk before the method returns.
        editor.commit();
    }

    /**
     * A stored value of 0, including an absent key, means unset. Only the first call writes the
     * current time; later calls read and leave it unchanged.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        AppPrefs.getInstance(activity);
        final SharedPreferences preferences = AppPrefs.getPrefs();
        SharedPreferences.Editor editor = preferences.edit();
        long firstLaunchTime = preferences.getLong(StringDecoder.decode(""), 0);
        if (firstLaunchTime == 0) {
            firstLaunchTime = System.currentTimeMillis();
            Logger2.debug(logTag, StringDecoder.decode("") + firstLaunchTime);
            editor.putLong(StringDecoder.decode(""), firstLaunchTime);
            editor.commit();
        }
    }

    public static void saveBooleanSetting(Activity activity, boolean bSim) {
        AppPrefs.getInstance(activity);
        final SharedPreferences preferences = AppPrefs.getPrefs();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(StringDecoder.decode(""), bSim);
        editor.commit();
    }

    /**
     * True when now and the stored first-launch time fall on the same day as judged by
     * hyperlinkAsDe.isSameDay; an absent time is compared as 0.
     */
    public static boolean isWithinWindow() {
        long curTime = System.currentTimeMillis();
        long firstLaunchTime = stored(StringDecoder.decode(""), Long.class, 0L);
        return hyperlinkAsDe.isSameDay(curTime, firstLaunchTime);
    }

    // hidden keys share one entry: a value of another type under the key reads as absent
    static <T> T stored(String key, Class<T> type, T absent) {
        Object value = AppPrefs.getPrefs().getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : absent;
    }

    /**
     * The handler and runnable are created once and reused, so a later call with another activity
     * keeps the task bound to the first activity. It then checks the stored play time, defaulting
     * to 0.
     */
    static void scheduleVodTime(final Activity activity) {
        if (null == handler) {
            handler = new Handler();
        }
        if (null == vodTimeRunnable) {
            vodTimeRunnable = new VodTimeTask(activity);
        }
        AppPrefs.getInstance(activity);
        long playTime = stored(StringDecoder.decode(""), Long.class, 0L);
        checkPlayTime(activity, playTime);
    }

    /**
     * The threshold defaults to 15 * 60 * 1000 = 900,000 ms, and a configured value replaces it
     * when it parses as a long; any parse failure keeps the default. At or above the threshold
     * nothing is rescheduled, which ends the 30-second loop. For example, 600,000 ms with the
     * default threshold takes the else branch and posts the task again in 30 s.
     */
    static void checkPlayTime(final Activity activity, final long playTime) {
        long playTimeThresholdMs = 15 * 60 * 1000;
        try {
            playTimeThresholdMs = Long.parseLong(sourceCoPseu.relPixelPrim(StringDecoder.decode("")));
            Logger2.debug(logTag, StringDecoder.decode("") + playTimeThresholdMs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (playTime >= playTimeThresholdMs) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            AppPrefs.getInstance(activity);
            final SharedPreferences preferences = AppPrefs.getPrefs();
            Logger2.debug(logTag, StringDecoder.decode("") + playTime);
            if (isWithinWindow()) {
                Logger2.debug(logTag, StringDecoder.decode("") + stored(StringDecoder.decode(""), Boolean.class, false));
                if (stored(StringDecoder.decode(""), Boolean.class, false)) {
                    Logger2.debug(logTag, StringDecoder.decode(""));
                    if (StringDecoder.decode("").equals(sourceCoPseu.relPixelPrim(StringDecoder.decode("")))) {
                        // The sent flag makes this Tenjin event one-time; it is set only after the
                        // event call, inside the same branch.
                        boolean hasSent = preferences.getBoolean(StringDecoder.decode(""), false);
                        if (!hasSent) {
                            TenjinSDK tenjin = TenjinSDK.getInstance(activity, sourceCoPseu.relPixelPrim(StringDecoder.decode("")));
                            if (null != tenjin) {
                                tenjin.eventWithName(StringDecoder.decode(""));
                            }
                            Logger2.debug(logTag, StringDecoder.decode(""));
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            }
        } else {
            handler.postDelayed(vodTimeRunnable, retryDelayMs);
            lastPauseTime = System.currentTimeMillis();
        }
    }

    /**
     * Uses the same threshold rule as checkPlayTime. Once the stored total has reached it, the
     * total is returned unchanged and nothing is written. Otherwise the time since lastPauseTime
     * is added and committed; for example, 120,000 ms stored and a stamp 30 s old gives 150,000
     * ms.
     */
    static long accumulatePlayTime(final Activity activity) {
        AppPrefs.getInstance(activity);
        final SharedPreferences preferences = AppPrefs.getPrefs();
        long playTime = stored(StringDecoder.decode(""), Long.class, 0L);

        long playTimeThresholdMs = 15 * 60 * 1000;
        try {
            playTimeThresholdMs = Long.parseLong(sourceCoPseu.relPixelPrim(StringDecoder.decode("")));
            Logger2.debug(logTag, StringDecoder.decode("") + playTimeThresholdMs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (playTime >= playTimeThresholdMs) {
            return playTime;
        }
        playTime += System.currentTimeMillis() - lastPauseTime;
        Logger2.debug(logTag, StringDecoder.decode("") + playTime);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(StringDecoder.decode(""), playTime);
        editor.commit();
        return playTime;
    }

    /**
     * Sends the Facebook event once; the flag is committed right after, so later calls only log.
     */
    public static void trackOnceEvent(final Activity activity) {
        AppPrefs.getInstance(activity);
        final SharedPreferences preferences = AppPrefs.getPrefs();
        Logger2.debug(logTag, StringDecoder.decode(""));
        boolean hasSent = preferences.getBoolean(StringDecoder.decode(""), false);
        if (!hasSent) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            logFacebookEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(StringDecoder.decode(""), true);
            editor.commit();
        }

    }

    /**
     * Proceeds only when the flag is unset and today is the first-launch day. Each call that
     * passes these checks creates its own Timer, whose background thread runs SaveFlagTimerTask
     * after 3 * 60 * 1000 = 180,000 ms.
     */
    public static void scheduleDelayedEvent(final Activity activity) {
        Logger2.debug(logTag, StringDecoder.decode(""));
        AppPrefs.getInstance(activity);
        boolean hasSent = stored(StringDecoder.decode(""), Boolean.class, false);
        if (!hasSent) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            if (isWithinWindow()) {
                Logger2.debug(logTag, StringDecoder.decode(""));
                Timer timer = new Timer();
                timer.schedule(new SaveFlagTimerTask(activity), 3 * 60 * 1000);
            }
        }
    }

    /**
     * Nothing happens when the Facebook SDK is not initialized, and this includes the
     * GameAnalytics forwarding through postAdEvent with a null tag.
     */
    static void logFacebookEvent(final Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            Logger2.debug(logTag, StringDecoder.decode("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            postAdEvent(eventName, null);
        }
    }

    /**
     * The count read here defaults to 1 and ends tracking once it is 2 or more. On the first call
     * the current time is stored as the first-launch time and the same-day check returns. On a
     * later day the count becomes 2, the Tenjin and Facebook events fire, and the count and
     * current time are committed, so later calls return at the first check.
     */
    static void trackRetention(final Activity activity) {
        AppPrefs.getInstance(activity);
        final SharedPreferences preferences = AppPrefs.getPrefs();
        Long firstLaunchTime = stored(StringDecoder.decode(""), Long.class, 0L);
        int launchCount = stored(StringDecoder.decode(""), Integer.class, 1);
        if (launchCount >= 2) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            return;
        }
        Long curTime = System.currentTimeMillis();
        if (firstLaunchTime == 0) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(StringDecoder.decode(""), curTime);
            editor.commit();
            firstLaunchTime = curTime;
        }
        if (hyperlinkAsDe.isSameDay(curTime, firstLaunchTime)) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            return;
        }
        Logger2.debug(logTag, StringDecoder.decode(""));
        ++launchCount;
        // A count stored below 1 would not reach 2 after one increment, so the events fire only
        // when the stored value is exactly 1.
        if (launchCount == 2) {
            if (StringDecoder.decode("").equals(sourceCoPseu.relPixelPrim(StringDecoder.decode("")))) {
                Logger2.debug(logTag, StringDecoder.decode(""));
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, sourceCoPseu.relPixelPrim(StringDecoder.decode("")));
                if (null != tenjin) {
                    tenjin.eventWithName(StringDecoder.decode(""));
                }
                Logger2.debug(logTag, StringDecoder.decode(""));
            }
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(StringDecoder.decode(""), launchCount);
        editor.putLong(StringDecoder.decode(""), curTime);
        editor.commit();
    }

    public static void postEmptyLog() {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new EmptyLogTask());
    }

    static void dispatchActivityUiEvent() {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new RemoveCallbackTask(activity));
    }

    static void dispatchCustomUiEvent() {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ActivityInitTask(activity));
    }

    public static void postNoOp() {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new NoOpTask());
    }

    public static void postNoOpWithArg(String str) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new NoOpTask2());
    }

    public static void postNoOpTask3(String str) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new NoOpTask3());
    }

    /**
     * Runs in order the first-day event check, the permission status report and the consent screen
     * check.
     */
    static synchronized void oneEventWithAppRun(final Activity activity) {
        if(s_bIsRunOneEvent) return;
        s_bIsRunOneEvent = true;
        Logger2.debug(logTag, StringDecoder.decode(""));
        sendSevenDayEvent(activity);
        sendPhoneStatus(activity);
        launchPackageIntent(activity);
        Logger2.debug(logTag, StringDecoder.decode(""));
    }

    /**
     * The package name comes from preferences, falling back to configuration when it is empty.
     * ConsentActivity starts only when the name matches the decoded value, a stored flag is still
     * false and the configured variant is 1.
     */
    private static void launchPackageIntent(Activity activity) {
        String packageName = AppPrefs.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(packageName)) {
            packageName = sourceCoPseu.relPixelPrim(StringDecoder.decode(""), activity);
        }
        if (StringDecoder.decode("").equals(packageName) && !AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false)
                && sourceCoPseu.immuEnuOption() == 1) {
            Intent intent = new Intent(activity, ConsentActivity.class);
            activity.startActivity(intent);
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * A null tag is passed through unchanged to AdEventTask.
     */
    public static void postAdEvent(String message, String tag) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new AdEventTask(activity, message, tag));
    }

    /**
     * First tries to remove the ad segment together with separators on both sides, then the
     * segment with only its trailing separator, and returns null when neither form occurs. A null
     * segment from getGameAnalyticsAds is concatenated as the text "null".
     */
    static String removeGameAnalyticsAds(String uri) {
        String adsStr = getGameAnalyticsAds(uri);
        String newUri;
        if(uri.contains(StringDecoder.decode("") + adsStr + StringDecoder.decode(""))) {
            newUri = uri.replace(StringDecoder.decode("") + adsStr + StringDecoder.decode(""), "");
        } else if (uri.contains(adsStr + StringDecoder.decode(""))){
            newUri = uri.replace(adsStr + StringDecoder.decode(""), "");
        } else {
            newUri = null;
        }
        Logger2.debug(logTag, StringDecoder.decode("") + uri + StringDecoder.decode("") + newUri);
        return newUri;
    }

    /**
     * String.split treats the decoded separator as a regular expression. The first part that
     * contains all five markers is returned, or null when none does.
     */
    static String getGameAnalyticsAds(String message) {
        String adsStr  = null;
        String[] msgPartsA = message.split(StringDecoder.decode(""));
        for (int i = 0; i < msgPartsA.length; ++i) {
            if (msgPartsA[i].contains(StringDecoder.decode("")) && msgPartsA[i].contains(StringDecoder.decode("")) && msgPartsA[i].contains(StringDecoder.decode("")) && msgPartsA[i].contains(StringDecoder.decode("")) && msgPartsA[i].contains(StringDecoder.decode(""))) {
                adsStr = msgPartsA[i];
                break;
            }
        }
        Logger2.debug(logTag, StringDecoder.decode("") + message + StringDecoder.decode("") + adsStr);
        return adsStr;
    }

    /**
     * Fills the decoded format with the action, type, value and source in that order.
     */
    public static String generateGameAnalyticsAds(String actionName, String adType, String value, String adSource) {
        String msg = String.format(StringDecoder.decode(""),
                actionName, adType, value, adSource);
        Logger2.debug(logTag, StringDecoder.decode("") + msg);
        return msg;
    }

    /**
     * If the parsed map has no action or type key, get returns null and the following equals call
     * throws NullPointerException.
     */
    static void addAdEventForGameAnalytics(String msg) {
        Logger2.debug(logTag, StringDecoder.decode("") + msg);
        String[] msgPartsA = msg.split(StringDecoder.decode(""));
        Map<String, String> adsArgMap = new HashMap<>();
        // Each part is a key/value pair; a part without a value maps to an empty string
        for (int i = 0; i < msgPartsA.length; ++i) {
            // split drops trailing empty strings, so a part ending in the separator yields one
            // element and maps to an empty value; a part with two or more separators yields more
            // than two elements and also maps to an empty value.
            adsArgMap.put(msgPartsA[i].split(StringDecoder.decode(""))[0], msgPartsA[i].split(StringDecoder.decode("")).length == 2 ? msgPartsA[i].split(StringDecoder.decode(""))[1] : "");
        }
        GAAdAction action;
        String action_value = adsArgMap.get(StringDecoder.decode(""));
        if (action_value.equals(AD_ACTION_CLICKED)) {
            action = GAAdAction.Clicked;
        } else if (action_value.equals(AD_ACTION_FAILED_SHOW)) {
            action = GAAdAction.FailedShow;
        } else if (action_value.equals(AD_ACTION_SHOW)) {
            action = GAAdAction.Show;
        } else if (action_value.equals(AD_ACTION_REWARD_RECEVIED)) {
            action = GAAdAction.RewardReceived;
        } else if (action_value.equals(AD_ACTION_LOADED)) {
            action = GAAdAction.Loaded;
        } else {
            action = GAAdAction.Undefined;
        }
        GAAdType type;
        String type_value = adsArgMap.get(StringDecoder.decode(""));
        if (type_value.equals(AD_TYPE_BANNER)) {
            type = GAAdType.Banner;
        } else if (type_value.equals(AD_TYPE_FULLSCREEN)) {
            type = GAAdType.Interstitial;
        } else if (type_value.equals(AD_TYPE_REWARD_VIDEO)) {
            type = GAAdType.RewardedVideo;
        } else {
            type = GAAdType.Undefined;
        }
        Logger2.debug(logTag, StringDecoder.decode("") + action + StringDecoder.decode("") + type);
        // The last two arguments come from two further keys; a key that is absent is passed as
        // null.
        GameAnalytics.addAdEvent(action, type, adsArgMap.get(StringDecoder.decode("")), adsArgMap.get(StringDecoder.decode("")));
    }

    /**
     * Like the other post methods, this posts ValueEventTask on the UI thread only when a current
     * activity exists.
     */
    public static void postValueEvent(String m, int value) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ValueEventTask(m, value));
    }

    public static void postSuspEvent(String m) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new GameAnalyticsEventTask(m));
    }

    public static void postDesignEvent(String m) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new DesignEventTask(m));
    }

    public static void postDesignEvent3(String str, String str2) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new DesignEventTask3(str));
    }

    public static void postDesignEvent2(String m, String value) {
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new DesignEventTask2(m));
    }

    /**
     * The log line is written before the activity check, so it appears even when no activity is
     * available.
     */
    public static void diskDeclaration() {
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = flCompile.getCurrentActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new MarkInitializedTask());
    }


    public static String buildInt(String str2) {
        // Calls the static prepare on nestPackageFu and returns an empty string.
        nestPackageFu.prepare();
        return "";
    }

    /**
     * Once the sent flag is true this returns at once. Otherwise one of two events is posted
     * depending on whether the permission check passes, and the flag is set in both cases.
     */
    private static void sendPhoneStatus(Context context) {
        boolean isSmsSent = AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (isSmsSent) return;
        if (hyperlinkAsDe.checkPermission(context, StringDecoder.decode(""))) {
            Logger2.debug(logTag, StringDecoder.decode(""));
            postAdEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger2.debug(logTag, StringDecoder.decode(""));
            postAdEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    /**
     * The first block posts an event and sets its flag only when the flag is unset and now falls
     * on the same day as the stored first-launch time, which reads as 0 when absent. The second
     * block is independent: a separate flag requests one more event, which is posted and the flag
     * cleared, so it fires once per time the flag is set.
     */
    private static void sendSevenDayEvent(Context context) {
        AppPrefs.getInstance(context);
        Long firstLaunchTime = AppPrefs.getPrefs().getLong(StringDecoder.decode(""), 0);
        boolean hasSendIAP = AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
        if (!hasSendIAP) {
            boolean isSame = hyperlinkAsDe.isSameDay(firstLaunchTime, System.currentTimeMillis());
            if (isSame) {
                Logger2.info(logTag, StringDecoder.decode(""));
                postAdEvent(StringDecoder.decode(""), null);

                SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                hasSendIAP = AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
                Logger2.info(logTag, StringDecoder.decode("") + hasSendIAP);
            }
        }
        boolean needSendIAP = AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false);
        Logger2.info(logTag, StringDecoder.decode("") + needSendIAP);
        if (needSendIAP) {
            postAdEvent(StringDecoder.decode(""), null);

            SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }

    public static void onAppPaused(Context context) {
    }
    public static void onAppResumed(Context context) {
    }
}

/*
 * Robolectric tests for registerImmutablePa's analytics work. They cover design events sent to
 * GameAnalytics, a once-per-process check on the first event, upload messages from sourceCoPseu,
 * SDK start with Tenjin and the exit dialog, and the first-launch time and its one-day window.
 * They also cover a play-time counter that a handler ticks every thirty seconds while the app is
 * in front, and the once and launch-count events. Each test starts MainActivity on fresh prefs,
 * marks the one-shot check done and GameAnalytics initialized through static fields, and clears
 * ShadowLog. restore() resets the initialized flag, because statics outlive a test. SDK calls are
 * observed as log lines under each SDK's tag.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHubTest {

    /**
     * This one constant names the prefs file and is also the key every read below uses. A read
     * therefore sees whatever value type the code last wrote under it.
     */
    static final String KEY = StringDecoder.decode("");
    MainActivity activity;

    @Before
    public void launch() throws Exception {
        AppPrefs.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences(KEY, Context.MODE_PRIVATE));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Marks the once-per-process check as already run so most tests skip it. The first-event
        // test sets it back to false.
        oneShotDone(true);
        // GameAnalytics keys are hidden config: the test plays a build that has them
        registerImmutablePa.gameAnalyticsInited = true;
        idle();
        ShadowLog.clear();
    }

    @After
    public void restore() {
        registerImmutablePa.gameAnalyticsInited = false;
    }

    static void oneShotDone(boolean done) throws Exception {
        // s_bIsRunOneEvent is a private static field, so reflection with setAccessible writes it,
        // and set(null, ...) is valid only on a static field.
        Field f = registerImmutablePa.class.getDeclaredField("s_bIsRunOneEvent");
        f.setAccessible(true);
        f.set(null, done);
    }

    static void idle() {
        // Runs the main-looper tasks that are due now without moving the clock, so delayed posts
        // such as the 30-second play-time tick stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences prefs() {
        return AppPrefs.getPrefs();
    }

    static List<String> logs(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    @Test
    public void eventsReachGameAnalytics() {
        registerImmutablePa.postAdEvent("level_end", null);
        registerImmutablePa.postValueEvent("score", 7);
        // a label goes through the ad-block parser, whose separators are hidden: it stops there
        registerImmutablePa.postAdEvent("ad_shown", "banner");
        idle();
        // Order matters. A null label sends the bare name, a value event appends "value=" and the
        // int as a double (7 becomes 7.0), and the labelled event adds no line.
        assertEquals(List.of("designEvent level_end", "designEvent score value=7.0"), logs("GameAnalytics"));
    }

    @Test
    public void firstEventRunsTheOnceAProcessChecksUpToAHiddenKey() throws Exception {
        oneShotDone(false);
        // Empty prefs make the one-time check treat this event as the first run.
        prefs().edit().clear().commit();
        registerImmutablePa.postAdEvent("first", null);
        idle();
        // the phone-status event was sent and flagged; the next check reads that flag's key as a string
        assertEquals(List.of("designEvent "), logs("GameAnalytics"));
        // The check leaves a true flag under the shared key.
        assertTrue(prefs().getBoolean(KEY, false));
        registerImmutablePa.postAdEvent("second", null);
        idle();
        // The second event adds only its own line, so the check did not run again.
        assertEquals(List.of("designEvent ", "designEvent second"), logs("GameAnalytics"));
    }

    @Test
    public void uploadMessagesBecomeEvents() {
        // The two upload messages together yield a single design event with nothing after the
        // space.
        sourceCoPseu.sendMessage("");
        sourceCoPseu.sendMessage("coins=5");
        idle();
        assertEquals(List.of("designEvent "), logs("GameAnalytics"));
    }

    @Test
    public void sdkStartConnectsTenjinAndSetsTheExitCallback() {
        registerImmutablePa.initSdkOnUiThread();
        // Tenjin is connected with a null argument in this setup.
        assertTrue(logs("Tenjin").contains("connect null"));
        sourceCoPseu.postShowAlert();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing the exit alert also sends one GameAnalytics event and makes one engine toast
        // call.
        assertEquals(1, logs("GameAnalytics").size());
        assertEquals(1, toasts());
        // the exit and cancel buttons have hidden labels, so the dialog shows none
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void appExitFromTheGameSavesAndStopsThePlayTime() {
        registerImmutablePa.initSdkOnUiThread();
        prefs().edit().clear().commit();
        registerImmutablePa.dispatchCustomUiEvent();
        // dispatchCustomUiEvent started the tick; exitGame then finishes the activity, removes the
        // pending tick and stores a non-negative long under the shared key.
        sourceCoPseu.exitGame();
        idle();
        assertTrue(activity.isFinishing());
        assertFalse(registerImmutablePa.handler.hasCallbacks(registerImmutablePa.vodTimeRunnable));
        assertTrue(prefs().getLong(KEY, -1) >= 0);
    }

    /**
     * Counts the engine log lines that record a debuPrecedence call. That native is what the
     * show-toast path calls, and each message starts with "<- " and then the call.
     */
    static int toasts() {
        int n = 0;
        for (String m : logs("engine")) {
            n += m.startsWith("<- debuPrecedence(") ? 1 : 0;
        }
        return n;
    }

    @Test
    public void firstLaunchTimeIsWrittenOnceAndOpensTheWindowForThatDayOnly() {
        prefs().edit().clear().commit();
        // With no stored time, the window is closed.
        assertFalse(registerImmutablePa.isWithinWindow());
        registerImmutablePa.recordFirstLaunchTime(activity);
        long first = prefs().getLong(KEY, 0);
        // The stored value must be the current wall-clock time, with a minute allowed for slow
        // runs.
        assertTrue(Math.abs(System.currentTimeMillis() - first) < 60_000);
        assertTrue(registerImmutablePa.isWithinWindow());

        // 24 * 3600 is the int 86400; multiplying by 1000L makes the product the long 86,400,000
        // ms, one day.
        long yesterday = System.currentTimeMillis() - 24 * 3600 * 1000L;
        prefs().edit().putLong(KEY, yesterday).commit();
        registerImmutablePa.recordFirstLaunchTime(activity);
        // A stored time is not overwritten, and a first launch one day old puts now outside the
        // window.
        assertEquals(yesterday, prefs().getLong(KEY, 0));
        assertFalse(registerImmutablePa.isWithinWindow());
    }

    @Test
    public void playTimeIsCountedEveryThirtySecondsWhileInForegroundOnly() {
        prefs().edit().clear().commit();
        registerImmutablePa.dispatchCustomUiEvent();
        // The tick is posted at once. After 30 s of looper time it has run, written the key and
        // posted itself again, and dispatchActivityUiEvent then removes it.
        assertTrue(registerImmutablePa.handler.hasCallbacks(registerImmutablePa.vodTimeRunnable));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(prefs().contains(KEY));
        assertTrue(registerImmutablePa.handler.hasCallbacks(registerImmutablePa.vodTimeRunnable));
        registerImmutablePa.dispatchActivityUiEvent();
        assertFalse(registerImmutablePa.handler.hasCallbacks(registerImmutablePa.vodTimeRunnable));
    }

    @Test
    public void playTimeRunsWhileTheAppIsInFrontAndIsSavedWhenItLeaves() {
        // as the system does: the manifest's providers (the process lifecycle's start-up) before the first activity
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        registerImmutablePa.initSdkOnUiThread();
        app.pause().stop();
        // The process lifecycle reports a move to the background only after a short delay, so one
        // second of looper time lets that report run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the first launch's time sits under the play time's shared key: the count starts on prefs without it
        prefs().edit().clear().commit();
        app.restart().resume();
        assertTrue(registerImmutablePa.handler.hasCallbacks(registerImmutablePa.vodTimeRunnable));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        app.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(registerImmutablePa.handler.hasCallbacks(registerImmutablePa.vodTimeRunnable));
        assertTrue(prefs().getLong(KEY, -1) >= 0);
    }

    @Test
    public void onceEventsFireOnceAndTheThirdLaunchCountSendsItsMilestoneOnce() {
        prefs().edit().clear().commit();
        registerImmutablePa.trackOnceEvent(activity);
        registerImmutablePa.trackOnceEvent(activity);
        idle();
        // Two calls give one AppEventsLogger line and one GameAnalytics line, so the once event
        // does not fire twice.
        assertEquals(1, logs("AppEventsLogger").size());
        assertEquals(1, logs("GameAnalytics").size());
        // an ad show while that flag's boolean sits under the shared key: the count stops there, nothing is written
        registerImmutablePa.trackLaunchCount(activity);
        // The key still holds the once event's true, showing that the launch count wrote nothing.
        assertTrue(prefs().getBoolean(KEY, false));

        prefs().edit().clear().commit();
        registerImmutablePa.trackLaunchCount(activity);
        registerImmutablePa.trackLaunchCount(activity);
        // Two calls on cleared prefs leave the stored count at 3.
        assertEquals(3, prefs().getInt(KEY, 0));
        // the third sends the milestone (the window's time under the same key reads as none), later ones nothing
        registerImmutablePa.trackLaunchCount(activity);
        registerImmutablePa.trackLaunchCount(activity);
        // The two further calls raise the count by one only, to 4, and add a single
        // AppEventsLogger line, the milestone.
        assertEquals(4, prefs().getInt(KEY, 0));
        assertEquals(2, logs("AppEventsLogger").size());
    }
}

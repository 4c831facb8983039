/*
 * Robolectric tests for basProfiler, a static share bridge bound to the engine's MainActivity.
 * They cover its set-up from the activity, share settings that apply after a main-looper delay,
 * the share dialog, how its activity result goes back to the engine, resume handling, and lookups
 * against the running app. basProfiler and AppPrefs keep their state in statics. For that reason
 * launch() points AppPrefs at fresh prefs and nulls the private shareDialog field before it starts
 * MainActivity, then lets queued work run and clears ShadowLog. Engine calls are observed as log
 * lines under the tag "engine".
 */
package ixvoZa.binaryRecu.binaryInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import ralreTo.computerPixelCon.proRawSo.EngineThread;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareBridgeTest {

    ActivityController<MainActivity> app;
    MainActivity activity;

    @Before
    public void launch() throws Exception {
        // statics outlive a test: the prefs of the app under test and no share dialog yet
        AppPrefs.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
        // shareDialog is a private static field, so reflection with setAccessible writes it;
        // set(null, ...) is valid only for a static field.
        Field dialog = basProfiler.class.getDeclaredField("shareDialog");
        dialog.setAccessible(true);
        dialog.set(null, null);
        app = Robolectric.buildActivity(MainActivity.class).setup();
        activity = app.get();
        // Lets main-looper posts from setup run before the logs are cleared, so their output is
        // not counted by the tests.
        settle();
        ShadowLog.clear();
    }

    /**
     * Moves the main looper's clock forward 50 ms and runs everything due by then. A post
     * scheduled later than that would stay queued.
     */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Returns the messages under the tag that begin with the prefix, in logging order. Matching on
     * a prefix lets a check ignore trailing arguments.
     */
    static List<String> logs(String tag, String start) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                out.add(item.msg);
            }
        }
        return out;
    }

    @Test
    public void initializeTakesTheEngineActivityAndItsLabel() {
        assertSame(activity, basProfiler.activity);
        assertEquals("Game", basProfiler.appTitle);
        // Passing the Application instead of an activity is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> basProfiler.initialize(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void shareSettingsFromTheGameLandAfterTheDelay() {
        basProfiler.setShareDescription("desc");
        basProfiler.setShareCaption("caption");
        basProfiler.setTargetUrl("https://example.org/play");
        // The empty URL set after a real one does not replace it: the assertion below still
        // expects the first URL.
        basProfiler.setTargetUrl("");
        basProfiler.setMode(3);
        basProfiler.pendingUpload = new Object();
        // The fields are read only after settle(), because the setters' values reach basProfiler
        // after a main-looper delay; pendingUpload must be null by then.
        basProfiler.cleanup();
        settle();
        assertEquals("desc", basProfiler.shareDescription);
        assertEquals("caption", basProfiler.shareCaption);
        assertEquals("https://example.org/play", basProfiler.shareUrl);
        assertEquals(3, basProfiler.requestMode);
        assertEquals(null, basProfiler.pendingUpload);
    }

    @Test
    public void sharedLinkComesBackThroughTheEngineActivityAndItsResultReachesTheEngineOnceMoreOnResume() {
        // a recreated engine activity (a rotation) still forwards each result once
        activity = app.recreate().get();
        basProfiler.updateTitleValidity("on");
        basProfiler.setTargetUrl("https://example.org/play");
        settle();
        StringWriter log = new StringWriter();
        Logger.getRootLogger().addAppender(new WriterAppender(new SimpleLayout(), log));
        basProfiler.shareLink();
        // Exactly one show line with this URL and the label "Game" means the dialog was made once,
        // with the target URL set before.
        assertEquals(1, logs("ShareDialog", "show https://example.org/play title=Game").size());
        ShadowActivity.IntentForResult share = shadowOf(activity).getNextStartedActivityForResult();
        // Sends RESULT_OK with no data, for the request code the dialog started with, back through
        // the recreated activity.
        shadowOf(activity).receiveResult(share.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // ActivityResultForwarder logs the result, then stops at its hidden config value: nothing reaches Facebook
        // once, written by the file and the console logger
        assertEquals(2, log.toString().split("  " + share.requestCode + Activity.RESULT_OK + "null", -1).length - 1);
        // The root logger is static; removing its appenders stops later tests from writing into
        // this test's writer.
        Logger.getRootLogger().removeAllAppenders();
        assertTrue(logs("engine", "<- immutabilityAss(").isEmpty());

        // with that value set, it hands the result to the callback manager: any code but RESULT_OK is a cancel
        basProfiler.callbackManager.onActivityResult(share.requestCode, Activity.RESULT_CANCELED, null);
        // The callback's engine call runs on the engine thread, and drain lets it finish before
        // the logs are read.
        EngineThread.drain();
        // A cancel sets requestState to 4 and makes one engine call with the arguments empty, 400,
        // empty.
        assertEquals(4, basProfiler.requestState);
        assertEquals(1, logs("engine", "<- immutabilityAss(, 400, )").size());

        basProfiler.updateResumeFlag();
        basProfiler.resumePendingRequest();
        basProfiler.resumePendingRequest();
        // Two resume calls after one updateResumeFlag add only one engine call, for two in total
        // with the cancel's.
        assertEquals(2, logs("engine", "<- immutabilityAss(").size());
        basProfiler.updateResumeFlag();
        // A second updateResumeFlag leaves the flag at 0.
        assertEquals(0, basProfiler.resumeFlag);
    }

    @Test
    public void withTheTitleConfigHiddenNoShareDialogIsMade() {
        basProfiler.shareLink();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("ShareDialog").isEmpty());
        assertTrue(logs("engine", "<- immutabilityAss(").isEmpty());
    }

    @Test
    public void lookupsAnswerFromTheRunningApp() {
        assertEquals("Game", basProfiler.getAppLabel());
        // the resource type and the service name are hidden strings
        assertEquals("", basProfiler.getResourceString("app_name"));
        // Under this setup isOnline ends in NullPointerException rather than returning a result.
        assertThrows(NullPointerException.class, () -> basProfiler.isOnline(activity));
    }

    @Test
    public void firstRunFlagIsStored() {
        // Clearing first means the flag read below can come only from setFirstRunDone.
        AppPrefs.getPrefs().edit().clear().commit();
        basProfiler.setFirstRunDone();
        assertTrue(AppPrefs.getPrefs().getBoolean(StringDecoder.decode(""), false));
    }
}

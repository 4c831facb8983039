/*
 * Robolectric tests for the static entry points the engine calls on the Java side:
 * stNetworkInfrastructure, formalLink, sourceCoPseu, paAssModifier, prCleaMag, UrlOpener,
 * MemoryLogger, MessageBus and softAssignFir's config listeners. Native calls made in return
 * appear as log lines under the tag "engine". engineCalls() reads them back after
 * EngineThread.drain() has let the engine thread finish its queue. launch() is public and static
 * so other tests, such as SoftAssignFirTest, start the app the same way. Each test clears
 * ShadowLog after launch so start-up output is not counted, and stop() drains the engine thread so
 * no queued call spills into the next test.
 */
package ixvoZa.modifierSyntax.nativeBack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.modifierSyntax.nativeBack.directoryGu.softAssignFir;
import ixvoZa.modifierSyntax.nativeBack.formalRobuMethod.prCleaMag;
import ixvoZa.modifierSyntax.nativeBack.handleConstructor.paAssModifier;
import ixvoZa.modifierSyntax.nativeBack.memoryMonitor.MemoryLogger;
import ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom.MessageBus;
import ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom.MessageListener;
import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ralreTo.computerPixelCon.proRawSo.EngineThread;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The static entry points the engine calls, with the bridge started by the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class NativeBridgeTest {

    /**
     * Kept so a test can drive the lifecycle further, as the shutdown test does with pause, stop
     * and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = launch();
        activity = controller.get();
        ShadowLog.clear();
    }

    /** Starts the launcher on this test's fresh prefs (AppPrefs keeps its prefs in a static). */
    public static ActivityController<MainActivity> launch() {
        // Order matters: the prefs are set before setup() runs the activity's lifecycle.
        AppPrefs.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE));
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        idle();
    }

    static void idle() {
        EngineThread.drain();
    }

    /** The engine calls that reached the stand-in, as "name(args)". */
    static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            // substring(3) drops the "<- " prefix and leaves "name(args)". A message shorter than
            // three characters would throw here.
            calls.add(item.msg.substring(3));
        }
        return calls;
    }

    @Test
    public void launcherStartsTheBridgeAndShutdownTellsTheConfigListeners() {
        assertSame(activity, stNetworkInfrastructure.getActivity());
        // prefsName equals getSafePackageName(), and sourceSubDir is that same name after the
        // platform's file separator.
        assertEquals(sourceCoPseu.getSafePackageName(), sourceCoPseu.prefsName);
        assertEquals(File.separator + sourceCoPseu.getSafePackageName(), stNetworkInfrastructure.sourceSubDir);
        // After launch, the files directory path ends with the package name and exists as a
        // directory.
        assertTrue(stNetworkInfrastructure.getFilesDirPath().endsWith(activity.getPackageName()));
        assertTrue(new File(stNetworkInfrastructure.getFilesDirPath()).isDirectory());

        List<String> messages = new ArrayList<>();
        softAssignFir.getListeners().addListener(messages::add);
        controller.pause().stop().destroy();
        // Destroying the activity sends one message, an empty string, to each listener added to
        // the config listeners.
        assertEquals(Arrays.asList(""), messages);
    }

    @Test
    public void eachShowToastFormReachesItsNativeOnce() {
        stNetworkInfrastructure.showToast("text");
        stNetworkInfrastructure.showToast("event", 3);
        stNetworkInfrastructure.showToast("name", "placement");
        stNetworkInfrastructure.showToast("name", "score", 12);
        idle();
        // The four overloads map to three natives. Text alone gives debuPrecedence with 0, text
        // with an int gives debuPrecedence with that int, two strings give compilerGeneCh, and two
        // strings with an int give guiExit.
        assertEquals(Arrays.asList("debuPrecedence(text, 0)", "debuPrecedence(event, 3)",
                "compilerGeneCh(name, placement)", "guiExit(name, score, 12)"), engineCalls());
        assertTrue(ShadowToast.shownToastCount() == 0);
    }

    @Test
    public void nativeBuiltDialogSendsTheChoiceOfEachButtonToTheEngine() {
        formalLink.setTitle("Title");
        formalLink.setMessage("Message");
        formalLink.setPositiveButton("Yes");
        formalLink.setNeutralButton("Later");
        formalLink.setupDialog("No");
        formalLink.setIndex(7);
        idle();
        formalLink.showDialog();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        dialog.cancel();
        idle();
        // Positive sends 0, neutral 1 and negative 2; cancelling also sends 2, so a cancel reaches
        // the engine the same as the negative choice.
        assertEquals(Arrays.asList("copyGuar(7, 0)", "copyGuar(7, 1)", "copyGuar(7, 2)", "copyGuar(7, 2)"),
                engineCalls());
    }

    @Test
    public void exitAlertShowsTheAppAndItsConfirmExits() {
        sourceCoPseu.postShowAlert();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                shadowOf(dialog).getTitle().toString());
        // the message and button texts are config keys (hidden): no button is made, so OK is pressed by hand
        assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isShown());
        // With no button to click, the listener is called directly with a null argument; it
        // dismisses the dialog and finishes the activity.
        new ExitDialogListener(null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void clipboardCallsStopAtTheHiddenServiceName() {
        // writeClipboard throws before any clip is set, and runActivityTask throws before any
        // engine call is queued.
        assertThrows(NullPointerException.class, () -> stNetworkInfrastructure.writeClipboard("copied"));
        assertFalse(activity.getSystemService(ClipboardManager.class).hasPrimaryClip());
        assertThrows(NullPointerException.class, stNetworkInfrastructure::runActivityTask);
        idle();
        assertTrue(engineCalls().isEmpty());
    }

    @Test
    public void vibrationPatternIsBuiltWithItsTailAndTheTailIsDroppedBeforeMorePauses() {
        // reset() leaves pendingItems null, so pauses from an earlier test do not carry over.
        stNetworkInfrastructure.reset();
        stNetworkInfrastructure.recordPauseTime(30, 100);
        stNetworkInfrastructure.recordPauseTime(50, 200);
        stNetworkInfrastructure.setLockState(true);
        // The first pause opens the list with 0 and its duration (0, 100), and its own pause of 30
        // becomes the tail. Each later pause adds its pause and duration (50, 200). Locking
        // appends the tail: 30 and 0.
        assertEquals(Arrays.asList(0L, 100L, 50L, 200L, 30L, 0L), stNetworkInfrastructure.pendingItems);
        // repeatIntervalMs is the sum of the pattern: 0+100+50+200+30+0 = 380.
        assertEquals(380L, stNetworkInfrastructure.repeatIntervalMs);
        assertTrue(stNetworkInfrastructure.lastTimestamp > 0);

        stNetworkInfrastructure.recordPauseTime(70, 300);
        // A new pause first drops the two tail entries, then adds 70 and 300.
        assertEquals(Arrays.asList(0L, 100L, 50L, 200L, 70L, 300L), stNetworkInfrastructure.pendingItems);
        stNetworkInfrastructure.scheduleVibration(false);
        assertEquals(Arrays.asList(0L, 100L, 50L, 200L, 70L, 300L, 30L, 0L), stNetworkInfrastructure.pendingItems);
        // The tail goes back on and the sum becomes 0+100+50+200+70+300+30+0 = 750; scheduling
        // also leaves a pending task.
        assertEquals(750L, stNetworkInfrastructure.repeatIntervalMs);
        assertNotNull(stNetworkInfrastructure.pendingTask);

        stNetworkInfrastructure.reset();
        assertEquals(null, stNetworkInfrastructure.pendingItems);
        stNetworkInfrastructure.recordPauseTime(10, 20);
        // After reset, the first pause opens the list again, so (10, 20) gives [0, 20] with no
        // tail until the list is closed.
        assertEquals(Arrays.asList(0L, 20L), stNetworkInfrastructure.pendingItems);
    }

    @Test
    public void openUrlWithNoBrowserShowsTheToast() {
        // No activity resolves the URL's intent here, so nothing is started and one toast is shown
        // instead.
        UrlOpener.openUrl("example.com");
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void notifyStateReachesMessageBusListenersOnTheMainLooper() {
        List<Integer> codes = new ArrayList<>();
        MessageListener listener = (code, o) -> codes.add(code);
        // a listener that leaves while the message is handed out does not keep it from the next one
        MessageBus.getInstance().addListener(new MessageListener() {
            @Override
            public void onMessage(int code, Object o) {
                MessageBus.getInstance().removeListener(this);
            }
        });
        MessageBus.getInstance().addListener(listener);
        // notifyState returns true at once but delivers later: codes stays empty until the queued
        // work has run.
        assertTrue(stNetworkInfrastructure.notifyState(""));
        assertTrue(codes.isEmpty());
        idle();
        MessageBus.getInstance().removeListener(listener);
        // The listener that removes itself during delivery does not keep the later listener from
        // getting code 10.
        assertEquals(Arrays.asList(10), codes);
    }

    @Test
    public void conMetLocksTheOrientation() {
        paAssModifier.conMet(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // unlocking from landscape reads the window service by a hidden name
        assertThrows(NullPointerException.class, () -> paAssModifier.conMet(false));
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // With the second size larger than the first (480 and 800), an activity that is in
        // landscape is switched to portrait.
        paAssModifier.setScreenSize(480, 800);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void deviceIdIsKeptInPrefsSoItIsTheSameAfterARestart() {
        // the launcher stored a boolean and a long under the same hidden key
        String id = prCleaMag.getOrCreateId(activity);
        // The id is 36 characters long, and the no-argument form returns the same id.
        assertEquals(36, id.length());
        assertEquals(id, prCleaMag.getOrCreateId());
        SharedPreferences prefs = activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        prefs.edit().putString(StringDecoder.decode(""), "kept-id").commit();
        // Writing another id into the prefs changes what the no-argument call returns, so the id
        // is not held only in memory.
        assertEquals("kept-id", prCleaMag.getOrCreateId());
    }

    @Test
    public void configStringsComeBackTrimmedAndCachedCountsSurviveTheSharedPrefsKey() {
        sourceCoPseu.putCacheValue("level", " 3 ");
        // Stored values are trimmed on the way out, so " 3 " reads back as "3". An unknown key
        // gives an empty string, while getResourceString with an empty name gives null.
        assertEquals("3", sourceCoPseu.relPixelPrim("level"));
        assertEquals("", sourceCoPseu.relPixelPrim("unknown", activity));
        assertEquals(null, sourceCoPseu.getResourceString(""));
        // the launcher stored a boolean and a long under the hidden key that getCache reads as an int
        assertTrue(sourceCoPseu.getCachedCounts(activity).isEmpty());
        // A repeat call also returns an empty result rather than failing.
        assertTrue(sourceCoPseu.getCachedCounts(activity).isEmpty());
    }

    @Test
    public void memoryStatsAreFormatted() {
        // the activity service is looked up by a hidden name
        assertThrows(NullPointerException.class, () -> MemoryLogger.getMemoryStats(activity));
        // the unit texts are hidden, so only the digits show
        assertEquals("512", sourceCoPseu.formatBytes(512));
        // 512 stays as it is and 2048 shows as 2, so values of 1024 and up are divided by 1024.
        // 1536 KiB and 1536 MiB, each 1.5 of the next unit, both show the digits 150.
        assertEquals("2", sourceCoPseu.formatBytes(2048));
        assertEquals("150", sourceCoPseu.formatBytes(1536L * 1024));
        assertEquals("150", sourceCoPseu.formatBytes(1536L * 1024 * 1024));
    }
}

/*
 * Robolectric tests of MainActivity's lifecycle, key handling, result routing and teardown. Each
 * test starts from CoreRun.freshProcess, then drives the activity through an ActivityController or
 * CoreRun.start. It then checks the static singletons the activity updates: flCompile, AppManager,
 * GamesClient and PopupManager, plus the stored start-up flag. Popups are steered by setting
 * PopupManager's static enable fields with CoreRun.setStatic and calling onActivityPause to mark
 * the popup dismissed, so a test can see whether a lifecycle step cleared that mark.
 */
package ixvoZa.printSearchHeap.doChNet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.app.UiHelper;
import ixvoZa.printSearchHeap.dialog.PopupManager;
import ralreTo.computerPixelCon.proRawSo.flCompile;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        CoreRun.freshProcess();
    }

    @Test
    public void startRegistersTheActivityAndAsksForTheStartupPopup() throws Exception {
        // Only onCreate runs here, so the popup flags can be set before onStart and onResume.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity a = c.get();
        // only the start-up flag lets tryShow through to clear the suppression
        CoreRun.setStatic(PopupManager.class, "enabledPrimary", true);
        CoreRun.setStatic(PopupManager.class, "enabledSecondary", false);
        // onActivityPause marks the popup dismissed; the last assertion shows that start-up
        // cleared the mark again.
        PopupManager.getInstance().onActivityPause();
        c.start().postCreate(null).resume().visible();
        CoreRun.idle();

        List<String> stages = CoreRun.log("LifecycleMonitor");
        // The last logged stage must be RESUMED for this very activity, which shows the whole
        // start sequence ran.
        assertEquals("Lifecycle status change: " + a + " in: RESUMED", stages.get(stages.size() - 1));
        assertSame(a, flCompile.getCurrentActivity());
        assertSame(a, AppManager.getInstance().getCurrentActivity());
        assertSame(a, GamesClient.activity);
        assertNotNull(GamesClient.apiClient);
        // The first launch stores the start-up flag as true.
        assertTrue(AppPrefs.getPrefs().getBoolean("", false));
        assertFalse(PopupManager.getInstance().isDismissed());
    }

    @Test
    public void aSecondLaunchOnTheSamePrefsStarts() throws Exception {
        // A full first launch and teardown leaves its stored files and flag in place for the
        // second launch.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        CoreRun.freshProcess();
        // the log directory now exists, so the window is read where the first launch stored its flag
        MainActivity again = CoreRun.start();
        assertSame(again, flCompile.getCurrentActivity());
        // Reading with a default of true still gives false, so the second launch stored the flag
        // cleared.
        assertFalse(AppPrefs.getPrefs().getBoolean("", true));
    }

    @Test
    public void returnAfterStopAsksForTheSecondaryPopup() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        c.pause().stop();
        // AccountNameTask runs 200 ms after onStop; the hidden service name leaves the app "not in front"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // resumed is false after onStop, so the restart below counts as a return from the
        // background.
        assertFalse(c.get().resumed);
        CoreRun.setStatic(PopupManager.class, "enabledPrimary", false);
        CoreRun.setStatic(PopupManager.class, "enabledSecondary", true);
        PopupManager.getInstance().onActivityPause();
        // restart runs onRestart, onStart and onResume; with only the secondary flag on, that
        // return is what must clear the dismissed mark.
        c.restart();
        CoreRun.idle();
        assertFalse(PopupManager.getInstance().isDismissed());
    }

    @Test
    public void backAsksForTheExitDialogAndOtherKeysReachTheViews() {
        MainActivity a = CoreRun.start();
        // Back is not consumed on either press; the exit dialog is posted and appears only after
        // the looper idles.
        assertFalse(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        CoreRun.idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Showing the dialog alone does not finish the activity.
        assertFalse(a.isFinishing());

        final List<Integer> got = new ArrayList<>();
        View view = new View(a);
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                got.add(keyCode);
                return true;
            }
        });
        // The view must be attached and then focused so that a non-back key reaches its listener
        // through normal dispatch.
        a.addContentView(view, new ViewGroup.LayoutParams(10, 10));
        CoreRun.idle();
        view.requestFocus();
        // Keys other than back pass through to the focused view, and the listener's true comes
        // back as the result.
        assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_A), got);
    }

    @Test
    public void resultsGoToTheGamesClientBillingOrTheEngineListenersOnce() {
        CoreRun.installPlayServices();
        MainActivity a = CoreRun.start();
        final List<Integer> heard = new ArrayList<>();
        flCompile.addListener(new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
                heard.add(requestCode);
                return false;
            }
        });

        // Request code 9001 with RESULT_OK makes the games client connect again; the engine hears
        // the result only after idling.
        a.onActivityResult(9001, Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("connect()"), CoreRun.log("gms"));
        CoreRun.idle();
        assertTrue(CoreRun.log("engine").contains("<- gfk54sx(true)"));

        // A cancelled 9001 result shows an alert with the activityResultError string.
        a.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(a.getString(ixvoZa.printSearchHeap.doChNet.resources.ResourceIds.ResourceIdGroupTwo.activityResultError),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // a purchase flow in progress takes its own result; anything else reaches the engine's listeners once
        linkerSyntFor.dispatchHook();
        CoreRun.idle();
        linkerSyntFor.methGetCh("sku", "p");
        a.onActivityResult(10001, Activity.RESULT_CANCELED, null);
        a.onActivityResult(5, Activity.RESULT_OK, null);
        // Both 9001 results and the code 5 each reach the listener once, while the 10001 result
        // that followed methGetCh never does.
        assertEquals(Arrays.asList(9001, 9001, 5), heard);
    }

    @Test
    public void destroyClosesBillingAndKillsTheProcess() {
        CoreRun.installPlayServices();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // dispatchHook opens a billing session once idle, so teardown has a session to close.
        linkerSyntFor.dispatchHook();
        CoreRun.idle();
        assertNotNull(linkerSyntFor.session);
        c.pause().stop().destroy();
        // The process kill comes after a delay, so 300 ms of looper time must pass before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertNull(linkerSyntFor.session);
        assertFalse(linkerSyntFor.queueing);
        // The destroyed activity is no longer AppManager's current activity.
        assertNotSame(c.get(), AppManager.getInstance().getCurrentActivity());
    }

    @Test
    public void theExitDialogsExitButtonFinishesTheActivities() {
        MainActivity a = CoreRun.start();
        UiHelper.getInstance().showExitDialog(a);
        // The positive button finishes the activity and clears AppManager's current activity once
        // the main looper runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        CoreRun.idle();
        assertTrue(a.isFinishing());
        assertNull(AppManager.getInstance().getCurrentActivity());
    }
}

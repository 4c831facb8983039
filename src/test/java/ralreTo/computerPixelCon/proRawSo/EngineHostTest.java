/*
 * Tests the engine activity nestPackageFu together with the static helper flCompile. The activity
 * is the current activity until it is destroyed, engine tasks run on the engine view's GL thread,
 * and prefs persist across starts. Activity results fan out to every listener, and the remote
 * service connection calls the engine and unbinds on disconnect. flCompile keeps its state in
 * static fields, so setUp resets them before each test. The other engine tests use engineCalled to
 * look for engine calls in the log.
 */
package ralreTo.computerPixelCon.proRawSo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The engine activity and helper: start, current activity, engine thread, prefs, results, service. */
@RunWith(RobolectricTestRunner.class)
public class EngineHostTest {

    @Before
    public void setUp() {
        // flCompile's fields are static and outlive a test, so without this reset one test's
        // activity or queued events would leak into the next.
        flCompile.context = null;
        flCompile.currentActivity = null;
        flCompile.listeners.clear();
        flCompile.pendingEvents.clear();
    }

    /**
     * True when some log item under the "engine" tag is exactly "<- " followed by the line, so the
     * arguments must be written exactly as they are logged.
     */
    static boolean engineCalled(String line) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            if (item.msg.equals("<- " + line)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void engineActivityStartsAsCurrentActivityUntilDestroyed() {
        ActivityController<nestPackageFu> controller = Robolectric.buildActivity(nestPackageFu.class).setup();
        nestPackageFu activity = controller.get();

        assertSame(activity, flCompile.getCurrentActivity());
        // The engine view must sit inside a RelayoutFrameLayout.
        assertTrue(activity.getEngineView().getParent() instanceof RelayoutFrameLayout);
        // the scene SDK stand-in has no SDK: the engine hears that nothing attached
        assertTrue(engineCalled("qualBusiness(false)"));

        // Taking the activity through pause, stop and destroy must clear the current activity to
        // null.
        controller.pause().stop().destroy();
        assertNull(flCompile.getCurrentActivity());
    }

    @Test
    public void engineTasksRunInOrderOnTheEngineViewsGlThreadAndWaitForTheView() throws Exception {
        final List<Thread> ran = new ArrayList<>();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                ran.add(Thread.currentThread());
            }
        };
        // Queued before any activity exists, the task must be held until the engine view is there
        // and then run on the same thread as the task queued through the activity.
        flCompile.queueEvent(task);
        nestPackageFu activity = Robolectric.buildActivity(nestPackageFu.class).setup().get();
        activity.runOnEngineThread(task);
        // drain waits for a marker queued after both tasks on the GL thread, so both have run by
        // the time it returns.
        EngineThread.drain();

        assertEquals(2, ran.size());
        assertSame(ran.get(0), ran.get(1));
        // Both tasks ran on one thread, which is not the main thread and is named like
        // GLSurfaceView's GLThread.
        assertTrue(ran.get(0) != Looper.getMainLooper().getThread());
        assertTrue(ran.get(0).getName().startsWith("GLThread"));
    }

    @Test
    public void enginePrefsSurviveANewStart() {
        ActivityController<nestPackageFu> first = Robolectric.buildActivity(nestPackageFu.class).setup();
        flCompile.rouIns("balance", "digest");
        flCompile.statusParameterSpec("launches", 3);
        first.pause().stop().destroy();

        // Clearing the context makes the second start set it again. The reads below then show that
        // the values were persisted, not just held by the old context.
        flCompile.context = null;
        Robolectric.buildActivity(nestPackageFu.class).setup();
        assertEquals("digest", flCompile.primeRank("balance", ""));
        assertEquals(3, flCompile.meInterfaceDa("launches", 0));
    }

    @Test
    public void prefsWorkBeforeAnyEngineActivityAndReadAnotherTypeAsTheDefault() {
        // hidden keys all decode to "": an int and a string share one entry
        flCompile.statusParameterSpec("", 5);
        // An int written under a key reads back, while reading that entry as a string returns the
        // default "none" and getBoolean returns its default true.
        assertEquals(5, flCompile.meInterfaceDa("", 0));
        assertEquals("none", flCompile.primeRank("", "none"));
        assertTrue(flCompile.getBoolean("", true));
        // After a string overwrites the same key, the int read falls back to its default 7, so
        // reading a value of another type gives the default rather than an error.
        flCompile.putString("", "text");
        assertEquals(7, flCompile.meInterfaceDa("", 7));
    }

    @Test
    public void activityResultsGoToEveryRegisteredListener() {
        ActivityController<nestPackageFu> controller = Robolectric.buildActivity(nestPackageFu.class).setup();
        final List<Integer> codes = new ArrayList<>();
        // Two listeners are registered, and both must see request code 7.
        for (int i = 0; i < 2; i++) {
            flCompile.addListener(new android.preference.PreferenceManager.OnActivityResultListener() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    codes.add(requestCode);
                    return true;
                }
            });
        }
        Intent request = new Intent(Intent.ACTION_VIEW);
        controller.get().startActivityForResult(request, 7);
        // receiveResult feeds the result to the activity's onActivityResult, which must pass it on
        // to every listener.
        shadowOf(controller.get()).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(java.util.Arrays.asList(7, 7), codes);
    }

    @Test
    public void remoteServiceConnectionTellsTheEngineAndUnbindsOnDisconnect() {
        Application app = RuntimeEnvironment.getApplication();
        // Unbinding is checked on the application, so the application is set as flCompile's
        // context instead of going through an activity.
        flCompile.context = app;
        ComponentName name = new ComponentName(app, "remote");
        flCompile.serviceConnection.onServiceConnected(name, new Binder());
        assertTrue(flCompile.remoteService != null);
        // Connecting must store the service and send "robustDirectory(7)" to the engine.
        assertTrue(engineCalled("robustDirectory(7)"));

        flCompile.serviceConnection.onServiceDisconnected(name);
        // Disconnecting must unbind this same connection from the application.
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(flCompile.serviceConnection));
    }
}

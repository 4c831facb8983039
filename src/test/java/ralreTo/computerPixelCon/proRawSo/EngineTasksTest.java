/*
 * Covers the engine's smaller jobs: editor actions in a text input, the accelerometer listener,
 * posting a local ref, video views addressed by index, and a pending relayout. Results are read
 * from the engine's log lines through EngineHostTest.engineCalled, after idle() has run the main
 * looper and the engine thread. Tests that need the engine thread set up a nestPackageFu activity
 * first.
 */
package ralreTo.computerPixelCon.proRawSo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

/** The engine's smaller jobs: text input, accelerometer, script refs, video, relayout. */
@RunWith(RobolectricTestRunner.class)
public class EngineTasksTest {

    static void idle() {
        EngineThread.drain();
    }

    @Test
    public void returnKeySubmitsTheInputAndValuesReachItsState() {
        InputState state = new InputState();
        // The handler is bound to input 12 and to the state it updates.
        EditorActionHandler handler = new EditorActionHandler(new EditorHost(12), state);
        EditText box = new EditText(RuntimeEnvironment.getApplication());

        // "next" keeps the keyboard; "done" lets it close
        assertTrue(handler.onEditorAction(box, EditorInfo.IME_ACTION_NEXT, null));
        // NEXT sets returnAction to 1 and consumes the event, so the keyboard stays. DONE sets 3
        // and returns false so the system can close the keyboard, and the engine hears submit(12).
        assertEquals(1, state.returnAction);
        assertFalse(handler.onEditorAction(box, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(3, state.returnAction);
        assertTrue(EngineHostTest.engineCalled("submit(12)"));

        // The state is registered under 12 so PrefRecorder(12, 40) can reach it. The registry is
        // static, so it is cleared afterwards to keep later tests from finding it.
        TextInputRegistry.inputs.put(12, state);
        new PrefRecorder(12, 40).run();
        assertEquals(40, state.value);
        TextInputRegistry.inputs.clear();
    }

    @Test
    public void accelerometerTurnedOnHandsReadingsToTheEngineUntilTurnedOff() {
        Robolectric.buildActivity(nestPackageFu.class).setup();
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer must be in operProfile's sensor manager before enable() registers a
        // listener for it.
        shadowOf(operProfile.sensors()).addSensor(accelerometer);
        operProfile.enable();
        shadowOf(operProfile.sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {1f, 2f, 3f}).setTimestamp(99L).build(), accelerometer);
        // The reading reaches the engine only after idle() runs the engine thread. The three
        // values and timestamp 99 must arrive unchanged.
        idle();
        assertTrue(EngineHostTest.engineCalled("raLvalueEncapsulation(1.0, 2.0, 3.0, 99)"));

        operProfile.disable();
        // disable() must unregister the very listener that enable() registered.
        assertFalse(shadowOf(operProfile.sensors()).hasListener(operProfile.listener));
    }

    @Test
    public void postedLocalRefReachesItsNative() {
        Robolectric.buildActivity(nestPackageFu.class).setup();
        genericHiePixel.postLocalRef("frame", 3);
        idle();
        assertTrue(EngineHostTest.engineCalled("localFraRef(frame, 3)"));
    }

    @Test
    public void gamePlaysVideoViewsByIndexAndTheEngineHearsTheirState() {
        nestPackageFu activity = Robolectric.buildActivity(nestPackageFu.class).setup().get();
        // Every media source reports a 1000 ms length, so the shadow players can prepare and
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoRegistry.create(3);
        VideoRegistry.create(5);
        // Each index gets its own view, placed under the same parent as the engine view.
        VideoSurfaceView video = VideoRegistry.videoViews.get(3);
        VideoSurfaceView other = VideoRegistry.videoViews.get(5);
        assertSame(activity.getEngineView().getParent(), video.getParent());
        // the system gives each view its surface
        video.surfaceCallback.surfaceCreated(video.getHolder());
        other.surfaceCallback.surfaceCreated(other.getHolder());

        VideoRegistry.setVideoPath(3, "/sdcard/intro.mp4");
        VideoRegistry.start(3);
        idle();
        assertTrue(video.isPlaying());
        // while the engine runs a frame, the state waits for the engine thread
        CountDownLatch frame = new CountDownLatch(1);
        activity.getEngineView().queueEvent(() -> {
            try {
                frame.await();
            } catch (InterruptedException ignored) {
            }
        });
        VideoRegistry.pause(3);
        boolean heardInFrame = EngineHostTest.engineCalled("stateChanged(3, 1)");
        frame.countDown();
        assertFalse(heardInFrame);
        VideoRegistry.stop(3);
        // stop() must release the player, leaving mediaPlayer null.
        assertNull(video.mediaPlayer);
        // Index 5 is started from a file URL instead of a path.
        VideoRegistry.setVideoUrl(5, "file:///sdcard/outro.mp4");
        VideoRegistry.start(5);
        idle();

        List<String> states = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            if (item.msg.startsWith("<- stateChanged")) {
                // substring(15) drops "<- stateChanged", which is 3 plus 12 characters, leaving
                // for example "(3, 0)".
                states.add(item.msg.substring(15));
            }
        }
        // Index 3 logs 0, 1 and 2 for start, pause and stop, while index 5 logs only its start.
        assertEquals(Arrays.asList("(3, 0)", "(3, 1)", "(3, 2)", "(5, 0)"), states);
        VideoRegistry.remove(3);
        VideoRegistry.remove(5);
        // remove() must detach the view from its parent.
        assertNull(video.getParent());
    }

    @Test
    public void pendingRelayoutRunsOnceAndStops() {
        RelayoutFrameLayout frame = new RelayoutFrameLayout(RuntimeEnvironment.getApplication());
        // With a relayout pending, the first layout schedules work on the main looper, and idling
        // 41 ms runs it. The second layout must schedule nothing, so the looper stays idle.
        frame.setRelayoutPending(true);
        frame.layout(0, 0, 10, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(41));
        frame.layout(0, 0, 10, 10);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}

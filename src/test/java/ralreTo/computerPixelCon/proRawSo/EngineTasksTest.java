package ralreTo.computerPixelCon.proRawSo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.net.Uri;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

/** The engine's smaller jobs: text input, accelerometer, script refs, video, relayout. */
@RunWith(RobolectricTestRunner.class)
public class EngineTasksTest {

    static void idle() {
        EngineThread.drain();
    }

    @Test
    public void returnKeySubmitsTheInputAndValuesReachItsState() {
        InputState state = new InputState();
        EditorActionHandler handler = new EditorActionHandler(new EditorHost(12), state);
        EditText box = new EditText(RuntimeEnvironment.getApplication());

        // "next" keeps the keyboard; "done" lets it close
        assertTrue(handler.onEditorAction(box, EditorInfo.IME_ACTION_NEXT, null));
        assertEquals(1, state.returnAction);
        assertFalse(handler.onEditorAction(box, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(3, state.returnAction);
        assertTrue(EngineHostTest.engineCalled("submit(12)"));

        TextInputRegistry.inputs.put(12, state);
        new PrefRecorder(12, 40).run();
        assertEquals(40, state.value);
        TextInputRegistry.inputs.clear();
    }

    @Test
    public void accelerometerReadingReachesTheEngine() {
        Robolectric.buildActivity(nestPackageFu.class).setup();
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {1f, 2f, 3f}).setTimestamp(99L).build();
        new operProfile().onSensorChanged(event);
        idle();
        assertTrue(EngineHostTest.engineCalled("raLvalueEncapsulation(1.0, 2.0, 3.0, 99)"));
    }

    @Test
    public void postedLocalRefReachesItsNative() {
        Robolectric.buildActivity(nestPackageFu.class).setup();
        genericHiePixel.postLocalRef("frame", 3);
        idle();
        assertTrue(EngineHostTest.engineCalled("localFraRef(frame, 3)"));
    }

    @Test
    public void videoReportsPlayPauseAndStopOfAPausedVideo() {
        nestPackageFu activity = Robolectric.buildActivity(nestPackageFu.class).setup().get();
        Uri uri = Uri.parse("file:///intro.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoSurfaceView video = new VideoSurfaceView(activity, 2);
        final List<String> states = new ArrayList<>();
        video.setPlaybackListener(new PlaybackStateListener() {
            @Override
            public void onPlaybackStateChanged(int playerIndex, int state) {
                states.add(playerIndex + ":" + state);
            }
        });
        video.surfaceCallback.surfaceCreated(video.getHolder());
        video.setVideoUrl(uri.toString());
        video.start();
        idle();
        assertTrue(video.isPlaying());

        video.pause();
        video.stopPlayback();
        assertNull(video.mediaPlayer);
        assertEquals(java.util.Arrays.asList("2:0", "2:1", "2:2"), states);
    }

    @Test
    public void pendingRelayoutRunsOnceAndStops() {
        RelayoutFrameLayout frame = new RelayoutFrameLayout(RuntimeEnvironment.getApplication());
        frame.setRelayoutPending(true);
        frame.layout(0, 0, 10, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(41));
        frame.layout(0, 0, 10, 10);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}

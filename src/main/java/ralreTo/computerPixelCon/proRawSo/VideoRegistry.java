package ralreTo.computerPixelCon.proRawSo;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Consumer;

/** The engine's video views, by index, and the game's calls that drive them; each runs on the UI thread. */
public class VideoRegistry {

    static final SparseArray<VideoSurfaceView> videoViews = new SparseArray<>();

    /** Opens video view N in the engine activity's frame, over the engine view; its play, pause and stop reach the engine on its thread. */
    public static void create(int index) {
        signalPop.onUiThread(() -> {
            VideoSurfaceView view = new VideoSurfaceView(flCompile.getCurrent(), index);
            view.setPlaybackListener((i, state) -> flCompile.queueEvent(() -> stateChanged(i, state)));
            signalPop.frame().addView(view);
            videoViews.put(index, view);
        });
    }

    public static void remove(int index) {
        signalPop.onUiThread(() -> {
            VideoSurfaceView view = videoViews.get(index);
            if (view != null) {
                videoViews.remove(index);
                signalPop.frame().removeView(view);
            }
        });
    }

    /** Places video view N in the box (left, top, width, height). */
    public static void setRect(int index, int left, int top, int width, int height) {
        onView(index, view -> view.pairLifLvalue(left, top, width, height));
    }

    public static void setFullScreen(int index, boolean full, int width, int height) {
        onView(index, view -> view.containerProject(full, width, height));
    }

    public static void setVideoPath(int index, String path) {
        onView(index, view -> view.setVideoPath(path));
    }

    public static void setVideoUrl(int index, String url) {
        onView(index, view -> view.setVideoUrl(url));
    }

    public static void setKeepAspectRatio(int index, boolean keep) {
        onView(index, view -> view.setKeepAspectRatio(keep));
    }

    public static void setVisible(int index, boolean visible) {
        onView(index, view -> view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE));
    }

    public static void start(int index) {
        onView(index, VideoSurfaceView::start);
    }

    public static void pause(int index) {
        onView(index, VideoSurfaceView::pause);
    }

    public static void resume(int index) {
        onView(index, VideoSurfaceView::resume);
    }

    public static void stop(int index) {
        onView(index, VideoSurfaceView::stopPlayback);
    }

    public static void seekTo(int index, int msec) {
        onView(index, view -> view.seekTo(msec));
    }

    private static void onView(int index, Consumer<VideoSurfaceView> task) {
        signalPop.onUiThread(() -> {
            VideoSurfaceView view = videoViews.get(index);
            if (view != null) {
                task.accept(view);
            }
        });
    }

    /** Tells the engine that video view N is playing (0), paused (1) or stopped (2). */
    static native void stateChanged(int index, int state);
}

package ralreTo.computerPixelCon.proRawSo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Lets the engine thread (the engine view's GL thread) run out its queue, with the main looper before and after. */
public final class EngineThread {

    private EngineThread() {
    }

    public static void drain() {
        shadowOf(Looper.getMainLooper()).idle();
        nestPackageFu activity = flCompile.getCurrent();
        if (activity != null && activity.getEngineView() != null) {
            CountDownLatch done = new CountDownLatch(1);
            activity.getEngineView().queueEvent(done::countDown);
            try {
                done.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

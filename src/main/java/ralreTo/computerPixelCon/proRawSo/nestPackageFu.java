/*
 * Hosts the engine. onCreate records this activity and its application context in flCompile, gives
 * stNetworkInfrastructure this activity as its task runner and initializes it, then builds a
 * RelayoutFrameLayout around a new mulDe view. It then flushes the tasks queued before that view
 * existed and hands the view to gamRaDebu. Resume and pause go to the GL view; start, stop and
 * destroy go to stNetworkInfrastructure. Activity results fan out to every listener in flCompile.
 * flCompile points at this instance until it is destroyed, unless a newer instance has replaced
 * it.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;

import ixvoZa.modifierSyntax.nativeBack.MainThreadExecutor;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;

/** The engine activity: holds the engine view in its frame and hands work to the engine thread. */
public class nestPackageFu extends Activity implements MainThreadExecutor {

    private mulDe engineView;

    /** Lets the calling thread (the engine's) create handlers. */
    public static void prepare() {
        // Looper.prepare throws if the thread already has a looper, so this check makes repeated
        // calls harmless.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flCompile.context = getApplicationContext();
        flCompile.currentActivity = this;
        stNetworkInfrastructure.setTaskRunner(this);
        stNetworkInfrastructure.initialize(this, savedInstanceState);
        stNetworkInfrastructure.initStoragePaths(this);

        RelayoutFrameLayout frame = new RelayoutFrameLayout(this);
        engineView = new mulDe(this);
        // This call needs currentActivity and engineView set first, because it queues each waiting
        // task, in order, on currentActivity.getEngineView().
        flCompile.engineViewMade();
        frame.addView(engineView);
        setContentView(frame);
        gamRaDebu.scopeHand(this, engineView);
        stNetworkInfrastructure.showSplash(frame);
    }

    public mulDe getEngineView() {
        return engineView;
    }

    /** Runs the task on the engine thread, the GL thread of the engine view. */
    public void runOnEngineThread(Runnable task) {
        flCompile.queueEvent(task);
    }

    @Override
    public void runOnMainThread(Runnable task) {
        runOnUiThread(task);
    }

    @Override
    protected void onStart() {
        super.onStart();
        stNetworkInfrastructure.onPreStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        engineView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        engineView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stNetworkInfrastructure.onPostStart(this);
    }

    @Override
    protected void onDestroy() {
        stNetworkInfrastructure.shutdown(this);
        // A newer instance may already be current, so the pointer is cleared only when it still
        // refers to this one.
        if (flCompile.currentActivity == this) {
            flCompile.currentActivity = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener listener : flCompile.listeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}

/*
 * Forwards each scene SDK callback to a gamRaDebu static method by wrapping it in a task queued on
 * the GLSurfaceView's GL thread, so the engine gets these calls on its render thread and not on
 * the thread the callback arrived on. Tasks run in the order they were queued. onEvent uses a
 * PointerTask that holds this handler, and the other callbacks use anonymous Runnables that
 * capture their final arguments. The view is the only state kept.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.opengl.GLSurfaceView;

import ralreTo.computerPixelCon.composite.GameEventHandler;

/** Hands the scene SDK's callbacks to the engine on the GL view's thread. */
class TouchHandler implements GameEventHandler.GameEventCallback {

    final GLSurfaceView view;

    TouchHandler(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onEvent(int mode, float value) {
        // Mode and value are copied into the PointerTask now, and the task reads them later on the
        // GL thread.
        view.queueEvent(new PointerTask(this, mode, value));
    }

    @Override
    public void onData(final int[] data, final int[] data1) {
        // The arrays are captured by reference, so any change the caller makes to them before the
        // task runs is seen by macrCon.
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                gamRaDebu.macrCon(data, data1);
            }
        });
    }

    @Override
    public void onModeChanged(final int mode) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                gamRaDebu.priorityIncrement(mode);
            }
        });
    }

    @Override
    public void onIdReceived(final int id) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                gamRaDebu.metSeInformation(id);
            }
        });
    }

    @Override
    public void onStateChanged(final boolean newState) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                gamRaDebu.refactoringSave(newState);
            }
        });
    }

    @Override
    public void onModeInfo(final int mode, final int info) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                gamRaDebu.loCommunicationCustom(mode, info);
            }
        });
    }
}

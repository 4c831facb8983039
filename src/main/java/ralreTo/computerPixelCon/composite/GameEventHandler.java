/*
 * Declares the contract between game scenes and the engine. The handler takes lifecycle calls
 * (reset, pause, resume) and event data as ints, floats and positions, and attach gives it the
 * GameEventCallback for reporting back modes, ids, states and data arrays.
 */
package ralreTo.computerPixelCon.composite;

/** A handler of game-scene events; the engine's callbacks come back through its callback. */
public interface GameEventHandler {

    /**
     * Event kinds passed to onEvent: launch and scene-change begin and end, in-scene, and INVALID.
     */
    enum EventType {
        LAUNCH_BEGIN,
        LAUNCH_END,
        SCENE_CHANGE_BEGIN,
        SCENE_CHANGE_END,
        IN_SCENE,
        INVALID
    }

    /**
     * The engine-side receiver of the handler's reports; the handler only holds it after attach.
     */
    interface GameEventCallback {
        void onEvent(int mode, float value);

        void onData(int[] data, int[] data1);

        void onModeChanged(int mode);

        void onIdReceived(int id);

        void onStateChanged(boolean newState);

        void onModeInfo(int mode, int info);
    }

    String describe();

    boolean attach(GameEventCallback callback);

    void reset();

    void pause();

    void resume();

    void onEvent(EventType eventType, int i1, int i2);

    void onSceneData(int i1, int i2, int i3);

    void onFloatData(int i1, float f1, int i2);

    void onPositionEvent(float fx, float fy);
}

/*
 * Bridges GameEventHandler calls to a JoYwCZ_2 engine and relays the engine's listener callbacks
 * to a GameEventCallback. onEvent maps five EventType values onto the engine's NCed7_2 event
 * constants. Scene, float and position data are passed to the engine unchanged. Engine exceptions
 * of type NCed7_2 are caught and logged at debug level, so callers never see them. Listener
 * callbacks reach the callback only after attach has stored a non-null one. attach also enables
 * mode-change forwarding for engine version 2 or later. reset, pause and resume do nothing.
 */
package ralreTo.computerPixelCon.composite.sceneevents;

import android.util.Log;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.composite.GameEventHandler;

/** Forwards game events to the engine and the engine's callbacks to the attached callback. */
public class SceneEventForwarder implements GameEventHandler {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Set to true only in attach when the engine version is 2 or more, and never cleared
     * afterwards; it gates the single-int mode callback.
     */
    private boolean multiScene = false;

    /**
     * Each forwarder creates and owns its own engine instance at construction.
     */
    private com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2 engine = new com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2();
    /**
     * Null until attach receives a non-null callback; every listener method checks it, so engine
     * callbacks arriving before that are dropped.
     */
    private GameEventCallback callback;

    private com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.JoYwCZ_3 listener = new com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.JoYwCZ_3() {
            @Override
        public void JoYwCZ(int mode, float value) {
            if(callback != null){
                callback.onEvent(mode, value);
            }
        }

        @Override
        public void JoYwCZ(int[] data, int[] data1) {
            if(callback != null){
                callback.onData(data, data1);
            }
        }

        @Override
        public void JoYwCZ(int mode) {
            // Besides the null check this also needs multiScene, so with an engine below version 2
            // mode changes are dropped.
            if(multiScene && callback != null) {
                callback.onModeChanged(mode);
            }
        }

        @Override
        public void NCed7(int id) {
            if(callback != null){
                callback.onIdReceived(id);
            }
        }

        @Override
        public void JoYwCZ(boolean newState) {
            if(callback != null){
                callback.onStateChanged(newState);
            }
        }

        @Override
            public void JoYwCZ(int mode, int info) {
                if(callback != null) {
                    callback.onModeInfo(mode, info);
                }
            }
    };

    @Override
    public void onEvent( EventType eventType, int i1, int i2) {
        try{
            com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.NCed7_2 event;
            // Only these five cases reach the engine; any other value is logged as an error
            // together with its name, and the method returns without calling the engine.
            switch (eventType){
                case LAUNCH_END:
                    event = com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.NCed7_2.GAME_LAUNCH_END;
                    break;
                case LAUNCH_BEGIN:
                    event = com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.NCed7_2.GAME_LAUNCH_BEGIN;
                    break;
                case SCENE_CHANGE_BEGIN:
                    event = com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.NCed7_2.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    event = com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.NCed7_2.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    event = com.NCed7.JoYwCZ.JoYwCZ.JoYwCZ_2.NCed7_2.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, StringDecoder.decode("") + eventType);
                    return;
            }
            // Reached only after a case has assigned event; an NCed7_2 thrown here is logged at
            // debug level and swallowed.
            engine.JoYwCZ(event, i1, i2);
        } catch(com.NCed7.JoYwCZ.JoYwCZ.NCed7_2 e){
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onSceneData(int i1, int i2, int i3) {
        try{
            engine.JoYwCZ(i1, i2, i3);
        } catch(com.NCed7.JoYwCZ.JoYwCZ.NCed7_2 e){
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onFloatData(int i1, float f1, int i2) {
        try{
            engine.JoYwCZ(i1, f1, i2);
        } catch(com.NCed7.JoYwCZ.JoYwCZ.NCed7_2 e){
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onPositionEvent(float fx, float fy) {
        try{
            engine.JoYwCZ(fx, fy);
        } catch(com.NCed7.JoYwCZ.JoYwCZ.NCed7_2 e){
            Log.d(TAG, StringDecoder.decode(""));
        }
    }

    @Override public String describe() {
        int versionNum = engine.JoYwCZ();
        // The decoded prefix followed by the engine's version number; for example, version 3
        // yields the prefix plus "3".
        return StringDecoder.decode("") + versionNum;
    }

    /** Stores {@code callback} and registers the listener with the engine. Returns false when
     * {@code callback} is null, the engine version is below 1, or the engine is not usable. */
    @Override public boolean attach(GameEventCallback callback) {
        if(callback == null){
            return false;
        }
        // Stored before the version checks, so it remains set even when attach then returns false.
        this.callback = callback;
        try{
            int engineVersion = engine.JoYwCZ();
            // A version of 0 or below is logged together with the minimum of 1 and rejected
            // without registering the listener.
            if(engineVersion < 1){
                Log.d(TAG, StringDecoder.decode("") + engineVersion
                        + StringDecoder.decode("") + 1);
                return false;
            }
            if(engineVersion >= 2){
                // mode changes are only forwarded from engine version 2 on
                this.multiScene = true;
            }
            // The engine's registration result becomes the return value; for example, version 2
            // first sets multiScene and then returns whatever registration reports.
            return engine.JoYwCZ(listener);
        } catch(com.NCed7.JoYwCZ.JoYwCZ.NCed7_2|NoSuchMethodError c){
            return false;
        }
    }

    /**
     * No-op: the engine is not told about lifecycle changes, and the same holds for pause and
     * resume.
     */
    @Override
    public void reset() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}

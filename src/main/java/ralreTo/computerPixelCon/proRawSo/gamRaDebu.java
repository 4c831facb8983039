/*
 * Static bridge between native code and a single GameEventComposite. It attaches a TouchHandler
 * built from a GLSurfaceView, relays reset, pause and resume, and forwards event, scene, float and
 * position data into the composite. An enabled flag, switched off only by disable(), gates every
 * call into the composite. When the flag is off, the data methods pass false to qualBusiness
 * instead of forwarding anything. The native declarations at the end serve other classes in the
 * package, for example PointerTask calling proceduralPointer.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ralreTo.computerPixelCon.composite.GameEventComposite;
import ralreTo.computerPixelCon.composite.GameEventHandler;

public class gamRaDebu {

    private static final String TAG = "";
    private static GameEventComposite engine = new GameEventComposite();

    private static boolean enabled = true;
    /**
     * Holds the result of the last attach; scopeHand leaves it unchanged while disabled.
     */
    private static boolean attached = false;


    private gamRaDebu(){

    }

    public static void disable(){
        enabled = false;
    }

    public static boolean isAttached(){
        return attached;
    }

    public static boolean scopeHand(Context context, GLSurfaceView view) {

        // A null context or view logs an error and returns false without calling qualBusiness.
        if (context==null){
            Log.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (view==null){
            Log.e(TAG,StringDecoder.decode(""));
            return false;
        }

        TouchHandler handler = new TouchHandler(view);

        if (enabled) {
            attached = engine.attach(handler);
        }

        // Once the null checks pass, native code always receives the current attached value, even
        // when disabled.
        qualBusiness(attached);

        return attached;
    }

    public static void inlineImplicit() {

        if (enabled) {
            engine.reset();
        }
    }


    public static void pause() {
        if (enabled) {
            engine.pause();
        }
    }

    public static void destroy() {
        if (enabled) {
            engine.resume();
        }
    }

    public static String getDebugInfo(){

        if (enabled){
            return engine.describe();
        }

        return "";
    }


    /**
     * Linear scan from a native int to the enum constant with that ordinal; out-of-range values
     * such as -1 map to INVALID.
     */
    private static GameEventHandler.EventType eventTypeFromOrdinal(int ordinal) {

        for (GameEventHandler.EventType type : GameEventHandler.EventType.values())
            if (ordinal == type.ordinal()) {
                return type;
            }

        return GameEventHandler.EventType.INVALID;
    }


    public static void entityCustomEnum(int ordinal, int eventValue, int extraValue) {

        // While disabled, each data entry point passes false to qualBusiness and returns without
        // touching the composite.
        if (!enabled) {
            qualBusiness(false);
            return;
        }

        GameEventHandler.EventType type = eventTypeFromOrdinal(ordinal);
        // Unknown ordinals are logged with the ordinal appended and then dropped, with no
        // qualBusiness call.
        if (type == GameEventHandler.EventType.INVALID) {
            Log.e(TAG, StringDecoder.decode("") + ordinal);
            return;
        }

        engine.onEvent(type, eventValue, extraValue);
    }

    public static void braceGenerateDefinition(int eventValue, int sceneOrdinal, int ignoreValue) {

        if (!enabled) {
            qualBusiness(false);
            return;
        }

        engine.onSceneData(eventValue, sceneOrdinal, ignoreValue);
    }


    public static void placBindingIf(int ignoreValue, float value, int typeOrIndex) {

        if (!enabled) {
            qualBusiness(false);
            return;
        }

        engine.onFloatData(ignoreValue, value, typeOrIndex);
    }


    public static void contextLinkerAssociative(float x, float y) {

        if (!enabled) {
            qualBusiness(false);
            return;
        }

        engine.onPositionEvent(x,y);
    }


    /**
     * Implemented in native code; the loaded library must supply these exact signatures, or the
     * first call throws UnsatisfiedLinkError.
     */
    private static native void qualBusiness(boolean attached);
    static native void macrCon(int[] indices, int[] types);
    static native void loCommunicationCustom(int pointerId, int pointType);
    static native void proceduralPointer(int pointerId, float xRange);
    static native void refactoringSave(boolean gamePaused);
    static native void priorityIncrement(int pausedState);
    static native void metSeInformation(int actionId);

}

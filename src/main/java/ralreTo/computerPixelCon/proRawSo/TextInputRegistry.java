package ralreTo.computerPixelCon.proRawSo;

import android.util.SparseArray;

/** The engine's text inputs, by id. */
class TextInputRegistry {

    static final SparseArray<InputState> inputs = new SparseArray<>();

    /** Tells the engine that the input was submitted. */
    static native void submit(int inputId);
}

package ralreTo.computerPixelCon.proRawSo;

import android.util.SparseArray;

/** The engine's web view overlays, by index, and the engine's answers about their pages. */
public class signalPop {

    static final SparseArray<SignalHandler> webViews = new SparseArray<>();

    /** True while a web view is open: the back key is then the web view's. */
    public static boolean isBusy() {
        return webViews.size() > 0;
    }

    /** Asks the engine whether the web view may load the url. */
    static native boolean checkTab(int index, String url);

    /** Tells the engine that the web view has loaded the url. */
    static native void dispatch(int index, String url);
}

package ralreTo.computerPixelCon.proRawSo;

import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** The engine's web view overlays, by index, the game's calls that drive them, and the engine's answers about their pages. */
public class signalPop {

    static final SparseArray<SignalHandler> webViews = new SparseArray<>();

    /** True while a web view is open: the back key is then the web view's. */
    public static boolean isBusy() {
        return webViews.size() > 0;
    }

    /** Opens web view N in the engine activity's frame, over the engine view. */
    public static void createWebView(int index) {
        onUiThread(() -> {
            SignalHandler view = new SignalHandler(flCompile.getCurrent(), index);
            frame().addView(view);
            webViews.put(index, view);
        });
    }

    public static void removeWebView(int index) {
        onUiThread(() -> {
            SignalHandler view = webViews.get(index);
            if (view != null) {
                webViews.remove(index);
                frame().removeView(view);
                view.destroy();
            }
        });
    }

    public static void loadUrl(int index, String url) {
        onUiThread(new LoadUrlTask(index, url));
    }

    public static void setVisible(int index, boolean visible) {
        onUiThread(new VisibilityTask(index, visible));
    }

    /** Places web view N in the rectangle (left, top, right, bottom). */
    public static void setRect(int index, int left, int top, int right, int bottom) {
        onUiThread(new ProfilerTask(index, left, top, right, bottom));
    }

    public static void goBack(int index) {
        onUiThread(new BackTask(index));
    }

    public static boolean canGoBack(int index) {
        return answer(new BackNavCallable(index));
    }

    public static boolean canGoForward(int index) {
        return answer(new CanGoForwardTask(index));
    }

    public static void setFloat(int index, float value) {
        onUiThread(new FloatSetterTask(index, value));
    }

    /** Runs the question on the UI thread and waits for its answer. */
    @SuppressWarnings("unchecked")
    private static boolean answer(Callable<?> question) {
        FutureTask<Object> task = new FutureTask<>((Callable<Object>) question);
        onUiThread(task);
        try {
            return (Boolean) task.get();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    static void onUiThread(Runnable task) {
        flCompile.getCurrent().runOnUiThread(task);
    }

    /** The engine activity's frame, which holds the engine view and the overlays over it. */
    static ViewGroup frame() {
        return (ViewGroup) flCompile.getCurrent().getEngineView().getParent();
    }

    /** Asks the engine whether the web view may load the url. */
    static native boolean checkTab(int index, String url);

    /** Tells the engine that the web view has loaded the url. */
    static native void dispatch(int index, String url);
}

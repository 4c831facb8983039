/*
 * Answers, as a Callable result, whether the view registered under viewId in signalPop.webViews
 * can go forward.
 */
package ralreTo.computerPixelCon.proRawSo;

import java.util.concurrent.Callable;

final class CanGoForwardTask implements Callable {
    final int viewId;

    CanGoForwardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Object call() throws Exception {
        return queryCanGoForward();
    }

    /**
     * A missing view yields false rather than null.
     */
    public Boolean queryCanGoForward() throws Exception {
        SignalHandler view = signalPop.webViews.get(viewId);
        return view != null && view.canGoForward();
    }
}

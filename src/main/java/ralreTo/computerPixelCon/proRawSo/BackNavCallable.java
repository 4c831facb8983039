/*
 * Returns, as the Callable result, whether the tab stored at the given index in signalPop.webViews
 * exists and can navigate back.
 */
package ralreTo.computerPixelCon.proRawSo;

import java.util.concurrent.Callable;

final class BackNavCallable implements Callable {
    final int index;

    BackNavCallable(int index) {
        this.index = index;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        // The Boolean from isBackAvailable is never null, and a missing tab at that index gives
        // false rather than an exception.
        return isBackAvailable();
    }

    public Boolean isBackAvailable() throws Exception {
        SignalHandler tab = signalPop.webViews.get(this.index);
        if (tab != null && tab.canGoBack()) {
            return true;
        }
        return false;
    }
}

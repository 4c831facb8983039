/*
 * Runnable that shows or hides the view registered under viewId; hiding uses GONE, so the view
 * also gives up its layout space.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.view.View;

final class VisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    VisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        SignalHandler view = signalPop.webViews.get(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}

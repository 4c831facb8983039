/*
 * Runnable that loads url, with a decoded string prepended, into the view registered under viewId;
 * an absent view is skipped.
 */
package ralreTo.computerPixelCon.proRawSo;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class LoadUrlTask implements Runnable {
    final int viewId;
    final String url;

    LoadUrlTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        SignalHandler view = signalPop.webViews.get(viewId);
        if (view != null) {
            view.loadUrl(StringDecoder.decode("") + url);
        }
    }
}

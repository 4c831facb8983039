package ralreTo.computerPixelCon.proRawSo;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;

/** The page client of a web view: the engine decides on each url, and hears when a page is done. */
class ServiceHolder extends WebViewClient {

    final int target;

    ServiceHolder(int target) {
        this.target = target;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // the engine answers on its GL thread while this thread waits
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] results = new boolean[1];
        flCompile.getCurrent().getEngineView().queueEvent(new CountDownWorker(latch, results, target, url));
        try {
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return !results[0];
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        flCompile.queueEvent(new ServiceNotifier(this, url));
    }
}

/*
 * Drives the WebViewActivity's progress bar from WebView load progress: values below 100 animate
 * the bar forward, and the first report of 100 or more fills the bar and starts its fade-out.
 */
package ixvoZa.printSearchHeap.screens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

    private final WebViewActivity activity;

    ProgressChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(
            final WebView view,
            final int newProgress
    ) {
        // Saved first so that animateProgressTo starts from the value the bar shows now.
        activity.lastProgress = activity.progressBar.getProgress();

        // loadFinished keeps further 100 reports from restarting the fade-out;
        // ProgressHideListener clears it once the fade ends.
        if (newProgress >= 100 && !activity.loadFinished) {
            activity.loadFinished = true;
            activity.progressBar.setProgress(newProgress);
            activity.animateProgressOut(activity.progressBar.getProgress());
        } else {
            activity.animateProgressTo(newProgress);
        }
    }
}

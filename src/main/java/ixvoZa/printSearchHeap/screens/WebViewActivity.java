/*
 * Loads a URL from the launching intent's extra into a WebView with JavaScript enabled and shows
 * load progress on a progress bar. PageLoadClient and ProgressChromeClient get this activity.
 * ProgressChromeClient calls animateProgressTo and animateProgressOut, and those share
 * lastProgress, loadFinished and progressBar with ProgressUpdateListener and ProgressHideListener.
 * Back moves through the WebView's history before leaving the screen.
 */
package ixvoZa.printSearchHeap.screens;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class WebViewActivity extends Activity {

    /*
     - last progress used to animate to the next value.
     */
    int lastProgress;
    /**
     * Set when progress reaches 100 and cleared by ProgressHideListener after the fade, so the
     * fade-out starts once per load.
     */
    boolean loadFinished = false;
    ProgressBar progressBar; // progress bar shown while the page loads
    private WebView webView;

    @Override
    protected void onCreate(
            final Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().pushActivity(this);
        setContentView(ResourceIds.layout.activity_web_view);

        progressBar = findViewById(ResourceIds.id.progress_bar);
        webView = findViewById(ResourceIds.id.web_view);

        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);

        final String urlToOpen = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(urlToOpen);

    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * method used to animate the progress bar to a set value
     *
     * @param progress the target progress
     */
    final void animateProgressTo(
            final int progress
    ) {
        // Animates from lastProgress, which ProgressChromeClient saves just before this call, to
        // the new value over 300 ms, slowing toward the end.
        final ObjectAnimator progressAnimator =
                ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""),
                        lastProgress, progress);
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    /**
     * method used to animate the progress bar out
     *
     * @param progress the progress the bar fills up from
     */
    final void animateProgressOut(
            final int progress
    ) {
        // Runs a float from 1 to 0 over 1500 ms. Meanwhile the update listener moves the bar from
        // progress up to 100, and the end listener resets and hides it.
        final ObjectAnimator progressAnimator =
                ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1f, 0f);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(new ProgressUpdateListener(this, progress));
        progressAnimator.addListener(new ProgressHideListener(this));
        progressAnimator.start();
    }

    @Override
    public boolean onOptionsItemSelected(
            final MenuItem item
    ) {
        // home is the action bar's up button, and it closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    // webview back button handling
    @Override
    public boolean onKeyDown(
            final int keyCode,
            final KeyEvent event
    ) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back steps through page history while there is any. Only when no history is left
            // does the default handling run.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}

/*
 * Resets the WebViewActivity's progress bar when the fade-out animation ends: value back to 0, bar
 * hidden, and loadFinished cleared so the next page load can fade out again.
 */
package ixvoZa.printSearchHeap.screens;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {

    private final WebViewActivity activity;

    ProgressHideListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(
            final Animator animation
    ) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.loadFinished = false;
    }
}

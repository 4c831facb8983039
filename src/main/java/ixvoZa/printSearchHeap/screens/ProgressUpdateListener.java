/*
 * Fills the progress bar from a start value up to 100 in step with an animator's animated
 * fraction.
 */
package ixvoZa.printSearchHeap.screens;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final WebViewActivity activity;
    private final int      startProgress; // the progress the bar fills up from

    ProgressUpdateListener(
            WebViewActivity activity,
            int startProgress
    ) {
        this.activity = activity;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        final float fraction = animation.getAnimatedFraction();
        // Example: a start of 60 leaves 40 to go; at fraction 0.5 the bar shows 60 + 20 = 80 and
        // at 1.0 it shows 100, with the cast dropping any fraction of a step.
        final int remaining = 100 - startProgress;
        activity.progressBar.setProgress((int) (startProgress + remaining * fraction));
    }
}

/*
 * Each run multiplies the matrix by a fixed step and reposts itself until the scale passes the
 * target, then corrects the overshoot in one last step.
 */
package ixvoZa.modifierSyntax.nativeBack.popup;

/**
 * Steps the zoom of a {@link ZoomImageView} towards a target scale around a point, one frame at a time.
 */
class ZoomRunnable implements Runnable {

    final ZoomImageView view;
    final float targetScale;
    final float x;
    final float y;
    final float step;

    ZoomRunnable(ZoomImageView view, float targetScale, float x, float y) {
        this.view = view;
        this.targetScale = targetScale;
        this.x = x;
        this.y = y;
        // Grows 7% per frame when below the target, otherwise shrinks 7%.
        this.step = view.getScale() < targetScale ? 1.07f : 0.93f;
    }

    @Override
    public void run() {
        view.scaleMatrix.postScale(step, step, x, y);
        float scale = view.getScale();
        if ((step > 1f && scale < targetScale) || (step < 1f && scale > targetScale)) {
            view.setImageMatrix(view.scaleMatrix);
            // Reposts about every 16 ms, roughly one frame at 60 frames per second.
            view.postDelayed(this, 16);
        } else {
            // From scale 1 to 2: ten steps reach 1.967, the eleventh 2.105, so last is 2 / 2.105,
            // about 0.950, and the scale ends at 2.
            float last = targetScale / scale;
            view.scaleMatrix.postScale(last, last, x, y);
            view.setImageMatrix(view.scaleMatrix);
            view.isAutoScaling = false;
        }
    }
}

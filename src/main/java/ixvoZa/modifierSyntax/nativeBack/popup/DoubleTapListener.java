/*
 * A double tap toggles zoom about the tap point: below MID_SCALE it zooms to MID_SCALE, otherwise
 * back to initScale, scheduling a ZoomRunnable 16 ms later.
 */
package ixvoZa.modifierSyntax.nativeBack.popup;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Taps that arrive while isAutoScaling is set are consumed without starting another zoom.
        if (view.isAutoScaling) {
            return true;
        }
        // 触发一次双击后，把状态标记为正在缩放
        float x = e.getX();
        float y = e.getY();
        if (view.getScale() < ZoomImageView.MID_SCALE) {
            view.postDelayed(new ZoomRunnable(view, ZoomImageView.MID_SCALE, x, y), 16);
            view.isAutoScaling = true;
        } else {
            view.postDelayed(new ZoomRunnable(view, view.initScale, x, y), 16);
            view.isAutoScaling = true;
        }

        return true;
    }

}

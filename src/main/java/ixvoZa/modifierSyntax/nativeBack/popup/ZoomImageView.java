/*
 * Keeps its own scale matrix and lets a GestureDetector with DoubleTapListener see touches first;
 * ZoomRunnable reads and changes that matrix and clears the isAutoScaling flag when it finishes.
 */
package ixvoZa.modifierSyntax.nativeBack.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Image view of the crop screen: shows the source bitmap and zooms in or out on a double tap.
 */
class ZoomImageView extends ImageView {

    static final float MID_SCALE = 2.0f;

    float initScale = 1.0f;
    boolean isAutoScaling;
    final Matrix scaleMatrix = new Matrix();
    private final GestureDetector gestureDetector;
    private Bitmap sourceBitmap;

    ZoomImageView(Context context) {
        super(context);
        // The MATRIX scale type is needed for setImageMatrix, which ZoomRunnable calls, to place
        // the image.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Keeps the reference that getSourceBitmap hands back.
        sourceBitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    Bitmap getSourceBitmap() {
        return sourceBitmap;
    }

    float getScale() {
        float[] values = new float[9];
        scaleMatrix.getValues(values);
        // Only the x scale is read; ZoomRunnable scales both axes by equal factors, so this value
        // stands for both.
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches the detector does not consume fall through to ImageView's normal handling.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}

/*
 * Resizes a bitmap by a density factor, using bilinear filtering.
 */
package sdk.popup.core.image.util;

import android.graphics.Bitmap;

public final class BitmapScaler {

    private BitmapScaler() {
    }

    /**
     * The bitmap scaled by the screen density.
     */
    public static Bitmap scale(Bitmap bitmap, float density) {
        // Each side is rounded and kept at least 1, so a tiny factor never asks for a zero size;
        // for example, 100 px at 0.004 gives 1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}

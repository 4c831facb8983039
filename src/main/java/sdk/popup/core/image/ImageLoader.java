/*
 * A single shared instance that sets a given bitmap directly on an ImageView, with no loading,
 * caching or resizing.
 */
package sdk.popup.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageLoader {

    private static final ImageLoader instance = new ImageLoader();

    public static ImageLoader getInstance() {
        return instance;
    }

    public void display(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}

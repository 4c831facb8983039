/*
 * Reads the wanted output size and the source image path from the launching intent, shows the
 * image in a ZoomImageView with an OK button over its bottom centre, and offers static helpers to
 * scale a bitmap and save it as a JPEG. The extra keys come from StringDecoder, and the confirm
 * listener is handed this activity.
 */
package ixvoZa.modifierSyntax.nativeBack.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import ixvoZa.modifierSyntax.nativeBack.progDatabase.gamParameter;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Crop screen, built in code: the picked image in a zoom view and a confirm button
 * (ConfirmClickListener) that scales it to the asked size and returns the saved JPEG path.
 */
public class CropActivity extends Activity {

    ZoomImageView imageSource;
    int outputWidth;
    int outputHeight;
    /**
     * JPEG quality used for saving, on the 0 to 100 scale, where 100 is the highest.
     */
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing size extra reads as 0.
        outputWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        outputHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        String path = intent.getStringExtra(StringDecoder.decode(""));

        imageSource = new ZoomImageView(this);
        // The picture is decoded through gamParameter with the screen width and height in pixels
        // as the size bounds.
        imageSource.setImageBitmap(gamParameter.decodeSampledBitmap(path,
                getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new ConfirmClickListener(this));

        FrameLayout layout = new FrameLayout(this);
        layout.addView(imageSource);
        // Added after the image so it draws on top, sized to its own content at the bottom centre.
        layout.addView(confirm, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(layout);
    }

    static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Filtering is on, so the scaled bitmap is smoothed instead of taking the nearest pixels.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        // Bytes the pixels take in memory, not the size of a saved file.
        return bitmap.getByteCount();
    }

    static String encodeBitmap(Activity activity, Bitmap bitmap, int quality) {
        return saveBitmapToFile(activity, bitmap, quality);
    }

    // writes the bitmap as a JPEG into the bridge's storage folder and returns its path, or null
    public static String saveBitmapToFile(Activity activity, Bitmap bitmap, int quality) {
        // The name is the current time in milliseconds, so two saves in the same millisecond share
        // one name and the second overwrites the first.
        File file = new File(gamParameter.storagePath, System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

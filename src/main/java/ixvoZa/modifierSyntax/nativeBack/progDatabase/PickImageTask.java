/*
 * Runnable, posted to the UI thread by gamParameter.pickImage, that records the requested output
 * size in gamParameter's shared fields and starts an external activity for a result under
 * REQUEST_GALLERY.
 */
package ixvoZa.modifierSyntax.nativeBack.progDatabase;

import android.app.Activity;
import android.content.Intent;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class PickImageTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override public void run() {
        try {
            // The size is stored before launching because ProcessImageTask reads these fields
            // later. Passing 0 for both skips cropping and just downscales the image to screen
            // size.
            gamParameter.outputWidth = width;
            gamParameter.outputHeight = height;

            Logger2.log(StringDecoder.decode(""), width + "");
            Logger2.log(StringDecoder.decode(""), height + "");
            Intent i = new Intent(
                    StringDecoder.decode(""));
            i.setType(StringDecoder.decode(""));

            // pass the constant to compare it
            // with the returned requestCode
            activity.startActivityForResult(i, gamParameter.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log(StringDecoder.decode(""), e.getMessage());
        }
    }
}

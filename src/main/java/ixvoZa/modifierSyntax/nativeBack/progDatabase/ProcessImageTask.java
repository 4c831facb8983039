/*
 * Runnable, posted by gamParameter.notifyPathSelected, that turns a chosen image path into a
 * delivered result. When both shared output dimensions are zero, it decodes the image at screen
 * size, saves a copy, has the media scanner index it, and passes the saved path to the native
 * dereCleMutable. Otherwise it starts CropActivity with the size, path and capture flag, and the
 * cropped result returns through handleActivityResult under REQUEST_CAMERA.
 */
package ixvoZa.modifierSyntax.nativeBack.progDatabase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import ixvoZa.modifierSyntax.nativeBack.popup.CropActivity;
import ixvoZa.modifierSyntax.nativeBack.handleConstructor.paAssModifier;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.File;

final class ProcessImageTask implements Runnable {
    final String  path;
    final Activity activity;
    final boolean followCapture;

    ProcessImageTask(String path, Activity activity, boolean isCapture) {
        this.path = path;
        this.activity = activity;
        this.followCapture = isCapture;
    }

    @Override
    public void run() {
        try {

            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + gamParameter.outputWidth);
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + gamParameter.outputHeight);

            // If outputWidth and outputHeight are zeros, do not start a crop intent
            boolean cropIntendedSizeNotSpecified = gamParameter.outputWidth == 0 && gamParameter.outputHeight == 0 ? true : false;

            // Only the pair 0 and 0 skips cropping. For example, 0 by 100 still goes to
            // CropActivity.
            if (cropIntendedSizeNotSpecified) {
            	Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + this.path);
                int width = paAssModifier.getScreenWidth();
                int height = paAssModifier.getScreenHeight();
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + width);
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + height);
                // A null bitmap, for instance from a missing or unreadable path, is delivered as
                // an empty string, so the native side still gets a non-null value.
                Bitmap decodeSampledBitmap = gamParameter.decodeSampledBitmap(this.path, width, height);
                if (decodeSampledBitmap == null) {
                    gamParameter.dereCleMutable("");
                }
                else
                {
                    String filename = CropActivity.saveBitmapToFile(activity, decodeSampledBitmap, 100);

                    // Scanning is wrapped separately so that a failure here, including one caused
                    // by a null filename, does not stop the delivery below.
                    try {
                    	File file = new File(filename);
                    	new MediaScanClient(activity, file);
                    } catch (Exception e) {
                    	e.printStackTrace();
                    }

                    Logger2.log(StringDecoder.decode(""), 
                    		StringDecoder.decode("") + filename);
                    // Null is mapped to "" only after scanning and logging, which keeps the native
                    // argument non-null.
                    if (filename == null) {
                    	filename = "";
                    }

                    // Delivery image path
                    gamParameter.dereCleMutable(filename);
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), gamParameter.outputWidth);
                intent.putExtra(StringDecoder.decode(""), gamParameter.outputHeight);
                intent.putExtra(StringDecoder.decode(""), path);
                intent.putExtra(StringDecoder.decode(""), followCapture);
                intent.setClass(activity, CropActivity.class);
                // The request code is shared with the camera intent, so this result is handled by
                // the REQUEST_CAMERA case of handleActivityResult.
                activity.startActivityForResult(intent, gamParameter.REQUEST_CAMERA);
            }
        } catch (Exception e) {
            // Exceptions are only logged here, and nothing is passed to dereCleMutable in that
            // case.
            e.printStackTrace();

            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("")
                    + e.getMessage());

        }
    }
}

/*
 * Prepares a fresh file in the activity's external cache directory and hands it to another
 * activity for a result, under request code gamParameter.REQUEST_CROP. The requested size, the
 * file's URI and its path are all written to static fields of gamParameter before the intent is
 * started. A content URI from FileProvider is used on API 24 and later, and a plain file URI below
 * that.
 */
package ixvoZa.modifierSyntax.nativeBack.progDatabase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.io.IOException;

final class CaptureImageTask implements Runnable {

    final int rowIndex;
    final int colIndex;
    final Activity activity;

    CaptureImageTask(int rowIndex, int colIndex, Activity activity) {
        this.rowIndex = rowIndex;
        this.colIndex = colIndex;
        this.activity = activity;
    }

    @Override
    public void run() {
        // rowIndex and colIndex become the shared output width and height, and both are logged
        // below.
        gamParameter.outputWidth = rowIndex;
        gamParameter.outputHeight = colIndex;

        Logger2.log(StringDecoder.decode(""), "" + rowIndex);
        Logger2.log(StringDecoder.decode(""), "" + colIndex);

        // The file name is fixed, so each run replaces the file left by the previous run.
        File image = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // Deleting and re-creating the file makes it start empty; an IOException is only
            // printed, and the URI is still built.
            if (image.exists()) {
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
                image.delete();
            }
            image.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String authority = sourceCoPseu.linkerServCha() + StringDecoder.decode("");
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + authority);
            gamParameter.cameraUri = FileProvider.getUriForFile(activity, authority, image);
        } else {
            gamParameter.cameraUri = Uri.fromFile(image);
        }
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + image.getAbsolutePath());
        gamParameter.cropPath = image.getPath();
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + gamParameter.cropPath);

        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), gamParameter.cameraUri);
        // If no activity handles the intent, the exception is caught and a short toast is shown
        // instead.
        try {
            activity.startActivityForResult(intent, gamParameter.REQUEST_CROP);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}

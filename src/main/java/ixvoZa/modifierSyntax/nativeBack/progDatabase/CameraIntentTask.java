/*
 * Runnable, posted to the UI thread by gamParameter.notifyUriSelected, that prepares an output
 * file under the external storage cache directory, records its path in gamParameter.capturedPath,
 * and launches an external activity for a result under REQUEST_CAMERA. It reads the shared
 * gamParameter.outputWidth and outputHeight and sends them as extras, so an earlier call that sets
 * the size decides what is requested. The result comes back through
 * gamParameter.handleActivityResult.
 */
package ixvoZa.modifierSyntax.nativeBack.progDatabase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.File;

final class CameraIntentTask implements Runnable {
	final Uri uri;
	final Activity activity;

	CameraIntentTask(Uri uri, Activity activity) {
		this.uri = uri;
		this.activity = activity;
	}

	@Override
	public void run() 
	{
        try {
	    	if(uri != null)
	    	{
	        	Logger2.log(StringDecoder.decode(""), uri + StringDecoder.decode(""));
	    	}
	    	Logger2.log(StringDecoder.decode(""), gamParameter.outputWidth + StringDecoder.decode(""));
	    	Logger2.log(StringDecoder.decode(""), gamParameter.outputHeight + StringDecoder.decode(""));
	    	// make sure the directory we plan to store the image in exists
	        File directory = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + gamParameter.cacheDir);
	        if (!directory.exists()) {
	            directory.mkdirs();
	        }
	        // Canonical paths resolve links and relative parts, so capturedPath holds the resolved
	        // location of the same file that is handed over as photoUri.
	        File imageFile = new File(directory.getCanonicalPath() + File.separator + StringDecoder.decode(""));
	        gamParameter.capturedPath = imageFile.getCanonicalPath();
	        Uri photoUri = Uri.fromFile(imageFile);
	        Logger2.log(StringDecoder.decode(""), photoUri.toString());
	        Intent takePictureIntent = new Intent(StringDecoder.decode(""));
	        // The flag lets the receiving app read the incoming uri, which is set as the intent
	        // data below. It is added only on API 24 and later.
	        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
	            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
	        }
	        takePictureIntent.setDataAndType(uri, StringDecoder.decode(""));
	        takePictureIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
	        takePictureIntent.putExtra(StringDecoder.decode(""), 1);
	        takePictureIntent.putExtra(StringDecoder.decode(""), 1);
	        takePictureIntent.putExtra(StringDecoder.decode(""), true);
	        takePictureIntent.putExtra(StringDecoder.decode(""), false);
	        takePictureIntent.putExtra(StringDecoder.decode(""), photoUri);
	        takePictureIntent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
	        takePictureIntent.putExtra(StringDecoder.decode(""), gamParameter.outputWidth);
	        takePictureIntent.putExtra(StringDecoder.decode(""), gamParameter.outputHeight);
	        takePictureIntent.putExtra(StringDecoder.decode(""), true);
	        // A failure before this point, such as an IOException from getCanonicalPath or a
	        // missing target activity, is only logged below. In that case no result reaches
	        // handleActivityResult and nothing is delivered to the native side.
	        activity.startActivityForResult(takePictureIntent, gamParameter.REQUEST_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
	}
}

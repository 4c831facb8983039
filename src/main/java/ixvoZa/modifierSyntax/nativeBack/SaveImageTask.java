package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Runnable task to save an image to the device gallery.
 * Inserts the image into the media store and broadcasts the new file.
 */
final class SaveImageTask implements Runnable {

	/** Activity context for content resolver access */
	final Activity activity;
	/** Path of the image file to save */
	final String imagePath;

	/**
	 * Creates a new SaveImageTask.
	 * @param activity Activity context
	 * @param imagePath Path of the image file to save
	 */
	SaveImageTask(Activity activity, String imagePath) {
		this.activity = activity;
		this.imagePath = imagePath;
	}

	@Override
	public void run() {
		try {
			// Title for the gallery entry
			String imageTitle = sourceCoPseu.getCurrentDateString();
			// Insert image into media store
			MediaStore.Images.Media.insertImage(activity.getContentResolver(), this.imagePath, imageTitle, null);
		} catch (Exception e) {
			e.printStackTrace();
			stNetworkInfrastructure.showToast(StringDecoder.decode(""));
			return;
		}
		// Broadcast to notify gallery of new image
		activity.sendBroadcast(new Intent(StringDecoder.decode(""), 
				Uri.parse(StringDecoder.decode("") + imagePath)));
		stNetworkInfrastructure.showToast(StringDecoder.decode(""));	
	}
}

/*
 * Asks the system media scanner to index one file. The constructor connects at once, the connected
 * callback scans the file's absolute path with a null MIME type, and completion disconnects, so
 * callers only need to construct an instance.
 */
package ixvoZa.modifierSyntax.nativeBack.progDatabase;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
	 private MediaScannerConnection connection;
	 private File file;
	 
	 public MediaScanClient(Context context, File file) {
		  this.file = file;
		  connection = new MediaScannerConnection(context, this);
		  connection.connect();
	 }
	 
	 @Override
	 public void onMediaScannerConnected() {
	      connection.scanFile(file.getAbsolutePath(), null);
	 }
	 
	 @Override
	 public void onScanCompleted(String path, Uri uri) {
		  connection.disconnect();
	 }
}

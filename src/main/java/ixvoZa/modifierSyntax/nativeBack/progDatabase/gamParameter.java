/*
 * Holds the static state and entry points for picking, capturing and post-processing an image for
 * a native caller. captureImage, pickImage, notifyUriSelected and notifyPathSelected post tasks to
 * the current activity's UI thread, and those tasks launch activities whose results arrive through
 * handleActivityResult. That method turns each OK result into a file path and either hands it to
 * ProcessImageTask or passes it to the native dereCleMutable, using an empty string for several
 * failures. outputWidth, outputHeight, capturedPath and cropPath are shared across these steps, so
 * the size must be set before a result is processed.
 */
package ixvoZa.modifierSyntax.nativeBack.progDatabase;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class gamParameter {
    private static final String TAG = "gamParameter";
    public static Uri cameraUri;

    // Request code for camera and crop activity results
    public static final int REQUEST_CAMERA = 3011;

    // Request code for results delivered through cropPath
    public static final int REQUEST_CROP = 10110;

    // Request code for selecting a photo from gallery
    public static final int REQUEST_GALLERY = 20110;

    // Name of the folder in external storage that will be used to save pictures
    public static final String cacheDir =
            stNetworkInfrastructure.sourceSubDir + StringDecoder.decode("");

    // Desired width of the output
    static int outputWidth = 100;

    // Desired height of the output
    static int outputHeight = 100;

    // The capture file path
    public static String capturedPath = "";
    /**
     * Forwarded as a capture path when a REQUEST_CROP result is OK, so it must hold the right
     * value before that result arrives.
     */
    public static String cropPath = "";
    public static String storagePath = "";

    public static void setStoragePath(Activity activity, String path) {
        storagePath = path;
    }

    /** 结果处理 */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK result codes and unknown request codes fall through without delivering anything.
        Activity activity = stNetworkInfrastructure.getActivity();
        try {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        // A null Intent makes this throw, and the outer catch turns that into
                        // dereCleMutable(""). A missing extra gives null, which the scan try below
                        // absorbs before the value is replaced by "".
                        capturedPath = data.getStringExtra(StringDecoder.decode(""));
                        Logger2.log(StringDecoder.decode(""), capturedPath);
                        
                        try {
                        	File file = new File(capturedPath);
                        	new MediaScanClient(activity, file);
                        } catch (Exception e) {
                        	e.printStackTrace();
                        }
                        if (capturedPath == null) {
                            capturedPath = "";
                        }

                        dereCleMutable(capturedPath);
                    }
                    break;
                case REQUEST_GALLERY:
                    Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // The test is strictly greater than KITKAT, so API 19 itself takes the
                        // legacy query. Both branches forward the path, which may be null or "",
                        // with isCapture false.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            String path = getPathFromIntent(data);
                            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + path);
                            notifyPathSelected(path, false);
                        }
                        else
                        {
                            String path = getPathFromIntentLegacy(data);
                            Logger2.log(StringDecoder.decode(""), path);
                            notifyPathSelected(path, false);
                        }
                    }
                    break;
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + cropPath);
                            // Marks the path as a capture, so CropActivity receives true in its
                            // capture extra when cropping applies.
                            notifyPathSelected(cropPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Reached for exceptions that escape the cases, such as a null Intent or a non-numeric
            // document id, so the native side still gets a reply.
            dereCleMutable("");
        }
    }

    public static void ensureFile(Context context, String filename)
    {
    	// Appends a decoded suffix to filename. An existing file is left untouched and is not
    	// rescanned, while a missing one is created empty and then indexed by MediaScanClient.
    	File ensurefile = new File(filename + StringDecoder.decode(""));
    	if (!ensurefile.exists()) {
    		try {
    	    	ensurefile.createNewFile();
    	    	new MediaScanClient(context, ensurefile);
    		} catch (Exception e) {
    			e.printStackTrace();
    		}
    	}
    }
    
    /** 拍照 */
    public static void captureImage(int width, int height) {
        // Returns without doing anything when no activity is available. Otherwise the task runs
        // later on the UI thread, so this method returns before anything is launched.
        Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CaptureImageTask(width, height, activity));
    }

    /** 拾取图片 */
    public static void pickImage(int width, int height) {
        // Uses the same guard as captureImage: a null activity means the size is not recorded and
        // no gallery request is made.
        Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PickImageTask(width, height, activity));
    }

    /** 压缩保存图片 */
    public static void compressImageFile(String path, int quality)
    {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this decode returns null and only fills outWidth and
        // outHeight, so the pixels are read only by the second decode.
        Bitmap bmp = BitmapFactory.decodeFile(path, opts);

        opts.inJustDecodeBounds = false;
        int w = opts.outWidth;
        int h = opts.outHeight;
        float size = 0;
        // The sample size is one tenth of the longer side plus one. For example, 4000x3000 gives
        // 400 and inSampleSize 401, and 50x30 gives 6. Equal sides, or a longer side of 10 or
        // less, leave size at 0, which is reset to 1, so inSampleSize becomes 2.
        if (w > h && w > 10f) {
            size = opts.outWidth / 10f;
        } else if (w < h && h > 10f) {
            size = opts.outHeight / 10f;
        }

        if (size <= 0)
            size = 1;

        opts.inSampleSize = (int) size + 1;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        bmp = BitmapFactory.decodeFile(path, opts);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            // The recompressed JPEG bytes replace the source file's contents in place, and I/O
            // errors are only printed.
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     *  通过Uri查询图片路径（API 19及以下）
     */
    private static String getPathFromIntentLegacy(Intent data) {
        // The image URI
        Uri origUri = data.getData();
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + origUri.getPath());
        return queryDataColumn(origUri, null);
    }

    /**
     * Returns "" when the cursor is null or empty or the query throws. The column name is decoded,
     * and a missing column makes getString fail, which the catch also turns into "".
     */
    private static String queryDataColumn(Uri origUri, String selection) {
        Activity activity = stNetworkInfrastructure.getActivity();
        String path = "";
        // Get the real file path from the URI
        try {
            Cursor cursor = activity.getContentResolver().query(
                    origUri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int idx = cursor.getColumnIndex(StringDecoder.decode(""));
                    path = cursor.getString(idx);
                }

                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log(StringDecoder.decode(""), e.getMessage());
        }
        return path;
    }
    
    /**
     * Retrieves the file path of an image URI, intended for API 19 and above
     * @param data 数据
     * @return 文件路径
     */
    private static String getPathFromIntent(Intent data) {
        Activity activity = stNetworkInfrastructure.getActivity();
        // The image URI
        Uri origUri = data.getData();
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + origUri.toString());

        // Document URIs are routed by authority. One authority splits the document id on a decoded
        // separator and queries the external images table by the second part; the other treats the
        // whole id as a numeric row id appended to a decoded content Uri.
        if (DocumentsContract.isDocumentUri(activity, origUri)) {
            String docId = DocumentsContract.getDocumentId(origUri);
            if (StringDecoder.decode("").equals(origUri.getAuthority())) {
            	String separator = StringDecoder.decode("");
                // An id without the separator has no second element, so this throws
                // ArrayIndexOutOfBoundsException to the caller.
                String id = docId.split(separator)[1];
                String sel = StringDecoder.decode("") + id;
                return queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, sel);
            }
            else if (StringDecoder.decode("").equals(origUri.getAuthority())) {
            	String content = StringDecoder.decode("");
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(content), Long.valueOf(docId));
                return queryDataColumn(contentUri, null);
            }
        }
        else if (StringDecoder.decode("").equalsIgnoreCase(origUri.getScheme())) {
            return queryDataColumn(origUri, null);
        }
        else if (StringDecoder.decode("").equalsIgnoreCase(origUri.getScheme())) {
            return origUri.getPath();
        }

        // Reached for document URIs with any other authority and for unmatched schemes, and the
        // null is passed on to notifyPathSelected.
        return null;
    }

    public static Bitmap decodeSampledBitmap(String filename, int reqWidth, int reqHeight) {
        try {

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filename, options);

            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            float scaleWidth = 0;
            float scaleHeight = 0;
            // If the size of the image is larger than the desired values
            if (outWidth > reqWidth || outHeight > reqHeight) {
                // Calculate the scale factor
                scaleWidth = ((float) outWidth / (float) reqWidth);
                scaleHeight = ((float) outHeight / (float) reqHeight);
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + outWidth);
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + outHeight);
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + reqWidth);
                Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + reqHeight);
            }

            options.inJustDecodeBounds = false;
            // The scale factors stay 0 when the image fits, giving inSampleSize 0, which
            // BitmapFactory treats as 1. For example, 4000x3000 against 1080x1920 gives 3.70 and
            // 1.56; the larger, 3.70, is truncated to 3.
            float scaleFactor = Math.max(scaleWidth, scaleHeight);
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + scaleWidth);
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + scaleHeight);
            options.inSampleSize = (int) scaleFactor;
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + scaleFactor);

            Bitmap temp = BitmapFactory.decodeFile(filename, options);

            // The local temp still holds the bitmap, so get() returns it, or null if the decode
            // failed.
            WeakReference<Bitmap> resizedImageRef = new WeakReference<Bitmap>(temp);
            return resizedImageRef.get();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** 通知已选择图片 */
    public static void notifyUriSelected(final Uri uri) {
        // Runs CameraIntentTask on the UI thread with the given Uri, which may be null. When there
        // is no activity, nothing is launched.
        final Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CameraIntentTask(uri, activity));
    }

    public static void notifyPathSelected(String path, boolean isCapture) {
        Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null) {
            return;
        }
        // isCapture travels to ProcessImageTask and matters only when cropping is requested.
        activity.runOnUiThread(new ProcessImageTask(path, activity, isCapture));
    }

    /**
     * Implemented natively. It receives the final image path, or "" on the failure paths above.
     */
    public static native void dereCleMutable(String path);
    
	/**
	 * Both hooks have empty bodies, so the static defaults, such as the 100 by 100 output size,
	 * stay in place until a task changes them.
	 */
	public static void onInit() {}
	
	public static void onCreate(Activity activity, Bundle savedInstance) {}
}

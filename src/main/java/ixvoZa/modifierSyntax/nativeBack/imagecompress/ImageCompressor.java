/*
 * Downscales and reorients an image file, then writes it as a JPEG into an output directory.
 * compressImage first reads only the bounds and derives a sample size from maxWidth and maxHeight.
 * It decodes at that size, applies the mirror and rotation read from EXIF, and saves the result
 * through saveBitmap. Any failure along the way yields null instead of a path.
 */
package ixvoZa.modifierSyntax.nativeBack.imagecompress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends ImageProcessor {
    private File outputDir;
    private int maxWidth;
    private int maxHeight;

    public ImageCompressor(File outputDir, int maxWidth, int maxHeight) {
        this.outputDir = outputDir;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public String compress(String pathOrUri) {
        return compressImage(pathOrUri);
    }

    public String compressImage(String pathOrUri) {
        try {
            if (!this.outputDir.exists()) {
                this.outputDir.mkdirs();
            }
            File fileOutput = new File(this.outputDir, generateFileName());
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(pathOrUri, boundsOptions);
            // The shorter limit serves as the minimum side and the product of the limits as the
            // pixel budget; e.g. limits of 1080 by 1920 give 1080 and 2073600.
            int sampleSize = calculateInSampleSize(boundsOptions, Math.min(this.maxWidth, this.maxHeight), this.maxWidth * this.maxHeight);
            boundsOptions.inJustDecodeBounds = false;
            boundsOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(pathOrUri, boundsOptions);
            ExifOrientation orientation = readExifOrientation(pathOrUri);
            if (!(orientation.degrees == 0 && !orientation.mirrored)) {
                Matrix matrix = new Matrix();
                // The flip is posted before the rotation, so it acts on the image before it is
                // rotated.
                if (orientation.mirrored) {
                    matrix.postScale((float) -1, (float) 1);
                }
                if (orientation.degrees != 0) {
                    matrix.postRotate((float) orientation.degrees);
                }
                try {
                    Bitmap tempBitmap = bitmap;
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // createBitmap can return the same instance when no new bitmap is needed, so
                    // the source is recycled only when a new bitmap was made.
                    if (tempBitmap != bitmap) {
                        tempBitmap.recycle();
                    }
                } catch (OutOfMemoryError ex) {
                    ex.printStackTrace();
                }
            }
            boolean saved = saveBitmap(bitmap, fileOutput);
            if (!(bitmap == null || bitmap.isRecycled())) {
                bitmap.recycle();
            }
            return saved ? fileOutput.getAbsolutePath() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The name is the current time in milliseconds, a decoded suffix and a random number from 0 to
     * 999, so two calls in the same millisecond can still differ.
     */
    protected String generateFileName() {
        return (System.currentTimeMillis() + StringDecoder.decode("")) + new Random().nextInt(1000);
    }

    /**
     * Maps the EXIF orientation tag to a rotation and a mirror flag; normal, unlisted or
     * unreadable values give 0 degrees with no mirror, and read errors are only logged.
     */
    private static ExifOrientation readExifOrientation(String imagePath) {
        int degrees = 0;
        boolean mirrored = false;
        try {
            switch (new ExifInterface(imagePath).getAttributeInt(StringDecoder.decode(""), ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    degrees = 180;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    degrees = 270;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    degrees = 90;
                    mirrored = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return new ExifOrientation(degrees, mirrored);
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 and returns the result of compress, or false if
     * the file cannot be opened; any stream that was opened is closed.
     */
    private static boolean saveBitmap(Bitmap bitmap, File fileOutput) {
        boolean result = false;
        FileOutputStream outStream = null;
        try {
            outStream = new FileOutputStream(fileOutput);
            result = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Rounds the raw factor from computeSampleSize, e.g. a 4000 by 3000 image with limits 1080 and
     * 2073600 gives a raw factor of 3, which rounds up to 4, while a raw factor of 10 becomes 8 *
     * (17 / 8) = 16.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);
        // Up to 8 the size is rounded up to a power of two, above that to a multiple of 8
        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = 8 * ((initialSize + 7) / 8);
        }
        return roundedSize;
    }

    /**
     * The lower bound ceil(sqrt(pixels / budget)) keeps the decode within the pixel budget, and
     * the upper bound is the smaller of floor(width / minSide) and floor(height / minSide); a
     * value of -1 disables either limit.
     */
    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        double w = (double) options.outWidth;
        double h = (double) options.outHeight;
        int lowerBound = maxNumOfPixels == -1 ? 1 : (int) Math.ceil(Math.sqrt((w * h) / ((double) maxNumOfPixels)));
        int upperBound = minSideLength == -1 ? 128 : (int) Math.min(Math.floor(w / ((double) minSideLength)), Math.floor(h / ((double) minSideLength)));
        // When the bounds cross, the pixel budget wins, e.g. 4000 by 3000 gives a lower bound of 3
        // against an upper bound of min(3, 2) = 2, so 3 is returned.
        if (upperBound < lowerBound) {
            return lowerBound;
        }
        if (maxNumOfPixels == -1 && minSideLength == -1) {
            return 1;
        }
        // With a side limit set, the upper bound is used, e.g. 8000 by 6000 gives a lower bound of
        // 5 and an upper bound of min(7, 5) = 5.
        return minSideLength == -1 ? lowerBound : upperBound;
    }
}

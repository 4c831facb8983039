/*
 * Receives the result of a vertical image download for a ConfigDownloader and reports through
 * holder.paused. paused is true when the vertical bitmap and its CRC were stored. It is false when
 * the file cannot be decoded, encoding throws, or the download fails. Each path counts the latch
 * down once, so the waiting thread always resumes.
 */
package ixvoZa.printSearchHeap.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ixvoZa.printSearchHeap.http.FileDownloadCallback;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.util.concurrent.CountDownLatch;

class VerticalImageCallback extends FileDownloadCallback {
        final String imageCrc;
        final CountDownLatch latch;
        final CachedImage cachedImage;
        final ConfigDownloader holder;


        VerticalImageCallback(ConfigDownloader holder, CountDownLatch latch, String imageCrc, CachedImage cachedImage) {
            this.holder = holder;
            this.latch = latch;
            this.imageCrc = imageCrc;
            this.cachedImage = cachedImage;
        }

        @Override
        public void onDownloaded(File file) {
            Bitmap image = BitmapFactory.decodeFile(file.toString());
            // The file is deleted whether or not decoding succeeded, because the decoded bitmap
            // keeps the pixels.
            file.delete();
            if (image == null) {
                Logger2.warn(StringDecoder.decode(""), StringDecoder.decode("") + file + StringDecoder.decode(""));
                // paused is written before countDown, and the latch makes that write visible to a
                // thread returning from await.
                holder.paused = false;
                latch.countDown();
                return;
            }
            try {
                Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + imageCrc);
                cachedImage.setBitmap(image);
                cachedImage.setVerticallImageCrc(imageCrc);
                holder.paused = true;
                latch.countDown();
                return;
            } catch (Exception e) {
                Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
                holder.paused = false;
                latch.countDown();
                return;
            }
        }

        @Override
        public void onFailure(Throwable t, int statusCode, String filePath) {
            Logger2.warn(StringDecoder.decode(""), StringDecoder.decode("") + t + StringDecoder.decode("") + statusCode + StringDecoder.decode("") + filePath);
            holder.paused = false;
            latch.countDown();
        }
    }

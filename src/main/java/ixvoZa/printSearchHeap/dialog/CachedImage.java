/*
 * Holds one cached image entry meant for database storage: an id marked as primary key, a source
 * url, a modify time, and two images, one vertical and one horizontal. Each image is kept as PNG
 * bytes with a CRC string beside it. Bitmaps come in through setBitmap and setHorizontalBitmap,
 * which encode them to bytes. They go out through getBitmap and getHorizontalBitmap, which decode
 * those bytes again. The raw byte getters and setters give the storage layer direct access to the
 * same arrays, with no copying.
 */
package ixvoZa.printSearchHeap.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import sdk.core.common.db.annotation.DbColumn;
import sdk.core.common.db.annotation.PrimaryKey;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.ByteArrayOutputStream;

public class CachedImage
{
    @PrimaryKey
    private String id;
    private String url;
    /**
     * PNG-encoded bytes of the vertical image, stored in the blob column named bitmap; null or
     * empty means there is no vertical image.
     */
    @DbColumn(type = "Blob", name = "bitmap")
    private byte[] bitmapByteArray;
    /**
     * Horizontal counterpart of bitmapByteArray, stored in the horizontalBitmap blob column.
     */
    @DbColumn(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapByteArray;
    private long lastModifyTime;

    /**
     * Set by the download callbacks together with the matching image, so each CRC describes the
     * bytes stored beside it.
     */
    private String verticallImageCrc;
    private String horizontalImageCrc;

    public CachedImage()
    {
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }


    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public byte[] getBitmapByteArray()
    {
        return bitmapByteArray;
    }

    /**
     * A null array is accepted and only logged; getBitmap then returns null.
     */
    public void setBitmapByteArray(byte[] bitmapByteArray)
    {
        if (bitmapByteArray == null)
        {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        }

        this.bitmapByteArray = bitmapByteArray;
    }

    public byte[] getHorizontalBitmapByteArray()
    {
        return horizontalBitmapByteArray;
    }

    public void setHorizontalBitmapByteArray(byte[] horizontalBitmapByteArray)
    {
        this.horizontalBitmapByteArray = horizontalBitmapByteArray;
    }

    /**
     * Decodes the stored bytes on every call, so each call returns a new Bitmap. Null or
     * zero-length bytes give null without calling the decoder, and bytes the decoder cannot read
     * also give null.
     */
    public Bitmap getBitmap()
    {
        if (bitmapByteArray == null)
        {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        } else
        {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        byte[] image = bitmapByteArray;
        if (image != null && image.length > 0)
        {
            return BitmapFactory.decodeByteArray(image, 0, image.length);
        } else
        {
            return null;
        }
    }

    public Bitmap getHorizontalBitmap()
    {
        if (horizontalBitmapByteArray == null)
        {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        } else
        {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        byte[] image = horizontalBitmapByteArray;
        if (image != null && image.length > 0)
        {
            return BitmapFactory.decodeByteArray(image, 0, image.length);
        } else
        {
            return null;
        }
    }

    /**
     * The bitmap must not be null, since toString is called on it before encoding. It is stored as
     * PNG, a lossless format, so the quality value of 100 loses no detail; the result replaces any
     * earlier vertical bytes.
     */
    public void setBitmap(Bitmap bitmap)
    {
        Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, blob);
        bitmapByteArray = blob.toByteArray();
    }

    /**
     * Uses the same encoding as setBitmap but writes the horizontal array; a null bitmap fails at
     * the logging call.
     */
    public void setHorizontalBitmap(Bitmap bitmap)
    {
        Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, blob);
        horizontalBitmapByteArray = blob.toByteArray();
    }

    public String getVerticallImageCrc()
    {
        return verticallImageCrc;
    }

    public void setVerticallImageCrc(String verticallImageCrc)
    {
        this.verticallImageCrc = verticallImageCrc;
    }

    public String getHorizontalImageCrc()
    {
        return horizontalImageCrc;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc)
    {
        this.horizontalImageCrc = horizontalImageCrc;
    }


    public long getLastModifyTime()
    {
        return lastModifyTime;
    }

    public void setLastModifyTime(long lastModifyTime)
    {
        this.lastModifyTime = lastModifyTime;
    }


    /**
     * Leaves out both byte arrays, so logging an entry does not dump image data.
     */
    @Override
    public String toString()
    {
        return StringDecoder.decode("") + id + '\'' +
                StringDecoder.decode("") + url + '\'' +
                StringDecoder.decode("") + lastModifyTime +
                StringDecoder.decode("") + verticallImageCrc + '\'' +
                StringDecoder.decode("") + horizontalImageCrc + '\'' +
                '}';
    }
}

/*
 * File and stream helpers for writing bytes to a new file, resolving app directories, copying
 * files through channels, saving bitmaps, and reading files, assets and streams into strings.
 * getDir picks external storage or the app's files directory based on Logger2, and getDirPath and
 * createFile build on it. The write and copy methods close their streams through closeQuietly in
 * finally blocks and wrap failures in RuntimeException, while readBytes, createFile and saveBitmap
 * swallow errors. readFile and readAsset only open their source and pass it to readStream, which
 * closes it and joins the lines.
 */
package ixvoZa.printSearchHeap.logging;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

/**
 * IO工具类
 */
public final class FileUtil {

    /**
     * 判断SD卡是否被挂载
     *
     * @return 当前手机是否存在外部存储设备
     */
    public static boolean isSdCardMounted() {
        // Compares the current external storage state with a decoded state name.
        return StringDecoder.decode("").equals(
                Environment.getExternalStorageState());
    }

    /**
     * 保存二进制文件，文件已存在时不写入
     *
     * @param bytes    待写入二进制数组
     * @param filepath 目录路径
     * @param filename 文件名
     */
    public static void writeBytes(byte[] bytes, String filepath, String filename) {
        // 新建文件
        File dir = new File(filepath);
        // mkdirs returns false when the directory already exists, so its result is ignored.
        dir.mkdirs();
        File file = new File(filepath, filename);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);

        // An existing file is left untouched, and the bytes are then not written and no error is
        // raised.
        if (!file.exists()) {
            FileOutputStream outputStream = null;
            try {
                file.createNewFile();
                outputStream = new FileOutputStream(file);
                // Copies the in-memory array to the file in chunks of up to 1024 bytes until read
                // returns -1.
                byte[] buf = new byte[1024];
                int length;
                while (-1 != (length = inputStream.read(buf))) {
                    outputStream.write(buf, 0, length);
                }
                outputStream.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtil.class.getClass().getName(), e);
            } finally {
                closeQuietly(inputStream, outputStream);
            }
        }
    }


    /**
     * 创建文件
     *
     * @param filename 文件名
     * @return 文件
     */
    public static File createFile(String path, String filename) {
        File file = new File(getDirPath(path) + filename);
        try {
            // createNewFile returns false when the file already exists, and an IOException is
            // swallowed, so the returned File may not exist on disk.
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    /**
     * 根据路径取目录，返回目录路径
     *
     * @param dirname 目录名
     * @return 目录地址
     */
    public static String getDirPath(String dirname) {
        return getDir(dirname).getAbsolutePath();
    }

    /**
     * 根据路径取目录，返回目录File对象
     *
     * @param dirname 目录名
     * @return 目录
     */
    public static File getDir(String dirname) {
        String root;
        // Logger2 decides the storage root. The internal branch needs Logger2.getAppContext() to
        // be non-null, so the app context must be set before this is called.
        if (Logger2.getExternalStorage()) {
            root = Environment.getExternalStorageDirectory().getAbsoluteFile() + File.separator + dirname + File.separator;
        } else {
            root = Logger2.getAppContext().getFilesDir().getAbsolutePath() + File.separator + dirname + File.separator;
        }
        File dir = new File(root);
        // The directory is created on every call, so callers always get a directory that exists
        // when creation succeeds.
        dir.mkdirs();
        return dir;
    }

    /**
     * 流转化为二进制
     *
     * @param is is
     * @return data
     */
    public static final byte[] readBytes(InputStream is) {
        // A null stream gives null, not an empty array.
        if (is == null) {
            return null;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] b = new byte[100];
        int len = 0;
        try {
            // Reads up to 100 bytes at a time until read returns 0 or -1. An IOException stops the
            // loop, and the bytes read so far are returned. The stream is not closed here, so the
            // caller still owns it.
            while ((len = is.read(b, 0, 100)) > 0) {
                bo.write(b, 0, len);
            }
        } catch (IOException e) {
        }
        return bo.toByteArray();
    }

    /**
     * 根据URI获取路径
     *
     * @param activity activity
     * @param uri      uri
     * @return file
     */
    public static File getPathFromUri(Activity activity, Uri uri) {
        // Before HONEYCOMB the query goes through managedQuery. Otherwise
        // CursorLoader.loadInBackground runs it synchronously on the calling thread. Both branches
        // read the first row of one decoded column, so an empty result makes getString throw.
        if (DeviceUtil.getSdkVersion() < Build.VERSION_CODES.HONEYCOMB) {
            String[] projection = {StringDecoder.decode("")};
            Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        } else {
            String[] projection = {StringDecoder.decode("")};
            CursorLoader loader = new CursorLoader(activity, uri, projection, null, null, null);
            Cursor cursor = loader.loadInBackground();
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        }
    }

    /**
     * 文件复制
     *
     * @param src  源文件
     * @param dest 目标文件
     */
    public static void copyFile(final File src, final File dest) {
        // A missing source or a null destination returns without copying and without reporting it.
        if (src == null || !src.exists()) {
            return;
        }

        if (dest == null) {
            return;
        }
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            if (!dest.exists()) {
                dest.createNewFile();
            }
            in = new FileInputStream(src);
            out = new FileOutputStream(dest);
            // Opening the FileOutputStream truncates any existing destination before the channel
            // copy.
            copyChannel(in, out);
        } catch (final Exception e) {
            throw new RuntimeException(FileUtil.class.getClass().getName(), e);
        } finally {
            closeQuietly(in, out);
        }
    }

    /**
     * 用管道拷贝文件
     *
     * @param in  FileInputStream
     * @param out FileOutputStream
     * @throws IOException
     */
    public static void copyChannel(FileInputStream in, FileOutputStream out) throws IOException {
        FileChannel inChannel = in.getChannel();
        FileChannel outChannel = out.getChannel();
        // Copies from position 0 through the source's current size into the output channel.
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }

    /**
     * InputStream、OutputStream流、输出流、文本输出、二进制输出、读写器、等都关闭
     *
     * @param closeables 多个流
     */
    public static void closeQuietly(Closeable... closeables) {
        // A null or empty argument list does nothing.
        if (closeables == null || closeables.length <= 0) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (null == closeable) {
                continue;
            }
            try {
                // A failed close is rethrown unchecked and ends the loop, so closeables after it
                // in the same call are not closed.
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(FileUtil.class.getClass().getName(), e);
            }
        }
    }

    /**
     * 保存bitmap
     *
     * @param bitmap   Bitmap
     * @param filepath 绝对路径
     * @return 是否保存成功
     */
    public static boolean saveBitmap(final Bitmap bitmap, final String filepath) {
        boolean result = false;
        if (null == bitmap) {
            return result;
        }
        BufferedOutputStream bufferedOutputStream = null;
        try {
            bufferedOutputStream = new BufferedOutputStream(
                    new FileOutputStream(filepath), 8 * 1024);
            // PNG is lossless, so Bitmap.compress ignores the quality value 70.
            result = bitmap.compress(Bitmap.CompressFormat.PNG, 70,
                    bufferedOutputStream);
        } catch (final FileNotFoundException e) {
        } finally {
            closeQuietly(bufferedOutputStream);
        }
        return result;
    }

    /**
     * 读文件到字符串，按行读取
     *
     * @param filepath 文件路径
     * @return 按行读取后形成的字符串
     */
    public static String readFile(final String filepath) {
        FileInputStream inputStream;
        try {
            inputStream = new FileInputStream(filepath);
        } catch (final Exception e) {
            // A file that cannot be opened becomes a RuntimeException whose message contains the
            // path; the original exception is not attached.
            throw new RuntimeException(FileUtil.class.getName()
                    + StringDecoder.decode("") + filepath + StringDecoder.decode(""));
        }
        return readStream(inputStream);
    }

    /**
     * 读assets文件到字符串，按行读取
     *
     * @param assetName 文件名
     * @return String 按行读取后形成的字符串
     */
    public static String readAsset(final Context context,
                                             String assetName) {
        InputStream is;
        try {
            is = context.getResources().getAssets().open(assetName);
        } catch (final Exception e) {
            throw new RuntimeException(FileUtil.class.getName()
                    + StringDecoder.decode("") + assetName + StringDecoder.decode(""));
        }
        return readStream(is);
    }

    /**
     * 读取流文件
     *
     * @param inputStream 文件流
     * @return 读取后的字符串
     */
    public static String readStream(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        StringBuilder sb = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    inputStream));
            sb = new StringBuilder();
            String line = null;
            // readLine strips line endings and append adds none, so the lines "a" and "b" become
            // "ab".
            while (null != (line = reader.readLine())) {
                sb.append(line);
            }
        } catch (Exception e) {
            // 返回已读取的部分
        } finally {
            // Closing the underlying stream also ends the reader's use of it. Unlike readBytes,
            // this method takes ownership of the stream.
            closeQuietly(inputStream);
        }

        // sb is only null if an exception was thrown before it was created.
        return sb == null ? null : sb.toString();
    }

}

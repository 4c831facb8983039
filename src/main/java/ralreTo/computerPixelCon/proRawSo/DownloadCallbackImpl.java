/*
 * OkHttp callback that finishes a DownloadTask by streaming the response body to one of two
 * places. When the task has a save path, the body goes into the task's temp file, which is then
 * moved onto the target path. Otherwise it is collected in memory. owner.manager.onProgress is
 * called after each chunk. The success, HTTP-error and IOException paths each end in an
 * owner.manager.onComplete call, which carries the task id, a status code, an error message or
 * null, and the bytes for in-memory downloads.
 */
package ralreTo.computerPixelCon.proRawSo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallbackImpl implements Callback {

    /**
     * Supplies url, savePath, tempFile, targetFile, downloadedBytes, taskId and manager, which
     * together drive all of the response handling.
     */
    final DownloadTask owner;

    DownloadCallbackImpl(DownloadTask task) {

        owner = task;
    }

    @Override
    public void onFailure(Call request, IOException exception) {

        // A failure before any response reports status 0 with the exception text and no data, the
        // same shape used for read errors below.
        owner.manager.onComplete(owner.taskId, 0, exception.toString(), null);
    }

    @Override
    public void onResponse(Call request, Response response) throws IOException {

        InputStream inputStream = null;
        FileOutputStream outputStream = null;

        try {
            byte[] bufferByte = new byte[4096];

            int byteRead;

            // Only codes 200 through 206 count as success; any other code, such as 404, ends in
            // onComplete with status -2 and the response message.
            if ((response.code() >= HttpURLConnection.HTTP_OK) &&
                    (response.code() <= HttpURLConnection.HTTP_PARTIAL)) {

                // contentLength() is -1 when the server sends no length, so byteSize can be
                // negative; it is still passed to onProgress as the total.
                long byteSize = response.body().contentLength();

                if (owner.savePath.length() > 0) {
                    // For file downloads only, records once per url whether the first accepted
                    // response reported a positive length; later responses never overwrite that
                    // entry.
                    if (!integerFramInf.lengthKnown.containsKey(owner.url)) {
                        if (byteSize > 0) {
                            integerFramInf.lengthKnown.put(owner.url, true);
                        } else {
                            integerFramInf.lengthKnown.put(owner.url, false);
                        }
                    }
                }

                // For a 206 the count starts from the bytes already saved, so progress covers the
                // whole file: 1000 earlier bytes plus a 500-byte chunk gives 1500. A 200 restarts
                // the count from 0.
                long byteRecords = response.code() == HttpURLConnection.HTTP_PARTIAL ? owner.downloadedBytes : 0;


                inputStream = response.body().byteStream();

                if (owner.savePath.length() > 0) {

                    // append when the server sends the rest of a part downloaded before
                    if (byteRecords <= 0) {
                        // A fresh download truncates the temp file, so data from an earlier
                        // attempt is dropped.
                        outputStream = new FileOutputStream(owner.tempFile, false);
                    } else {
                        outputStream = new FileOutputStream(owner.tempFile, true);
                    }

                    while ((byteRead = inputStream.read(bufferByte)) != -1) {
                        byteRecords += byteRead;
                        outputStream.write(bufferByte, 0, byteRead);

                        // byteRead is the size of this chunk, and byteRecords is the running total
                        // including any resumed bytes.
                        owner.manager.onProgress(owner.taskId, byteRead, byteRecords, byteSize);
                    }
                    outputStream.flush();

                    String errMsg = null;
                    // The temp file moves onto the target only after the whole body is written. An
                    // existing regular file there is deleted first, and a failed delete becomes an
                    // error message that names the target path.
                    if (owner.targetFile.exists()) {
                        if (owner.targetFile.isDirectory()) {
                            // a directory at the target path is left untouched
                        } else if (!owner.targetFile.delete()) {
                            errMsg = StringDecoder.decode("") + owner.targetFile.getAbsolutePath();
                        } else {
                            owner.tempFile.renameTo(owner.targetFile);
                        }
                    } else {
                        owner.tempFile.renameTo(owner.targetFile);
                    }

                    if (errMsg == null) {
                        owner.manager.onComplete(owner.taskId, 0, null, null);
                    } else {
                        owner.manager.onComplete(owner.taskId, 0, errMsg, null);
                    }
                } else {
                    ByteArrayOutputStream tempBuffer;
                    if (byteSize > 0) {
                        // Presizes the buffer from the announced length; when no positive length
                        // is known, it starts at 4096 bytes and grows as needed.
                        tempBuffer = new ByteArrayOutputStream((int)byteSize);
                    } else {
                        tempBuffer = new ByteArrayOutputStream(4096);
                    }

                    while ((byteRead = inputStream.read(bufferByte)) != -1) {
                        byteRecords += byteRead;
                        tempBuffer.write(bufferByte, 0, byteRead);
                        owner.manager.onProgress(owner.taskId, byteRead, byteRecords, byteSize);
                    }

                    // In-memory downloads hand the collected bytes to onComplete instead of
                    // writing a file.
                    owner.manager.onComplete(owner.taskId, 0, null, tempBuffer.toByteArray());
                }

            } else {
                response.close();
                // Status -2 marks a reply outside 200–206, distinct from the 0 used for both
                // success and I/O errors.
                owner.manager.onComplete(owner.taskId, -2, response.message(), null);
            }
        } catch (IOException exception){
            exception.printStackTrace();
            // Open, read or write failures report status 0 with the exception text, and whatever
            // was already written stays in the temp file.
            owner.manager.onComplete(owner.taskId, 0, exception.toString(), null);
        } finally {
            // Both streams are closed here on every path; a failure while closing is only logged
            // and triggers no further onComplete.
            try {
                if (inputStream != null){
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException exception) {
                Logger2.log(StringDecoder.decode(""), exception.toString());
            }
        }
    }
}

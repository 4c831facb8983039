/*
 * Response handler for file downloads: success content is cast to File and passed to onDownloaded,
 * while failure and progress are ignored unless overridden.
 */
package ixvoZa.printSearchHeap.http;

import java.io.File;

public abstract class FileDownloadCallback extends AsyncHttpResponseHandler {

    public abstract void onDownloaded(File file);

    @Override
    public void onFailure(Throwable throwable, int statusCode, String message) {
    }

    @Override
    public void onProgress(long total, long current) {
    }

    @Override
    public void onSuccess(Object content) {
        onDownloaded((File) content);
    }
}

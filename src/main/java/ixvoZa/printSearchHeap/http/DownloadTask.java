/*
 * Runs one file download through AsyncLoader and reports the outcome to a DownloadCallback.
 * doInBackground uses a Downloader preset in the settings, or else builds a MultiThreadDownloader
 * from the first parameter, the target file and the configured thread count. The background step
 * returns either the downloader or the caught RuntimeException, and onPostExecute tells the two
 * apart by type.
 */
package ixvoZa.printSearchHeap.http;

import ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download.Downloader;
import ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download.MultiThreadDownloader;
import ixvoZa.printSearchHeap.cache.AsyncLoader;

import java.io.File;

class DownloadTask extends AsyncLoader<Object, Object, Object> {
    final HttpDownloader downloader;
    private File file;
    private DownloadCallback listener;

    public DownloadTask(HttpDownloader httpDownloader, File file, DownloadCallback cb) {
        super();
        this.downloader = httpDownloader;
        this.file = file;
        this.listener = cb;
    }

    @Override
    protected Object doInBackground(Object... params) {
        try {
            Downloader request = downloader.settings.getRequest();
            if (request == null) {
                // With no params, params[0] throws ArrayIndexOutOfBoundsException, which the catch
                // below turns into a failure result.
                request = new MultiThreadDownloader(params[0].toString(), this.file, downloader.settings.getThreadCount());
            }
            request.download(listener);
            return request;
        } catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (null != listener) {
            if (result instanceof Downloader) {
                listener.onSuccess(file);
            } else {
                RuntimeException e = (RuntimeException) result;
                listener.onFailure(e, 3721, e.getMessage());
            }
        }
    }
}

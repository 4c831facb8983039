/*
 * Runnable run on the UI thread that passes the downloader's total length and bytes so far to the
 * callback, reading both fields at run time.
 */
package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

import ixvoZa.printSearchHeap.http.DownloadCallback;

class ProgressNotifier implements Runnable {
    final MultiThreadDownloader downloader;
    final DownloadCallback callback;

    ProgressNotifier(MultiThreadDownloader downloader, DownloadCallback callback) {
        this.downloader = downloader;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onProgress(downloader.totalLength, downloader.downloaded);
    }
}

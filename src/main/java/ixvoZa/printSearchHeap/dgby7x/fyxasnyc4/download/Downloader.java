package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

import ixvoZa.printSearchHeap.http.DownloadCallback;

public interface Downloader {
    /**
     * blocks until the download has finished
     */
    public int download(DownloadCallback callback);

    /**
     * blocks until the download has finished
     */
    public int download();
}

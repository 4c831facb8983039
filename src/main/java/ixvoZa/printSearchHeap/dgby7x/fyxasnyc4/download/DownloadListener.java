/*
 * Receives each segment's running byte total and each chunk's byte count.
 */
package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

public interface DownloadListener extends Downloader {

    public void onSegmentProgress(int jobIndex, int progress);

    public void onBytesRead(int bytesRead);

}

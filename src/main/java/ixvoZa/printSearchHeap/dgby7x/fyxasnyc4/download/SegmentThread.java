/*
 * Thread that fetches one byte range of a URL with an HTTP range request and writes it at the
 * matching offset of the shared file. It starts from a count of bytes already held and reports its
 * running total and each chunk to the DownloadListener. It sets finished or failed for the polling
 * downloader to read. Any exception marks the thread as failed instead of propagating.
 */
package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

import ixvoZa.printSearchHeap.logging.FileUtil;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class SegmentThread extends Thread {

    /**
     * 1-based, so segment n covers bytes segmentSize*(n-1) through segmentSize*n-1.
     */
    private int segmentIndex = -1;//each job's index location
    private int downloaded;//the downloaded length of the thread
    private int segmentSize;//each thread's download data length
    private boolean finished = false;//state of each thread
    private boolean failed = false;//state of each thread
    private DownloadListener listener;
    private URL url;
    private File file;//save file

    public SegmentThread(DownloadListener listener, URL url,
                         File file, int segmentSize, int downloaded, int segmentIndex) {
        this.url = url;
        this.file = file;
        this.segmentSize = segmentSize;
        this.listener = listener;
        this.segmentIndex = segmentIndex;
        this.downloaded = downloaded;
    }

    @Override
    public void run() {
        if (downloaded < segmentSize) {//segment not yet complete
            HttpURLConnection conn = null;
            RandomAccessFile randOut = null;
            InputStream inStream = null;
            try {
                conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                conn.setRequestMethod(StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                conn.setRequestProperty(StringDecoder.decode(""), url.toString());
                conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // Example: with segmentSize 251, index 2 and 100 bytes already held, startPos is
                // 351 and endPos is 501, so the request resumes partway through the segment.
                int startPos = segmentSize * (segmentIndex - 1) + downloaded;//start position of each thread's
                int endPos = segmentSize * segmentIndex - 1;
                conn.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode("") + startPos + StringDecoder.decode("") + endPos);
                conn.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                inStream = conn.getInputStream();
                // Only 206 Partial Content is accepted. Any other status goes to the catch block
                // and the thread is marked as failed.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {// a server that ignores the range sends the whole file
                    throw new IOException(String.valueOf(conn.getResponseCode()));
                }
                // Reads in chunks of 1 KB, and each chunk causes a database write through
                // onSegmentProgress.
                byte[] buffer = new byte[1024];
                int bytesRead = 0;

                randOut = new RandomAccessFile(file, StringDecoder.decode(""));
                // Seeking to startPos keeps each thread's writes inside its own range of the
                // shared file.
                randOut.seek(startPos);
                while (-1 != (bytesRead = inStream.read(buffer, 0, buffer.length))) {
                    randOut.write(buffer, 0, bytesRead);
                    // The listener gets the segment's cumulative count, but only the increment for
                    // the overall total.
                    downloaded += bytesRead;
                    listener.onSegmentProgress(segmentIndex, downloaded);
                    listener.onBytesRead(bytesRead);
                }
                finished = true;

            } catch (Exception e) {
                // Marks failure, and the downloader's next check throws when it sees it.
                downloaded = -3;
                failed = true;
            } finally {
                // Closes the file and the stream whatever the outcome.
                FileUtil.closeQuietly(randOut, inStream);
            }
        }
    }

    public boolean isFinished() {// whether completed, if completed return true
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getDownloaded() {// return downloaded data
        return downloaded;
    }
}

/*
 * Downloads one URL into a local file with several threads, each fetching its own byte range, and
 * can resume from progress kept in ProgressStore. The constructor asks the server for the content
 * length, loads any saved per-segment counts and sizes the segments. download() then sets the file
 * length, starts a SegmentThread for each unfinished segment and polls every 200 ms until none is
 * still running. Segment threads call the synchronized onBytesRead and onSegmentProgress, which
 * update the shared total and the per-segment map and write the map to the store. Saved progress
 * is deleted once every segment has finished.
 */
package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

import android.util.SparseIntArray;

import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.http.DownloadCallback;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MultiThreadDownloader implements DownloadListener {

    private String url;
    /**
     * Bytes per segment, rounded up so the segments together cover totalLength; the last range may
     * be shorter.
     */
    private int segmentSize;
    private SegmentThread[] segments;      //http download threads
    private File file;                //saved file
    private ProgressStore store;

    /**
     * Total bytes written across all segments, seeded from saved progress on resume and read by
     * ProgressNotifier on the UI thread.
     */
    int downloaded = 0;//the number of data bytes downloaded

    int totalLength = 0;

    /**
     * Keys are 1-based segment indexes and values are bytes already written in that segment;
     * segment threads update it through onSegmentProgress.
     */
    private SparseIntArray segmentProgress = new SparseIntArray();

    public MultiThreadDownloader(String url, File file, int segmentsCount) {
        this.url = url;
        store = new ProgressStore();
        segments = new SegmentThread[segmentsCount];
        // A directory can't be the target, and a missing file is created so the later steps can
        // open it.
        if (file.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.file = file;
        // The server is queried here, so a bad status or missing length makes the constructor
        // itself throw.
        initDownload(url);
    }

    private void initDownload(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(this.url).openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), url);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                /* retrieve the total length from the header */
                this.totalLength = conn.getContentLength();
                // getContentLength returns -1 when the length is unknown, and segments can't be
                // sized without it, so construction fails.
                if (totalLength > 0) {

                    SparseIntArray savedProgress = store.loadProgress(url);
                    if (savedProgress.size() > 0) {
                        for (int i = 0; i < savedProgress.size(); i++) {
                            segmentProgress.put(savedProgress.keyAt(i), savedProgress.valueAt(i));
                        }
                    }
                    // Saved counts are added to downloaded only when every segment has an entry;
                    // otherwise startSegments resets all counts to zero.
                    if(segmentProgress.size()==segments.length) {
                        for (int i = 0; i < segments.length; i++) {
                            downloaded += segmentProgress.get(i + 1);
                        }
                    }
                    // Example: 1003 bytes over 4 segments leaves 1003 % 4 = 3, so segmentSize is
                    // 250 + 1 = 251 and the fourth segment covers the remaining 250 bytes.
                    int size = totalLength;
                    segmentSize = size % segments.length == 0 ?
                            size / segments.length : size / segments.length + 1;


                } else {
                    throw new RuntimeException(StringDecoder.decode(""));
                }
            } else {
                throw new RuntimeException(StringDecoder.decode("")
                        + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }


    public int getTotalLength() {
        return totalLength;
    }

    @Override
    synchronized public void onBytesRead(int bytesRead) {
        downloaded += bytesRead;
    }

    @Override
    synchronized public void onSegmentProgress(int jobIndex, int bytesRead) {
        segmentProgress.put(jobIndex, bytesRead);
        store.updateProgress(url, segmentProgress);
    }

    @Override
    public int download() {
        return download(null);
    }


    @Override
    public int download(DownloadCallback callback) {

        // Sets the file to its full length first, so each thread can seek straight to its own
        // offset.
        URL downloadURL = resetFileAndGetUrl();

        /* begin download */
        startSegments(downloadURL);
        boolean finished = false;
        // Polls every 200 ms. A failed thread aborts the whole download by throwing, and a null
        // slot counts as finished.
        while (!finished) {
            finished = true;
            //checking download status
            for (int i = 0; i < segments.length; i++) {
                checkThreadFailure(segments[i]);
                /* when at least one segment has not finished
                 * set finished to false */
                if (segments[i] != null && !segments[i].isFinished()) {
                    finished = false;
                    if (-1 == segments[i].getDownloaded()) {
                        segments[i] = new SegmentThread(this, downloadURL,
                                file, segmentSize, segmentProgress.get(i + 1), i + 1);
                        segments[i].start();
                    }
                }
            }
            notifyCallback(callback);
            try {
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }
        }
        // Progress rows are removed only after success. If an exception escapes the loop, they
        // stay in the store for a later resume.
        store.deleteProgress(url);
        return downloaded;
    }

    private URL resetFileAndGetUrl() {
        RandomAccessFile raFile = null;
        try {
            raFile = new RandomAccessFile(file, StringDecoder.decode(""));
            if (totalLength > 0) {
                raFile.setLength(totalLength);
            }
            raFile.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        URL downloadURL = null;
        try {
            downloadURL = new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        return downloadURL;
    }

    private void startSegments(URL downloadURL) {
        // Without a saved entry for every segment, all counts restart from zero.
        if (segmentProgress.size() != segments.length) {
            segmentProgress.clear();
            for (int i = 0; i < segments.length; i++) {
                segmentProgress.put(i + 1, 0);
            }
        }
        for (int i = 0; i < segments.length; i++) {
            int downloadedSegmentData = segmentProgress.get(i + 1);
            checkThreadFailure(segments[i]);
            // Segment i starts at segmentSize * i. With 1003 bytes and segmentSize 251, the fourth
            // segment (i = 3) needs min(251, 250) = 250 bytes. A segment already holding that many
            // gets a null slot, and so does every segment once downloaded reaches totalLength.
            if ((downloadedSegmentData < Math.min(segmentSize, totalLength - segmentSize * i)) && downloaded < totalLength) {// segment not fully downloaded yet (the last one may be shorter)
                segments[i] = new SegmentThread(this,
                        downloadURL, file, segmentSize, segmentProgress.get(i + 1), i + 1);
                segments[i].setPriority(Thread.MAX_PRIORITY);
                segments[i].start();//start thread
            } else {
                segments[i] = null;
            }
        }
        // Stores the starting count of every segment under this URL.
        store.saveProgress(url, segmentProgress);
    }

    private void notifyCallback(DownloadCallback callback) {
        // Posts to the current activity's UI thread only while the callback is attached. The
        // notifier reads the counters when it runs, not when it is posted.
        if (callback != null && callback.isAttached()) {
            AppManager.getInstance().getCurrentActivity().runOnUiThread(new ProgressNotifier(this, callback));
        }
    }

    private void checkThreadFailure(SegmentThread segmentThread) {
        if (segmentThread != null && true == segmentThread.isFailed()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }
}

package ixvoZa.modifierSyntax.nativeBack.http.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;
import ixvoZa.modifierSyntax.nativeBack.fyxasnyc4.bhmmdhxji.callback.ProgressCallback;
import ixvoZa.modifierSyntax.nativeBack.http.download.progress.ViewTarget;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {
	
    private static DownloadManager instance;
    private DownloadConfig config;

    List<DownloadTask> tasks = new ArrayList<DownloadTask>();
    Map<DownloadTask, DownloadCallback> completionCallbacks =
            Collections.synchronizedMap(new HashMap<DownloadTask, DownloadCallback>());
    Map<DownloadTask, ProgressCallback> progressListeners =
            Collections.synchronizedMap(new HashMap<DownloadTask, ProgressCallback>());
    Handler handler = new Handler(Looper.getMainLooper());
    private Map<Integer, String> tags =
            Collections.synchronizedMap(new HashMap<Integer, String>());
    
    private DownloadCallback callback = new DispatchingListener(DownloadManager.this);
    private ProgressCallback progressListener = new ProgressForwarder(DownloadManager.this);
    private Context appContext;

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Sets the download configuration for this manager.
     *
     * @param config The configuration object
     */
    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.config = config;
    }

    private void checkConfig() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private boolean containsTask(String tag, String url) {
        if (tag == null) {
            tag = "";
        }
        for (DownloadTask task : tasks) {
            DownloadInfo item = task.getInfo();
            if ((tag.equals(item.getTag()) && url.equals(item.getUrl()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Enqueue a download
     *
     * @param dirType Where to save the downloaded file: 0, 1 and 2 select a subfolder of the
     *                configured directory, any other value the directory itself
     * @param tag An tag that identifies this download in an item
     * @param url A URL that points to the remote file to be downloaded
     * @param callback A callback listener to get notified after the download finishes, can be null
     */
    public void enqueue(int dirType, String tag, String url, DownloadCallback callback) {
        enqueue(dirType, tag, url, callback, null);
    }

    /**
     * Enqueue a download with an optional progress callback
     *
     * @param dirType Where to save the downloaded file: 0, 1 and 2 select a subfolder of the
     *                configured directory, any other value the directory itself
     * @param tag An tag that identifies this download in an item
     * @param url A URL that points to the remote file to be downloaded
     * @param callback A callback listener to get notified after the download finishes, can be null
     * @param progressCallback A callback listener to get progress updates, can be null
     */
    public void enqueue(int dirType, String tag, String url,
            DownloadCallback callback, ProgressCallback progressCallback) {
        enqueue(dirType, tag, url, null, callback, progressCallback);
    }

    /**
     * Enqueue a download, updates an optional ViewTarget associated to this download
     *
     * @param dirType Where to save the downloaded file: 0, 1 and 2 select a subfolder of the
     *                configured directory, any other value the directory itself
     * @param tag An tag that identifies this download in an item
     * @param url A URL that points to the remote file to be downloaded
     * @param listener A view target to update for this download, can be null
     * @param callback A callback listener to get notified after the download finishes, can be null
     * @param progressCallback A callback listener to get progress updates, can be null
     */
    public void enqueue(int dirType, String tag, String url,
            ViewTarget listener, DownloadCallback callback, ProgressCallback progressCallback) {
        checkConfig();
        synchronized (tasks) {
            if (containsTask(tag, url)) {
                return;
            }
            File targetFile = getTargetFile(url, dirType);
            DownloadInfo item = new DownloadInfo(tag, url, targetFile, this.callback, progressListener);
            DownloadTask runnable = new DownloadTask(item, DownloadManager.this, listener);
            tasks.add(runnable);
            if (callback != null) {
                completionCallbacks.put(runnable, callback);
            }
            if (progressCallback != null) {
                progressListeners.put(runnable, progressCallback);
            }
            if (listener != null) {
                putTag(listener, item.getTag());
            }
            config.getExecutor().execute(runnable);
        }
    }

    /**
     * Updates a listener for a particular tag and URL
     */
    public void updateTarget(String tag, String url, ViewTarget target) {
        checkConfig();
        synchronized (tasks) {
            if (tag == null) {
                tag = "";
            }
            for (DownloadTask task : tasks) {
                DownloadInfo item = task.getInfo();
                if ((tag.equals(item.getTag()) && url.equals(item.getUrl()))) {
                    task.updateItem(target, handler);
                    break;
                }
            }
        }
    }

    public void putTag(ViewTarget listener, String tag) {
        tags.put(listener.identityHash(), tag);
    }

    public void removeTag(ViewTarget listener) {
        tags.remove(listener.identityHash());
    }

    public String getTag(ViewTarget listener) {
        return tags.get(listener.identityHash());
    }

    /**
     * Performs a synchronous download
     *
     * @param tag An tag that identifies this download in an item
     * @param url A URL that points to the remote file to be downloaded
     * @return A {@link File} object with the downloaded content
     */
    public File downloadSync(String tag, String url) {
        File targetFile = getTargetFile(url, 3);
        return downloadSync(targetFile, tag, url);
    }

    /**
     * Performs a synchronous download and writes received bytes into a {@link File}
     *
     * @param file A {@link File} object to store contents
     * @param tag An tag that identifies this download in an item
     * @param url A URL that points to the remote file to be downloaded
     * @return A {@link File} object with the downloaded content
     */
    public File downloadSync(File file, String tag, String url) {
        return downloadSync(file, tag, url, null);
    }

    /**
     * Performs a synchronous download and writes received bytes into a {@link File}
     *
     * @param file A {@link File} object to store contents
     * @param tag An tag that identifies this download in an item
     * @param url A URL that points to the remote file to be downloaded
     * @param progressListener A callback listener to get notified about the download progress
     * @return A {@link File} object with the downloaded content
     */
    public File downloadSync(File file, String tag, String url,
            ProgressCallback progressListener) {
        return downloadSync(file, tag, url, null, progressListener);
    }

    /**
     * Performs a synchronous download and writes received bytes into a {@link File}
     *
     * @param file A {@link File} object to store contents
     * @param tag An tag that identifies this download in an item
     * @param url A URL that points to the remote file to be downloaded
     * @param progressListener A callback listener to get notified about the download progress
     * @param listener A {@link ViewTarget} object to get notified on the download progress
     * @return A {@link File} object with the downloaded content
     */
    public File downloadSync(File file, String tag, String url,
            ViewTarget listener, ProgressCallback progressListener) {
        checkConfig();
        FileCallback fileListener = new FileCallback(DownloadManager.this);
        DownloadInfo item = new DownloadInfo(tag, url, file, fileListener, progressListener);
        DownloadTask runnable = new DownloadTask(item, DownloadManager.this, listener);
        runnable.setCancelled(true);
        completionCallbacks.put(runnable, fileListener);
        if (progressListener != null) {
            progressListeners.put(runnable, progressListener);
        }
        runnable.run();
        return fileListener.getFile();
    }

    private String generateFileName(String url) {
        return url.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
    }

    private File getTargetFile(String url, int dirType) {
        File dir = this.config.getCacheDir();
        // 0, 1 and 2 select a subfolder, other values keep the base directory
        if (dirType == 0) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (dirType == 1) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (dirType == 2) {
            dir = new File(dir.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String fileName = generateFileName(url);
        return new File(dir, fileName);
    }
}

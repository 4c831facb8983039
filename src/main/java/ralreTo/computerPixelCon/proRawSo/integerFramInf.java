package ralreTo.computerPixelCon.proRawSo;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The engine's downloader: runs its queued downloads, at most {@code maxActive} at once, and
 * reports progress and completion to the engine on the engine thread.
 */
public class integerFramInf {

    /** The game's downloaders, by their engine target id. */
    static final SparseArray<integerFramInf> downloaders = new SparseArray<>();

    /** Whether the server gave a length for a url (then a partial file can be resumed). */
    static Map<String, Boolean> lengthKnown = new HashMap<>();

    final Map<Integer, Call> activeRequests = new ConcurrentHashMap<>();
    final Queue<DownloadTask> pending = new ConcurrentLinkedQueue<>();
    final OkHttpClient client = new OkHttpClient();
    final int compileTarget;
    final int maxActive;

    integerFramInf(int compileTarget, int maxActive) {
        this.compileTarget = compileTarget;
        this.maxActive = maxActive;
    }

    /** Creates the downloader of the engine target, running at most maxActive downloads at once. */
    public static void create(int compileTarget, int maxActive) {
        downloaders.put(compileTarget, new integerFramInf(compileTarget, maxActive));
    }

    /** Queues a download to savePath (into memory when it is empty) and starts it when its turn comes. */
    public static void download(int compileTarget, int taskId, String url, String savePath) {
        integerFramInf downloader = downloaders.get(compileTarget);
        downloader.pending.add(new DownloadTask(downloader, taskId, url, savePath));
        downloader.processNext();
    }

    /** Cancels the running download of that id; the next queued one starts. */
    public static void cancel(int compileTarget, int taskId) {
        flCompile.queueEvent(new EntryRemovalTask(downloaders.get(compileTarget), taskId));
    }

    /** Drops the downloader of the engine target, with its queued and running downloads. */
    public static void remove(int compileTarget) {
        integerFramInf downloader = downloaders.get(compileTarget);
        downloaders.remove(compileTarget);
        downloader.pending.clear();
        downloader.client.dispatcher().cancelAll();
    }

    /** Starts the next queued downloads while fewer than maxActive run. */
    synchronized void processNext() {
        while (activeRequests.size() < maxActive && !pending.isEmpty()) {
            DownloadTask task = pending.poll();
            Request.Builder request = new Request.Builder().url(task.url);
            if (task.downloadedBytes > 0) {
                request.header("Range", "bytes=" + task.downloadedBytes + "-");
            }
            Call call = client.newCall(request.build());
            activeRequests.put(task.taskId, call);
            call.enqueue(new DownloadCallbackImpl(task));
        }
    }

    void onProgress(int taskId, long bytesRead, long totalRead, long totalSize) {
        flCompile.queueEvent(new FrameCompileTask(this, taskId, bytesRead, totalRead, totalSize));
    }

    /** Reports the end of a download (errorCode 0 and no message on success) and starts the next one. */
    void onComplete(final int taskId, final int errorCode, final String errorMessage, final byte[] data) {
        activeRequests.remove(taskId);
        flCompile.queueEvent(new Runnable() {
            @Override
            public void run() {
                compileFinish(compileTarget, taskId, errorCode, errorMessage, data);
            }
        });
        processNext();
    }

    static native void compileIterate(int target, int taskId, long bytesRead, long totalRead, long totalSize);

    static native void compileFinish(int target, int taskId, int errorCode, String errorMessage, byte[] data);
}

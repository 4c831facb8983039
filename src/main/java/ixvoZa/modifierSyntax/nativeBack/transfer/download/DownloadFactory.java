/*
 * Static factories that return a new fixed-size executor, a MultipartUploader or a TextLoader on
 * each call; none keeps state between calls.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.upload.MultipartUploader;
import ixvoZa.modifierSyntax.nativeBack.http.download.upload.Uploader;
import ixvoZa.modifierSyntax.nativeBack.http.download.task.TextLoader;
import ixvoZa.modifierSyntax.nativeBack.http.download.task.Loader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadFactory {

    /**
     * Core and maximum sizes are both nThreads and the deque is unbounded, so the pool never grows
     * past nThreads and extra tasks wait in the queue; the 30 ms keep-alive applies only if core
     * thread timeout is enabled. An nThreads below 1 makes ThreadPoolExecutor throw
     * IllegalArgumentException.
     */
    public static ExecutorService createExecutor(int nThreads, int priority){
        LinkedBlockingDeque<Runnable> taskQueue = new LinkedBlockingDeque<>();
        PriorityThreadFactory threadFactory = createThreadFactory(priority);
        return new ThreadPoolExecutor(nThreads, nThreads,
                30L, TimeUnit.MILLISECONDS,
                taskQueue, threadFactory);
    }

    /**
     * Create an uploader instance.
     *
     * @return A new uploader instance.
     */
    public static Uploader createUploader(){
        return new MultipartUploader();
    }

    /**
     * Create a fetcher instance.
     *
     * @return A new fetcher instance.
     */
    public static Loader createFetcher(){
        return new TextLoader();
    }

    /**
     * Passes priority unchanged to the PriorityThreadFactory that the executor uses to create its
     * threads.
     */
    private static PriorityThreadFactory createThreadFactory(int priority){
        return new PriorityThreadFactory(priority);
    }

}

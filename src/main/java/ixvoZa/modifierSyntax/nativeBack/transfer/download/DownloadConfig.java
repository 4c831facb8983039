/*
 * Holds the context, executor, executor-provided flag, uploader and fetcher that workers use. The
 * package-private constructor copies each one once from a ConfigBuilder into a final field, and
 * each getter returns it unchanged.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import android.content.Context;

import ixvoZa.modifierSyntax.nativeBack.http.download.upload.Uploader;
import ixvoZa.modifierSyntax.nativeBack.http.download.task.Loader;

import java.util.concurrent.Executor;

public class DownloadConfig {

    static final String TAG = "vmihxypz";
    private final Context context;
    private final Executor executor;
    private final boolean executorProvided;
    private final Uploader uploader;
    private final Loader fetcher;

    DownloadConfig(ConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorProvided = builder.executorProvided;
        // The uploader is read from the builder's field named cache.
        this.uploader = builder.cache;
        this.fetcher = builder.fetcher;
    }

    public Context getContext(){
        return this.context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isExecutorProvided() {
        return executorProvided;
    }

    public Uploader getUploader() {
        return uploader;
    }

    public Loader getFetcher() {
        return fetcher;
    }
}

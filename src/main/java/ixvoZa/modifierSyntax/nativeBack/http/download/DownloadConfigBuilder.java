package ixvoZa.modifierSyntax.nativeBack.http.download;

import android.content.Context;
import android.util.Log;

import ixvoZa.modifierSyntax.nativeBack.http.util.ExecutorFactory;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Builder class for {@link DownloadConfig}
 * <br>
 * <br>User configurable settings of this builder include:</br>
 * <ul>
 * <li>Which {@link Executor} to use for downloads</li>
 * <li>Max thread pool size</li>
 * <li>Core pool size</li>
 * <li>Which directory to save downloads to</li>
 * </ul>
 */
public class DownloadConfigBuilder {

    public static final int DEFAULT_CORE_POOL_SIZE = 3;

    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    Context context;

    Executor executor;
    File directory;

    boolean customExecutor;
    boolean resumable;

    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    /**
     * Constructs the builder with an application context
     * @param context An application context
     */
    public DownloadConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Sets the target directory for downloads
     *
     * @param directory The target directory
     * @return An instance of this builder for method chaining
     */
    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    /**
     * Sets the executor for this download manager
     *
     * @param executor An {@link Executor} instance
     * @return An instance of this builder for method chaining
     */
    public DownloadConfigBuilder setExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * Sets the core pool size for the default executor
     *
     * @param corePoolSize The number of threads to use for the pool
     * @return An instance of this builder for method chaining
     */
    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    /**
     * Sets the maximum pool size for the default executor
     *
     * @param maxPoolSize The maximum number of threads to use for the pool, cannot be less than one
     *                    or more than ten.
     * @return An instance of this builder for method chaining
     */
    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decode(""));
        }
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }

        return this;
    }

    /**
     * Instantiate the configuration object and initializes the default values if user
     * configured values are missing
     *
     * @return A new instance of {@link DownloadConfig}
     */
    public DownloadConfig build() {
        initDefaults();
        return new DownloadConfig(this);
    }

    private void initDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.createExecutor(corePoolSize, maxPoolSize);
        } else {
            customExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.resolveDirectory(context, StringDecoder.decode(""));
        }
    }
}

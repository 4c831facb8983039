/*
 * Mutable holder for HTTP options, each a plain field with a getter, a setter and a default set at
 * construction. Setters store values without checks or synchronization, so zero, negative or null
 * values reach the reading code unchanged. DownloadTask reads the preset Downloader and the thread
 * count from here.
 */
package ixvoZa.printSearchHeap.http;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download.Downloader;
import ixvoZa.printSearchHeap.core.network.cache.CacheStore;

public class HttpSettings {

    private static final int DEFAULT_BUFFER_SIZE = 8192;
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;
    private static final int DEFAULT_READ_TIMEOUT = 8000;
    private static final boolean DEFAULT_FOLLOW_REDIRECTS = true;
    public static final String SHARED_TEXT = StringDecoder.decode("");
    public static final String EXPORTED_TEXT = StringDecoder.decode("");
    private static final String INTERNAL_TEXT = StringDecoder.decode("");
    private static final String RESERVED_TEXT = StringDecoder.decode("");
    /**
     * Not final; its value is copied into maxRetries when each instance is created, so an existing
     * instance keeps its own copy.
     */
    private static int DEFAULT_MAX_RETRIES = 10;
    /**
     * Default worker count passed to MultiThreadDownloader when DownloadTask builds its own
     * downloader.
     */
    private static final int DEFAULT_THREAD_COUNT = 2;

    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    private String charset = StringDecoder.decode("");
    private boolean followRedirects = DEFAULT_FOLLOW_REDIRECTS;

    private boolean debugMode = false;
    private String userAgent = StringDecoder.decode("");
    private int maxRetries = DEFAULT_MAX_RETRIES;
    private int threadCount = DEFAULT_THREAD_COUNT;

    private boolean requireCache;
    /**
     * Holds a CacheStore, not a listener type; it is null until setListener is called.
     */
    private CacheStore listener;
    private boolean gzipEnabled;
    /**
     * When non-null, DownloadTask uses this downloader as given instead of building a
     * MultiThreadDownloader, so the task's own address, file and thread count are not applied.
     */
    private Downloader request;

    public boolean getDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public boolean getFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean getRequireCache() {
        return requireCache;
    }

    public void setRequireCache(boolean requireCache) {
        this.requireCache = requireCache;
    }

    public boolean getGzipEnabled() {
        return gzipEnabled;
    }

    public void setGzipEnabled(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * No lower bound is enforced; how zero or a negative count behaves depends on the code that
     * reads it.
     */
    public void setMaxRetries(int retries) {
        maxRetries = retries;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int count) {
        this.threadCount = count;
    }

    public Downloader getRequest() {
        return request;
    }

    public void setRequest(Downloader downloader) {
        this.request = downloader;
    }

    public CacheStore getListener() {
        return listener;
    }

    public void setListener(CacheStore l) {
        this.listener = l;
    }

}

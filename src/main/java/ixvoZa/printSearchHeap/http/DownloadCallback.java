package ixvoZa.printSearchHeap.http;

/**
 * Callbacks of a request: its result, failure and progress.
 */
public interface DownloadCallback {

    void onSuccess(Object content);

    default void onResult(Object result) {
        onSuccess(result);
    }

    void onFailure(Throwable error, int statusCode, String message);

    void onProgress(long total, long current);

    boolean isProgressEnabled();

    void setProgressEnabled(boolean enabled);

    /**
     * Whether progress is posted to the current activity while a download runs.
     */
    default boolean isAttached() {
        return isProgressEnabled();
    }
}

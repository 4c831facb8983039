package app.core.common.http;

import ixvoZa.printSearchHeap.http.AsyncHttpResponseHandler;

/**
 * A request callback that gets the response as text.
 */
public abstract class ResponseCallback extends AsyncHttpResponseHandler {

    public abstract void onSuccess(String response);

    @Override
    public void onSuccess(Object content) {
        onSuccess(content == null ? null : content.toString());
    }

    @Override
    public void onProgress(long total, long current) {
    }
}

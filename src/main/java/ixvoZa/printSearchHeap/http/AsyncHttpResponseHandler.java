/*
 * Turns an Apache HttpResponse into a success or failure callback, delivered on the thread that
 * built the handler. handleResponse reads the body and picks success or failure from the status
 * code. It then packs an Object[] through sendSuccessMessage or sendFailureMessage, and
 * postMessage routes it through the Android Handler, or runs handleMessage at once when there is
 * none. handleMessage unpacks the array and calls onSuccess or handleFailure, which by default
 * forward to onResult and onFailure.
 */
package ixvoZa.printSearchHeap.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.core.network.cache.CacheStore;
import sdk.core.support.utils.StringUtil;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncHttpResponseHandler implements Handler.Callback, DownloadCallback {

    protected static final int MESSAGE_SUCCESS = 0;

    protected static final int MESSAGE_FAILURE = 1;

    /**
     * Null when the constructing thread had no Looper; postMessage and obtainMessage both check
     * for that before using it.
     */
    protected Handler handler;

    protected boolean progressEnabled = false;

    public AsyncHttpResponseHandler() {
        // Only a thread with a Looper can own a Handler; without one, messages are handled
        // synchronously on whatever thread sends them.
        if (Looper.myLooper() != null) {
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_SUCCESS:
                Object[] resultArray = (Object[]) msg.obj;
                onSuccess((Header[]) resultArray[1], (String) resultArray[2]);
                break;
            case MESSAGE_FAILURE:
                Object[] errorArray = (Object[]) msg.obj;
                // Failure layout is {throwable, body, code}; the code arrives boxed, so it is
                // parsed back from its string form, e.g. Integer 404 becomes "404" and then 404.
                handleFailure((Throwable) errorArray[0], StringUtil.parseIntSafe(errorArray[2].toString()), (String) errorArray[1]);
                break;
        }
        return true;
    }

    protected void onSuccess(Header[] headers, String response) {
        onResult(response);
    }

    protected void handleFailure(Throwable e, int code, String response) {
        onFailure(e, code, response);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        postMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{Integer.valueOf(statusCode), headers, responseBody}));

    }

    protected void sendFailureMessage(int code, Throwable e) {
        sendFailureMessage(e, e.getMessage(), code);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // Falls back to 203 as the code, which is what read errors in handleResponse end up
        // reporting.
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody, int code) {
        postMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{e, responseBody, code}));
    }

    protected void postMessage(Message msg) {
        if (handler != null) {
            this.handler.sendMessage(msg);
        } else {
            // With no Handler, dispatch runs inline on the caller's thread, so the callbacks fire
            // before postMessage returns.
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(final int messageType, Object response) {
        Message msg;
        if (handler != null)
            msg = this.handler.obtainMessage(messageType, response);
        else {
            msg = Message.obtain();
            msg.what = messageType;
            msg.obj = response;
        }
        return msg;
    }

    void handleResponse(String refKey, CacheStore webCache, HttpResponse httpResponse) {
        StatusLine status = httpResponse.getStatusLine();
        HttpEntity entity;
        String response = null;
        try {
            entity = httpResponse.getEntity();
            if (entity != null) {
                // BufferedHttpEntity reads the whole entity into memory before decoding it; a null
                // entity leaves response null.
                response = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode(""));
            }
        } catch (IOException e) {
            sendFailureMessage(e,(String) null);
            return;
        }

        // Any status of 300 or more is a failure carrying the body and the status as code, e.g.
        // 302 or 404; only statuses below 300 reach the cache and onSuccess.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), response, status.getStatusCode());
        } else {
            if (webCache != null) {
                webCache.put(refKey, response);
            }
            sendSuccessMessage(status.getStatusCode(), httpResponse.getAllHeaders(), response);
        }
    }

    @Override
    public boolean isProgressEnabled() {
        return this.progressEnabled;
    }

    @Override
    public void setProgressEnabled(boolean enabled) {
        this.progressEnabled = enabled;
    }
}

/*
 * Runs HTTP requests for the app's handlers and callbacks. get opens an HttpURLConnection on a new
 * thread. It answers from the CacheStore when the settings require the cache and the store holds
 * the url. Otherwise it wraps the status, message and body in an Apache BasicHttpResponse for the
 * handler. download and post pass the url to DownloadTask and PostRequestTask, together with this
 * downloader and the callback.
 */
package ixvoZa.printSearchHeap.http;

import ixvoZa.printSearchHeap.core.network.cache.CacheStore;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.HttpVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;

/**
 * Runs GET, file download and POST requests with one set of {@link HttpSettings}.
 */
public class HttpDownloader {
    /**
     * settings and config refer to the same HttpSettings object, which the constructor assigns
     * once.
     */
    final HttpSettings settings;
    final HttpSettings config;

    public HttpDownloader(HttpSettings settings) {
        this.settings = settings;
        this.config = settings;
    }

    /**
     * GETs the url on a background thread; the handler gets the body, from the cache while it holds one.
     */
    public void get(final String url, final AsyncHttpResponseHandler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                CacheStore cache = settings.getListener();
                HttpURLConnection conn = null;
                try {
                    // The cache is read only when a store exists and getRequireCache is true; a
                    // hit is reported as status 200 with null headers and never reaches the
                    // network.
                    String cached = cache != null && settings.getRequireCache() ? cache.get(url) : null;
                    if (cached != null) {
                        handler.sendSuccessMessage(HttpURLConnection.HTTP_OK, null, cached);
                        return;
                    }
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(settings.getConnectTimeout());
                    conn.setReadTimeout(settings.getReadTimeout());
                    conn.setInstanceFollowRedirects(settings.getFollowRedirects());
                    int code = conn.getResponseCode();
                    BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, code, conn.getResponseMessage());
                    // 204 and 304 carry no body
                    InputStream body = code >= 400 ? conn.getErrorStream()
                            : code == HttpURLConnection.HTTP_NO_CONTENT || code == HttpURLConnection.HTTP_NOT_MODIFIED ? null : conn.getInputStream();
                    // A 204, a 304 or a null error stream leaves the response without an entity,
                    // so handleResponse must accept a response with no entity.
                    if (body != null) {
                        BasicHttpEntity entity = new BasicHttpEntity();
                        entity.setContent(body);
                        entity.setContentLength(conn.getContentLength());
                        entity.setContentType(conn.getContentType());
                        response.setEntity(entity);
                    }
                    // The body stream belongs to the connection that the finally block
                    // disconnects, so handleResponse has to read it before it returns.
                    handler.handleResponse(url, cache, response);
                } catch (Exception e) {
                    // Exceptions from the cache lookup, the connection or handleResponse itself go
                    // to sendFailureMessage instead of ending the thread.
                    handler.sendFailureMessage(e, (String) null);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }).start();
    }

    public void download(String url, File file, DownloadCallback callback) {
        new DownloadTask(this, file, callback).execute(url);
    }

    public void post(String url, RequestParams params, DownloadCallback callback) {
        new PostRequestTask(this, params, callback).execute(url);
    }
}

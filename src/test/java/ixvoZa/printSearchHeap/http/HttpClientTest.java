/*
 * Tests HttpDownloader against a local MockWebServer, recording each callback in a Recorder so a
 * test can check that exactly one arrives and what it carries. Callbacks are posted back through
 * the main looper, so await polls and idles that looper until one is recorded. The cases cover a
 * body, an empty 204, a 404, a connection dropped mid-body and a PersistentCache listener in
 * HttpSettings. One case checks that removing a file from RequestParams drops its stream.
 */
package ixvoZa.printSearchHeap.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.core.common.http.ResponseCallback;

import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.core.network.cache.PersistentCache;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.IllegalCharsetNameException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.apache.http.client.HttpResponseException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private final MockWebServer server = new MockWebServer();
    private final HttpSettings settings = new HttpSettings();

    /** What reached the callback, in order. */
    static class Recorder extends ResponseCallback {
        /**
         * Successes are stored as "success:"-prefixed strings and failures as the Throwable
         * itself, so a single list keeps their order.
         */
        final List<Object> calls = new ArrayList<Object>();
        /**
         * Status code of the latest failure; it stays 0 when none has arrived.
         */
        int statusCode;

        @Override
        public void onSuccess(String response) {
            calls.add("success:" + response);
        }

        @Override
        public void onFailure(Throwable error, int statusCode, String message) {
            calls.add(error);
            this.statusCode = statusCode;
        }
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which server.url reads back.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /**
     * Polls at most 250 rounds of 20 ms, about 5 seconds, and idles the main looper each round so
     * posted callbacks run; it stops early once a call is recorded.
     */
    private static void await(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 250 && recorder.calls.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The extra wait and idle give a second, unwanted callback time to arrive, so the
        // one-callback check in get can catch it.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Recorder get(MockResponse response) throws Exception {
        server.enqueue(response);
        Recorder recorder = new Recorder();
        new HttpDownloader(settings).get(server.url("/text").toString(), recorder);
        await(recorder);
        // takeRequest also proves that the request reached the server as a GET of the path.
        assertEquals("GET /text HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals("one callback", 1, recorder.calls.size());
        return recorder;
    }

    @Test
    public void aBodyRunsUpToTheHiddenResponseCharset() throws Exception {
        Recorder recorder = get(new MockResponse().setBody("hello"));
        assertTrue(recorder.calls.get(0) instanceof IllegalCharsetNameException);
    }

    @Test
    public void anEmptyReplySucceedsAndAnErrorStatusFailsWithItsCode() throws Exception {
        // A 204 carries no body, so onSuccess receives null and the record reads success:null.
        assertEquals("success:null", get(new MockResponse().setResponseCode(204)).calls.get(0));
        Recorder failed = get(new MockResponse().setResponseCode(404));
        // A 404 fails with an HttpResponseException holding the code, and the same code is passed
        // to onFailure.
        assertEquals(404, ((HttpResponseException) failed.calls.get(0)).getStatusCode());
        assertEquals(404, failed.statusCode);
    }

    @Test
    public void aBodyCutShortFailsOnce() throws Exception {
        // 10,000 bytes sent in 100-byte chunks, with the socket closed partway through the body.
        Recorder recorder = get(new MockResponse().setChunkedBody("0123456789".repeat(1000), 100)
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        assertTrue(String.valueOf(recorder.calls.get(0)), recorder.calls.get(0) instanceof IOException);
    }

    @Test
    public void aResponseCacheRunsUpToItsHiddenKeyDigest() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().pushActivity(activity); // PersistentCache opens its database from the current activity
        // PersistentCache.getInstance needs a current activity, so one is pushed for this call and
        // removed right after.
        settings.setListener(PersistentCache.getInstance());
        AppManager.getInstance().removeActivity(activity);
        Object failure = get(new MockResponse().setResponseCode(204)).calls.get(0);
        assertTrue(((Throwable) failure).getCause() instanceof NoSuchAlgorithmException);

        // With the cache required, the request fails without a second server hit; the count of 1
        // is the earlier get.
        settings.setRequireCache(true);
        Recorder recorder = new Recorder();
        new HttpDownloader(settings).get(server.url("/text").toString(), recorder);
        await(recorder);
        assertTrue(((Throwable) recorder.calls.get(0)).getCause() instanceof NoSuchAlgorithmException);
        assertEquals("the cache is asked before the server", 1, server.getRequestCount());
    }

    @Test
    public void aRemovedFileIsNoLongerPosted() {
        RequestParams params = new RequestParams();
        params.put("photo", new ByteArrayInputStream(new byte[] {1}), null);
        // remove clears the stream entry as well as the key, so the file would no longer be
        // posted.
        params.remove("photo");
        assertTrue(params.streams.isEmpty());
    }
}

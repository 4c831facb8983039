/*
 * Runs HttpDownloader with two threads against a loopback MockWebServer and checks that the
 * download ends in onFailure before any request reaches the server. The activity pushed on
 * AppManager is removed and the server is shut down in the finally block, so the shared AppManager
 * is restored even when an assertion fails.
 */
package ixvoZa.printSearchHeap.dgby7x.fyxasnyc4.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.core.common.http.ResponseCallback;

import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.http.HttpDownloader;
import ixvoZa.printSearchHeap.http.HttpSettings;

import java.io.File;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiThreadDownloadTest {

    @Test
    public void aDownloadRunsUpToItsHiddenRequestMethod() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The downloader may need a current activity, so this one is registered for the length of
        // the test.
        AppManager.getInstance().pushActivity(activity);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("0123456789"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // onFailure appends the error and then the status code, so on failure index 0 holds the
        // Throwable and index 1 the code.
        final List<Object> calls = new ArrayList<Object>();
        File file = new File(activity.getCacheDir(), "download");
        try {
            HttpSettings settings = new HttpSettings();
            settings.setThreadCount(2);
            new HttpDownloader(settings).download(server.url("/file").toString(), file, new ResponseCallback() {
                @Override
                public void onSuccess(Object content) {
                    calls.add(content);
                }

                @Override
                public void onSuccess(String response) {
                    calls.add(response);
                }

                @Override
                public void onFailure(Throwable error, int statusCode, String message) {
                    calls.add(error);
                    calls.add(statusCode);
                }
            });
            // Polls for up to 250 rounds of 20 ms, about 5 s, and idles the main looper so that
            // callbacks posted there can run.
            for (int i = 0; i < 250 && calls.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // MultiThreadDownloader:54 sets a hidden request method before it connects
            assertEquals(3721, calls.get(1));
            assertTrue(((Throwable) calls.get(0)).getCause() instanceof ProtocolException);
            // File.length is 0 both for an empty file and for one never created, so this shows
            // only that nothing was written.
            assertEquals(0, server.getRequestCount());
            assertEquals(0, file.length());
        } finally {
            AppManager.getInstance().removeActivity(activity);
            server.shutdown();
        }
    }
}

/*
 * Runs the http helpers, the download manager, the upload body and the image compressor against a
 * loopback MockWebServer that is started before each test and shut down after it. Each request a
 * test makes is answered from the replies that test enqueued, in enqueue order. takeRequest reads
 * back what the server received, in arrival order. Asynchronous downloads are awaited by polling
 * with short sleeps while idling the Robolectric main looper, so that work posted to the main
 * thread gets to run.
 */
package ixvoZa.modifierSyntax.nativeBack.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadConfigBuilder;
import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadManager;
import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadTask;
import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;
import ixvoZa.modifierSyntax.nativeBack.http.download.progress.ViewTarget;
import ixvoZa.modifierSyntax.nativeBack.http.download.upload.MultipartUploader;
import ixvoZa.modifierSyntax.nativeBack.http.download.upload.ProgressRequestBody;
import ixvoZa.modifierSyntax.nativeBack.imagecompress.ImageCompressor;
import ixvoZa.modifierSyntax.nativeBack.transfer.download.DownloadRequest;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The http library code, on the real OkHttp, against a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class HttpBridgeTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server with an empty
     * reply queue and a request count of zero.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        // start binds a free local port, and server.url builds URLs against that port, so it must
        // run before any URL is made.
        server.start();
    }

    @After
    public void stop() throws Exception {
        // shutdown releases the port so the next test's server can start cleanly.
        server.shutdown();
    }

    @Test
    public void requestsCarryTheirHeadersFormAndBodyAndFailuresGiveNull() throws Exception {
        // Replies are used strictly in order, so the four calls below must keep this order for the
        // third one to get the 500.
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.enqueue(new MockResponse().setBody("again"));
        // The header map adds X-Id: 7 to this request, which is checked on the recorded request
        // below.
        assertEquals("got", HttpClientHelper.getString(server.url("/a").toString(),
                Collections.singletonMap("X-Id", "7"), "tag"));
        // The space in "v w" is expected to reach the server encoded as %20.
        assertEquals("posted", SafeHttpUtils.postForm(server.url("/b").toString(), Collections.singletonMap("k", "v w")));
        // The 500 reply makes SafeHttpUtils.getString return null rather than the body "down".
        assertNull(SafeHttpUtils.getString(server.url("/c").toString()));
        assertEquals("again", SafeHttpUtils.getString(server.url("/d").toString()));

        // All four calls have already returned, so each takeRequest returns at once with the next
        // request in arrival order.
        RecordedRequest get = server.takeRequest();
        assertEquals("7", get.getHeader("X-Id"));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("k=v%20w", post.getBody().readUtf8());
        // MockWebServer numbers requests from 0 on each connection, so a sequence number of 3 for
        // the fourth request means all four shared one connection.
        server.takeRequest();
        // the failed reply was closed, so its connection served the next request
        assertEquals(3, server.takeRequest().getSequenceNumber());
    }

    @Test
    public void aDownloadWithoutATagShowsItsProgressOnItsView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadManager manager = DownloadManager.getInstance(context);
        // The config is set before enqueue so that the download is written into the app's cache
        // directory.
        manager.setConfig(new DownloadConfigBuilder(context).setDirectory(context.getCacheDir()).build());
        // the body comes slowly, so that its progress is shown while the download runs
        server.enqueue(new MockResponse().setBody("x".repeat(4096)).throttleBody(1024, 200, TimeUnit.MILLISECONDS));
        // At 1024 bytes every 200 ms, the 4096-byte body takes about 800 ms, which leaves time for
        // progress updates to be recorded here.
        List<Integer> shown = new ArrayList<>();
        // The target never reports itself done or cleared, and it has a fixed identity hash of 1,
        // so it stays eligible for updates for the whole download.
        ViewTarget view = new ViewTarget() {
            public void updateProgress(int percent) {
                shown.add(percent);
            }

            public boolean isDone() {
                return false;
            }

            public boolean isCleared() {
                return false;
            }

            public int identityHash() {
                return 1;
            }
        };
        List<File> files = new ArrayList<>();
        // The null second argument is the missing tag named in the test. The failure callback
        // records nothing, so a failed download shows up as the polling loop timing out.
        manager.enqueue(3, null, server.url("/f").toString(), view, new DownloadCallback() {
            public void onDownloadFailed(DownloadTask task, int status, String errMsg) {
            }

            public void onDownloadSuccess(DownloadTask task, File file) {
                files.add(file);
            }
        }, (task, loaded, total) -> { });
        // Polls for up to 250 rounds of 20 ms, about 5 s, and stops as soon as the success
        // callback has added the file.
        for (int i = 0; i < 250 && files.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, files.size());
        assertFalse(shown.isEmpty());
    }

    @Test
    public void syncDownloadWritesTheFileAndAFailedOneGivesNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadManager manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).setDirectory(context.getCacheDir()).build());
        // The first reply's body is written to the target file, and the 404 serves the second
        // call.
        server.enqueue(new MockResponse().setBody("file body"));
        server.enqueue(new MockResponse().setResponseCode(404));

        File target = new File(context.getCacheDir(), "one");
        // On success downloadSync returns the same file it was given.
        assertEquals(target, manager.downloadSync(target, "t", server.url("/f").toString()));
        assertEquals("file body", new String(Files.readAllBytes(target.toPath())));
        assertNull(manager.downloadSync(new File(context.getCacheDir(), "two"), "t", server.url("/g").toString()));
    }

    @Test
    public void theDefaultConfigRunsAsManyDownloadsAtOnceAsItsMaxPoolSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = new DownloadConfigBuilder(context).setDirectory(context.getCacheDir()).build().getExecutor();
        // The latch reaches zero only if DEFAULT_MAX_POOL_SIZE tasks count down while all of them
        // are still blocked on it, which needs that many threads at once. With fewer threads, a
        // queued task would wait up to 10 s behind a blocked one, and the 5 s await below would
        // fail.
        CountDownLatch running = new CountDownLatch(DownloadConfigBuilder.DEFAULT_MAX_POOL_SIZE);
        for (int i = 0; i < DownloadConfigBuilder.DEFAULT_MAX_POOL_SIZE; i++) {
            executor.execute(() -> {
                running.countDown();
                try {
                    running.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            });
        }
        assertTrue(running.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void multipartUploadStopsAtItsHiddenPartHeaderName() throws Exception {
        File file = File.createTempFile("upload", ".txt");
        DownloadRequest request = new DownloadRequest(null, "id", server.url("/u").toString(),
                file.getPath(), file.getName(), null, null, null);
        // upload throws IllegalArgumentException before connecting, and the zero request count
        // confirms this.
        assertThrows(IllegalArgumentException.class,
                () -> new MultipartUploader().upload(request, (current, max) -> { }));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void anUploadBodyWrittenAgainGoesWholeToTheNewSink() throws Exception {
        ProgressRequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("text/plain"), "part"),
                (done, total) -> { });
        // The first write goes to a throwaway buffer, acting as an attempt that a retry repeats.
        body.writeTo(new Buffer());
        Buffer retry = new Buffer();
        // The second write must carry all four bytes again, so nothing counted during the first
        // write may cut it short.
        body.writeTo(retry);
        assertEquals("part", retry.readUtf8());
    }

    @Test
    public void anImageThatCannotBeSavedGivesNoPath() throws Exception {
        File image = File.createTempFile("image", ".jpg");
        // A regular file is passed where the output directory goes, so the compressed image has
        // nowhere to be written.
        File notADirectory = File.createTempFile("out", ".txt");
        assertNull(new ImageCompressor(notADirectory, 100, 100).compress(image.getPath()));
    }
}

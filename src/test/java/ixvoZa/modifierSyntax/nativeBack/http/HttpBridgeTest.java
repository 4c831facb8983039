package ixvoZa.modifierSyntax.nativeBack.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadConfigBuilder;
import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadManager;
import ixvoZa.modifierSyntax.nativeBack.http.download.upload.MultipartUploader;
import ixvoZa.modifierSyntax.nativeBack.transfer.download.DownloadRequest;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The http library code, on the real OkHttp, against a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class HttpBridgeTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void requestsCarryTheirHeadersFormAndBodyAndFailuresGiveNull() throws Exception {
        server.enqueue(new MockResponse().setBody("got"));
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals("got", HttpClientHelper.getString(server.url("/a").toString(),
                Collections.singletonMap("X-Id", "7"), "tag"));
        assertEquals("posted", SafeHttpUtils.postForm(server.url("/b").toString(), Collections.singletonMap("k", "v w")));
        assertNull(SafeHttpUtils.getString(server.url("/c").toString()));

        RecordedRequest get = server.takeRequest();
        assertEquals("7", get.getHeader("X-Id"));
        RecordedRequest post = server.takeRequest();
        assertEquals("POST", post.getMethod());
        assertEquals("k=v%20w", post.getBody().readUtf8());
    }

    @Test
    public void syncDownloadWritesTheFileAndAFailedOneGivesNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DownloadManager manager = DownloadManager.getInstance(context);
        manager.setConfig(new DownloadConfigBuilder(context).setDirectory(context.getCacheDir()).build());
        server.enqueue(new MockResponse().setBody("file body"));
        server.enqueue(new MockResponse().setResponseCode(404));

        File target = new File(context.getCacheDir(), "one");
        assertEquals(target, manager.downloadSync(target, "t", server.url("/f").toString()));
        assertEquals("file body", new String(Files.readAllBytes(target.toPath())));
        assertNull(manager.downloadSync(new File(context.getCacheDir(), "two"), "t", server.url("/g").toString()));
    }

    @Test
    public void theDefaultConfigRunsAsManyDownloadsAtOnceAsItsMaxPoolSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = new DownloadConfigBuilder(context).setDirectory(context.getCacheDir()).build().getExecutor();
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
        assertThrows(IllegalArgumentException.class,
                () -> new MultipartUploader().upload(request, (current, max) -> { }));
        assertEquals(0, server.getRequestCount());
    }
}

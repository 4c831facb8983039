/*
 * Exercises the engine's downloader against a MockWebServer on loopback. Tasks are queued into its
 * pending list and started with processNext, and results are observed as lines logged under the
 * "engine" tag, which awaitEngine waits for. The cases cover writing a file through a ".tmp" file,
 * handing bytes over when the save path is empty, and moving on after an HTTP error or a dropped
 * connection. They also cover canceling by task id through the static create, download, cancel and
 * remove calls, and resuming a partial file with a Range header.
 */
package ralreTo.computerPixelCon.proRawSo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine downloader against a loopback server: files, memory, failures, cancel and resume. */
@RunWith(RobolectricTestRunner.class)
public class EngineDownloaderTest {

    /**
     * Each test gets a fresh folder, so partial ".tmp" files never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    MockWebServer server = new MockWebServer();
    /**
     * The first constructor argument, 9, shows up as the first argument of every finish and
     * progress line in these tests, for example "compileFinish(9, 1, ...)".
     */
    integerFramInf downloader = new integerFramInf(9, 1);

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // lengthKnown is static and so shared across instances; it is cleared before each test
        // because the resume tests put URLs into it.
        integerFramInf.lengthKnown.clear();
        // An engine activity is set up so that EngineThread.drain, called by awaitEngine, has an
        // engine view whose thread it can run.
        Robolectric.buildActivity(nestPackageFu.class).setup();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the engine thread until the engine has heard the line. */
    static void awaitEngine(String line) throws InterruptedException {
        // Polls for up to 500 rounds of drain plus a 10 ms sleep, about five seconds. The download
        // runs on another thread, and each round lets the main looper and the engine thread run
        // whatever it posted.
        for (int i = 0; i < 500 && !EngineHostTest.engineCalled(line); i++) {
            EngineThread.drain();
            Thread.sleep(10);
        }
        // Putting the expected line in the failure message shows which engine call never arrived.
        assertTrue("engine <- " + line, EngineHostTest.engineCalled(line));
    }

    /**
     * Adds a task straight to the pending list without starting it. Tests call processNext once,
     * and each later task must start on its own after the one before it ends.
     */
    DownloadTask queue(int id, String path, String savePath) {
        DownloadTask task = new DownloadTask(downloader, id, server.url(path).toString(), savePath);
        downloader.pending.add(task);
        return task;
    }

    @Test
    public void downloadWritesTheFileAndReportsProgressAndEnd() throws Exception {
        server.enqueue(new MockResponse().setBody("level data"));
        File target = new File(folder.getRoot(), "level.bin");
        queue(1, "/level", target.getPath());
        downloader.processNext();

        awaitEngine("compileFinish(9, 1, 0, null, null)");
        // The 10-byte body "level data" yields an iterate line with 10 in each of its last three
        // places.
        assertTrue(EngineHostTest.engineCalled("compileIterate(9, 1, 10, 10, 10)"));
        assertEquals("level data", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // After a file download finishes, the ".tmp" file must be gone and no request may be left
        // active.
        assertFalse(new File(target.getPath() + ".tmp").exists());
        assertTrue(downloader.activeRequests.isEmpty());
    }

    @Test
    public void downloadWithoutPathHandsTheBytesOver() throws Exception {
        server.enqueue(new MockResponse().setBody("12345"));
        queue(2, "/mem", "");
        downloader.processNext();
        // An empty save path keeps the 5-byte body in memory, and the finish line reports "5
        // bytes" where a file download reports null.
        awaitEngine("compileFinish(9, 2, 0, null, 5 bytes)");
    }

    @Test
    public void nextQueuedDownloadStartsAfterA404() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody("ok"));
        File second = new File(folder.getRoot(), "second.bin");
        queue(3, "/missing", new File(folder.getRoot(), "first.bin").getPath());
        queue(4, "/second", second.getPath());
        downloader.processNext();

        // The 404 ends task 3 with -2 and "Client Error", and task 4 then starts without another
        // processNext.
        awaitEngine("compileFinish(9, 3, -2, Client Error, null)");
        awaitEngine("compileFinish(9, 4, 0, null, null)");
        assertEquals("ok", new String(Files.readAllBytes(second.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void failedConnectionEndsWithItsErrorAndTheQueueGoesOn() throws Exception {
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setBody("ok"));
        queue(5, "/drop", "");
        queue(6, "/after", "");
        downloader.processNext();

        // Waits for the second task first and then searches the log. The failed task's finish line
        // carries the exception text, so it can only be matched by its start.
        awaitEngine("compileFinish(9, 6, 0, null, 2 bytes)");
        boolean failed = false;
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("engine")) {
            failed |= item.msg.startsWith("<- compileFinish(9, 5, 0, java.io.IOException");
        }
        assertTrue(failed);
    }

    @Test
    public void gameCreatesADownloaderQueuesIntoItAndCancelsByTaskId() throws Exception {
        // NO_RESPONSE keeps /slow hanging. takeRequest blocks until the server has seen that
        // request, so the cancel hits a download that has already started.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        server.enqueue(new MockResponse().setBody("ok"));
        integerFramInf.create(11, 1);
        integerFramInf.download(11, 7, server.url("/slow").toString(), "");
        integerFramInf.download(11, 8, server.url("/next").toString(), "");
        server.takeRequest();

        integerFramInf.cancel(11, 7);
        // Canceling task 7 must let the queue go on to task 8.
        awaitEngine("compileFinish(11, 8, 0, null, 2 bytes)");
        integerFramInf.remove(11);
    }

    @Test
    public void knownLengthResumesThePartialFileFromWhereItStopped() throws Exception {
        File target = new File(folder.getRoot(), "big.bin");
        // A 3-byte partial "abc" plus a known length for the URL makes the request ask for
        // "bytes=3-". The 206 body "def" is appended to give "abcdef".
        Files.write(new File(target.getPath() + ".tmp").toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        integerFramInf.lengthKnown.put(server.url("/big").toString(), true);
        server.enqueue(new MockResponse().setResponseCode(206).setBody("def"));
        queue(10, "/big", target.getPath());
        downloader.processNext();

        RecordedRequest request = server.takeRequest();
        assertEquals("bytes=3-", request.getHeader("Range"));
        awaitEngine("compileFinish(9, 10, 0, null, null)");
        assertEquals("abcdef", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aResumeAnsweredInFullReplacesThePartialFile() throws Exception {
        File target = new File(folder.getRoot(), "full.bin");
        Files.write(new File(target.getPath() + ".tmp").toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        integerFramInf.lengthKnown.put(server.url("/full").toString(), true);
        // Here the server ignores the range and answers 200 with the whole body. The partial is
        // replaced rather than appended, giving "abcdef" instead of "abcabcdef", and progress
        // counts all 6 bytes.
        server.enqueue(new MockResponse().setBody("abcdef"));
        queue(11, "/full", target.getPath());
        downloader.processNext();

        awaitEngine("compileFinish(9, 11, 0, null, null)");
        assertTrue(EngineHostTest.engineCalled("compileIterate(9, 11, 6, 6, 6)"));
        assertEquals("abcdef", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
    }
}

/*
 * Tests the engine's web view overlays. signalPop keeps a static map from index to SignalHandler,
 * and the small task classes find their view there by index. signalPop's own static calls create,
 * place, load, show and remove a view under the engine view's parent. The tests also check that
 * the page's WebViewClient asks the engine before loading a URL and reports finished pages, and
 * that JavaScript alerts are confirmed. tearDown clears the map because it outlives each test.
 */
package ralreTo.computerPixelCon.proRawSo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.widget.FrameLayout;

import ixvoZa.printSearchHeap.doChNet.MainActivity;
import java.net.InetAddress;
import java.util.Arrays;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The engine's web view overlays: the tasks find them by index in signalPop, and the page client talks to the engine. */
@RunWith(RobolectricTestRunner.class)
public class SignalPopTest {

    nestPackageFu activity;
    SignalHandler page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(nestPackageFu.class).setup().get();
        // A handler for index 4 that is not yet in the map, so no task can see it until it is put
        // there.
        page = new SignalHandler(activity, 4);
    }

    @After
    public void tearDown() {
        signalPop.webViews.clear();
    }

    @Test
    public void tasksActOnTheWebViewPutInSignalPopAndItIsBusyWhileOpen() throws Exception {
        // isBusy reflects whether any web view is in the map.
        assertFalse(signalPop.isBusy());
        signalPop.webViews.put(4, page);
        assertTrue(signalPop.isBusy());

        ShadowWebView shadow = shadowOf(page);
        shadow.pushEntryToHistory("first");
        shadow.pushEntryToHistory("second");
        // With two history entries, BackNavCallable reports true and BackTask goes back once.
        // After that step a page lies ahead, so CanGoForwardTask reports true.
        assertEquals(Boolean.TRUE, new BackNavCallable(4).call());
        new BackTask(4).run();
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(Boolean.TRUE, new CanGoForwardTask(4).call());

        new VisibilityTask(4, false).run();
        assertEquals(View.GONE, page.getVisibility());
        // ProfilerTask(4, 10, 20, 110, 70) gives width 110 - 10 = 100, height 70 - 20 = 50 and top
        // margin 20, so its last two arguments are the right and bottom edges, not a size.
        new ProfilerTask(4, 10, 20, 110, 70).run();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) page.getLayoutParams();
        assertEquals(100, params.width);
        assertEquals(50, params.height);
        assertEquals(20, params.topMargin);

        // another index finds nothing
        assertEquals(Boolean.FALSE, new BackNavCallable(5).call());
    }

    @Test
    public void gameOpensPlacesLoadsAndRemovesAWebViewWhileBackStaysWithIt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = server.url("/page.html").toString();
        // The overlay is expected under the parent of this activity's engine view.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        signalPop.createWebView(4);
        // setRect(4, 10, 20, 330, 260) likewise yields margins 10 and 20 and a size of 320 by 240.
        signalPop.setRect(4, 10, 20, 330, 260);
        signalPop.loadUrl(4, url);
        signalPop.setVisible(4, false);
        // Hiding and then showing leaves the view visible, and drain runs all the queued calls
        // before the checks.
        signalPop.setVisible(4, true);
        EngineThread.drain();
        SignalHandler view = signalPop.webViews.get(4);
        assertSame(main.getEngineView().getParent(), view.getParent());
        assertEquals(View.VISIBLE, view.getVisibility());
        // a WebView is not laid out under Robolectric: its place is in its layout params
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(Arrays.asList(10, 20, 320, 240), Arrays.asList(params.leftMargin, params.topMargin, params.width, params.height));
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        // Only one page has been loaded, so there is nothing to go back to.
        assertFalse(signalPop.canGoBack(4));

        // With an overlay open, a full back press on the activity must open no alert dialog.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        EngineThread.drain();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Removing the view detaches it and empties the map, so isBusy turns false.
        signalPop.removeWebView(4);
        assertNull(view.getParent());
        assertFalse(signalPop.isBusy());
        server.shutdown();
    }

    @Test
    public void pageClientAsksTheEngineOnItsThreadAndReportsTheFinishedPage() {
        // the engine stand-in refuses every url, so the web view does not load it
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://127.0.0.1/next"));
        assertTrue(EngineHostTest.engineCalled("checkTab(4, http://127.0.0.1/next)"));

        // onPageFinished reaches the engine only after drain, as dispatch with the index and URL.
        shadowOf(page).getWebViewClient().onPageFinished(page, "http://127.0.0.1/done");
        EngineThread.drain();
        assertTrue(EngineHostTest.engineCalled("dispatch(4, http://127.0.0.1/done)"));
    }

    @Test
    public void pageAlertIsConfirmedSoItsScriptGoesOn() {
        final boolean[] confirmed = new boolean[1];
        JsResult result = new JsResult(new JsResult.ResultReceiver() {
            @Override
            public void onJsResultComplete(JsResult r) {
                confirmed[0] = true;
            }
        });
        // onJsAlert returns true and confirms the result itself, so the page script is not left
        // waiting.
        assertTrue(shadowOf(page).getWebChromeClient().onJsAlert(page, "u", "m", result));
        assertTrue(confirmed[0]);
    }
}

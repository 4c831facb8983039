/*
 * Drives the popup code of the main activity under Robolectric: the back-key alert, the exit and
 * image popups, the listeners that pause and resume the engine, and the config download round.
 * Before each test, AppPrefs is pointed at the test application's preferences, a config round is
 * allowed again, and the activity is started anew. After each test, the three static enabled flags
 * on PopupManager are switched off, because tests turn them on. Dialogs are built by hand and
 * given the listeners a builder would attach, so each listener's effect can be checked.
 */
package ixvoZa.printSearchHeap.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.printSearchHeap.doChNet.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import ralreTo.computerPixelCon.proRawSo.flCompile;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {

    private MainActivity app;

    @Before
    public void startApp() {
        // AppPrefs and the config round are static: each test launches the app afresh
        AppPrefs.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE));
        // canStart must be true for the activity's start to begin a config round; the last test
        // checks that the round has cleared it.
        ConfigDownloader.getInstance().canStart = true;
        // setup runs create, start and resume, so popup init and the config round begin here.
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void flagsOff() {
        // the remote flags read off while their keys are hidden (PopupManager.init)
        PopupManager.enabledPrimary = PopupManager.enabledSecondary = PopupManager.enabledTertiary = false;
    }

    /**
     * getBoolean(null) works because "paused" is static, and setAccessible lets the test read the
     * field even if it is not public.
     */
    private static boolean enginePaused() throws Exception {
        java.lang.reflect.Field paused = flCompile.class.getDeclaredField("paused");
        paused.setAccessible(true);
        return paused.getBoolean(null);
    }

    @Test
    public void backShowsThePlainExitAlertWhileTheExitPopupFlagIsOff() {
        // The tertiary flag starts off, so back must take the plain alert path.
        assertFalse(PopupManager.enabledTertiary);
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertFalse(PopupManager.getInstance().isAnyShowing());
    }

    @Test
    public void exitPopupWithItsFlagOnRunsUpToItsHiddenMessageName() {
        // With the flag on, showDialog takes the popup path instead of the plain alert.
        PopupManager.enabledTertiary = true;
        // PopupManager:168 looks the message up by a hidden name: getIdentifier answers 0
        assertThrows(Resources.NotFoundException.class, () -> PopupManager.getInstance().showDialog());
    }

    @Test
    public void exitPopupPausesTheEngineAndItsButtonsCloseOrLeave() throws Exception {
        // DialogBuilder.create joins these listeners to the dialog once its hidden layout is found
        DialogBuilder builder = new DialogBuilder(app);
        // The builder is given the manager's callback as its dismiss listener, as the manager
        // would pass it.
        builder.setDismissListener(PopupManager.getInstance().callback);
        PopupDialog dialog = new PopupDialog(app, 0);
        dialog.setOnShowListener(new DialogShowListener(builder));
        dialog.setOnDismissListener(new DialogDismissListener(builder));
        // Showing fires DialogShowListener; the pause is checked only after the main looper idles.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(enginePaused());

        // Calling the close listener directly with a null view dismisses the dialog, and the
        // dismiss listener then resumes the engine.
        new PopupCloseClickListener(builder, dialog).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(enginePaused());

        dialog.show();
        // The first button both dismisses the dialog and finishes the activity.
        new FirstButtonListener(builder, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertTrue(app.isFinishing());
    }

    @Test
    public void savedImagePopupRunsUpToItsHiddenLayoutAndALinkClickSuppressesTheNextTry() throws Exception {
        // With the primary flag off, tryShow(true) returns false and shows nothing.
        assertFalse("the primary flag reads off", PopupManager.getInstance().tryShow(true));

        // the image callbacks and StartTask save a downloaded image as msg 4 leaves them
        ConfigDownloader downloader = ConfigDownloader.getInstance();
        // The latch counts two arrivals: one for the vertical image and one given below for the
        // horizontal image this config lacks.
        CountDownLatch latch = new CountDownLatch(2);
        CachedImage image = new CachedImage();
        image.setId("v1");
        image.setUrl("https://promo.example/");
        File png = new File(app.getCacheDir(), "vertical");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new VerticalImageCallback(downloader, latch, "crc", image).onDownloaded(png);
        downloader.horizontalReady = true; // a config without a horizontal image
        // This countDown takes the horizontal image's place, completing the count of two before
        // StartTask runs.
        latch.countDown();
        // StartTask saves the image under id "v1", after which getCurrentConfig returns it with
        // its URL and a decoded bitmap.
        new StartTask(downloader, latch, image, new sdk.popup.core.cache.CacheStore(app), "v1", null).run();
        CachedImage saved = downloader.getCurrentConfig();
        assertEquals("https://promo.example/", saved.getUrl());
        assertNotNull(saved.getBitmap());

        PopupManager.enabledPrimary = true;
        // DialogBuilder2.create sets the layout it finds by a hidden name
        assertThrows(Resources.NotFoundException.class, () -> PopupManager.getInstance().tryShow(true));

        // the image dialog as DialogBuilder2 joins it: shown it pauses the engine, its close button resumes it
        DialogBuilder2 builder = new DialogBuilder2(app);
        builder.setCallback(PopupManager.getInstance().callback);
        // The dialog is stored in the static ImageDialog.instance, the same object the URL
        // listener below is given.
        ImageDialog.instance = new ImageDialog(app, 0);
        ImageDialog.instance.setOnShowListener(new DialogShowListener2(builder));
        ImageDialog.instance.setOnDismissListener(new DismissListener(builder));
        ImageDialog.instance.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(enginePaused());
        // The close click dismisses the dialog, and DismissListener then resumes the engine.
        new DismissClickListener(builder).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ImageDialog.instance.isShowing());
        assertFalse(enginePaused());

        new UrlClickListener(ImageDialog.instance, saved.getUrl()).onClick(null);
        assertTrue(PopupManager.getInstance().isDismissed());
        // While the dismissed mark is set, tryShow refuses once and clears the mark, which the
        // next assertion checks.
        assertFalse(PopupManager.getInstance().tryShow(true));
        assertFalse("refused once", PopupManager.getInstance().isDismissed());
    }

    @Test
    public void configRoundRunsUpToItsFirstRequestAndRetries() throws Exception {
        ConfigDownloader downloader = ConfigDownloader.getInstance();
        // canStart reads false because the round begun in startApp has cleared it.
        assertFalse("a round runs since init", downloader.canStart);
        // the version URL is hidden: the request fails and TokenCallback asks again in 5 s
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5 s, idling the main looper every 20 ms, until the downloader's handler
        // holds a message whose what is 2.
        while (!downloader.handler.hasMessages(2) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(downloader.handler.hasMessages(2));
    }
}

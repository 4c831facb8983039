/*
 * Checks the loading overlay on a Robolectric activity. The first show opens a dialog whose
 * content view holds a progress bar. A second show while that dialog is open must reuse it, and
 * the dialog must close by itself between four and five seconds of main-looper time.
 */
package ixvoZa.printSearchHeap.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    @Test
    public void theOverlayShowsOnceAndDismissesItselfAfterFiveSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog.show(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().getDecorView().findViewById(android.R.id.content) != null);
        assertTrue(((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
        // A repeat call while the overlay is up must not open a second dialog, so the latest
        // shadow dialog is still the same object.
        LoadingDialog.show(activity);
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // Splitting the wait into 4 s and then 1 s pins the timeout: the dialog is still showing
        // at 4 s and gone at 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }
}

package ixvoZa.modifierSyntax.nativeBack.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ixvoZa.modifierSyntax.nativeBack.NativeBridgeTest;
import ixvoZa.modifierSyntax.nativeBack.fractalDebuggerGua.gettDialogPse;
import ixvoZa.printSearchHeap.doChNet.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loading popup that the engine shows and hides. */
@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    @Test
    public void engineShowStopsAtTheHiddenAssetAndThePopupItselfShowsAndHides() {
        MainActivity activity = NativeBridgeTest.launch().get();
        gettDialogPse.returnIcon();
        gettDialogPse.arIterPa();
        shadowOf(Looper.getMainLooper()).idle();
        // the switch and the asset names are hidden: no popup is made
        assertNull(shadowOf(activity.getApplication()).getLatestPopupWindow());

        LoadingPopup popup = new LoadingPopup(activity, "frames", "");
        popup.show();
        assertFalse(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        popup.hide();
        assertFalse(popup.isShowing());

        // hidden before the posted show runs: it stays hidden
        popup.show();
        popup.hide();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
    }
}

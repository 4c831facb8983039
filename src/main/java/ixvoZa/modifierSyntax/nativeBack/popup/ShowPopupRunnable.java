/*
 * Posted work that shows the loading popup's window centred over the anchor's window, as long as
 * the popup still counts as shown when it runs.
 */
package ixvoZa.modifierSyntax.nativeBack.popup;

import android.view.Gravity;
import android.view.View;

class ShowPopupRunnable implements Runnable {

    final LoadingPopup popup;
    final View anchor;

    ShowPopupRunnable(LoadingPopup popup, View anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        // hide() may have come before this post
        if (popup.shown) {
            // The anchor only supplies the window to attach to; Gravity.CENTER with zero offsets
            // places the popup in its middle.
            popup.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }
}

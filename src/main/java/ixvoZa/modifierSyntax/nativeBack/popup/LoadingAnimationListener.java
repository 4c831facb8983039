/*
 * Listener for the loading popup's animation: only the end event acts, taking the popup's window
 * down when it exists and is still on screen, while start and repeat events are ignored.
 */
package ixvoZa.modifierSyntax.nativeBack.popup;

import android.view.animation.Animation;

class LoadingAnimationListener implements Animation.AnimationListener {

    final LoadingPopup popup;

    LoadingAnimationListener(LoadingPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // the fade-out is over: take the popup down
        if (popup.popupWindow != null && popup.popupWindow.isShowing()) {
            popup.popupWindow.dismiss();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

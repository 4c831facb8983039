/*
 * Applies a lock request on the UI thread: it marks the orientation as locked and forced to the
 * requested mode, updates the sensor listener's flag to match, and has paAssModifier request the
 * matching orientation.
 */
package ixvoZa.modifierSyntax.nativeBack.handleConstructor;

import android.app.Activity;
import android.view.WindowManager;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class OrientationRunnable implements Runnable {
    final boolean enabled;
    final Activity activity;

    OrientationRunnable(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public void run() {
        paAssModifier.locked = true;
        paAssModifier.forced = this.enabled;
        if (paAssModifier.orientationListener != null) {
            paAssModifier.orientationListener.setReversed(this.enabled);
        }
        // The rotation is captured before applyOrientation switches to portrait, because
        // afterwards the requested orientation is no longer landscape; a later enable uses
        // lastRotation to choose normal or reverse landscape.
        if (!this.enabled && paAssModifier.isLandscape(this.activity.getRequestedOrientation())) {
            paAssModifier.lastRotation = ((WindowManager) this.activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            Logger2.debug(paAssModifier.TAG, StringDecoder.decode("") + paAssModifier.lastRotation);
        }
        paAssModifier.applyOrientation(this.enabled);
    }
}

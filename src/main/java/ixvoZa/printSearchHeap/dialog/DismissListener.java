/*
 * Runs when a dialog is dismissed and calls the owning builder's callback onStart, unless
 * PopupManager is in its dismissed state.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;

    DismissListener(DialogBuilder2 owner) {
        this.owner = owner;
    }

    public void onDismiss(DialogInterface dialog) {
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        // The dismissed flag is set when the activity pauses or is destroyed, so dismissals caused
        // by that never trigger onStart.
        if (PopupManager.getInstance().isDismissed()) {
            return;
        }
        if (owner.callback != null) {
            owner.callback.onStart();
        }
    }
}

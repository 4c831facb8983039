/*
 * Forwards the platform's dialog-shown event to the owning DialogBuilder: when the dialog appears
 * it logs, then calls onShown on the builder's dismiss listener if one is set.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * 弹窗显示的操作
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder owner;

    DialogShowListener(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger2.debugIfEnabled( StringDecoder.decode(""), StringDecoder.decode(""));
        // The listener is optional, so a builder without one shows its dialog with only the log
        // call.
        if (owner.dismissListener != null) {
            owner.dismissListener.onShown();
        }
    }
}

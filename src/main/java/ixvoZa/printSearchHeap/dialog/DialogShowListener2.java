/*
 * Reacts to the built dialog appearing: it logs, then forwards the event to the builder's
 * ShowCallback when one is set.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class DialogShowListener2 implements DialogInterface.OnShowListener {
    final DialogBuilder2 builder;

    DialogShowListener2(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        // The callback is read at show time, so one set after create() still takes effect.
        if (this.builder.callback != null) {
            this.builder.callback.onShown();
        }
    }
}

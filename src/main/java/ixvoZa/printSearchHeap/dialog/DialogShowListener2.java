package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.printSearchHeap.logging.LogHelper;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class DialogShowListener2 implements DialogInterface.OnShowListener {
    final DialogBuilder2 builder;

    DialogShowListener2(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogHelper.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        if (this.builder.callback != null) {
            this.builder.callback.onShown();
        }
    }
}

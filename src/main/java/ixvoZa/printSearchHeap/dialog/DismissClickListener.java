/*
 * Handles a tap on the close control of the image popup: it dismisses the shared ImageDialog
 * instance, then posts an ad event.
 */
package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;

/**
 * 图片弹窗上的关闭按钮监听
 */
class DismissClickListener implements View.OnClickListener {
    final DialogBuilder2 owner;

    DismissClickListener(DialogBuilder2 dialogBuilder) {
        this.owner = dialogBuilder;
    }

    @Override
    public void onClick(View v) {
        // Closes the static ImageDialog.instance rather than anything reached through owner, so
        // instance must point at the visible dialog when the tap arrives.
        ImageDialog.instance.dismiss();
        registerImmutablePa.postAdEvent( StringDecoder.decode(""),  StringDecoder.decode(""));
    }
}

/*
 * Handles cancel for dialogs built by DialogBuilder2: it dismisses the dialog and then posts an ad
 * event that records the cancel.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class ImageDialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    ImageDialogCancelListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

/*
 * Handles cancel for dialogs built by DialogBuilder in the same way: it dismisses the dialog, then
 * posts an ad event.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class OwnerCancelListener implements DialogInterface.OnCancelListener {

    final DialogBuilder owner;

    OwnerCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

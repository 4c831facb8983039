/*
 * Close-button handler for a PopupDialog: a click dismisses that dialog and then posts an ad
 * event.
 */
package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class PopupCloseClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final PopupDialog dialog;

    PopupCloseClickListener(DialogBuilder owner, PopupDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses the PopupDialog given at construction and ignores the clicked view v.
        this.dialog.dismiss();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

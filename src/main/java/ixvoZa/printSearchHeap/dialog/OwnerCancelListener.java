package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import app.analytics.events.EventTracker;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class OwnerCancelListener implements DialogInterface.OnCancelListener {

    final DialogBuilder owner;

    OwnerCancelListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

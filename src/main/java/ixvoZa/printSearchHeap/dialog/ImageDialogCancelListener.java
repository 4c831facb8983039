package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import app.analytics.events.EventTracker;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class ImageDialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 builder;

    ImageDialogCancelListener(DialogBuilder2 builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

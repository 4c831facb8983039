package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import app.analytics.events.EventTracker;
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
        this.dialog.dismiss();
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}

/*
 * Dialog button handler that only dismisses the dialog; UiHelper attaches it to the exit dialog's
 * negative button.
 */
package ixvoZa.printSearchHeap.app;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final UiHelper uiHelper;

    DismissClickListener(UiHelper helper) {
        uiHelper = helper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

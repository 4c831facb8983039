/*
 * Click listener that reports choice 0 through formalLink.reportChoice, using the
 * formalLink.dialogId that is current when the click happens, not when the listener was built.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask task;

    ConfirmDialogListener(PositiveButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        formalLink.reportChoice(formalLink.dialogId, 0);
    }
}

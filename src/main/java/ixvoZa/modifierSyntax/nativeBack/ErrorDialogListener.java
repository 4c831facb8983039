/*
 * Click listener that reports choice 2 through formalLink.reportChoice, using the
 * formalLink.dialogId that is current when the click happens.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.content.DialogInterface;

class ErrorDialogListener implements DialogInterface.OnClickListener {
    final DialogSetup errorTask;

    ErrorDialogListener(DialogSetup errorTask) {
        this.errorTask = errorTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        formalLink.reportChoice(formalLink.dialogId, 2);
    }
}

/*
 * Click listener that dismisses the dialog, calls sourceCoPseu.callback.confirmExit when a
 * callback is set, and then calls sourceCoPseu.exitGame whether or not one is set.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final ShowAlertTask exitTask;

    ExitDialogListener(ShowAlertTask exitTask) {
        this.exitTask = exitTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (sourceCoPseu.callback != null) {
            sourceCoPseu.callback.confirmExit();
        }
        sourceCoPseu.exitGame();
    }
}

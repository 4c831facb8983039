package ixvoZa.modifierSyntax.nativeBack;

import android.content.DialogInterface;

/**
 * Click listener that reports choice 1 through formalLink.reportChoice, using the
 * formalLink.dialogId that is current when the click happens.
 */
class PromptDialogListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask task;

    PromptDialogListener(NeutralButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        formalLink.reportChoice(formalLink.dialogId, 1);
    }
}

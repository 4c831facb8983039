/*
 * Cancel handler registered by DialogSetup: cancelling the dialog reports choice 2 for
 * formalLink.dialogId through formalLink.reportChoice.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.content.DialogInterface;

class CancelListener
        implements DialogInterface.OnCancelListener
{

    public void onCancel(DialogInterface dialogintf)
    {
        formalLink.reportChoice(formalLink.dialogId, 2);
    }

    final DialogSetup owner;

    CancelListener(DialogSetup setup)
    {
        owner = setup;
    }
}

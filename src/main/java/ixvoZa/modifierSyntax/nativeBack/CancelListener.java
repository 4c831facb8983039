package ixvoZa.modifierSyntax.nativeBack;

import android.content.DialogInterface;

class CancelListener
        implements DialogInterface.OnCancelListener
{

    public void onCancel(DialogInterface dialogintf)
    {
        DialogHelper.reportChoice(DialogHelper.activeDialog, 2);
    }

    final DialogSetup owner;

    CancelListener(DialogSetup setup)
    {
        owner = setup;
    }
}

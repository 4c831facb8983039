package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class DialogSetup
    implements Runnable
{

    public void run()
    {
        DialogHelper.ensureBuilder();
        LogHelper.debugIfEnabled(DialogHelper.class.getName(), StringDecoder.decode("") + buttonText);

        DialogHelper.builder.setNegativeButton(buttonText, new ErrorDialogListener(this));
        DialogHelper.builder.setOnCancelListener(new CancelListener(this));
    }

    final  String buttonText;

    DialogSetup(String s)
    {
        buttonText = s;
    }
}

package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class DialogSetup
    implements Runnable
{

    public void run()
    {
        DialogHelper.ensureBuilder();
        Logger2.debugIfEnabled(DialogHelper.class.getName(), StringDecoder.decode("") + buttonText);

        DialogHelper.builder.setNegativeButton(buttonText, new ErrorDialogListener(this));
        DialogHelper.builder.setOnCancelListener(new CancelListener(this));
    }

    final  String buttonText;

    DialogSetup(String s)
    {
        buttonText = s;
    }
}

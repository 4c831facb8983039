/*
 * When run, it first calls formalLink.ensureBuilder so that builder exists, then gives builder a
 * negative button labelled buttonText and a cancel listener, and both listeners receive this
 * setup.
 */
package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class DialogSetup
    implements Runnable
{

    public void run()
    {
        formalLink.ensureBuilder();
        Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode("") + buttonText);

        formalLink.builder.setNegativeButton(buttonText, new ErrorDialogListener(this));
        formalLink.builder.setOnCancelListener(new CancelListener(this));
    }

    final  String buttonText;

    DialogSetup(String buttonText)
    {
        this.buttonText = buttonText;
    }
}

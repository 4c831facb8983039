/*
 * Writes the stored text into formalLink.inputView after logging it. The cast assumes the input
 * view is an EditText, as CreateEditTask creates it.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.widget.EditText;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class SetTextTask implements Runnable {

    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode("") + text);
        ((EditText) formalLink.inputView).setText(text);
    }
}

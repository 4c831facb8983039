/*
 * Lazily creates a single-line EditText as formalLink's shared input view and attaches it to
 * formalLink.builder. If an input view already exists, the run leaves everything as it is.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.widget.EditText;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class CreateEditTask implements Runnable {

    @Override
    public void run() {
        formalLink.ensureBuilder();

        // If there is no input view, create one
        if (formalLink.inputView == null) {
            Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode(""));
            // Lazy Init
            formalLink.inputView = new EditText(stNetworkInfrastructure.getActivity());
            ((EditText) formalLink.inputView).setSingleLine(true);

            // This is reached only when the view is first created, so the builder gets the view
            // attached once.
            formalLink.builder.setView(formalLink.inputView);
        }
    }
}

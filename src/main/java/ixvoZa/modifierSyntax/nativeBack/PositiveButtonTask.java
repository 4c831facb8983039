/*
 * Runnable that adds a positive button with this text to the shared formalLink dialog builder,
 * wiring its clicks to a ConfirmDialogListener.
 */
package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class PositiveButtonTask implements Runnable {
	final String buttonText;
	
	PositiveButtonTask(String buttonText) {
		this.buttonText = buttonText;
	}

	@Override
	public void run() {
		// Called first so the builder exists before the button is set.
		formalLink.ensureBuilder();
		Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode("") + buttonText);
		formalLink.builder.setPositiveButton(buttonText, new ConfirmDialogListener(this));
	}

}

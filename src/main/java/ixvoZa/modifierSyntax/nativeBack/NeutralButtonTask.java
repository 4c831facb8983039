package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * Runnable task to show neutral button option.
 * Adds a neutral (middle) button to dialog.
 */
final class NeutralButtonTask implements Runnable {

	/** Text to display on the neutral button */
	final String buttonText;

	/**
	 * Creates a new NeutralButtonTask.
	 * @param buttonText Text for the neutral button
	 */
	NeutralButtonTask(String buttonText) {
		this.buttonText = buttonText;
	}

	@Override
	public void run() {
		// Ensure builder is initialized
		formalLink.ensureBuilder();
		Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode("") + buttonText);
		// Set neutral button with listener
		formalLink.builder.setNeutralButton(buttonText, new PromptDialogListener(this));
	}

}

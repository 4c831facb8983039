/*
 * Runnable that makes sure formalLink.builder exists, logs the text, and sets that text as the
 * message of the shared dialog builder.
 */
package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

final class MessageTask implements Runnable {
	final String text;
	MessageTask(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		formalLink.ensureBuilder();
		Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode("") + text);
		formalLink.builder.setMessage(this.text);
	}
}

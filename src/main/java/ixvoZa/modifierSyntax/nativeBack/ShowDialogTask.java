/*
 * Runnable that shows the shared formalLink dialog builder and then sets builderPending.
 */
package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class ShowDialogTask implements Runnable {
	
	ShowDialogTask() {
		//noop
	}

	@Override
	public void run() {
		formalLink.ensureBuilder();
		// If the builder is still null after ensureBuilder, nothing is shown and the flag stays
		// unchanged.
		if (formalLink.builder != null) {
			Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode(""));
			formalLink.builder.show();
			formalLink.builderPending = true;
		}
	}

}

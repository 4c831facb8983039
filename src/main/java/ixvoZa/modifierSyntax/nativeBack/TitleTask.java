/*
 * Runnable that makes sure formalLink.builder exists, logs the title, and sets that title on the
 * shared dialog builder.
 */
package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

final class TitleTask implements Runnable {
	final String title;
	TitleTask(String title) {
		this.title = title;
	}

	@Override
	public void run() {
		formalLink.ensureBuilder();
		Logger2.debugIfEnabled(formalLink.class.getName(),
			StringDecoder.decode("") + this.title);
		formalLink.builder.setTitle(this.title);
	}
}

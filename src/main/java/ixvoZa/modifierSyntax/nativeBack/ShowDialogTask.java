package ixvoZa.modifierSyntax.nativeBack;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class ShowDialogTask implements Runnable {
	
	ShowDialogTask() {
		//noop
	}

	@Override
	public void run() {
		DialogBridge.ensureBuilder();
		if (DialogBridge.builder != null) {
			Logger2.debugIfEnabled(DialogBridge.class.getName(), StringDecoder.decode(""));
			DialogBridge.builder.show();
			DialogBridge.builderPending = true;
		}
	}

}

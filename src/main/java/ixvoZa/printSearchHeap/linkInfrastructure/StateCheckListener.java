/*
 * Ready callback that logs the four startup flags and runs iniResolve.initialize only when none of
 * them is set, then marks iniResolve.ready so later callbacks skip it.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.modifierSyntax.nativeBack.directoryGu.ReadyListener;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

final class StateCheckListener implements ReadyListener {

	@Override
	public void onReady() {
		Logger2.debug(iniResolve.logTag, StringDecoder.decode(""));
		Logger2.debug(iniResolve.logTag, StringDecoder.decode("")
				+ iniResolve.ready
				+ StringDecoder.decode("")
				+ parseScroll.mainPending
				+ StringDecoder.decode("")
				+ queuDistLase.started
				+ StringDecoder.decode("")
				+ radioMiddlewareAr.started);

		if (!(iniResolve.ready || parseScroll.mainPending || queuDistLase.started || radioMiddlewareAr.started)) {
			iniResolve.initialize();
			// ready is set after initialize returns, so an exception from initialize leaves it
			// false and a later callback runs initialize again.
			iniResolve.ready = true;
		}
	}
}

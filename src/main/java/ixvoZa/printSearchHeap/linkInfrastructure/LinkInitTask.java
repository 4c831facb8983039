/*
 * Startup task that fills iniResolve.host if it is unset, then sets parseScroll.noThrottle by
 * comparing two decoded strings. It asks each controller that is enabled, or every controller in
 * ALL mode, to load an ad with that host, then sets parseScroll.mainPending. Any exception is
 * printed and logged instead of propagating, so mainPending stays false if an earlier step throws.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ads.admob.BaseAdController;

import ralreTo.computerPixelCon.proRawSo.flCompile;

final class LinkInitTask extends Object implements Runnable {

	@Override
	public void run() {
		try {
			if (iniResolve.host == null) iniResolve.host = flCompile.getInstance();
			parseScroll.noThrottle = StringDecoder.decode("").equals(sourceCoPseu.relPixelPrim(StringDecoder.decode("")));

			// The inner try keeps a logging failure from skipping the ad loads below.
			try {
				Logger2.info(StringDecoder.decode(""), StringDecoder.decode("")+parseScroll.noThrottle);
			} catch (Exception e) {
				e.printStackTrace();
			}

			for (BaseAdController controller : iniResolve.controllers.values()) {
				if (controller.isEnabled() || bracketDataRetu.getMode()==bracketDataRetu.Mode.ALL) {
					controller.loadAd(iniResolve.host);
				}
			}
			parseScroll.mainPending = true;
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.debug(StringDecoder.decode(""), e.getMessage());
		}
	}
}

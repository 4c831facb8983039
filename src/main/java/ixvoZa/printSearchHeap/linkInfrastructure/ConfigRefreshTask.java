/*
 * Sets the hub host from flCompile.getInstance() the first time, then shows an ad on each
 * controller that is enabled, or on every controller in ALL mode.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ads.admob.BaseAdController;

import ralreTo.computerPixelCon.proRawSo.flCompile;

final class ConfigRefreshTask implements Runnable {

	@Override
	public void run() {
		if (iniResolve.host == null) iniResolve.host = flCompile.getInstance();
		for (BaseAdController controller : iniResolve.controllers.values()) {
			if (controller.isEnabled() || bracketDataRetu.getMode()==bracketDataRetu.Mode.ALL) {
				controller.showAd(iniResolve.host);
			}
		}
	}
}

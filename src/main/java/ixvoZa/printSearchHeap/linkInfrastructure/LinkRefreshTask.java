/*
 * Handles the link returning. If no ad has loaded and none is available, it hands off to
 * queuDistLase.returnLink, which retries or defers. Otherwise it marks linkReturned and schedules
 * each controller to close, logging each placement key.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ads.admob.BaseAdController;

final class LinkRefreshTask extends Object implements Runnable {
	
	@Override
	public void run() { 
		Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
		if (!iniResolve.adLoaded && !parseScroll.anyAdAvailable()) {
			Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
			queuDistLase.returnLink();
		} else {
			Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
			queuDistLase.linkReturned = true;
			
			// A throwing controller ends the loop, so later controllers are not scheduled to
			// close.
			try {
				for (BaseAdController c : iniResolve.controllers.values()) {
					Logger2.info(queuDistLase.TAG, c.getPlacementKey()+StringDecoder.decode(""));
					c.scheduleClose();
				}
			} catch (Exception e) {			
				e.printStackTrace();
			}
		}
	}
}

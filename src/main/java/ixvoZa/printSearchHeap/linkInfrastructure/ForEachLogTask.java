/*
 * For each hub controller, logs its placement key with a decoded suffix under queuDistLase.TAG,
 * then schedules that controller to close.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ads.admob.BaseAdController;

final class ForEachLogTask implements Runnable {

	@Override
	public void run() {
		for (BaseAdController c : iniResolve.controllers.values()) {
			Logger2.info(queuDistLase.TAG, c.getPlacementKey()+StringDecoder.decode(""));
			c.scheduleClose();
		}
	}
}

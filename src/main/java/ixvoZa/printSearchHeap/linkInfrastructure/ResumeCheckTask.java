/*
 * Posts the notify task of the first controller, in map insertion order, whose reward is ready and
 * which is enabled or allowed by ALL mode.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ads.admob.BaseAdController;

final class ResumeCheckTask implements Runnable {

	@Override
	public void run() {
		for (BaseAdController c : iniResolve.controllers.values()) {
			if (c.isRewardReady() && (c.isEnabled() || bracketDataRetu.getMode()==bracketDataRetu.Mode.ALL)) {
				c.postNotifyTask();
				return;
			}
		}
	}
}

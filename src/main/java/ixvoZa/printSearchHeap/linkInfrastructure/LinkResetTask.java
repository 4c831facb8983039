/*
 * Clears the bracketDataRetu cache when one exists, then asks iniResolve to schedule a reset.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

final class LinkResetTask implements Runnable {

	
	@Override 
	public void run() {
		if (bracketDataRetu.cache != null) bracketDataRetu.cache.clear();
		iniResolve.scheduleReset();
	}
}

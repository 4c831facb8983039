/*
 * Runnable that, when run, sets parseScroll.extraDelayMs to the given seconds in milliseconds.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

final class IntervalSetTask implements Runnable {
	final int seconds;

	IntervalSetTask(int seconds) {
		this.seconds = seconds;
	}

	@Override 
	public void run() {
		// The 1000L literal makes the product long, so large second counts do not overflow int.
		parseScroll.extraDelayMs = seconds * 1000L;
	}
}

/*
 * Runnable that delegates to mutableSignal.placeholderInit when run.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

final class SignalFlushTask implements Runnable {
	@Override 
	public void run() {
		mutableSignal.placeholderInit();
	}
}

/*
 * A Runnable whose run method does nothing at all.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

final class ListHashTask implements Runnable {
    @Override
    public void run() {
    }
}

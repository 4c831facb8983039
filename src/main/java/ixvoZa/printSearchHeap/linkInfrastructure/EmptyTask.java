/*
 * A Runnable whose run does nothing when posted.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

final class EmptyTask implements Runnable {
        @Override
        public void run() {
            }
        }

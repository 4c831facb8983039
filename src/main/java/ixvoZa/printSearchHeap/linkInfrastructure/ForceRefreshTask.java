/*
 * Runnable that requests a show through parseScroll.scheduleUpdate with forceRefresh set to true.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

final class ForceRefreshTask implements Runnable {
        @Override
        public void run() {
            parseScroll.scheduleUpdate(true);
            }
        }

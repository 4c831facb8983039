/*
 * Runnable that calls scheduleFill on every controller in iniResolve.adControllers, asking each to
 * schedule a new fill.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ads.admob.BaseAdController;

final class FlushAllTask implements Runnable {
        @Override
        public void run() {
            for (BaseAdController curAdData : iniResolve.adControllers.values()) {
                curAdData.scheduleFill();
                }
            }
        }

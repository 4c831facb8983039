/*
 * Runnable that clears lasod.running and lasod.suspended and resets every controller, logging each
 * placement key.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import ads.admob.BaseAdController;

final class ResetTask implements Runnable {
        @Override
        public void run() {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            // Clearing running here can stop a ranked pass in ConnectionWatchdog that already set
            // it, before that pass shows anything.
            lasod.running = false;
            lasod.suspended = false;

            for (final BaseAdController ad : iniResolve.adControllers.values()) {
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + ad.getPlacementKey());
                ad.reset();
                }

            }
        }

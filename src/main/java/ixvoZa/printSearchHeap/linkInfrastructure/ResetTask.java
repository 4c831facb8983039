package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

import ads.admob.BaseAdController;

final class ResetTask implements Runnable {
        @Override
        public void run() {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            lasod.running = false;
            lasod.suspended = false;

            for (final BaseAdController ad : iniResolve.adControllers.values()) {
                LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + ad.getPlacementKey());
                ad.reset();
                }

            }
        }

/*
 * Runnable, posted with a delay by parseScroll.returnLink, that logs and then calls scheduleLoad
 * on every controller in iniResolve.adControllers.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import ads.admob.BaseAdController;

final class StopAllTask implements Runnable {

        @Override
        public void run() {
            Logger2.info(parseScroll.logTag, StringDecoder.decode(""));
            for (BaseAdController curAdData : iniResolve.adControllers.values()) {
                curAdData.scheduleLoad();
            }
        }
    }

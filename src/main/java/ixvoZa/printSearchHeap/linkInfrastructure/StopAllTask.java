package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

import ads.admob.BaseAdController;

final class StopAllTask implements Runnable {

        @Override
        public void run() {
            LogHelper.info(parseScroll.logTag, StringDecoder.decode(""));
            for (BaseAdController curAdData : iniResolve.adControllers.values()) {
                curAdData.scheduleLoad();
            }
        }
    }

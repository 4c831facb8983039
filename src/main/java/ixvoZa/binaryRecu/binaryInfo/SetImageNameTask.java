package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class SetImageNameTask implements Runnable {

    final String name;

    SetImageNameTask(String s) {
        name = s;
    }

    @Override
    public void run() {
        LogHelper.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + name);
        basProfiler.imageName = name;
    }
}

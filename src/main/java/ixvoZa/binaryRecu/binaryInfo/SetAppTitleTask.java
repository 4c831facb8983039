package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class SetAppTitleTask implements Runnable {
    final String name;
    SetAppTitleTask(String str) {
        name = str;
    }

    @Override
    public void run() {
        basProfiler.appTitle = name;
        LogHelper.debugIfEnabled(basProfiler.logTag,
                StringDecoder.decode("") + name);
    }
}

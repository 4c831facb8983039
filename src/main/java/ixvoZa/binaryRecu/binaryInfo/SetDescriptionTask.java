package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class SetDescriptionTask implements Runnable {

    final String description;
    SetDescriptionTask(String str) {
        description = str;
    }

    @Override
    public void run() {
        LogHelper.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + description);
        basProfiler.shareDescription = description;
    }
}

/*
 * A Runnable that logs a description and then stores it in basProfiler.shareDescription, which
 * shareLink uses as the link's description. setShareDescription posts it, delayed, on the main
 * thread.
 */
package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class SetDescriptionTask implements Runnable {

    final String description;
    SetDescriptionTask(String description) {
        this.description = description;
    }

    @Override
    public void run() {
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + description);
        basProfiler.shareDescription = description;
    }
}

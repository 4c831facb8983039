/*
 * A Runnable that stores a title in basProfiler.appTitle and logs it. basProfiler.setAppTitle
 * posts it to the main thread after a short delay.
 */
package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class SetAppTitleTask implements Runnable {
    final String name;
    SetAppTitleTask(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        basProfiler.appTitle = name;
        Logger2.debugIfEnabled(basProfiler.logTag,
                StringDecoder.decode("") + name);
    }
}

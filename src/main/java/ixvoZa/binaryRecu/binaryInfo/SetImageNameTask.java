/*
 * A Runnable posted by basProfiler.setImageName. It logs a name and stores it in
 * basProfiler.imageName on the main thread once the share delay has passed.
 */
package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class SetImageNameTask implements Runnable {

    final String name;

    SetImageNameTask(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + name);
        basProfiler.imageName = name;
    }
}

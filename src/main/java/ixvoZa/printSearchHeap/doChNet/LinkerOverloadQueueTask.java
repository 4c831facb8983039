/*
 * Reports code -1 with a fixed decoded message through equalOverloadQueue after a dispatch is
 * refused.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class LinkerOverloadQueueTask implements java.lang.Runnable {
    final LinkerDispatchTask owner;

    LinkerOverloadQueueTask(LinkerDispatchTask owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        linkerSyntFor.equalOverloadQueue(-1, StringDecoder.decode(""));
    }
}

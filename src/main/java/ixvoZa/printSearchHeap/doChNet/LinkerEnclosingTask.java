/*
 * On the engine thread, reports error code -1 with a fixed decoded message through
 * innerEnclosingModeling.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class LinkerEnclosingTask implements java.lang.Runnable {
    final LinkerDispatchTask owner;

    LinkerEnclosingTask(LinkerDispatchTask owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1, StringDecoder.decode(""));
    }
}

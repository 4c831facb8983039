/*
 * When run, reports code -1 and a fixed decoded message to innerEnclosingModeling after
 * LinkerResultTask's session reset.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class LinkerEnclosingTaskC implements java.lang.Runnable {
    final LinkerResultTask owner;

    LinkerEnclosingTaskC(LinkerResultTask owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1, StringDecoder.decode(""));
    }
}

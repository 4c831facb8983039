/*
 * Reports error code -1 with a fixed decoded message through linkerSyntFor.innerEnclosingModeling
 * when run.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class LinkerEnclosingTaskB implements java.lang.Runnable {
    final SubmitRetryTask owner;

    LinkerEnclosingTaskB(SubmitRetryTask owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1, StringDecoder.decode(""));
    }
}

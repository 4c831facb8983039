/*
 * Reports a failure to native code by calling innerEnclosingModeling with status -1 and a fixed
 * decoded message; the SubmitRetryTask owner is kept but not read.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Reports an error to native code.
 */
class ModelingTask implements Runnable {

    final ixvoZa.printSearchHeap.doChNet.SubmitRetryTask owner;

    ModelingTask(ixvoZa.printSearchHeap.doChNet.SubmitRetryTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1,
                StringDecoder.decode(""));
    }
}

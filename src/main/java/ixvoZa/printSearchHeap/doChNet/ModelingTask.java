package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Reports an error to native code.
 */
class ModelingTask implements Runnable {

    final ixvoZa.printSearchHeap.doChNet.MethodCallTask owner;

    ModelingTask(ixvoZa.printSearchHeap.doChNet.MethodCallTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1,
                StringDecoder.decode(""));
    }
}

/*
 * Reports a failure to native code by calling excInteStatement with status -1 and a fixed decoded
 * message; the owner reference is stored but not read.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Reports an error to native code.
 */
class ExcInteStatementTask implements Runnable {

    final QueueNameTask owner;

    ExcInteStatementTask(QueueNameTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.excInteStatement(-1, StringDecoder.decode(""));
    }
}

/*
 * This calls linkerSyntFor.innerEnclosingModeling with code -2 and a decoded constant message;
 * SubmitRetryTask posts it when the session is already connected.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class InnerEnclosingTask implements Runnable {
    final SubmitRetryTask owner;

    InnerEnclosingTask(SubmitRetryTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-2, StringDecoder.decode(""));
    }
}

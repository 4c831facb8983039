package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class LinkerEnclosingTaskB implements java.lang.Runnable {
    final MethodCallTask owner;

    LinkerEnclosingTaskB(MethodCallTask owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        linkerSyntFor.reportModeling(-1, StringDecoder.decode(""));
    }
}

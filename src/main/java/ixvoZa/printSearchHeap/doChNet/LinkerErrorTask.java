package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class LinkerErrorTask implements java.lang.Runnable {
    @Override
    public void run() {
        linkerSyntFor.reportError(-1, StringDecoder.decode(""));
    }
}

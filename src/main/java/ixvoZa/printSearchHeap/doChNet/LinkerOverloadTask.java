package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class LinkerOverloadTask implements java.lang.Runnable {
    @Override
    public void run() {
        linkerSyntFor.reportOverload(-1, StringDecoder.decode(""));
    }
}

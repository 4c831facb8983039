package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class LinkerRetryTask implements java.lang.Runnable {
    @Override
    public void run() {
        linkerSyntFor.immuIteHa(-1, StringDecoder.decode(""));
    }
}

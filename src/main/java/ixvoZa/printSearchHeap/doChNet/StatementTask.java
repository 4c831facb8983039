package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class StatementTask implements Runnable {

    @Override
    public void run() {
        LinkerManager.execStatement(-1, StringDecoder.decode(""));
    }
}

/*
 * Sends code -1 and a fixed decoded message to linkerSyntFor.equalOverloadQueue.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class LinkerOverloadTask implements java.lang.Runnable {
    @Override
    public void run() {
        linkerSyntFor.equalOverloadQueue(-1, StringDecoder.decode(""));
    }
}

/*
 * This sends code -1 and a decoded constant message to linkerSyntFor.excInteStatement.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class StatementTask implements Runnable {

    @Override
    public void run() {
        linkerSyntFor.excInteStatement(-1, StringDecoder.decode(""));
    }
}

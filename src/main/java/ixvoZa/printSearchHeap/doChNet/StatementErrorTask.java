/*
 * When run, this reports failure code -1 with a decoded constant message to
 * linkerSyntFor.excInteStatement.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

class StatementErrorTask implements Runnable {
    final QueueMessageTask owner;

    StatementErrorTask(QueueMessageTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.excInteStatement(-1, StringDecoder.decode(""));
    }
}

/*
 * Passes code -1 and the error message captured at construction to linkerSyntFor.immuIteHa.
 */
package ixvoZa.printSearchHeap.doChNet;

class LinkerImmuTask implements java.lang.Runnable {
    final ConnectTask2 owner;
    final String errorMessage;

    LinkerImmuTask(ConnectTask2 owner2, String str) {
        this.owner = owner2;
        this.errorMessage = str;
    }

    @Override
    public void run() {
        linkerSyntFor.immuIteHa(-1, this.errorMessage);
    }
}

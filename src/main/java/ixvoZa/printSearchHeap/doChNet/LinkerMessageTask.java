/*
 * Forwards code -1 and the message captured at construction to
 * linkerSyntFor.innerEnclosingModeling.
 */
package ixvoZa.printSearchHeap.doChNet;

class LinkerMessageTask implements java.lang.Runnable {
    final SubmitRetryTask owner;
    final String errorMessage;

    LinkerMessageTask(SubmitRetryTask owner2, String str) {
        this.owner = owner2;
        this.errorMessage = str;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1, this.errorMessage);
    }
}

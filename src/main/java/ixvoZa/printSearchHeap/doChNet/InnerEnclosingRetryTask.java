/*
 * This makes the same call, code -1 plus the message captured at construction, to
 * linkerSyntFor.innerEnclosingModeling, here built with a LinkerResultTask parent.
 */
package ixvoZa.printSearchHeap.doChNet;

class InnerEnclosingRetryTask implements Runnable {
    final LinkerResultTask parent;
    final String message;

    InnerEnclosingRetryTask(LinkerResultTask parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1, message);
    }
}

/*
 * Forwards a failure message to native code through innerEnclosingModeling with status -1; the
 * LinkerResultTask reference is stored but not read when it runs.
 */
package ixvoZa.printSearchHeap.doChNet;

/**
 * Passes a message to the innerEnclosingModeling native call.
 */
class ModelingMessageTask implements Runnable {

    final LinkerResultTask task;
    final String message;

    ModelingMessageTask(LinkerResultTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(
                -1, message);
    }
}

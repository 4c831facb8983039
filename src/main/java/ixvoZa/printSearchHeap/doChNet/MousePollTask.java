/*
 * When run, this calls linkerSyntFor.mousSeMo with no arguments.
 */
package ixvoZa.printSearchHeap.doChNet;

class MousePollTask implements Runnable {
    final ConnectTask owner;

    MousePollTask(ConnectTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.mousSeMo();
    }
}

/*
 * When run, this passes the owning ConnectTask result's response code and message to
 * linkerSyntFor.immuIteHa.
 */
package ixvoZa.printSearchHeap.doChNet;

class ImmuIteTask implements Runnable {
    final ConnectTask owner;

    ImmuIteTask(ConnectTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.immuIteHa(owner.result.getResponse(), owner.result.getMessage());
    }
}

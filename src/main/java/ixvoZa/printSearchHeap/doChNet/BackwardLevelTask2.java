/*
 * When run, this passes the owning task's purchase SKU, token and signature, in that order, to
 * linkerSyntFor.raiBackwardLevel.
 */
package ixvoZa.printSearchHeap.doChNet;

class BackwardLevelTask2 implements Runnable {
    final LinkerResultTask owner;

    BackwardLevelTask2(LinkerResultTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        linkerSyntFor.raiBackwardLevel(owner.purchase.getSku(), owner.purchase.getToken(), owner.purchase.getSignature());
    }
}

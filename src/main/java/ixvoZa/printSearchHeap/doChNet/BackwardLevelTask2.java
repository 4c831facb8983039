package ixvoZa.printSearchHeap.doChNet;

class BackwardLevelTask2 implements Runnable {
    final LinkerResultTask owner;

    BackwardLevelTask2(LinkerResultTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LinkerManager.raiseBackwardLevel(owner.result.getLevel(), owner.result.getTarget(), owner.result.getExtra());
    }
}

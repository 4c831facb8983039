package ixvoZa.printSearchHeap.doChNet;

class LinkerImmuTask implements java.lang.Runnable {
    final DispatchHookTask owner;
    final String errorMessage;

    LinkerImmuTask(DispatchHookTask owner2, String str) {
        this.owner = owner2;
        this.errorMessage = str;
    }

    @Override
    public void run() {
        linkerSyntFor.reportImmediate(-1, this.errorMessage);
    }
}

package ixvoZa.printSearchHeap.doChNet;

class LinkerMessageTask implements java.lang.Runnable {
    final MethodCallTask owner;
    final String errorMessage;

    LinkerMessageTask(MethodCallTask owner2, String str) {
        this.owner = owner2;
        this.errorMessage = str;
    }

    @Override
    public void run() {
        linkerSyntFor.reportModeling(-1, this.errorMessage);
    }
}

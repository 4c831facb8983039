/*
 * When run, this reports code -1 to linkerSyntFor.innerEnclosingModeling, together with the
 * message captured when the task was built.
 */
package ixvoZa.printSearchHeap.doChNet;

class InnerEnclosingErrorTask implements Runnable {
    final LinkerDispatchTask parent;
    final String message;

    InnerEnclosingErrorTask(LinkerDispatchTask parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        linkerSyntFor.innerEnclosingModeling(-1, message);
    }
}

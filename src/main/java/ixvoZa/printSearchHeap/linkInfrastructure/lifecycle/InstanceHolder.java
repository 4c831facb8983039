package ixvoZa.printSearchHeap.linkInfrastructure.lifecycle;

class InstanceHolder {
    static final ActivityWatcher INSTANCE = new ActivityWatcher();

    private InstanceHolder() {
    }
}

package ixvoZa.printSearchHeap.app;

// Lazy holder for the AppManager singleton.
class AppManagerHolder {
    final static AppManager instance = new AppManager();

    private AppManagerHolder() {
    }
}

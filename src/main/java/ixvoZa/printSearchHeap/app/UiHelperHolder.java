package ixvoZa.printSearchHeap.app;

// Lazy holder for the UiHelper singleton.
class UiHelperHolder {
    final static UiHelper instance = new UiHelper();

    private UiHelperHolder() {
    }
}

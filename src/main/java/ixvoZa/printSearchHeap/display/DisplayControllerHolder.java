package ixvoZa.printSearchHeap.display;

class DisplayControllerHolder {
    static DisplayController INSTANCE = new DisplayController();

    private DisplayControllerHolder() {
    }
}

/*
 * Creates the single PopupManager that PopupManager.getInstance returns, on the holder's first
 * use.
 */
package ixvoZa.printSearchHeap.dialog;

class InstanceHolder {
    static final PopupManager INSTANCE = new PopupManager();
    private InstanceHolder() {}
}

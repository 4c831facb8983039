/*
 * Declares four no-argument callbacks an implementer receives for user actions.
 */
package ixvoZa.printSearchHeap.screens;

public interface ActionCallbacks {

    void entityPerformanceBit();

    void onConfirm();

    void onSelectionCleared();

    void onDismiss();

}

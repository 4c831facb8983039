/*
 * Single-method check that reports whether something is ready.
 */
package ixvoZa.printSearchHeap.dialog;

public interface StatusCheck {

    boolean isReady();

}

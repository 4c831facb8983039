/*
 * Receives the adapter position of a clicked list row.
 */
package ixvoZa.printSearchHeap.screens;

public interface ItemClickCallback {

    void onItemClick(final int position);
}

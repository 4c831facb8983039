/*
 * Empty package-private class with no members and no behaviour.
 */
package ixvoZa.printSearchHeap.dialog;

class Placeholder {
}

/*
 * Single-method callback interface for being told that something has changed.
 */
package ixvoZa.modifierSyntax.nativeBack.handleConstructor;

public interface Notifier {
    void notifyChange();
}

/*
 * Receives each posted event's code and payload on the main thread.
 */
package ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom;

public interface MessageListener {
    void onMessage(int code, Object o);
}

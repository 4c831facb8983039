/*
 * No-argument callback fired after a configuration string parses and is saved.
 */
package ixvoZa.modifierSyntax.nativeBack.directoryGu;

/**
 * "ready" callback
 */
public interface ReadyListener {
    void onReady();
}

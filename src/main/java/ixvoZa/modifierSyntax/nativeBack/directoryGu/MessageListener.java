package ixvoZa.modifierSyntax.nativeBack.directoryGu;

/**
 * one message callback
 */
public interface MessageListener {
    void onMessage(String msg);
}

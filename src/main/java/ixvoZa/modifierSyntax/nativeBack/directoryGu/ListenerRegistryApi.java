/*
 * Contract for registering, unregistering and notifying message listeners, implemented by
 * ListenerRegistry.
 */
package ixvoZa.modifierSyntax.nativeBack.directoryGu;

public interface ListenerRegistryApi {
    public void addListener(MessageListener messageListener);
    public void removeListener(MessageListener messageListener);
    public void notifyAllListeners();
}

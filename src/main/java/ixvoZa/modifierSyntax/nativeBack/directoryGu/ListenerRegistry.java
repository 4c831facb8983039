/*
 * Keeps an ordered list of message listeners and, on notify, calls each one with an empty string
 * in the order they were registered.
 */
package ixvoZa.modifierSyntax.nativeBack.directoryGu;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry implements ListenerRegistryApi {

    private List<MessageListener> listeners = new ArrayList<>();

    /**
     * register a listener
     */
    @Override
    public void addListener(MessageListener messageListener) {
        if(listeners != null)
            listeners.add(messageListener);
    }

    /**
     * cancel registry
     */
    @Override
    public void removeListener(MessageListener messageListener) {
        if(listeners == null || listeners.isEmpty()) return;
        listeners.remove(messageListener);
    }

    /**
     * call every listener with an empty message
     */
    @Override
    public void notifyAllListeners() {
        // size() is read again on every pass, so a listener added during a callback is also called
        // in this pass, and removing one shifts later entries down one index.
        for (int i=0; i<listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }


}

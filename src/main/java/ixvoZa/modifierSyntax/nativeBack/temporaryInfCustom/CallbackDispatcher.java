/*
 * Handler callback on the main looper that hands each message's what and obj to every listener
 * registered on its MessageBus, in list order.
 */
package ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom;

import android.os.Handler;
import android.os.Message;

/**
 * 分发message
 */
class CallbackDispatcher implements Handler.Callback {
    final MessageBus bus;

    CallbackDispatcher(MessageBus bus) {
        this.bus = bus;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            for (MessageListener listener : bus.listeners) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing on a
        // plain Handler.
        return false;
    }
}

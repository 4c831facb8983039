/*
 * Process-wide event bus: postMessage may be called from any thread, and delivery happens later on
 * the main looper, where CallbackDispatcher passes each event code and payload to the registered
 * listeners.
 */
package ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageBus {

    private static final String TAG = "";

    /**
     * Bound to the main looper, so all dispatch runs on the main thread.
     */
    private Handler handler;

    /**
     * Created lazily by addListener; the copy-on-write list lets listeners be added or removed
     * while a dispatch is iterating.
     */
    List<MessageListener> listeners;

    /**
     * Package-private so the single instance comes from MessageBusHolder.
     */
    MessageBus() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new CallbackDispatcher(MessageBus.this));
        }
    }

    public static MessageBus getInstance() {
        return MessageBusHolder.INSTANCE;
    }

    public void postMessage(int what, Object message) {
        if (handler != null) {
            // obtainMessage reuses a pooled Message already targeted at this handler.
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = message;
            handler.sendMessage(msg);
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<MessageListener>();
        }
        // The list is created before this check, so even a rejected null call leaves it
        // initialised.
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }
        // Duplicates are refused, so a listener is notified at most once per message.
        if (listeners.contains(listener)) {
            return false;
        } else {
            return listeners.add(listener);
        }
    }

    public boolean removeListener(MessageListener listener) {
        // Returns false when no listener has been added yet.
        if (listener != null && listeners != null) {
            return listeners.remove(listener);
        } else {
            return false;
        }
    }
}

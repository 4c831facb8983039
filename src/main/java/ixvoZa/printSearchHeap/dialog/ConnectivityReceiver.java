/*
 * Forwards broadcasts to the monitor's ScreenEventListener by action, mapping each decoded action
 * string to onOpen, onClose or onScreenSizeReady.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Hands the three broadcasts that ConnectivityMonitor registers to its listener.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    final ConnectivityMonitor monitor;

    ConnectivityReceiver(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Read once into a local so the check and the call use the same listener even if the
        // monitor's field changes.
        ScreenEventListener listener = monitor.listener;
        if (listener == null) {
            // With no listener, broadcasts are dropped.
            return;
        }
        String action = intent.getAction();
        // Actions are tried in order and the first match wins; any other action is ignored.
        if (StringDecoder.decode("").equals(action)) {
            listener.onOpen();
        } else if (StringDecoder.decode("").equals(action)) {
            listener.onClose();
        } else if (StringDecoder.decode("").equals(action)) {
            listener.onScreenSizeReady();
        }
    }
}

/*
 * Lazily creates one shared monitor that owns a broadcast receiver. Once a screen listener is
 * registered, the monitor registers that receiver with the kept context for three intent actions
 * as an exported receiver. The static unregister method removes the receiver again.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import ixvoZa.printSearchHeap.resources.StringDecoder;

public class ConnectivityMonitor
{
    public ScreenEventListener listener;
    /**
     * Static so that the static unregister method can reach it; the private constructor creates it
     * and passes in this monitor.
     */
    public static ConnectivityReceiver receiver;
    private String prefix = StringDecoder.decode("");

    private Context context;

    private static ConnectivityMonitor instance;

    private ConnectivityMonitor(Context context)
    {
        this.context = context;
        receiver = new ConnectivityReceiver(this);
    }

    /**
     * The context from the first call is kept, and contexts passed to later calls are ignored.
     */
    public static ConnectivityMonitor getInstance(Context context)
    {
        if (instance == null)
        {
            instance = new ConnectivityMonitor(context);
        }

        return instance;
    }


    /**
     * @param listener - an implementation of @ScreenEventListener
     */
    public void setScreenListener(ScreenEventListener listener)
    {
        registerListener(listener);
    }

    /**
     * Each call replaces the listener and registers the receiver again.
     */
    public void registerListener(ScreenEventListener listener)
    {
        this.listener = listener;
        registerReceiver();
    }

    //解绑
    public static void unregister(Context context)
    {
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // so a repeated or early call only prints the trace.
        try
        {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
    }

    //注册广播
    private void registerReceiver()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }
}

package ixvoZa.printSearchHeap.doChNet;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * Binding service for Messenger
 */
public class MessengerService extends Service {
    private static final int SERVICE_ID = 1000;
    private static final String SERVICE_KEY = StringDecoder.decode("");
    /**
     * Class name for log reporting
     */
    final String tag = getClass().getSimpleName();

    /**
     * Messenger
     * A reference to a Handler, which others can use to send messages to it.
     */
    Messenger messenger = new Messenger(new ResultHandler(this));

    /**
     * Returns the messenger's binder to binding clients
     *
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger2.debugIfEnabled(tag, StringDecoder.decode("")
                + intent.getAction());
        // Return the interface
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger2.info(tag, StringDecoder.decode(""));
        super.onCreate();
    }

    /**
     * Drops the messenger
     *
     */
    @Override
    public void onDestroy() {
        Logger2.info(tag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }
}

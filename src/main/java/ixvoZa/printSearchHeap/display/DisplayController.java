package ixvoZa.printSearchHeap.display;

import android.app.Activity;
import android.content.Context;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

public class DisplayController {
    private static final String logTag = "ixvoZa.printSearchHeap.t0e6bgwbs.kyend8";
    private boolean ready = false;
    private boolean shown = false;

    public static DisplayController getInstance() {
        return DisplayControllerHolder.INSTANCE;
    }

    public void scopeHand(Context context) {
        Logger2.info(logTag, StringDecoder.decode(""));
        if (this.ready) {
            ;
        }
    }

    public void onActivityReady(Activity activity) {
        Logger2.info(logTag, StringDecoder.decode(""));
        if (!this.shown) {
            if (this.ready) {
                this.shown = true;
            } else {
                Logger2.warn(logTag, StringDecoder.decode(""));
            }
        }
    }

    public void reportStatus() {
        Logger2.info(logTag, StringDecoder.decode(""));
    }

    public void gameBrFile(Activity activity, ResultCallback2 callback) {
        Logger2.info(logTag, StringDecoder.decode(""));
        if (callback != null) {
            callback.gameBrFile(false);
        }

    }

    public void reset() {
    }
}

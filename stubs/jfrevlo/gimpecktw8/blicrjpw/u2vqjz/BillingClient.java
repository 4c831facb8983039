// Billing stand-in: a store client that answers unpaid (nothing is owned, a purchase flow fails); callbacks come on the main looper.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    /** Response codes: the user left the flow without paying, the item is not owned. */
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;

    final Handler handler = new Handler(Looper.getMainLooper());
    boolean isDisposed = false;
    boolean logging = false;
    String tag = "BillingClient";
    int flowRequestCode;
    MessageListener flowListener;

    public BillingClient(Context context, String publicKey) {
    }

    public void setLogging(boolean enable, String tag) {
        this.logging = enable;
        this.tag = tag;
    }

    void log(String call) {
        if (logging) {
            Log.d(tag, call);
        }
    }

    public void startConsume(final ConsumeCallback callback) {
        log("startConsume(" + name(callback) + ")");
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onConsume(new ConsumeResult(0, "Setup successful."));
            }
        });
    }

    /** Inventory query: with nothing owned and no store to ask, the inventory is empty. */
    public void process(boolean querySkuDetails, List moreSkus, final StateListener listener) {
        log("process(" + querySkuDetails + ", " + moreSkus + ", " + name(listener) + ")");
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeError(new ConsumeResult(0, "Inventory refresh successful."), new Inventory());
            }
        });
    }

    public void process(Purchase purchase, ConsumeListener listener) {
        log("process(" + purchase.getSku() + ", " + name(listener) + ")");
        List purchases = new ArrayList();
        purchases.add(purchase);
        handler.post(new ConsumeTask(this, purchases, listener, handler, null));
    }

    void consume(Purchase purchase) throws ConsumeException {
        throw new ConsumeException(new ConsumeResult(ITEM_NOT_OWNED, "Item not owned: " + purchase.getSku()));
    }

    void finishConsume() {
        log("finishConsume()");
    }

    /** Purchase flow: nobody pays here, so the flow ends in a failure result. */
    public void launchFlow(Activity activity, String sku, int requestCode, MessageListener listener, String payload) {
        log("launchFlow(" + name(activity) + ", " + sku + ", " + requestCode + ", " + name(listener) + ", " + payload + ")");
        flowRequestCode = requestCode;
        flowListener = listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                endFlow();
            }
        });
    }

    void endFlow() {
        MessageListener listener = flowListener;
        flowListener = null;
        if (listener != null && !isDisposed) {
            listener.onPurchase(new ConsumeResult(USER_CANCELED, "Purchase not paid."), null);
        }
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        log("handleActivityResult(" + requestCode + ", " + resultCode + ")");
        if (flowListener == null || requestCode != flowRequestCode) {
            return false;
        }
        endFlow();
        return true;
    }

    /** Nothing runs in the background here, so there is no operation to end. */
    public void reset() {
        log("reset()");
    }

    public void dispose() {
        log("dispose()");
        isDisposed = true;
        flowListener = null;
    }

    static String name(Object o) {
        return o == null ? "null" : o.getClass().getSimpleName();
    }
}

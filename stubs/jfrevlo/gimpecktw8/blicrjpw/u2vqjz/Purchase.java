// Billing stand-in: a purchase read from its JSON record and signature.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    final String itemType;
    final String signature;
    final String orderId;
    final String sku;
    final String token;

    public Purchase(String itemType, String json, String signature) throws JSONException {
        this.itemType = itemType;
        this.signature = signature;
        JSONObject o = new JSONObject(json);
        orderId = o.optString("orderId");
        sku = o.optString("productId");
        token = o.optString("purchaseToken");
    }

    public String getItemType() {
        return itemType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }

    /** The id the bridge queues for a purchase (frameworkRefBu): its product id. */
    public String getRequestId() {
        return sku;
    }
}

/*
 * Tests consuming purchases through the billing client and through a ConsumeTask run by hand.
 * PaidClient lets owned skus pass and hands any other sku to the base consume, which the first
 * test shows ends in ITEM_NOT_OWNED. PaidClient also counts finishConsume calls. Results reach the
 * listener only after the main looper idles, one per purchase and in purchase order. A disposed
 * client still finishes but delivers nothing.
 */
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsumeTaskTest {

    /** Test-only client that owns the skus it is given, so their consume succeeds. */
    static class PaidClient extends BillingClient {
        /**
         * Skus whose consume succeeds; any other sku falls through to BillingClient.consume.
         */
        final List<String> owned;
        /**
         * Counts finishConsume calls; each ConsumeTask run here is expected to call it exactly
         * once, even after dispose.
         */
        int finished;

        PaidClient(String... owned) {
            super(RuntimeEnvironment.getApplication(), "key");
            this.owned = Arrays.asList(owned);
        }

        @Override
        void consume(Purchase purchase) throws ConsumeException {
            if (!owned.contains(purchase.getSku())) {
                super.consume(purchase);
            }
        }

        @Override
        void finishConsume() {
            finished++;
        }
    }

    static Purchase purchase(String sku) throws Exception {
        // Builds a purchase from a minimal JSON receipt whose productId is the sku, so getSku
        // returns it, and each receipt gets its own order id.
        return new Purchase("inapp", "{\"productId\":\"" + sku + "\",\"orderId\":\"o-" + sku + "\"}", "sig");
    }

    final List<String> got = new ArrayList<>();
    /**
     * Records each result as "sku response success", for example "coins 0 true", so a whole run
     * compares as one ordered list.
     */
    final ConsumeListener listener = new ConsumeListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, ConsumeResult result) {
            got.add(purchase.getSku() + " " + result.getResponse() + " " + result.isSuccess());
        }
    };

    @Test
    public void unpaidConsumeThroughTheClientEndsInFailure() throws Exception {
        BillingClient client = new BillingClient(RuntimeEnvironment.getApplication(), "key");
        client.process(purchase("gems"), listener);
        // The result is delivered on the main looper, so nothing is recorded until it idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("gems " + BillingClient.ITEM_NOT_OWNED + " false"), got);
    }

    @Test
    public void eachPurchaseGetsItsResultAndAFailureDoesNotStopTheRest() throws Exception {
        PaidClient client = new PaidClient("coins");
        final List<Object> legacy = new ArrayList<>();
        List<Purchase> purchases = Arrays.asList(purchase("gems"), purchase("coins"));
        // The legacy listener gets both purchases and both results in one call. results.get(1) is
        // the coins result, whose message names its sku.
        new ConsumeTask(client, purchases, listener, client.handler, new LegacyConsumeListener() {
            @Override
            public void onConsumeMultiFinished(List p, List results) {
                legacy.add(p.size() + "/" + results.size());
                legacy.add(((ConsumeResult) results.get(1)).getMessage());
            }
        }).run();
        // run() finishes the consume at once, while listener results wait on the handler, so got
        // is still empty here.
        assertEquals(1, client.finished);
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // gems fails but coins still succeeds, and the results arrive in purchase order.
        assertEquals(Arrays.asList("gems " + BillingClient.ITEM_NOT_OWNED + " false", "coins 0 true"), got);
        assertEquals(Arrays.asList("2/2", "Successful consume of sku coins"), legacy);
    }

    @Test
    public void nothingIsPostedOnceTheClientIsDisposed() throws Exception {
        PaidClient client = new PaidClient("coins");
        // With the client disposed first, the task still runs and finishes, but no result reaches
        // the listener.
        client.dispose();
        new ConsumeTask(client, Arrays.asList(purchase("coins")), listener, client.handler, null).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, client.finished);
        assertTrue(got.isEmpty());
    }
}

// Billing stand-in: told when a purchase flow has finished.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

public interface MessageListener {
    void onPurchase(ConsumeResult result, Purchase purchase);
}

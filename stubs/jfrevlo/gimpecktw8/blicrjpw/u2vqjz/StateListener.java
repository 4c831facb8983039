// Billing stand-in: told when an inventory query has finished.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

public interface StateListener {
    void onConsumeError(ConsumeResult result, Inventory inventory);
}

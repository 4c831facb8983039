// Billing stand-in: told when the consume of one purchase has finished.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

public interface ConsumeListener {
    void onConsumeFinished(Purchase purchase, ConsumeResult result);
}

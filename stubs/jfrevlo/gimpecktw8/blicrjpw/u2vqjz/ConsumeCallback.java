// Billing stand-in: told when the billing setup has finished.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

public interface ConsumeCallback {
    void onConsume(ConsumeResult result);
}

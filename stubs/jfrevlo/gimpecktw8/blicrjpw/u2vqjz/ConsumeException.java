// Stand-in part of the billing helper (one billing package): a consume that failed, carrying its result.
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

public class ConsumeException extends Exception {

    private final ConsumeResult result;

    public ConsumeException(ConsumeResult result) {
        super(result.getMessage());
        this.result = result;
    }

    public ConsumeResult getResult() {
        return result;
    }
}

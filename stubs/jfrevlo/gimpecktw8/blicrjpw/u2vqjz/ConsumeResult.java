// Billing stand-in: the result of a billing call (code 0 is success).
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

public class ConsumeResult {
    final int response;
    final String message;

    public ConsumeResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public int getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}

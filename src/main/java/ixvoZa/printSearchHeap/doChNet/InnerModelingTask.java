/*
 * Runs a message-listener result through to native code. A failed ConsumeResult goes to
 * innerEnclosingModeling with its response code and message, and any other result sends the
 * purchase fields through linkerSyntFor.reportOperation.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;

/**
 * Reports a result to native code: the error on failure, the purchase otherwise.
 */
class InnerModelingTask implements Runnable {

    final SessionDataCallback handler;
    final ConsumeResult result;
    final Purchase request;

    InnerModelingTask(SessionDataCallback handler, ConsumeResult result, Purchase request) {
        this.handler = handler;
        this.result = result;
        this.request = request;
    }

    @Override
    public void run() {
        if (result.isFailure()) {
            result.getResponse();
            linkerSyntFor.innerEnclosingModeling(result
                    .getResponse(), result.getMessage());
        } else {
            linkerSyntFor.reportOperation(request);
        }
    }
}

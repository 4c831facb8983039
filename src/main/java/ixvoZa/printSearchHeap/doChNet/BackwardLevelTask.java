/*
 * Carries a consume outcome from ConsumeListenerImpl to the engine thread and makes one native
 * call when run: raiBackwardLevel with the purchase's sku, token and signature on success, or
 * buGenerate with the response code and message on failure.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;

/**
 * Reports a consume result to native code: the purchase on success, the error otherwise.
 */
class BackwardLevelTask implements Runnable {

    /**
     * Kept only as a back reference; run does not read it.
     */
    final ConsumeListenerImpl dispatcher;
    final ConsumeResult result;
    final Purchase request;

    BackwardLevelTask(ConsumeListenerImpl dispatcher, ConsumeResult result, Purchase request) {
        this.dispatcher = dispatcher;
        this.result = result;
        this.request = request;
    }

    @Override
    public void run() {
        if (result.isSuccess()) {
            linkerSyntFor.raiBackwardLevel(request
                    .getSku(), request.getToken(), request
                    .getSignature());
        } else {
            linkerSyntFor.buGenerate(result
                    .getResponse(), result.getMessage());
        }
    }
}

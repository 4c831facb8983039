/*
 * Message listener that, on any message, logs and calls bracketDataRetu.shutdown; the message text
 * itself is never read.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.modifierSyntax.nativeBack.directoryGu.MessageListener;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class ShutdownListener implements MessageListener {

        @Override
        public void onMessage(String message) {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            bracketDataRetu.shutdown();
        }
    }

package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.modifierSyntax.nativeBack.directoryGu.MessageListener;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class ShutdownListener implements MessageListener {

        @Override
        public void onMessage(String message) {
            LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            bracketDataRetu.shutdown();
        }
    }

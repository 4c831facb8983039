/*
 * Calls connect on GamesClient's shared API client on whichever thread runs it, normally the UI
 * thread via reconnectOnUiThread.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final
class ReconnectTask implements java.lang.Runnable {
    ReconnectTask() {
    }

    @Override
    public void run() {
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        GamesClient.apiClient.connect();
    }
}

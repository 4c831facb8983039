/*
 * Posted by MainActivity to the decor view during onCreate. When run, it logs a trace line and
 * asks PopupManager to try showing its popups with the flag set to true.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.dialog.PopupManager;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * Shows the initial popups once the window is ready.
 */
class StartupTask implements Runnable {

    final MainActivity activity;

    StartupTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger2.trace(StringDecoder.decode(""),
                StringDecoder.decode(""));
        PopupManager.getInstance().tryShow(true);
    }
}

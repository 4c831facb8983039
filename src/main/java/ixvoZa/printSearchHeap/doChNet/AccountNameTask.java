/*
 * When the owner activity's stopped flag is set, this rechecks whether the app is in the
 * foreground, stores the answer in the owner's resumed flag and logs it; otherwise it only writes
 * a log line.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class AccountNameTask implements Runnable {
    final MainActivity owner;

    AccountNameTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.stopped) {
            owner.resumed = GamesClient.isAppInForeground(owner);
            Logger2.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + owner.resumed);
        } else {
            Logger2.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}

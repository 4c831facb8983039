/*
 * Takes a consume result and an inventory and reports them to linkerSyntFor. A failure forwards
 * the response code and message. On success, every item and then every purchase is reported, and
 * endFiPri closes the batch. A pending reconnect changes only how an inventory with no purchases
 * ends.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Inventory;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ItemDetails;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;

class LinkerSyncTask implements java.lang.Runnable {
    final SyncErrorCallback owner;
    final ConsumeResult result;
    final Inventory source;

    LinkerSyncTask(SyncErrorCallback owner2, ConsumeResult result2, Inventory source2) {
        this.owner = owner2;
        this.result = result2;
        this.source = source2;
    }

    @Override
    public void run() {
        // On failure the inventory is not read at all.
        if (this.result.isFailure()) {
            linkerSyntFor.equalOverloadQueue(this.result.getResponse(), this.result.getMessage());
        } else if (!linkerSyntFor.reconnectPending) {
            for (ItemDetails item : this.source.getItems()) {
                linkerSyntFor.reportPrimitive(item);
            }
            for (Purchase purchase : this.source.getPurchases()) {
                linkerSyntFor.reportOperation(purchase);
            }
            linkerSyntFor.endFiPri();
        } else {
            // The flag is cleared before anything is reported, so only one inventory is ever
            // handled in reconnect mode.
            linkerSyntFor.reconnectPending = false;
            for (ItemDetails item2 : this.source.getItems()) {
                linkerSyntFor.reportPrimitive(item2);
            }
            // For example, with reconnectPending true, 3 items and 0 purchases, the code makes 3
            // reportPrimitive calls, then reports -1, and endFiPri is not called.
            if (this.source.getPurchases().size() == 0) {
                linkerSyntFor.equalOverloadQueue(-1, StringDecoder.decode(""));
                return;
            }
            for (Purchase purchase2 : this.source.getPurchases()) {
                linkerSyntFor.reportOperation(purchase2);
            }
            linkerSyntFor.endFiPri();
        }
    }
}

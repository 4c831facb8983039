package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;
import app.store.billing.model.Inventory;
import app.store.billing.model.ItemDetails;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;

class LinkerSyncTask implements java.lang.Runnable {
    final InventoryQueryListener owner;
    final ConsumeResult result;
    final Inventory source;

    LinkerSyncTask(InventoryQueryListener owner2, ConsumeResult result2, Inventory source2) {
        this.owner = owner2;
        this.result = result2;
        this.source = source2;
    }

    @Override
    public void run() {
        if (this.result.isFailure()) {
            linkerSyntFor.reportOverload(this.result.getResponseCode(), this.result.getResponseMessage());
        } else if (!linkerSyntFor.reconnectPending) {
            for (ItemDetails item : this.source.getItems()) {
                linkerSyntFor.reportPrimitive(item);
            }
            for (Purchase purchase : this.source.getPurchases()) {
                linkerSyntFor.reportOperation(purchase);
            }
            linkerSyntFor.flushPending();
        } else {
            linkerSyntFor.reconnectPending = false;
            for (ItemDetails item2 : this.source.getItems()) {
                linkerSyntFor.reportPrimitive(item2);
            }
            if (this.source.getPurchases().size() == 0) {
                linkerSyntFor.reportOverload(-1, StringDecoder.decode(""));
                return;
            }
            for (Purchase purchase2 : this.source.getPurchases()) {
                linkerSyntFor.reportOperation(purchase2);
            }
            linkerSyntFor.flushPending();
        }
    }
}

/*
 * Consumes each purchase in list order through the billing client and records one result per
 * purchase, whether the consume succeeds or throws. It then marks consumption finished and posts
 * the same result list, through the handler, to whichever listeners are set.
 */
package jfrevlo.gimpecktw8.blicrjpw.u2vqjz;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Consumes each purchase and posts the collected results to the listeners.
 */
class ConsumeTask implements Runnable {
	final Handler handler;
	final BillingClient service;
	final List purchases;
	final LegacyConsumeListener legacyListener;
	final ConsumeListener listener;

	ConsumeTask(BillingClient service, List purchases, ConsumeListener listener, Handler handler, LegacyConsumeListener legacyListener) {
		this.service = service;
		this.purchases = purchases;
		this.listener = listener;
		this.handler = handler;
		this.legacyListener = legacyListener;
	}

	@Override
	public void run() {
		List consumeResults = new ArrayList();
		Iterator iterator = this.purchases.iterator();

		while(iterator.hasNext()) {
			Purchase purchase = (Purchase)iterator.next();

			try {
				this.service.consume(purchase);
				// Code 0 marks success. A failure adds the result carried by its ConsumeException
				// instead, so the list keeps one entry per purchase, in input order.
				ConsumeResult result = new ConsumeResult(0, "Successful consume of sku " + purchase.getSku());
				consumeResults.add(result);
			} catch (ConsumeException e) {
				consumeResults.add(e.getResult());
			}
		}

		// Runs even when every consume failed, and always before any listener is posted.
		service.finishConsume();
		// Disposal is checked before each post so that a disposed client gets no callbacks. The
		// notification runs later on the handler's thread, not on this one.
		if(!this.service.isDisposed && this.listener != null) {
			this.handler.post(new NotifyListenerTask(this, consumeResults));
		}

		if(!this.service.isDisposed && this.legacyListener != null) {
			this.handler.post(new NotifyLegacyListenerTask(this, consumeResults));
		}

	}
}

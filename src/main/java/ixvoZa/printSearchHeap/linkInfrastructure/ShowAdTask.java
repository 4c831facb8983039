/*
 * Shows at most one ready ad. It first resets the retry count and schedules a reload for any
 * controller whose show retries exceed its maximum. Unless forced, it then stops when parseScroll
 * reports it is outside the show window. In RANKED or WATERFALL mode it walks iniResolve's ranked
 * list and shows the first named controller that is present, ready and enabled; in other modes it
 * shows the first ready controller in map order. After a show it records the attempt time unless
 * noThrottle is set; when nothing is shown and the show is not forced, it posts a second event
 * with a null placement.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.ArrayList;

import ads.admob.RankedItem;
import ads.admob.BaseAdController;

final class ShowAdTask extends Object implements Runnable {
	
	/**
	 * When true, the window check is skipped, the fallback event is not posted, and in ranked
	 * modes a report is sent for the placement shown.
	 */
	final boolean forced;

	ShowAdTask(boolean forced) {
		this.forced = forced;
	}
	
	@Override 
	public void run() {

		//Reset any controllers that have exceeded max show count
		for (BaseAdController controller : iniResolve.controllers.values()) {
			// The test is strictly greater, so a controller at exactly its maximum keeps its count
			// and is not reloaded.
			if (controller.getShowRetries() > controller.getMaxRetries()) {
				Logger2.debug(StringDecoder.decode(""), controller.getPlacementKey() + StringDecoder.decode(""));
				controller.setShowRetries(0);
				controller.scheduleLoad();
			}

		}

		// Must be within window to show ad, unless forced
		if (!forced && !parseScroll.isWithinWindow()) return;

		registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
		
		// Ranked modes try placements in ranked order
		if (bracketDataRetu.getMode() == bracketDataRetu.Mode.RANKED || bracketDataRetu.getMode() == bracketDataRetu.Mode.WATERFALL) {
			
			Logger2.info(parseScroll.logTag, StringDecoder.decode(""));
			ArrayList<RankedItem> rankedList = iniResolve.getRankedItems();
			
			for (int ii=0; ii < rankedList.size(); ii++) {
				RankedItem rankedItem = rankedList.get(ii);
				Logger2.info(parseScroll.logTag, StringDecoder.decode("")+rankedItem.getName());					
				try {
					BaseAdController controller = iniResolve.controllers.get(rankedItem.getName());
					// A ranked name with no matching controller is skipped rather than failing; a
					// ready but disabled controller is also skipped, unlike the unranked branch,
					// which checks only readiness.
					if (controller!=null && controller.isAdReady() && controller.isEnabled()) {
						Logger2.debug(parseScroll.logTag, StringDecoder.decode("")+rankedItem.getName() + StringDecoder.decode("")+ controller.isEnabled());
						registerImmutablePa.postAdEvent(StringDecoder.decode(""), controller.getPlacementKey());
						registerImmutablePa.trackLaunchCount(iniResolve.host);
						
						// If show() throws, the catch below logs it and the loop moves on to the
						// next ranked item, without incrementing the item or recording the
						// attempt.
						controller.show();
						rankedItem.increment();	
			
						// With noThrottle set, the shared last-attempt time is not updated by this
						// show.
						if (!parseScroll.noThrottle) {
							BaseAdController.recordLastAttempt();
						}

						if (forced) queuDistLase.sendReport(rankedItem.getName());
						return;			//stop after the first ad shown
					}
				} catch (Exception e) {				
					e.printStackTrace();
					Logger2.debug(parseScroll.logTag, e.getMessage());
				} 
			}
			
			// An empty ranked list posts no fallback event; the unranked branch posts it whenever
			// nothing was shown and the show was not forced.
			if (rankedList!=null && rankedList.size() != 0) {
				
				// if reached, no ads were found
				Logger2.info(parseScroll.logTag, StringDecoder.decode(""));
				if (!forced) registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
			}
		
		} else {
			// Unranked modes ignore isEnabled and follow the map's iteration order.
			for (BaseAdController controller : iniResolve.controllers.values()) {
				if (controller.isAdReady()) {

					Logger2.info(parseScroll.logTag, StringDecoder.decode("") + controller.getPlacementKey());
					registerImmutablePa.trackLaunchCount(iniResolve.host);

					controller.show();
					// Here the event is posted after show(), whereas the ranked branch posts it
					// before.
					registerImmutablePa.postAdEvent(StringDecoder.decode(""), controller.getPlacementKey());

					if (!parseScroll.noThrottle) {
						BaseAdController.recordLastAttempt();
					}

					return;
				}
			}
			
			Logger2.info(parseScroll.logTag, StringDecoder.decode(""));
			
			if (!forced) registerImmutablePa.postAdEvent(StringDecoder.decode(""),null);
		}
	}
}

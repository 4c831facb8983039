/*
 * Runnable that sends one GameAnalytics design event, built from a decoded prefix plus eventId,
 * and logs any exception instead of throwing it.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import com.gameanalytics.sdk.GameAnalytics;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

final class DesignEventTask3 implements Runnable
{
	final String eventId;
	
	DesignEventTask3(String eventId)
	{
		this.eventId = eventId;
	}
	
	@Override
	public void run() {
		try {
			// Events run before this flag is set are dropped, not queued.
			if(registerImmutablePa.gameAnalyticsInited)
			{
				GameAnalytics.addDesignEventWithEventId
					(StringDecoder.decode("") + eventId);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.error(registerImmutablePa.logTag, e.getMessage());
		}
	}
}

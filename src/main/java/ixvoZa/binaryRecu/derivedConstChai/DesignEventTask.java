/*
 * Runnable that sends a GameAnalytics design event whose id is a decoded prefix followed by the
 * stored event id, but only when registerImmutablePa.gameAnalyticsInited is true.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import com.gameanalytics.sdk.GameAnalytics;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 设计事件上报任务。
 */
final class DesignEventTask implements Runnable {
    final String eventId;

    DesignEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (registerImmutablePa.gameAnalyticsInited) {
                GameAnalytics.addDesignEventWithEventId(StringDecoder.decode("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log(registerImmutablePa.logTag, e.getMessage());
        }
    }
}

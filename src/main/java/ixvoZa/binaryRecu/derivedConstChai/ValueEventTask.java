/*
 * Runnable that logs an event id with its integer value. When
 * registerImmutablePa.gameAnalyticsInited is true, it also sends them as a GameAnalytics design
 * event carrying that value.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import com.gameanalytics.sdk.GameAnalytics;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.util.HashMap;

/**
 * 带数值的设计事件上报任务。
 */
final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap hashMap = new HashMap();
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            hashMap.put(eventId, String.valueOf(value));
            hashMap.clear();
            if (registerImmutablePa.gameAnalyticsInited) {
                // Unlike the other design-event tasks, the id goes without a decoded prefix and
                // the int is widened to the numeric value, so a value of 3 is sent as 3.0.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            // Exceptions are caught, printed and logged instead of leaving run.
            e.printStackTrace();
            Logger2.log(registerImmutablePa.logTag, e.getMessage());
        }
    }
}

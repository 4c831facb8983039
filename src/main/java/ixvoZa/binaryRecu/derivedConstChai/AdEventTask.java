/*
 * Runnable that reports one ad event. It first calls registerImmutablePa.oneEventWithAppRun and
 * logs the event id and label. Only when registerImmutablePa.gameAnalyticsInited is true does it
 * send a GameAnalytics design event. Labels that match a decoded marker pattern take a separate
 * path: an ad event is recorded from the label, and that part is stripped before the design event
 * id is built. Any exception is caught, printed and logged, so a failed report never escapes run.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 广告事件上报任务。
 * 处理广告事件的 GameAnalytics 上报。
 */
final class AdEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    AdEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            registerImmutablePa.oneEventWithAppRun(activity);
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
            if (registerImmutablePa.gameAnalyticsInited) {
                // The label must be non-empty, contain one decoded marker and end with another;
                // only then are getGameAnalyticsAds and removeGameAnalyticsAds applied to it.
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decode("")) && label.endsWith(StringDecoder.decode(""))) {
                    registerImmutablePa.addAdEventForGameAnalytics(registerImmutablePa.getGameAnalyticsAds(label));
                    String strRemoveGameAnalyticsAds = registerImmutablePa.removeGameAnalyticsAds(label);
                    // The design event id is the event id alone when the stripped label is empty,
                    // otherwise the event id joined to the stripped label by a decoded separator.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(strRemoveGameAnalyticsAds) ? eventId : eventId + StringDecoder.decode("") + strRemoveGameAnalyticsAds);
                    Logger2.log(registerImmutablePa.logTag, new StringBuilder().append(StringDecoder.decode("")).append(TextUtils.isEmpty(strRemoveGameAnalyticsAds) ? eventId : eventId + StringDecoder.decode("") + strRemoveGameAnalyticsAds).toString());
                } else {
                    // Same rule with the raw label: a null or empty label yields just the event
                    // id.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label);
                    Logger2.log(registerImmutablePa.logTag, new StringBuilder().append(StringDecoder.decode("")).append(TextUtils.isEmpty(label) ? eventId : eventId + StringDecoder.decode("") + label).toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log(registerImmutablePa.logTag, e.getMessage());
        }
    }
}

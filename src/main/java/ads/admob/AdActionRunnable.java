package ads.admob;

import core.analytics.events.AnalyticsEvents;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import core.common.state.AdFlags;

class AdActionRunnable implements Runnable {
    final UnityAdsCallbacks controller;
    final String action;

    AdActionRunnable(UnityAdsCallbacks unityAdsCallbacks, String str) {
        this.controller = unityAdsCallbacks;
        this.action = str;
    }

    @Override
    public void run() {
        char c;
        String str = this.action;
        switch (str.hashCode()) {
            case -436771443:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 112202875:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 778580237:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 1124615373:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 1716236694:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 1841920601:
                if (str.equals(StringDecoder.decode(""))) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        // Only actions 0 and 3 trigger any work; the other recognised actions are ignored.
        switch (c) {
            case 0:
                Logger2.info(this.controller.adManager.logTag, StringDecoder.decode("") + this.controller.adManager.adUnitId);
                this.controller.adManager.finishPlacement(this.controller.adManager.getPlacementId());
                AnalyticsEvents.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.adManager.finishLabel + StringDecoder.decode("") + AnalyticsEvents.generateGameAnalyticsAds(this.controller.adManager.getPlacementId(), StringDecoder.decode(""), StringDecoder.decode(""), this.controller.adManager.adTypes.finishType));
                AdFlags.adFinished = true;
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                Logger2.info(this.controller.adManager.logTag, StringDecoder.decode("") + this.controller.adManager.adUnitId);
                this.controller.adManager.abortPlacement(this.controller.adManager.getPlacementId());
                this.controller.adManager.placementAborted = true;
                AnalyticsEvents.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.adManager.abortLabel + StringDecoder.decode("") + AnalyticsEvents.generateGameAnalyticsAds(this.controller.adManager.getPlacementId(), StringDecoder.decode(""), StringDecoder.decode(""), this.controller.adManager.adTypes.abortType));
                return;
            case 4:
                return;
            case 5:
                return;
            default:
                return;
        }
    }
}

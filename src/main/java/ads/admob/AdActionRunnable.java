/*
 * Runs one ad-lifecycle action string on behalf of a UnityAdsCallbacks controller, so it can be
 * posted to a thread or queue as a Runnable. run() first turns the action into a small index,
 * matching on hashCode and then confirming with equals. It then acts on that index. Index 0 and
 * index 3 each write a log line, tell the controller's adNetwork that the close or the show
 * succeeded, and post an analytics event. Every other index, and any unmatched string, returns
 * without doing anything.
 */
package ads.admob;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class AdActionRunnable implements Runnable {
    /**
     * Gives run() its route to the adNetwork, which supplies the log tag, placement values,
     * elapsed times and success callbacks.
     */
    final UnityAdsCallbacks controller;
    /**
     * Selector compared against decoded strings in run(); it must not be null, because run() calls
     * hashCode on it.
     */
    final String action;

    AdActionRunnable(UnityAdsCallbacks unityAdsCallbacks, String str) {
        this.controller = unityAdsCallbacks;
        this.action = str;
    }

    @Override
    public void run() {
        // Holds the chosen index; 65535 is the sentinel for "no match", and it falls through to
        // the default branch of the second switch.
        char c;
        String str = this.action;
        // The hash only picks a candidate. The equals check that follows confirms it, because two
        // different strings can share a hash, and a failed check gives 65535.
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
                Logger2.info(this.controller.adNetwork.logTag, StringDecoder.decode("") + this.controller.adNetwork.placementId2);
                // Passes the placement key, so the network records the close against the same key
                // the analytics event uses.
                this.controller.adNetwork.onCloseSuccess(this.controller.adNetwork.getPlacementKey());
                // The payload is joined in this order: a prefix, closeElapsed, a separator, then
                // the generateGameAnalyticsAds result for the placement key and videoPlacementId.
                registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.adNetwork.closeElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(this.controller.adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.controller.adNetwork.adInfo.videoPlacementId));
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                Logger2.info(this.controller.adNetwork.logTag, StringDecoder.decode("") + this.controller.adNetwork.placementId2);
                this.controller.adNetwork.onShowSuccess(this.controller.adNetwork.getPlacementKey());
                // Mirrors the close branch, but uses showElapsed and interstitialId instead of
                // closeElapsed and videoPlacementId.
                registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.controller.adNetwork.showElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(this.controller.adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.controller.adNetwork.adInfo.interstitialId));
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

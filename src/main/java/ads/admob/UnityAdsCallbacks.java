/*
 * Receives Unity Ads callbacks for the shared UnityAdNetwork and sends each one to a video branch
 * or an interstitial branch. The branch is chosen by comparing the placement ID with decoded
 * values using equals or contains. The two branch tests are separate ifs, so an ID matching both
 * runs both. Readiness is handed off to an AdActionRunnable on the UI thread. Errors carry no
 * placement ID, so adNetwork.placementId2 picks the branch.
 */
package ads.admob;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Forwards Unity Ads events to the ad network and reports them to analytics.
 */
class UnityAdsCallbacks implements IUnityAdsListener {

    /**
     * Callbacks read this network's logTag, placement key, elapsed timers, adInfo IDs and
     * placementId2.
     */
    final UnityAdNetwork adNetwork;
    UnityAdsCallbacks(UnityAdNetwork adNetwork) {
        this.adNetwork = adNetwork;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + placementId);
        // Nothing is done for readiness on the callback's own thread. An AdActionRunnable holding
        // this listener and the placement ID is queued through Utilities.runOnUiThread.
        Utilities.runOnUiThread(new AdActionRunnable(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + placementId);
        // The video test matches on equality with one decoded ID or containment of either of two
        // decoded substrings; a match calls onClosed and posts an impression-style event.
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            adNetwork.onClosed();
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adNetwork.adInfo.videoPlacementId));
        }
        // The interstitial test uses one equality and one containment check, then posts the open
        // event and calls clearSuspended.
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adNetwork.adInfo.interstitialId));
            adNetwork.clearSuspended();
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + finishState);
        // In the video branch, COMPLETED calls detachFromManager. ERROR posts the state with the
        // ad string and then calls finishAdNow. Any other state does neither, and every state then
        // posts a null event and calls retryClose.
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            if (finishState == UnityAds.FinishState.COMPLETED) {
                adNetwork.detachFromManager();
                registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                registerImmutablePa.postAdEvent(StringDecoder.decode(""), finishState + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adNetwork.adInfo.videoPlacementId));
                adNetwork.finishAdNow();
            }
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            adNetwork.retryClose();
        }
        // In the interstitial branch, every finish state posts an event and calls checkConfigState
        // and then resumeLoad; only COMPLETED also calls attachToManager.
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            adNetwork.checkConfigState();
            adNetwork.resumeLoad();
            if (finishState == UnityAds.FinishState.COMPLETED) {
                adNetwork.attachToManager();
            }
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + error + StringDecoder.decode("") + message);
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + adNetwork.placementId2);
        // The failure code passed on is error.ordinal(), so its value depends on where the
        // constant sits in the UnityAdsError enum. The payload joins the message with
        // closeElapsed.
        if (adNetwork.placementId2.equals(StringDecoder.decode(""))) {
            adNetwork.onCloseFailed(adNetwork.getPlacementKey(), error.ordinal());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), message + StringDecoder.decode("") + adNetwork.closeElapsed);
        }
        // This is a separate check on placementId2 that reports through onShowFailed with
        // showElapsed instead of the close timer.
        if (adNetwork.placementId2.equals(StringDecoder.decode(""))) {
            adNetwork.onShowFailed(adNetwork.getPlacementKey(), error.ordinal());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), message + StringDecoder.decode("") + adNetwork.showElapsed);
        }
    }
}

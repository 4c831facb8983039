package ads.admob;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import sdk.analytics.tracking.AnalyticsEvents;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Forwards Unity Ads events to the ad network and reports them to analytics.
 */
class UnityAdsCallbacks implements IUnityAdsListener {

    final UnityAdNetwork adNetwork;
    UnityAdsCallbacks(UnityAdNetwork adNetwork) {
        this.adNetwork = adNetwork;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + placementId);
        Utilities.runOnUiThread(new AdActionRunnable(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + placementId);
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            adNetwork.onClosed();
            AnalyticsEvents.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + AnalyticsEvents.generateGameAnalyticsAds(adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adNetwork.adInfo.rewardedFormat));
        }
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            AnalyticsEvents.sendEvent(StringDecoder.decode(""), AnalyticsEvents.generateGameAnalyticsAds(adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adNetwork.adInfo.interstitialFormat));
            adNetwork.clearSuspended();
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        Logger2.info(adNetwork.logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + finishState);
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            if (finishState == UnityAds.FinishState.COMPLETED) {
                adNetwork.detachFromManager();
                AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                AnalyticsEvents.sendEvent(StringDecoder.decode(""), finishState + StringDecoder.decode("") + AnalyticsEvents.generateGameAnalyticsAds(adNetwork.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adNetwork.adInfo.rewardedFormat));
                adNetwork.finishAdNow();
            }
            AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
            adNetwork.retryClose();
        }
        if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
            AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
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
        if (adNetwork.placementId2.equals(StringDecoder.decode(""))) {
            adNetwork.onCloseFailed(adNetwork.getPlacementKey(), error.ordinal());
            AnalyticsEvents.sendEvent(StringDecoder.decode(""), message + StringDecoder.decode("") + adNetwork.closeElapsed);
        }
        if (adNetwork.placementId2.equals(StringDecoder.decode(""))) {
            adNetwork.onShowFailed(adNetwork.getPlacementKey(), error.ordinal());
            AnalyticsEvents.sendEvent(StringDecoder.decode(""), message + StringDecoder.decode("") + adNetwork.showElapsed);
        }
    }
}

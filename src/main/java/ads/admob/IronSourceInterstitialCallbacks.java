package ads.admob;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import sdk.analytics.tracking.AnalyticsEvents;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Forwards IronSource interstitial events to the adapter and reports them to analytics.
 */
class IronSourceInterstitialCallbacks implements InterstitialListener {
    final IronSourceAdapter adapter;
    IronSourceInterstitialCallbacks(IronSourceAdapter adNetwork) {
        this.adapter = adNetwork;
    }

    @Override
    public void onInterstitialAdReady() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        adapter.onShowSuccess(adapter.getPlacementKey());

        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + adapter.showElapsed + StringDecoder.decode("") + AnalyticsEvents.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.interstitialFormat));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());
        try {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + adapter.showRetries);
            adapter.onShowFailed(adapter.getPlacementKey(), error.getErrorCode());
            AnalyticsEvents.sendEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + adapter.showElapsed);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + adapter.showRetries);
        }
        Logger2.info(adapter.logTag, StringDecoder.decode("") + error.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), AnalyticsEvents.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.interstitialFormat));
        adapter.clearSuspended();
    }

    @Override
    public void onInterstitialAdClosed() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        adapter.checkConfigState();
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
        adapter.resumeLoad();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        adapter.attachToManager();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());

        Logger2.info(adapter.logTag, StringDecoder.decode("") + error.getErrorMessage() + StringDecoder.decode("") + error.getErrorCode());
        Logger2.info(adapter.logTag, StringDecoder.decode("") + IronSource.isInterstitialReady() + StringDecoder.decode("") + adapter.suspended);
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), null);
        adapter.resumeAfterSuspend();
    }

    @Override
    public void onInterstitialAdClicked() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        AnalyticsEvents.sendEvent(StringDecoder.decode(""), AnalyticsEvents.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.interstitialFormat));
        adapter.logStatus();
    }
}

/*
 * Receives IronSource interstitial callbacks and maps each to a call on the shared
 * IronSourceAdapter. Ready calls onShowSuccess, a load failure calls onShowFailed, opening calls
 * clearSuspended, and closing calls checkConfigState and then resumeLoad. A successful show calls
 * attachToManager, a failed show calls resumeAfterSuspend, and a click calls logStatus. Most
 * callbacks log twice, once under a decoded tag and once under adapter.logTag, and post an
 * analytics event. Payloads read the adapter's showElapsed, placement key and
 * adInfo.interstitialId.
 */
package ads.admob;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Forwards IronSource interstitial events to the adapter and reports them to analytics.
 */
class IronSourceInterstitialCallbacks implements InterstitialListener {
    /**
     * All callbacks share this adapter's state, including showRetries and suspended.
     */
    final IronSourceAdapter adapter;
    IronSourceInterstitialCallbacks(IronSourceAdapter adNetwork) {
        this.adapter = adNetwork;
    }

    @Override
    public void onInterstitialAdReady() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        adapter.onShowSuccess(adapter.getPlacementKey());

        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        // The payload joins showElapsed, a decoded separator and the string that
        // generateGameAnalyticsAds builds for the interstitial ID.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + adapter.showElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.interstitialId));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());
        // Any exception from onShowFailed or postAdEvent is caught here: its stack trace is
        // printed and the retry count is logged again. The final error-code log below still runs
        // after a failure.
        try {
            // showRetries is logged before onShowFailed runs.
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + adapter.showRetries);
            adapter.onShowFailed(adapter.getPlacementKey(), error.getErrorCode());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + adapter.showElapsed);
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
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.interstitialId));
        // clearSuspended runs only after the open event has been posted.
        adapter.clearSuspended();
    }

    @Override
    public void onInterstitialAdClosed() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        // checkConfigState runs before the close event is posted, and resumeLoad runs after it.
        adapter.checkConfigState();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        adapter.resumeLoad();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        adapter.attachToManager();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());

        Logger2.info(adapter.logTag, StringDecoder.decode("") + error.getErrorMessage() + StringDecoder.decode("") + error.getErrorCode());
        // This log records IronSource.isInterstitialReady() and adapter.suspended before
        // resumeAfterSuspend is called.
        Logger2.info(adapter.logTag, StringDecoder.decode("") + IronSource.isInterstitialReady() + StringDecoder.decode("") + adapter.suspended);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        adapter.resumeAfterSuspend();
    }

    @Override
    public void onInterstitialAdClicked() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        Logger2.info(adapter.logTag, StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(adapter.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), adapter.adInfo.interstitialId));
        // logStatus runs after the click event is posted.
        adapter.logStatus();
    }
}

/*
 * Mintegral interstitial video listener that turns each SDK event into a debug log, an event sent
 * through postAdEvent, and in several cases a state call on the owning MintegralAdapter. Load
 * results go to onShowSuccess or onShowFailed, a shown ad calls clearSuspended, a show failure
 * calls resumeAfterSuspend, and a close runs checkConfigState then resumeLoad.
 */
package ads.admob;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class InterstitialVideoCallback implements InterstitialVideoListener {
    final MintegralAdapter controller;

    InterstitialVideoCallback(MintegralAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShow() {
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));
        controller.clearSuspended();
    }

    @Override
    public void onShowFail(String errorMessage) {
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode("") + errorMessage);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), errorMessage + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));

        // A show failure hands control back through resumeAfterSuspend rather than the close path,
        // so checkConfigState is not run here.
        controller.resumeAfterSuspend();

    }

    @Override
    public void onAdClose(boolean isComplete) {
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode("") + isComplete);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        // checkConfigState runs before resumeLoad on every close, whether isComplete is true or
        // false; isComplete is only logged.
        controller.checkConfigState();
        controller.resumeLoad();

    }

    @Override
    public void onAdCloseWithIVReward(boolean isComplete, int status) {

    }

    @Override
    public void onVideoAdClicked(String unitId) {
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));
        controller.logStatus();


    }

    @Override
    public void onVideoLoadSuccess(String unitId) {
        // onShowSuccess is called before the event is built, so the showElapsed value posted below
        // is read after onShowSuccess has run.
        controller.onShowSuccess(controller.getPlacementKey());
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.showElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));


    }

    @Override
    public void onVideoComplete(String unitId) {
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode("") + unitId);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
        // Playback completion calls attachToManager; unitId is only logged.
        controller.attachToManager();


    }

    @Override
    public void onLoadSuccess(String unitId) {
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        // Posts an empty string as the payload, where other handlers pass null or a built
        // description.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");

    }

    @Override
    public void onVideoLoadFail(String errorMessage) {
        // The failure is reported with code 0 because this callback receives only a message; the
        // message and showElapsed go into the event text.
        controller.onShowFailed(controller.getPlacementKey(), 0);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), errorMessage + StringDecoder.decode("") + controller.showElapsed);
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode("") + errorMessage);


    }

    @Override
    public void onEndcardShow(String message) {
        Logger2.debug(controller.tag, controller.getPlacementKey() + StringDecoder.decode("") + message);
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
    }
}

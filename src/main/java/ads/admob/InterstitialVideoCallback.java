package ads.admob;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

import app.core.analytics.AnalyticsReporter;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class InterstitialVideoCallback implements InterstitialVideoListener {
    final MintegralAdapter controller;

    InterstitialVideoCallback(MintegralAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdShow() {
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode(""));
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), AnalyticsReporter.formatAdEvent(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));
        controller.markAdShown();
    }

    @Override
    public void onShowFail(String errorMessage) {
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + errorMessage);
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), errorMessage + StringDecoder.decode("") + AnalyticsReporter.formatAdEvent(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));

        controller.resumeAfterSuspend();

    }

    @Override
    public void onAdClose(boolean isComplete) {
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + isComplete);
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), null);
        controller.checkConfigState();
        controller.resumeLoad();

    }

    @Override
    public void onAdCloseWithIVReward(boolean isComplete, int status) {

    }

    public void logVideoComplete(String unitId) {
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode(""));
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), AnalyticsReporter.formatAdEvent(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));
        controller.logStatus();


    }

    public void logVideoStarted(String unitId) {
        controller.onShowSuccess(controller.getPlacementKey());
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode(""));
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.showElapsed + StringDecoder.decode("") + AnalyticsReporter.formatAdEvent(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));


    }

    public void logVideoClick(String unitId) {
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + unitId);
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), null);
        controller.attachToManager();


    }

    public void logVideoLoaded(String unitId) {
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), "");

    }

    @Override
    public void onVideoLoadFail(String errorMessage) {
        controller.onShowFailed(controller.getPlacementKey(), 0);
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), errorMessage + StringDecoder.decode("") + controller.showElapsed);
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + errorMessage);


    }

    public void logVideoCallbackError(String message) {
        Logger2.debug(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + message);
        AnalyticsReporter.reportEvent(StringDecoder.decode(""), null);
    }
}

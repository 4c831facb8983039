package ads.admob;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import app.core.analytics.AnalyticsReporter;
import app.common.runtime.AppState;
import app.common.runtime.AdState;
import ixvoZa.printSearchHeap.logging.LogHelper;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class VungleLoadCallback implements LoadAdCallback {
    final VungleAdapter controller;

    VungleLoadCallback(VungleAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoad(String adPlacement) {
        LogHelper.info(controller.logTag, StringDecoder.decode("") + adPlacement);

        if (adPlacement.equals(controller.adInfo.videoPlacementId)) {
            controller.onCloseSuccess(controller.getPlacementKey());
            AnalyticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.closeElapsed + StringDecoder.decode("") + AnalyticsReporter.formatAdEvent(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.videoPlacementId));
        }
        if (adPlacement.equals(controller.adInfo.interstitialId)) {
            controller.onShowSuccess(controller.getPlacementKey());
            AnalyticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.showElapsed + StringDecoder.decode("") + AnalyticsReporter.formatAdEvent(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));
        }
        if (adPlacement.equals(controller.adInfo.rewardedPlacementId)) {
            controller.onLoadSuccess(controller.getPlacementKey());
            AnalyticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.loadElapsed + StringDecoder.decode("") + AnalyticsReporter.formatAdEvent(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.rewardedPlacementId));
            if (AdState.running && !AdState.blocked && AppState.canShowAds()) {
                LogHelper.info(controller.logTag, controller.getPlacementKey() + StringDecoder.decode(""));
                controller.showView();
            }
        }
    }

    @Override
    public void onError(String adPlacement, VungleException exception) {
        LogHelper.info(controller.logTag, StringDecoder.decode("") + adPlacement);
        LogHelper.info(controller.logTag, StringDecoder.decode("") + exception.getLocalizedMessage());

        if (adPlacement.equals(controller.adInfo.videoPlacementId)) {
            controller.onCloseFailed(controller.getPlacementKey(), exception.getExceptionCode());
            AnalyticsReporter.reportEvent(StringDecoder.decode(""), exception.getExceptionCode() + StringDecoder.decode("") + controller.closeElapsed);

        }
        if (adPlacement.equals(controller.adInfo.interstitialId)) {
            controller.onShowFailed(controller.getPlacementKey(), exception.getExceptionCode());
            AnalyticsReporter.reportEvent(StringDecoder.decode(""), exception.getExceptionCode() + StringDecoder.decode("") + controller.showElapsed);

        }
        if (adPlacement.equals(controller.adInfo.rewardedPlacementId)) {
            controller.onLoadFailed(controller.getPlacementKey(), exception.getExceptionCode());

            AnalyticsReporter.reportEvent(StringDecoder.decode(""), String.valueOf(exception.getExceptionCode()) + StringDecoder.decode("") + controller.loadElapsed);
            LogHelper.info(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + exception.getExceptionCode() + " " + exception.getLocalizedMessage());
        }

        try {
            if (exception.getExceptionCode() == 9) {
                controller.dispatchHook();
            }
        } catch (ClassCastException e) {
            LogHelper.debugIfEnabled(controller.logTag, e.getMessage());
        }

    }
}

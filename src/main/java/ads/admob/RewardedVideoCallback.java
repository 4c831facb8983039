package ads.admob;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import common.analytics.tracking.FlurryHelper;
import ixvoZa.printSearchHeap.logging.LogHelper;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class RewardedVideoCallback implements RewardedVideoListener {

    final IronSourceAdapter controller;

    RewardedVideoCallback(IronSourceAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onRewardedVideoAdOpened() {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                StringDecoder.decode("") + FlurryHelper.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.ironSourceRewardedId
                )
        );
        controller.onClosed();

    }

    @Override
    public void onRewardedVideoAdClosed() {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        LogHelper.info(controller.logTag, StringDecoder.decode(""));

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                null
        );

        controller.retryClose();
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean b) {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("") + b
        );

        if (b) {
            LogHelper.info(controller.logTag, StringDecoder.decode("") + b);
            LogHelper.info(controller.logTag, StringDecoder.decode("") + controller.showRequested + StringDecoder.decode("") + controller.closed);
            if (controller.showRequested && !controller.closed) {
                LogHelper.log(controller.logTag, StringDecoder.decode(""));
                controller.onCloseSuccess(controller.getPlacementKey());
                FlurryHelper.temporaryInf(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") +
                                controller.loadElapsed + StringDecoder.decode("") +
                                FlurryHelper.generateGameAnalyticsAds(controller.getPlacementKey(),
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""),
                                        controller.adInfo.ironSourceRewardedId
                                )
                );
            }
        } else {
            controller.onCloseFailed(controller.getPlacementKey(), 0);
            LogHelper.info(controller.logTag, StringDecoder.decode("") + b);
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }

    @Override
    public void onRewardedVideoAdEnded() {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        LogHelper.info(controller.logTag, StringDecoder.decode(""));

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                ""
        );
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("") + placement.getPlacementName() + StringDecoder.decode("") + placement.getRewardName() + StringDecoder.decode("") + placement.getRewardAmount()
        );

        LogHelper.info(controller.logTag, StringDecoder.decode(""));

        if (placement != null) {
            LogHelper.info(controller.logTag, placement.getRewardName());
            LogHelper.info(controller.logTag, placement.getPlacementName());
            LogHelper.info(controller.logTag, "" + placement.getRewardAmount());
        }
        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                FlurryHelper.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.ironSourceRewardedId
                )
        );
        controller.detachFromManager();
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("") + ironSourceError.getErrorMessage()
        );

        LogHelper.info(controller.logTag, StringDecoder.decode("") + ironSourceError.getErrorCode());

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                ironSourceError.getErrorCode() + ""
        );

        LogHelper.log(controller.logTag, StringDecoder.decode(""));
        controller.finishAdNow();
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        LogHelper.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        controller.handleClick();

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                FlurryHelper.generateGameAnalyticsAds(controller.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        controller.adInfo.ironSourceRewardedId
                )
        );


    }
}

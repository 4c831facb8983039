package ads.admob;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import common.analytics.tracking.FlurryHelper;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class RewardedVideoCallback implements RewardedVideoListener {

    final IronSourceAdapter controller;

    RewardedVideoCallback(IronSourceAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Logger2.info(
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
        Logger2.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        Logger2.info(controller.logTag, StringDecoder.decode(""));

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                null
        );

        controller.retryClose();
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean b) {
        Logger2.info(
                StringDecoder.decode(""),
                StringDecoder.decode("") + b
        );

        if (b) {
            Logger2.info(controller.logTag, StringDecoder.decode("") + b);
            Logger2.info(controller.logTag, StringDecoder.decode("") + controller.showRequested + StringDecoder.decode("") + controller.closed);
            if (controller.showRequested && !controller.closed) {
                Logger2.log(controller.logTag, StringDecoder.decode(""));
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
            Logger2.info(controller.logTag, StringDecoder.decode("") + b);
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        Logger2.info(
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
        Logger2.info(
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );

        Logger2.info(controller.logTag, StringDecoder.decode(""));

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                ""
        );
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        Logger2.info(
                StringDecoder.decode(""),
                StringDecoder.decode("") + placement.getPlacementName() + StringDecoder.decode("") + placement.getRewardName() + StringDecoder.decode("") + placement.getRewardAmount()
        );

        Logger2.info(controller.logTag, StringDecoder.decode(""));

        if (placement != null) {
            Logger2.info(controller.logTag, placement.getRewardName());
            Logger2.info(controller.logTag, placement.getPlacementName());
            Logger2.info(controller.logTag, "" + placement.getRewardAmount());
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
        Logger2.info(
                StringDecoder.decode(""),
                StringDecoder.decode("") + ironSourceError.getErrorMessage()
        );

        Logger2.info(controller.logTag, StringDecoder.decode("") + ironSourceError.getErrorCode());

        FlurryHelper.temporaryInf(
                StringDecoder.decode(""),
                ironSourceError.getErrorCode() + ""
        );

        Logger2.log(controller.logTag, StringDecoder.decode(""));
        controller.finishAdNow();
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        Logger2.info(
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

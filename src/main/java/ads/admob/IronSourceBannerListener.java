package ads.admob;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import core.analytics.events.AnalyticsTracker;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

class IronSourceBannerListener implements BannerListener {


    final IronSourceAdapter owner;

    IronSourceBannerListener(IronSourceAdapter context){

        owner = context;

    }


    @Override
    public void onBannerAdLoaded() {

        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.onLoadSuccess(owner.getPlacementKey());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.loadElapsed + StringDecoder.decode("")
                        + AnalyticsTracker.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""),  owner.adInfo.rewardedPlacementId));

    }

    @Override
    public void onBannerAdLoadFailed(final IronSourceError error) {
        LogHelper.debug(owner.logTag, StringDecoder.decode(""));
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());
        try {
            owner.onLoadFailed(owner.getPlacementKey(), error.getErrorCode());
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + owner.loadElapsed);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), AnalyticsTracker.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""),  owner.adInfo.rewardedPlacementId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), AnalyticsTracker.generateGameAnalyticsAds(owner.getPlacementKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));

    }

    @Override
    public void onBannerAdScreenDismissed() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        LogHelper.info(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.info(owner.logTag, StringDecoder.decode(""));
    }
}

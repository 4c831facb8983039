package ads.admob;

import com.google.android.gms.ads.AdListener;

import core.analytics.events.AnalyticsTracker;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AdMobListener extends AdListener {

    final AdMobAdManager owner;

    AdMobListener(AdMobAdManager context){

        owner = context;

    }

    @Override
    public void onAdLoaded(){

        owner.onLoadSuccess(owner.getPlacementKey());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.loadElapsed + StringDecoder.decode("")
                        + AnalyticsTracker.generateGameAnalyticsAds(owner.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""),  owner.adInfo.rewardedPlacementId));

    }

    @Override
    public void onAdFailedToLoad(int errorCode){

        owner.onLoadFailed(owner.getPlacementKey(), errorCode);
        Logger2.debug(owner.tag, StringDecoder.decode("") + errorCode);
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), String.valueOf(errorCode) + StringDecoder.decode("") + owner.loadElapsed);

    }

    @Override
    public void onAdOpened(){

        AnalyticsTracker.trackEvent(StringDecoder.decode(""), AnalyticsTracker.generateGameAnalyticsAds(owner.getPlacementKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));

    }

    @Override
    public void onAdClosed(){

        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);

    }

    @Override
    public void onAdLeftApplication(){

        AnalyticsTracker.trackEvent(StringDecoder.decode(""), AnalyticsTracker.generateGameAnalyticsAds(owner.getPlacementKey(),
                StringDecoder.decode(""), StringDecoder.decode(""), owner.adInfo.rewardedPlacementId));

    }
}

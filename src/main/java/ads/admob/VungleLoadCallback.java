/*
 * Vungle load callback that routes results by matching the placement string against three
 * configured ids. The video placement reports close success or failure, the interstitial reports
 * show success or failure, and the rewarded placement reports load success or failure. Each match
 * posts an event carrying the elapsed value for that slot. A rewarded load also creates the banner
 * once and may show it straight away.
 */
package ads.admob;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.linkInfrastructure.iniResolve;
import ixvoZa.printSearchHeap.linkInfrastructure.lasod;
import ixvoZa.printSearchHeap.linkInfrastructure.radioMiddlewareAr;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class VungleLoadCallback implements LoadAdCallback {
    final VungleAdapter controller;

    VungleLoadCallback(VungleAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoad(String adPlacement) {
        Logger2.info(controller.logTag, StringDecoder.decode("") + adPlacement);

        // The three checks are independent ifs, so a placement equal to more than one configured
        // id runs each matching branch in turn; a null adPlacement makes equals throw.
        if (adPlacement.equals(controller.adInfo.videoPlacementId)) {
            controller.onCloseSuccess(controller.getPlacementKey());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.closeElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.videoPlacementId));
        }
        if (adPlacement.equals(controller.adInfo.interstitialId)) {
            controller.onShowSuccess(controller.getPlacementKey());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.showElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.interstitialId));
        }
        if (adPlacement.equals(controller.adInfo.rewardedPlacementId)) {
            // The banner is fetched only while bannerView is null, so radioMiddlewareAr.mainEq
            // runs once per created banner and later loads keep the existing view.
            if (controller.bannerView == null) {
                controller.bannerView = Banners.getBanner(adPlacement, AdConfig.AdSize.BANNER, controller.playCallback);
                radioMiddlewareAr.mainEq(controller);
            }
            controller.onLoadSuccess(controller.getPlacementKey());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.loadElapsed + StringDecoder.decode("") + registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""), StringDecoder.decode(""), controller.adInfo.rewardedPlacementId));
            // The view is shown at once only when lasod is running and not suspended and
            // iniResolve reports ready; otherwise the load is only recorded.
            if (lasod.running && !lasod.suspended && iniResolve.isReady()) {
                Logger2.info(controller.logTag, controller.getPlacementKey() + StringDecoder.decode(""));
                controller.showView();
            }
        }
    }

    @Override
    public void onError(String adPlacement, VungleException exception) {
        Logger2.info(controller.logTag, StringDecoder.decode("") + adPlacement);
        Logger2.info(controller.logTag, StringDecoder.decode("") + exception.getLocalizedMessage());

        if (adPlacement.equals(controller.adInfo.videoPlacementId)) {
            controller.onCloseFailed(controller.getPlacementKey(), exception.getExceptionCode());
            // The code from getExceptionCode goes to the controller and into the event text,
            // followed by the elapsed time for that slot.
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), exception.getExceptionCode() + StringDecoder.decode("") + controller.closeElapsed);

        }
        if (adPlacement.equals(controller.adInfo.interstitialId)) {
            controller.onShowFailed(controller.getPlacementKey(), exception.getExceptionCode());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), exception.getExceptionCode() + StringDecoder.decode("") + controller.showElapsed);

        }
        if (adPlacement.equals(controller.adInfo.rewardedPlacementId)) {
            controller.onLoadFailed(controller.getPlacementKey(), exception.getExceptionCode());

            registerImmutablePa.postAdEvent(StringDecoder.decode(""), String.valueOf(exception.getExceptionCode()) + StringDecoder.decode("") + controller.loadElapsed);
            Logger2.info(controller.logTag, controller.getPlacementKey() + StringDecoder.decode("") + exception.getExceptionCode() + " " + exception.getLocalizedMessage());
        }

        try {
            // This runs for every error, whichever placement matched; code 9 calls dispatchHook,
            // and a ClassCastException from it is only logged at debug level instead of
            // propagating.
            if (exception.getExceptionCode() == 9) {
                controller.dispatchHook();
            }
        } catch (ClassCastException e) {
            Logger2.debugIfEnabled(controller.logTag, e.getMessage());
        }

    }
}

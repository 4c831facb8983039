/*
 * Connects the IronSource SDK to the hook methods of BaseAdController for three ad kinds: doLoad
 * sets up interstitials, doShow sets up rewarded video and doPlay creates a hidden banner. Each
 * setup step returns false unless bracketDataRetu.isAllowed passes and adInfo.secondaryAdId is
 * non-empty. Interstitial loading and showing happen later, in onPrepared and onBeforeShow. The
 * banner is loaded in onResumeHook and destroyed in onPauseHook. The class shares inherited flags
 * (suspended, loaded, showRequested, closed) and the bannerLayout field with its hooks and SDK
 * callbacks.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.formalRobuMethod.prCleaMag;
import ralreTo.computerPixelCon.proRawSo.flCompile;
import ixvoZa.printSearchHeap.linkInfrastructure.bracketDataRetu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

public class IronSourceAdapter extends BaseAdController {
    private final String placeholderText = StringDecoder.decode("");
    String logTag = IronSourceAdapter.class.getName();
    private IronSourceBannerLayout bannerLayout;
    /**
     * Each listener is built with this adapter so SDK callbacks can reach its state; the same
     * instances are registered on every matching init below.
     */
    private InterstitialListener interstitialListener = new IronSourceInterstitialCallbacks(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoCallback(this);
    private BannerListener bannerListener = new IronSourceBannerListener(this);

    /**
     * Sets the placement fields and a new AdUnitConfig before loadAdInfo runs, so that call works
     * on this placement's values.
     */
    public IronSourceAdapter(Activity mainActivity, int placementIndex) {
        this.placementIndex = placementIndex;
        this.placementId = StringDecoder.decode("");
        this.adInfo = new AdUnitConfig();
        loadAdInfo(mainActivity);
    }

    @Override
    protected void initSdk() {
        // Reports initialization first; the debug flag and integration check that follow do not
        // set up any ad unit themselves.
        onInitialized();
        IronSource.setAdaptersDebug(true);

        // Checks the integration of the SDK and its adapters
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected boolean doLoad(Activity activity) {
        boolean interEnabled = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(logTag, StringDecoder.decode("") + interEnabled);
        if (!interEnabled || TextUtils.isEmpty(adInfo.secondaryAdId)) {
            return false;
        }

        Logger2.info(logTag, StringDecoder.decode("") + adInfo.secondaryAdId);
        Logger2.info(logTag, StringDecoder.decode(""));
        // The user id is the advertiser id when one is returned, otherwise an id from
        // prCleaMag.getOrCreateId for this activity.
        String advertiserId = IronSource.getAdvertiserId(activity);
        if (!TextUtils.isEmpty(advertiserId)) {
            Logger2.warn(logTag,StringDecoder.decode("") + advertiserId);
            IronSource.setUserId(advertiserId);
        } else {
            // Falls back to a device id when no advertiser id is available
            String uniqueId = prCleaMag.getOrCreateId(activity);
            Logger2.warn(logTag,StringDecoder.decode("") + uniqueId);

            IronSource.setUserId(uniqueId);
        }

        // Only the interstitial unit is set up here; the listener is registered after init on each
        // call.
        IronSource.init(activity, adInfo.secondaryAdId, IronSource.AD_UNIT.INTERSTITIAL);
        IronSource.setInterstitialListener(interstitialListener);
        IronSource.shouldTrackNetworkState(activity, true);

        return true;
    }

    @Override
    protected boolean doShow(Activity activity) {
        boolean rewardEnabled = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(logTag, StringDecoder.decode("") + rewardEnabled);
        if (!rewardEnabled) {
            Logger2.warn(logTag, StringDecoder.decode(""));
            return false;
        }
        Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));

        if (!TextUtils.isEmpty(adInfo.secondaryAdId)) {
            Logger2.debugIfEnabled(logTag, StringDecoder.decode("") + adInfo.secondaryAdId);
            try {
                String advertiserId = IronSource.getAdvertiserId(activity);
                if (!TextUtils.isEmpty(advertiserId)) {
                    Logger2.warn(logTag,StringDecoder.decode("") + advertiserId);
                    IronSource.setUserId(advertiserId);
                } else {
                    String uniqueId = prCleaMag.getOrCreateId(activity);
                    Logger2.warn(logTag,StringDecoder.decode("") + uniqueId);
                    IronSource.setUserId(uniqueId);
                }
                IronSource.init(activity, adInfo.secondaryAdId, IronSource.AD_UNIT.REWARDED_VIDEO);
                IronSource.shouldTrackNetworkState(activity, true);
                IronSource.setRewardedVideoListener(rewardedVideoListener);

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean doPrepare(Activity activity) {
        // This adapter never reports a prepare step as started.
        return false;
    }

    @Override
    protected boolean doPlay(Activity activity) {
        boolean showEnabled = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!showEnabled) {
            return false;
        }

        if (TextUtils.isEmpty(adInfo.secondaryAdId)) {
            return false;
        }

        if (bannerLayout != null) {
            return false;
        }
        Logger2.info(logTag, StringDecoder.decode("") + adInfo.secondaryAdId);

        // Uses the activity from flCompile.getCurrentActivity for both init and banner creation,
        // not the activity passed in.
        IronSource.init(flCompile.getCurrentActivity(), adInfo.secondaryAdId, IronSource.AD_UNIT.BANNER);

        // The banner stays invisible and unloaded here; onResumeHook requests its content.
        bannerLayout = IronSource.createBanner(flCompile.getCurrentActivity(), ISBannerSize.BANNER);
        bannerLayout.setBannerListener(bannerListener);
        // The banner is created hidden
        bannerLayout.setVisibility(View.INVISIBLE);

        return true;
    }

    @Override
    public boolean isShowing() {
        // True only when a banner exists and the loaded flag is set; onResumeHook clears loaded
        // each time it requests a new banner.
        return (bannerLayout != null && true == loaded);
    }

    @Override
    public void destroyView() {

    }

    @Override
    protected void onShowFinished() {

    }

    @Override
    protected void onLoadFailedHook() {

    }

    @Override
    public boolean isAdReady() {
        Logger2.info(logTag, StringDecoder.decode("") + IronSource.isInterstitialReady()
                + StringDecoder.decode("") + suspended);
        return (suspended && IronSource.isInterstitialReady());
    }

    @Override
    public boolean isRewardReady() {
        Logger2.info(logTag, StringDecoder.decode("")
                + IronSource.isRewardedVideoAvailable());
        if (!(showRequested) || !(closed)) {
            Logger2.info(logTag, StringDecoder.decode(""));
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        Logger2.info(logTag, StringDecoder.decode(""));
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
    }

    @Override
    public void onCloseHook() {

    }

    @Override
    public void onDismissHook() {

    }


    @Override
    protected void onPrepared() {
        Logger2.info(logTag,StringDecoder.decode(""));
        suspended = false;
        IronSource.loadInterstitial();
        if (IronSource.isInterstitialReady()) {
            suspended = true;
            return;
        }
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void onLoadFinished() {
        Logger2.info(logTag,StringDecoder.decode(""));
        Logger2.warn(logTag,StringDecoder.decode("") + IronSource.isRewardedVideoAvailable()
                + StringDecoder.decode("")  + showRequested + StringDecoder.decode("") + closed);
        if (IronSource .isRewardedVideoAvailable() && showRequested && !closed) {
            Logger2.warn(logTag,StringDecoder.decode(""));
            onCloseSuccess(getPlacementKey());
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode("") + placementIndex);
            return;
        }
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void onResumeHook() {
        Logger2.warn(logTag,StringDecoder.decode(""));
        try {
            loaded = false;
            if (bannerLayout != null) {
                IronSource.loadBanner(bannerLayout);
                Logger2.info(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.warn(StringDecoder.decode(""), e.getMessage());

        }
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public Object getAdView() {
        return (bannerLayout != null) ? bannerLayout : null;
    }

    @Override
    public void onRewardHook() {
        IronSource.onPause(flCompile.getCurrentActivity());
    }


    @Override
    protected void onBeforeShow() {
        // Shows the interstitial only when it is ready
        if (isAdReady()) {
            Logger2.info(logTag, StringDecoder.decode("") + getPlacementKey());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void onAfterShow() {
        IronSource.showRewardedVideo();
    }

    @Override
    public void onFillFinished() {
        IronSource.onResume(flCompile.getCurrentActivity());
    }

    @Override
    public void onPauseHook() {
        if (bannerLayout != null) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
        }
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
    }

}

/*
 * Adapts Audience Network ads to the BaseAdController lifecycle with three formats: doLoad sets up
 * an interstitial, doShow a rewarded video and doPlay a banner, each only when the isAllowed gate
 * passes and the matching id in adInfo is non-empty. While the network is not yet initialized,
 * each of these starts initialization with a format-specific listener instead of creating the ad.
 * onPrepared, onLoadFinished and onResumeHook then load the interstitial, rewarded and banner ads
 * and track readiness in suspended, closed and loaded, which isAdReady, isRewardReady and
 * isShowing read. onPauseHook destroys and nulls every ad, so the next doLoad, doShow or doPlay
 * builds fresh ones.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ralreTo.computerPixelCon.proRawSo.flCompile;
import ixvoZa.printSearchHeap.linkInfrastructure.bracketDataRetu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.util.ArrayList;
import java.util.List;

public class FacebookMediationAdapter extends BaseAdController {

    /**
     * Load configs are built once when their ad object is created and reused by every later loadAd
     * call on that object.
     */
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    private final String tagPrefix = StringDecoder.decode("");
    RewardedVideoAd rewardedAd;
    AdView bannerAd;
    InterstitialAd interstitialAd;
    AdView.AdViewLoadConfig bannerLoadConfig;
    String className = FacebookMediationAdapter.class.getName();
    /**
     * Listeners are created once per adapter and attached to each rebuilt ad, so callbacks after
     * onPauseHook still reach this same adapter.
     */
    InterstitialAdListener interstitialListener = new InterstitialCallback(this);

    RewardedVideoAdListener rewardedListener = new FacebookRewardedCallbacks(this);

    com.facebook.ads.AdListener bannerListener = new AdEventListener(this);

    /**
     * Placement fields are set before loadAdInfo runs, and test devices are registered once per
     * adapter after the ad info is loaded.
     */
    public FacebookMediationAdapter(Activity userActivity, int slotIndex) {
        placementIndex = slotIndex;
        placementId = StringDecoder.decode("");
        adInfo = new AdUnitConfig();
        loadAdInfo(userActivity);
        registerTestDevices();
    }

    /**
     * An empty or null device id skips registration; a NoClassDefFoundError, thrown when a needed
     * class can't be loaded at runtime, is printed instead of propagated, so construction still
     * completes.
     */
    private void registerTestDevices() {
        try {
            String deviceId = sourceCoPseu.getResourceString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(deviceId)) {
                List<String> testDeviceIds = new ArrayList<>();
                testDeviceIds.add(deviceId);
                AdSettings.addTestDevices(testDeviceIds);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Initialization runs only when neither this adapter's initialized flag nor the SDK reports
     * it; onInitialized is called as soon as initialize() returns, without waiting for the
     * listener.
     */
    private void initAudienceNetwork(Activity currentActivity, AudienceNetworkAds.InitListener initListener) {
        Logger2.info(className, StringDecoder.decode("") + initialized + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(currentActivity));
        if (!initialized && !AudienceNetworkAds.isInitialized(currentActivity)) {
            AudienceNetworkAds
                    .buildInitSettings(currentActivity)
                    .withInitListener(initListener)
                    .initialize();
            Logger2.info(className, StringDecoder.decode(""));
            onInitialized();
        }
    }

    @Override
    protected boolean doLoad(Activity currentActivity) {
        // When the gate fails, doLoad returns false without creating or initializing anything.
        boolean fbInList = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(className, StringDecoder.decode("") + fbInList);
        if (fbInList) {
            if (!TextUtils.isEmpty(adInfo.interstitialId)) {
                // If initialization is still needed, this call only starts it, so no interstitial
                // exists yet even though the method still returns true.
                if (!initialized && !AudienceNetworkAds.isInitialized(currentActivity)) {
                    initAudienceNetwork(currentActivity, new FacebookInitListener(this));
                } else {
                    // The interstitial is built once with the application context and kept until
                    // onPauseHook nulls it.
                    if (interstitialAd == null) {
                        Logger2.info(className, StringDecoder.decode(""));
                        interstitialAd = new InterstitialAd(flCompile.context.getApplicationContext(), adInfo.interstitialId);
                        /* Build the interstitial load config. */
                        interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
                    }
                }
                // True means the format is allowed and configured, not that an ad has loaded.
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean doShow(Activity currentActivity) {
        boolean fbInList = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(className, StringDecoder.decode("") + fbInList);
        if (fbInList) {
            Logger2.debugIfEnabled(className, StringDecoder.decode(""));
            // The rewarded ad is created with the current activity rather than the application
            // context.
            if (!TextUtils.isEmpty(adInfo.videoPlacementId)) {
                Logger2.debugIfEnabled(className, StringDecoder.decode("") + adInfo.videoPlacementId);
                if (!initialized && !AudienceNetworkAds.isInitialized(currentActivity)) {
                    initAudienceNetwork(currentActivity, new RewardedInitListener(this, currentActivity));
                } else {
                    // Construction failures are printed and the method still returns true, leaving
                    // rewardedAd null.
                    try {
                        if (rewardedAd == null) {
                            rewardedAd = new RewardedVideoAd(currentActivity, adInfo.videoPlacementId);
                            rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        } else {
            Logger2.warn(className, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected boolean doPlay(Activity currentActivity) {
        boolean fbInList = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        // The banner AdView is keyed by adInfo.rewardedPlacementId, so an empty value there
        // disables the banner entirely.
        if (fbInList && !TextUtils.isEmpty(adInfo.rewardedPlacementId)) {
            // Once a banner exists doPlay returns false, so true means a banner was created or
            // initialization was started by this call.
            if (bannerAd == null) {
                if (!TextUtils.isEmpty(adInfo.rewardedPlacementId)) {
                    Logger2.debugIfEnabled(className, StringDecoder.decode("") + adInfo.rewardedPlacementId);
                    if (!initialized && !AudienceNetworkAds.isInitialized(currentActivity)) {
                        initAudienceNetwork(currentActivity, new BannerInitListener(this));
                    } else {
                        try {
                            if (bannerAd == null) {
                                Logger2.info(className, StringDecoder.decode(""));
                                bannerAd = new AdView(flCompile.context.getApplicationContext(), adInfo.rewardedPlacementId, AdSize.BANNER_HEIGHT_50);
                                /* Build the banner load config. */
                                bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                                // The banner starts invisible at a fixed 50-dp height; making it
                                // visible is left to the code that places it.
                                bannerAd.setVisibility(View.INVISIBLE);
                            }
                            Logger2.info(className, StringDecoder.decode(""));
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger2.info(className, StringDecoder.decode("") + e.toString());
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void initSdk() {
        // the Audience Network starts in doLoad, doShow and doPlay
    }

    @Override
    public void onDismissHook() {

    }

    @Override
    public void onFillFinished() {

    }

    @Override
    public void onCloseHook() {

    }

    /**
     * True only when a banner exists and loaded is set; onResumeHook clears loaded before every
     * reload, so a banner being reloaded reports false.
     */
    @Override
    public boolean isShowing() {
        Logger2.debugIfEnabled(className, StringDecoder.decode("") + bannerAd);
        if (bannerAd != null && loaded) {
            Logger2.debugIfEnabled(className, StringDecoder.decode(""));
            return true;
        }
        Logger2.debugIfEnabled(className, StringDecoder.decode(""));
        return false;
    }
    @Override
    public void onRewardHook() {

    }


    /**
     * Example: a loaded, valid interstitial with suspended false returns false; an invalidated one
     * triggers a reload through onPrepared and also returns false.
     */
    @Override
    public boolean isAdReady() {
        if (interstitialAd != null) {
            if (interstitialAd.isAdLoaded()) {
                if (interstitialAd.isAdInvalidated()) {
                    onPrepared();
                    return false;
                }
                if (interstitialAd != null && suspended && initialized) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Mirrors isAdReady for the rewarded ad, using closed in place of suspended; an invalidated ad
     * is reloaded through onLoadFinished and reported not ready.
     */
    @Override
    public boolean isRewardReady() {
        if (rewardedAd != null) {
            if (rewardedAd.isAdLoaded()) {
                if (rewardedAd.isAdInvalidated()) {
                    onLoadFinished();
                    return false;
                }
                if (rewardedAd != null && initialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && closed) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void onPrepared() {
        // suspended is cleared first so isAdReady reports false while the reload is pending, and
        // it becomes true here only if isAdLoaded already holds right after loadAd returns.
        Logger2.info(className, StringDecoder.decode(""));
        suspended = false;
        if (interstitialAd != null) {
            Logger2.info(className, StringDecoder.decode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    suspended = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onLoadFinished() {
        // closed is cleared before reloading so isRewardReady stays false until a loaded, valid ad
        // is seen after loadAd.
        closed = false;
        Logger2.info(className, StringDecoder.decode(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            closed = true;
        }
    }

    @Override
    protected void onLoadFailedHook() {

    }

    @Override
    protected void onShowFinished() {

    }

    /**
     * Always false, since each format is prepared through doLoad, doShow or doPlay instead.
     */
    @Override
    protected boolean doPrepare(Activity activity) {
        return false;
    }

    protected void onRefreshHook() {

    }

    @Override
    protected void onResumeHook() {
        Logger2.warn(className, StringDecoder.decode(""));
        try {
            // loaded is cleared before the reload so isShowing reports false until loaded is set
            // again; with no banner, scheduleFill is called instead.
            loaded = false;
            Logger2.debugIfEnabled(className, StringDecoder.decode("") + bannerAd);
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                Logger2.warn(className, StringDecoder.decode(""));
                Logger2.info(className, StringDecoder.decode(""));
            } else {
                scheduleFill();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.warn(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onBeforeShow() {
        // No readiness check happens here; callers are expected to consult isAdReady first.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }
    @Override
    protected void onAfterShow() {
        // An invalidated rewarded ad is not shown; scheduleClose is called instead.
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            // Ad is invalid
            Logger2.debugIfEnabled(className, StringDecoder.decode(""));
            scheduleClose();
        } else {
            Logger2.debugIfEnabled(className, StringDecoder.decode(""));
            if (rewardedAd != null) {
                // closed is cleared before show so isRewardReady reports false for the ad that is
                // being shown.
                closed = false;
                rewardedAd.show();
            }
        }
    }

    @Override
    public Object getAdView() {
        if (bannerAd != null) {
            return bannerAd;
        } else {
            return null;
        }
    }

    @Override
    public void destroyView() {

    }

    /**
     * Each ad is destroyed and nulled, so its load config is rebuilt along with it on the next
     * doLoad, doShow or doPlay.
     */
    @Override
    public void onPauseHook() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}

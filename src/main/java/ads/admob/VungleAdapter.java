/*
 * Adapts the Vungle SDK to the BaseAdController lifecycle for an interstitial placement, a
 * rewarded video placement and a banner. initSdk starts Vungle once, with adInfo.bannerId as the
 * app id. Loads are requested from onPrepared (interstitial), onLoadFinished (rewarded) and
 * onResumeHook (banner), all through the one loadCallback. onBeforeShow and onAfterShow play
 * through playCallback. Readiness combines the inherited flags initialized, suspended, closed and
 * loaded with Vungle.canPlayAd for the matching id.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ralreTo.computerPixelCon.proRawSo.flCompile;
import ixvoZa.printSearchHeap.linkInfrastructure.bracketDataRetu;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class VungleAdapter extends BaseAdController {

    VungleBanner bannerView;
    private final String placementKey = StringDecoder.decode("");
    String logTag = VungleAdapter.class.getName();
    /**
     * Set once initSdk reaches Vungle.init, so later calls made before the SDK finishes
     * initializing return early.
     */
    boolean initRequested = false;
    /**
     * One callback serves the interstitial, rewarded and banner load requests, and it holds a
     * reference to this adapter.
     */
    private final LoadAdCallback loadCallback = new VungleLoadCallback(this);
    /**
     * Passed to both Vungle.playAd calls, for the interstitial and the rewarded video.
     */
    final PlayAdCallback playCallback = new VungleAdCallbacks(this);

    public VungleAdapter(Activity activity, int slotIndex) {
        this.placementIndex = slotIndex;
        this.placementId = StringDecoder.decode("");
        this.adInfo = new AdUnitConfig();
        // adInfo is assigned just before this call, so loadAdInfo receives an instance that is not
        // null.
        loadAdInfo(activity);
    }

    @Override
    protected void initSdk() {

        // Once the SDK is initialized, the method returns at once and repeat calls do nothing.
        if (Vungle.isInitialized()) {
            return;
        }
        // Init needs a non-empty adInfo.bannerId and a passing bracketDataRetu.isAllowed check; if
        // either fails, both conditions are only logged.
        if (!TextUtils.isEmpty(adInfo.bannerId) && bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""))) {

            if (initRequested) {
                return;
            }
            // The flag is set before Vungle.init runs, so even if init throws, later calls stop at
            // the check above.
            initRequested = true;
            Logger2.debug(logTag, StringDecoder.decode("") + activity + StringDecoder.decode("") + adInfo.bannerId);
            try {
                registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
                // Uses the application context, and VungleInitCallback receives this adapter.
                Vungle.init(adInfo.bannerId, activity.getApplicationContext(), new VungleInitCallback(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Logger2.debug(logTag, StringDecoder.decode("") + TextUtils.isEmpty(adInfo.bannerId) + StringDecoder.decode("") + bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode("")));
        }

    }

    @Override
    public boolean isShowing() {
        Logger2.info(logTag, StringDecoder.decode("") + this.loaded + StringDecoder.decode("") + Banners.canPlayAd(adInfo.rewardedPlacementId, AdConfig.AdSize.BANNER));
        // True only when the inherited loaded flag is set and Vungle still has a banner playable
        // for adInfo.rewardedPlacementId.
        return this.loaded && Banners.canPlayAd(adInfo.rewardedPlacementId, AdConfig.AdSize.BANNER);
    }


    @Override
    protected boolean doLoad(Activity activity) {
        return true;
    }

    @Override
    public boolean isAdReady() {
        Logger2.debug(logTag, StringDecoder.decode("") + suspended);
        // The interstitial counts as ready only if the adapter is initialized, Vungle can play
        // adInfo.interstitialId, and suspended is true; onBeforeShow clears suspended when this
        // fails.
        if (initialized && Vungle.canPlayAd(adInfo.interstitialId) && suspended) {
            Logger2.info(logTag, StringDecoder.decode(""));
            return true;
        }
        Logger2.info(logTag, StringDecoder.decode(""));
        return false;

    }

    @Override
    public boolean isRewardReady() {
        Logger2.debug(logTag, StringDecoder.decode("") + closed);
        // Same test as isAdReady, but it uses the closed flag and adInfo.videoPlacementId;
        // onAfterShow clears closed when it fails.
        if (initialized && closed && Vungle.canPlayAd(adInfo.videoPlacementId)) {
            Logger2.info(logTag, StringDecoder.decode(""));
            return true;
        } else {
            Logger2.info(logTag, StringDecoder.decode(""));
            return false;
        }
    }

    @Override
    protected void onShowFinished() {
        this.refreshInProgress = false;
    }

    @Override
    protected boolean doPrepare(Activity activity) {
        return false;
    }

    @Override
    protected void onPrepared() {
        // Before Vungle is initialized, no interstitial load is issued at all.
        if (Vungle.isInitialized()) {

            // Skips the load when an interstitial is already playable and suspended is set, the
            // same pair isAdReady checks after initialized.
            if (Vungle.canPlayAd(adInfo.interstitialId) && suspended == true) {
                return;
            }
            Logger2.info(logTag, StringDecoder.decode("") + adInfo.interstitialId);
            Vungle.loadAd(adInfo.interstitialId, loadCallback);
        }
    }

    @Override
    protected void onLoadFinished() {
        if (Vungle.isInitialized()) {

            // Same skip rule for the rewarded placement, based on closed instead of suspended.
            if (Vungle.canPlayAd(adInfo.videoPlacementId) && closed == true) {
                return;
            }
            Logger2.info(logTag, StringDecoder.decode("") + adInfo.videoPlacementId);
            Vungle.loadAd(adInfo.videoPlacementId, loadCallback);
        }
    }

    @Override
    public boolean isInterstitial() {
        return false;
    }

    @Override
    public void onDismissHook() {
    }

    @Override
    public void onCloseHook() {
    }

    @Override
    protected void onLoadFailedHook() {
    }

    @Override
    public void onPauseHook() {
    }

    @Override
    protected void onResumeHook() {
        Logger2.info(logTag, getPlacementKey() + StringDecoder.decode(""));
        // A banner load is requested on resume only while loaded is false; its result reaches the
        // shared loadCallback.
        if (!loaded) {
            Logger2.info(logTag, getPlacementKey() + StringDecoder.decode("") + loaded);
            Banners.loadBanner(adInfo.rewardedPlacementId, AdConfig.AdSize.BANNER, loadCallback);

        } else {
            Logger2.info(logTag, getPlacementKey() + StringDecoder.decode("") + initialized + StringDecoder.decode("") + loaded);
        }

    }

    @Override
    public void onRewardHook() {
    }

    @Override
    protected boolean doShow(Activity activity) {
        return true;
    }

    @Override
    protected boolean doPlay(Activity activity) {
        return true;
    }

    @Override
    protected void onBeforeShow() {
        // If the check fails, suspended is cleared, so isAdReady returns false until something
        // sets the flag again.
        if (isAdReady()) {
            Vungle.playAd(adInfo.interstitialId, null, this.playCallback);
        } else {
            Logger2.debug(getPlacementKey(), StringDecoder.decode(""));
            suspended = false;
        }
    }

    @Override
    public void postNotifyTask() {
        // For example, a reading of 120 posts the event and shows the toast, while 0, a negative
        // reading or 200 all fall through to super.postNotifyTask().
        float availableMemory = readMemoryValue(flCompile.getCurrentActivity());

        // Free memory within (0, 150]: log and show a notice instead of the default handling.
        if (availableMemory <= 150 && availableMemory > 0) {
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            stNetworkInfrastructure.showToast(StringDecoder.decode(""));
        } else {
            super.postNotifyTask();
        }

    }

    @Override
    protected void onAfterShow() {
        // If the rewarded check fails, closed is cleared, so isRewardReady returns false until the
        // flag is set again.
        if (isRewardReady()) {
            Vungle.playAd(adInfo.videoPlacementId, null, this.playCallback);
        } else {
            closed = false;
            Logger2.debug(getPlacementKey(), StringDecoder.decode(""));
        }
    }

    @Override
    public View getAdView() {
        return bannerView;
    }

    @Override
    public void onFillFinished() {
    }

    @Override
    public boolean isCustomLayout() {
        return false;
    }

    /**
     * Showing maps to the inherited resumeLoad and hiding maps to retryClose; neither touches
     * bannerView directly.
     */
    public void setBannerVisible(boolean isVisible) {
        if (isVisible) {
            this.resumeLoad();
        } else {
            this.retryClose();
        }
    }

    @Override
    public void destroyView() {
    }

    public static void setDebugEnabled(boolean enabled) {
    }

}

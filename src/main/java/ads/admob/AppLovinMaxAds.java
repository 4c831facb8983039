/*
 * Wraps the AppLovin MAX SDK behind the BaseAdController hooks, so that each instance drives one
 * interstitial, one rewarded ad and one banner view. The constructor reads the ad config and
 * initSdk starts the SDK. doLoad, doShow and doPlay each create one of the three ad objects, and
 * each is gated by bracketDataRetu.isAllowed and a non-empty secondaryAdId. The actual loads run
 * later in tasks posted through iniResolve. Inherited flags such as loaded, closed, suspended,
 * showRequested and loadStarted decide readiness, and destroyView drops all three references.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ralreTo.computerPixelCon.proRawSo.flCompile;
import ixvoZa.printSearchHeap.linkInfrastructure.bracketDataRetu;
import ixvoZa.printSearchHeap.linkInfrastructure.iniResolve;
import ixvoZa.printSearchHeap.linkInfrastructure.lasod;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class AppLovinMaxAds extends BaseAdController {
    private final String networkTag = StringDecoder.decode("");
    String logTag = AppLovinMaxAds.class.getName();
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;
    private MaxAdView bannerAd;
    /**
     * The three listeners are built once and get this controller, so their callbacks can reach it.
     * Each newly created ad object reuses the same listener.
     */
    private MaxAdListener interstitialListener = new MaxAdCallbacks(this);
    private MaxRewardedAdListener rewardedListener = new AppLovinRewardedListener(this);
    private MaxAdViewAdListener bannerListener = new AppLovinAdViewListener(this);

    /**
     * adInfo is replaced with a fresh AdUnitConfig before loadAdInfo runs, so values left in an
     * earlier config are not kept.
     */
    public AppLovinMaxAds(Activity activity, int slotIndex) {
        this.placementIndex = slotIndex;
        this.placementId = StringDecoder.decode("");
        this.adInfo = new AdUnitConfig();
        loadAdInfo(activity);
    }

    @Override
    protected void initSdk() {
        Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("")+adInfo.secondaryAdId);
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));
        // onInitialized is called directly after initializeSdk returns rather than from
        // AppLovinInitListener, so it does not depend on that callback arriving.
        AppLovinSdk.initializeSdk(activity,new AppLovinInitListener(this));
        onInitialized();

    }

    @Override
    protected boolean doLoad(Activity activity) {
        boolean allowed = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(logTag, StringDecoder.decode("")+allowed);
        Logger2.info(logTag, StringDecoder.decode("")+adInfo.secondaryAdId);
        // The interstitialAd check means repeated calls never replace an existing interstitial;
        // destroyView has to null it before a new one can be built. Note that the gate tests
        // secondaryAdId, while the ad itself is built from interstitialId and the activity
        // returned by flCompile, not the parameter.
        if (!allowed || TextUtils.isEmpty(this.adInfo.secondaryAdId) || interstitialAd != null) {
            return false;
        }
        Logger2.info(logTag,StringDecoder.decode(""));
        interstitialAd = new MaxInterstitialAd(this.adInfo.interstitialId, flCompile.getCurrentActivity());
        interstitialAd.setListener(interstitialListener);
        return true;
    }

    @Override
    protected boolean doPrepare(Activity activity) {
        // Nothing is prepared here, so this hook always reports false.
        return false;
    }

    @Override
    protected void onPrepared() {
    }

    @Override
    protected boolean doShow(Activity activity) {
        boolean allowed = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(logTag,StringDecoder.decode("")+allowed);
        if (allowed){
            Logger2.debugIfEnabled(logTag,StringDecoder.decode(""));
            // Unlike doLoad and doPlay, there is no null check on rewardedAd, so every call
            // fetches the instance for videoPlacementId again and sets the listener again.
            if (!TextUtils.isEmpty(adInfo.secondaryAdId)) {
                Logger2.debugIfEnabled(logTag,StringDecoder.decode("")+adInfo.videoPlacementId);
                rewardedAd = MaxRewardedAd.getInstance(adInfo.videoPlacementId, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean doPlay(Activity activity) {
        boolean allowed = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        // Like doLoad, this returns false while a banner already exists. The banner view is keyed
        // by rewardedPlacementId.
        if (!allowed || TextUtils.isEmpty(this.adInfo.secondaryAdId) || bannerAd != null) {
            return false;
        }
        Logger2.debug(StringDecoder.decode(""),StringDecoder.decode("")+ adInfo.rewardedPlacementId);
        bannerAd = new MaxAdView(this.adInfo.rewardedPlacementId, activity);
        bannerAd.setListener(bannerListener);
        Logger2.info(logTag,StringDecoder.decode(""));
        return true;
    }

    @Override
    protected void onAfterShow() {
    }

    @Override
    protected void onLoadFinished() {
        // closeInProgress is cleared first so that the scheduleClose call below can post the
        // rewarded load task after each finished load.
        this.closeInProgress = false;
        scheduleClose();
    }

    @Override
    protected void onShowFinished() {
    }

    @Override
    protected void onLoadFailedHook() {
    }

    @Override
    public void attachView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        if (relativeLayout != null && this.bannerAd != null && layoutParams != null) {
            relativeLayout.addView(this.bannerAd, layoutParams);
        }
    }

    @Override
    public boolean isShowing() {
        // scheduleFill clears loaded before every banner load, so this stays false until loaded is
        // set again.
        return this.bannerAd != null && this.loaded;
    }

    @Override
    public boolean isAdReady() {
        return this.loadStarted && this.interstitialAd != null && this.suspended;
    }

    @Override
    public boolean isRewardReady() {
        // scheduleClose sets closed to false before it posts its load task, so this check only
        // passes once closed has been set true again and the SDK reports the rewarded ad ready.
        return this.showRequested && this.rewardedAd != null && true == this.closed && this.rewardedAd.isReady();
    }

    @Override
    public void scheduleLoad() {
        // When the placement key fails the check, the method returns before super.scheduleLoad
        // runs, so no delayed AppLovinLoadTask is posted; otherwise the task runs after 5000 ms.
        if (!canScheduleLoad(this.getPlacementKey())) {
            return;
        }
        super.scheduleLoad();
        iniResolve.post(new AppLovinLoadTask(this), 5000L);
    }

    @Override
    public void scheduleClose() {
        if (!canScheduleClose(this.getPlacementKey())) {
            return;
        }
        super.scheduleClose();
        this.closed = false;
        // Unlike scheduleLoad, this task is posted with no delay.
        iniResolve.post(new RewardedAdLoadTask(this));
    }

    @Override
    public void scheduleFill() {
        Logger2.debug(logTag,StringDecoder.decode(""));
        if (!canScheduleFill(this.getPlacementKey())) {
            return;
        }
        super.scheduleFill();
        this.loaded = false;
        // loaded is cleared even when there is no banner. The load timers start only when a banner
        // exists to load.
        if (this.bannerAd != null) {
            startLoadTimers(this.getPlacementKey());
            this.bannerAd.loadAd();
            Logger2.info(logTag,StringDecoder.decode(""));
        }
    }

    @Override
    protected void onBeforeShow() {
        if (this.interstitialAd != null) {
            Logger2.info(logTag,StringDecoder.decode("")+this.getPlacementKey());
            this.interstitialAd.showAd();
        }
    }

    @Override
    public void postNotifyTask() {
        // For example, a reading of 40.0 posts the event, shows a toast and returns without
        // showing the ad, while 0.0 or 150.0 falls through. rewardedAd must already have been set
        // by doShow, since showAd is called on it with no null check.
        float availableMemory = this.readMemoryValue(flCompile.getCurrentActivity());
        // Only a value within (0, 100] blocks the rewarded ad
        if (availableMemory <= 100.0f && availableMemory > 0.0f) {
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            stNetworkInfrastructure.showToast(StringDecoder.decode(""));
            return;
        }
        super.postNotifyTask();
        this.rewardedAd.showAd();
    }

    @Override
    public void onCloseHook() {
    }

    @Override
    public void showView() {
        // Along with this instance's paused flag, this sets the static lasod.suspended, which is
        // shared beyond this controller. Auto-refresh restarts only when the banner exists.
        this.paused = true;
        lasod.suspended = true;
        if (this.bannerAd != null) {
            this.bannerAd.setVisibility(View.VISIBLE);
            this.bannerAd.startAutoRefresh();
        }
    }

    @Override
    public void hideView() {
        Logger2.info(logTag,getPlacementKey()+StringDecoder.decode(""));
        // Errors from hiding the banner or showing the toast are caught and logged, so hideView
        // never throws.
        try {
        if (this.bannerAd != null) {
            this.bannerAd.setVisibility(View.GONE);
            this.bannerAd.stopAutoRefresh();
            Logger2.info(logTag, getPlacementKey()+ StringDecoder.decode(""));
            stNetworkInfrastructure.showToast(StringDecoder.decode(""), this.getPlacementKey());
        }}catch(Exception e){
            e.printStackTrace();
            Logger2.info(logTag, e.getMessage());
        }

    }

    @Override
    public void reattachView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        Logger2.info(logTag,getPlacementKey()+StringDecoder.decode(""));
        try {
        // The view is removed before being added again, because adding a view that still has a
        // parent would fail. For example, on a phone at density 2.0 the size becomes 640 by 100
        // px.
        if (this.getAdView() != null && relativeLayout != null && layoutParams != null) {
            View view = (View) this.getAdView();
            relativeLayout.removeView(view);
            boolean tablet = AppLovinSdkUtils.isTablet(relativeLayout.getContext());
            layoutParams.height = AppLovinSdkUtils.dpToPx(relativeLayout.getContext(), tablet ? 90 : 50);
            // A banner is 320x50 dp, a tablet's leaderboard 728x90 dp
            layoutParams.width = AppLovinSdkUtils.dpToPx(relativeLayout.getContext(), tablet ? 728 : 320);
            relativeLayout.addView( view, layoutParams);
            Logger2.info(logTag,getPlacementKey()+StringDecoder.decode("")+view);
        }}catch(Exception e){
            e.printStackTrace();
            Logger2.info(logTag, e.getMessage());
        }

    }

    @Override
    public Object getAdView() {
        if (this.bannerAd != null) {
            return this.bannerAd;
        }
        return null;
    }

    @Override
    public void onFillFinished() {
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public void destroyView() {
        // Only the references are cleared. No destroy call is made on the ad objects.
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.bannerAd != null) {
            this.bannerAd = null;
        }
    }

    @Override
    public void onDismissHook() {
    }

    @Override
    public void onRewardHook() {
    }

    @Override
    public void onPauseHook() {
    }

    @Override
    protected void loadAdInfo(Activity activity) {
        super.loadAdInfo(activity);
        // This runs after super.loadAdInfo, so the resource string overwrites any secondaryAdId
        // the base class set. It is the id that all three create hooks require to be non-empty.
        this.adInfo.secondaryAdId = sourceCoPseu.getResourceString(StringDecoder.decode(""), activity);

    }
}

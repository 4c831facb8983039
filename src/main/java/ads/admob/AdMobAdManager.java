/*
 * Wraps Google Mobile Ads interstitial, rewarded video and smart banner objects behind the
 * BaseAdController lifecycle. The constructor loads placement config into adInfo and then builds
 * AdRequests into static fields that every instance shares. loadAd builds the interstitial and
 * queues a delayed load, showAd sets up the rewarded video instance, and playAd builds the banner
 * and fills it. Each of the three is guarded by its own started flag and by
 * bracketDataRetu.isAllowed. SDK callbacks come back through listener objects that hold a
 * reference to this manager, and onPauseHook drops the SDK objects.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.linkInfrastructure.bracketDataRetu;
import ixvoZa.printSearchHeap.linkInfrastructure.iniResolve;
import ixvoZa.printSearchHeap.linkInfrastructure.lasod;

public class AdMobAdManager extends BaseAdController{

	/**
	 * Set to the class name in the constructor and also read by the listener classes for their log
	 * lines.
	 */
	String logTag;
	/**
	 * These requests are static, so each construction overwrites only those whose ids its config
	 * has; the rest keep whatever an earlier instance built.
	 */
	public static AdRequest interstitialRequest;
	public static AdRequest bannerRequest;
	public static AdRequest rewardedRequest;

	private final String key = StringDecoder.decode("");
    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedVideoAd;
    private AdView bannerAd;

    /**
     * Each listener keeps this manager as a back-reference, so callbacks can update its flags and
     * placement state.
     */
    private AdListener interstitialListener = new InterstitialListener2(this);
    private AdListener bannerListener = new AdMobListener(this);
    RewardedVideoAdListener rewardedListener = new GoogleRewardedListener(this);

	/**
	 * adInfo must be created and filled by loadAdInfo before buildAdRequests, which reads its ids.
	 */
	public AdMobAdManager(Activity activity, int slotIndex) {
        this.logTag = AdMobAdManager.class.getName();
        this.placementIndex = slotIndex;
        this.placementId = StringDecoder.decode("");
        this.adInfo = new AdUnitConfig();
        loadAdInfo(activity);
        buildAdRequests();
	}
    /**
     * Builds one request per configured id, registering each hash from the split device string as
     * a test device. One try wraps all three blocks, so an exception in an earlier block leaves
     * the later requests unbuilt.
     */
    public void buildAdRequests(){
        try{
            if(!TextUtils.isEmpty(this.adInfo.interstitialId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String currentDeviceHash = sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(currentDeviceHash)) {
                    // A string holding two hashes joined by the delimiter yields two entries, so
                    // two addTestDevice calls.
                    String[] listHash = currentDeviceHash.split(StringDecoder.decode(""));
                    for(int i = 0; i < listHash.length; i++) {
                        builder.addTestDevice(listHash[i]);
                        Logger2.debug(StringDecoder.decode(""), listHash[i]);
                    }
                }
                interstitialRequest = builder.build();
            }
            if(!TextUtils.isEmpty(this.adInfo.rewardedPlacementId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String currentDeviceHash = sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(currentDeviceHash)) {
                    String[] listHash = currentDeviceHash.split(StringDecoder.decode(""));
                    for(int i = 0; i < listHash.length; i++) {
                        builder.addTestDevice(listHash[i]);
                        Logger2.debug(StringDecoder.decode(""), listHash[i]);
                    }
                }
                // This request is gated on rewardedPlacementId, the same id playAd uses as the
                // banner's ad unit id, and playAd reads it.
                bannerRequest = builder.build();
            }
            if(!TextUtils.isEmpty(this.adInfo.videoPlacementId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String currentDeviceHash = sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(currentDeviceHash)) {
                    String[] listHash = currentDeviceHash.split(StringDecoder.decode(""));
                    for(int i = 0; i < listHash.length; i++) {
                        builder.addTestDevice(listHash[i]);
                        Logger2.debug(StringDecoder.decode(""), listHash[i]);
                    }
                }
                rewardedRequest = builder.build();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * closeInProgress is cleared first so that scheduleClose can pass its guard.
     */
    @Override
    protected void onLoadFinished() {
        Logger2.info(logTag, getPlacementKey() + StringDecoder.decode(""));
        this.closeInProgress = false;
        scheduleClose();
    }

    @Override
    public void onCloseHook() {
    }

    @Override
    protected void onLoadFailedHook() {
    }

    @Override
    protected boolean doPrepare(Activity activity) {
        return false;
    }

    @Override
    protected void onPrepared() {
	}

    @Override
    protected boolean doLoad(Activity activity) {
	    return false;
    }

    @Override
    protected boolean doPlay(Activity activity) {
	    return false;
    }

    @Override
    public void loadAd(Activity activity) {
        // Once a load has started, repeat calls only queue another delayed load and never rebuild
        // the interstitial.
        if(this.loadStarted) {
            if(!TextUtils.isEmpty(this.adInfo.interstitialId)) {
                scheduleLoad();
            }
            return;
        }
        boolean allowedActivity = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(logTag, StringDecoder.decode("") + allowedActivity);
        // interstitialRequest stays null when no interstitial id was configured or request
        // building failed, and then this method does nothing.
        if(allowedActivity && interstitialRequest != null){
            if(interstitialAd == null && !TextUtils.isEmpty(this.adInfo.interstitialId)) {
                try{
                    onInitialized();
                    Logger2.info(logTag, StringDecoder.decode("") + this.adInfo.interstitialId);
                    Logger2.info(logTag, StringDecoder.decode(""));
                    if(!TextUtils.isEmpty(this.adInfo.bannerId)) {
                        // adsInitialized is a shared static flag, so this bannerId-based
                        // initialize runs only on the first call across all managers.
                        if(!bracketDataRetu.adsInitialized) {
                            bracketDataRetu.adsInitialized = true;
                            MobileAds.initialize(bracketDataRetu.context, this.adInfo.bannerId);
                            Logger2.info(logTag, StringDecoder.decode(""));
                        }
                    }
                    // The flag is set before the ad is built, so a call that throws after this
                    // point still sends later calls down the reschedule branch.
                    this.loadStarted = true;
                    // Uses the application context rather than the passed activity.
                    interstitialAd = new InterstitialAd(bracketDataRetu.context.getApplicationContext());
                    interstitialAd.setAdUnitId(this.adInfo.interstitialId);
                    Logger2.debug(StringDecoder.decode(""), this.adInfo.interstitialId);
                    interstitialAd.setAdListener(interstitialListener);
                    stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
                    // Goes through scheduleLoad, which may drop the request if canScheduleLoad
                    // refuses it for this placement key.
                    scheduleLoad();
                } catch (Exception e){
                    e.printStackTrace();
                    Logger2.debug(StringDecoder.decode(""), e.getMessage());
                }
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // After the first request, repeat calls only queue another close task when a video
        // placement id exists.
        if(this.showRequested) {
            if(!TextUtils.isEmpty(this.adInfo.videoPlacementId)) {
                scheduleClose();
            }
            return;
        }
        boolean allowedActivity = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(logTag, StringDecoder.decode("") + allowedActivity);
        if(allowedActivity) {
            Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));
            if(!TextUtils.isEmpty(this.adInfo.videoPlacementId)) {
                Logger2.debugIfEnabled(logTag, StringDecoder.decode(""));
                try{
                    if(!TextUtils.isEmpty(this.adInfo.bannerId)) {
                        if(!bracketDataRetu.adsInitialized) {
                            bracketDataRetu.adsInitialized = true;
                            MobileAds.initialize(bracketDataRetu.context, this.adInfo.bannerId);
                            Logger2.info(logTag, StringDecoder.decode(""));
                        }
                    }
                    this.showRequested = true;
                    onInitialized();
                    // Unlike the guarded call above, this initialize runs on every first show,
                    // using the video placement id, before the rewarded instance is fetched for
                    // the activity.
                    MobileAds.initialize(activity, this.adInfo.videoPlacementId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
                    // Queues AdMobLoadTask at once; isRewardReady later depends on the closed flag
                    // that this path resets.
                    scheduleClose();
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Logger2.debug(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void playAd(Activity activity) {
        // Repeat calls only refill the existing banner, and only while both the shared request and
        // the placement id are present.
        if(this.playStarted) {
            if(bannerRequest != null && !TextUtils.isEmpty(this.adInfo.rewardedPlacementId)) {
                scheduleFill();
            }
            return;
        }
        boolean allowedActivity = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.info(logTag, StringDecoder.decode("") + allowedActivity);
        if(allowedActivity && bannerRequest != null){
            if(bannerAd == null && !TextUtils.isEmpty(this.adInfo.rewardedPlacementId)) {
                onInitialized();
                bannerAd = new AdView(bracketDataRetu.context);
                bannerAd.setAdUnitId(this.adInfo.rewardedPlacementId);
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.adInfo.rewardedPlacementId);
                stNetworkInfrastructure.showToast(StringDecoder.decode(""), getPlacementKey());
                bannerAd.setAdSize(AdSize.SMART_BANNER);
                bannerAd.setAdListener(bannerListener);
                // The flag is set only after the banner is fully configured, so scheduleFill below
                // runs with a complete AdView.
                this.playStarted = true;
                scheduleFill();
            }
        }
    }

    @Override
    public void attachView(RelativeLayout mainLayout, RelativeLayout.LayoutParams layoutParamsBanner) {
        // Adds the banner once; reattachView should be used to move it, because Android refuses to
        // add a view that already has a parent.
        if(mainLayout != null && bannerAd != null && layoutParamsBanner != null) {
            mainLayout.addView(bannerAd, layoutParamsBanner);
	    }
    }

    @Override
    public boolean isShowing() {
        // loaded is reset to false by scheduleFill, so this is false while a fill is in flight.
        return bannerAd != null && loaded;
    }

    @Override
    public boolean isAdReady() {
        // Also needs the base-class suspended flag, so a built interstitial alone does not count
        // as ready.
        return interstitialAd != null && this.loadStarted && suspended;
    }

    @Override
    public boolean isRewardReady() {
        // closed is set false by scheduleClose, so this stays false until something in the base
        // class sets it back.
        if(showRequested && rewardedVideoAd != null && closed) {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }
    @Override
    public void scheduleLoad() {
        if(!canScheduleLoad(getPlacementKey())) {
            return;
        }
        // The load task runs 5000 ms after posting.
        iniResolve.postDelayed(new AdLoadTask(this), 5000L);
    }
    @Override
    public void scheduleClose() {
        Logger2.info(logTag, StringDecoder.decode(""));
        if(!canScheduleClose(getPlacementKey())) {
            return;
        }
        Logger2.info(logTag, StringDecoder.decode(""));
        // closed is reset before the task is posted, so isRewardReady reports false until the
        // close cycle completes.
        this.closed = false;
        iniResolve.post(new AdMobLoadTask(this));
    }

    @Override
    public void scheduleFill() {
        Logger2.debug(logTag, StringDecoder.decode(""));
        if(!canScheduleFill(getPlacementKey())) {
            return;
        }
        // The base fill runs first, then loaded is cleared before the banner request starts, so
        // isShowing cannot report a stale fill.
        super.scheduleFill();
        loaded = false;
        if (bannerAd != null) {
            bannerAd.loadAd(bannerRequest);
            // Load timers start only when a banner exists to load.
            startLoadTimers(getPlacementKey());
            Logger2.info(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    protected boolean doShow(Activity activity) {
        return false;
    }

    /**
     * Shows the interstitial directly; its listener then reports opened and closed back to this
     * manager.
     */
    @Override
    protected void onBeforeShow() {
        Logger2.info(logTag, StringDecoder.decode(""));
        if(interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public void postNotifyTask() {
        super.postNotifyTask();
        // The isLoaded check skips the show when the rewarded video has not finished loading.
        if(rewardedVideoAd != null && rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }
    }

    @Override
    public void destroyView() {
    }

    @Override
    protected void initSdk() {
	}

    @Override
    public void showView() {
        // Sets both this instance's paused flag and the static lasod.suspended flag before making
        // the banner visible.
        super.paused = true;
        lasod.suspended = true;
        if(this.bannerAd != null) {
            this.bannerAd.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void reattachView(RelativeLayout mainLayout, RelativeLayout.LayoutParams layoutParamsBanner) {
        // The banner is removed before being added again, so it can be moved into a new layout or
        // given new params.
        if(bannerAd != null && mainLayout != null && layoutParamsBanner != null) {
            mainLayout.removeView(bannerAd);
            mainLayout.addView(bannerAd, layoutParamsBanner);
        }
    }
    @Override
    public void onRewardHook() {
    }
    @Override
    public void onDismissHook() {
    }

    @Override
    protected void onAfterShow() {
	}

    @Override
    protected void onResumeHook() {
    }

    @Override
    public void onFillFinished() {
	}

    @Override
    protected void onShowFinished() {

    }

    @Override
    public Object getAdView() {
        // Returns the banner or null when none has been built.
        return bannerAd != null ? bannerAd : null;
    }
    /**
     * The started flags are not reset here, so later loadAd and playAd calls take their early
     * branches instead of rebuilding the nulled objects.
     */
    @Override
    public void onPauseHook() {
        if(rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
        if(interstitialAd != null) {
            interstitialAd = null;
        }
        if(bannerAd != null) {
            bannerAd = null;
        }
    }
}

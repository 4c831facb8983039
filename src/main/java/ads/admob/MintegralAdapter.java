/*
 * Adapts the Mintegral SDK to BaseAdController, holding three handlers: an interstitial video, a
 * reward video and a banner view. initSdk initialises the SDK once, and only when both bannerId
 * and secondaryAdId are set and bracketDataRetu allows it. doLoad, doShow and doPlay each build
 * one handler from its id in adInfo and attach the matching listener. The hooks onPrepared,
 * onLoadFinished and onResumeHook then load those handlers, and onBeforeShow and onAfterShow show
 * them. Most readiness checks return base-class flags (loaded, suspended, closed, initialized);
 * only the reward check also asks its handler.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import java.util.Map;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.linkInfrastructure.bracketDataRetu;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class MintegralAdapter extends BaseAdController {
	private MTGBannerView bannerView;
	private MTGInterstitialVideoHandler interstitialVideoHandler;
	private MTGRewardVideoHandler rewardVideoHandler;
	/**
	 * The three listeners are built during field initialisation with this adapter, before the
	 * constructor body runs, and the same instance is attached to each handler created later.
	 */
	private InterstitialVideoListener interstitialListener = new InterstitialVideoCallback(this);
	private RewardVideoListener rewardListener = new MintegralRewardListener(this);
	private BannerAdListener bannerListener = new MintegralAdListener(this);
	private final String placementKey = StringDecoder.decode("");
	String tag = MintegralAdapter.class.getName();

	/**
	 * adInfo is replaced with a fresh AdUnitConfig before loadAdInfo, so loadAdInfo works on a new
	 * config rather than one left over from elsewhere.
	 */
	public MintegralAdapter(Activity activity, int keyIndex) {
		placementIndex = keyIndex;
		placementId = StringDecoder.decode("");
		adInfo = new AdUnitConfig();
		loadAdInfo(activity);
	}

	@Override
	protected boolean doPrepare(Activity activity) {
		// Always returns false, so this adapter reports no prepare step of its own.
		return false;
	}

	@Override
	protected boolean doLoad(Activity activity) {
		// Each call builds a new handler and drops any previous one. Handlers are built with the
		// stored activity field, not the activity argument.
		if (!TextUtils.isEmpty(adInfo.interstitialId)) {
			interstitialVideoHandler = new MTGInterstitialVideoHandler(this.activity, adInfo.interstitialId);
			interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
			return true;
		}
		return false;
	}

	@Override
	protected void initSdk() {
		if (!TextUtils.isEmpty(adInfo.bannerId) && !TextUtils.isEmpty(adInfo.secondaryAdId)) {
			// The permission check and its log line run before the initialized test, so they
			// repeat on every call, even after the SDK is up.
			boolean available = bracketDataRetu.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
			Logger2.info(tag, getPlacementKey() + StringDecoder.decode("") + available);
			// Returning here keeps the SDK from being initialised a second time.
			if (initialized)
				return;
			if (available) {
				MIntegralSDK msdk = MIntegralSDKFactory.getMIntegralSDK();
				Map<String, String> m = msdk.getMTGConfigurationMap(adInfo.bannerId, adInfo.secondaryAdId);
				msdk.init(m, activity);
				// Reached only when both ids are set, the check allowed it, and msdk.init returned
				// without throwing.
				onInitialized();
			}
		}
	}

	@Override
	protected boolean doShow(Activity activity) {
		if (!TextUtils.isEmpty(adInfo.videoPlacementId)) {
			rewardVideoHandler = new MTGRewardVideoHandler(this.activity, adInfo.videoPlacementId);
			rewardVideoHandler.setRewardVideoListener(rewardListener);
			return true;
		}
		return false;
	}

	@Override
	protected boolean doPlay(Activity activity) {
		if (!TextUtils.isEmpty(adInfo.rewardedPlacementId)) {
			bannerView = new MTGBannerView(this.activity);
			// The banner gets fixed size arguments and the rewardedPlacementId, plus the shared
			// banner listener. It is not loaded until onResumeHook runs.
			bannerView.init(new BannerSize(3, 1294, 720), adInfo.rewardedPlacementId);
			bannerView.setBannerAdListener(bannerListener);
			return true;
		}
		return false;
	}

	@Override
	public View getAdView() {
		return bannerView;
	}

	/**
	 * Returns the initialized flag, so auto reload is reported only after onInitialized.
	 */
	public boolean isAutoReload() {
		return initialized;
	}

	@Override
	public boolean isShowing() {
		Logger2.info(tag, getPlacementKey() + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + loaded);
		return loaded;
	}

	@Override
	public boolean isAdReady() {
		Logger2.info(tag, StringDecoder.decode("") + suspended);
		// Readiness here is exactly the suspended flag; the log call has no effect on the result.
		return suspended;
	}

	@Override
	public boolean isRewardReady() {
		if (rewardVideoHandler != null) {
			Logger2.info(tag, StringDecoder.decode("") + closed + StringDecoder.decode("") + rewardVideoHandler.isReady());
			// All three must hold: the SDK is initialised, closed is set, and the handler is
			// ready. With no handler the result is false and nothing is logged.
			return initialized && closed && rewardVideoHandler.isReady();
		}
		return false;
	}

	@Override
	public boolean isInterstitial() {
		return false;
	}

	@Override
	public void destroyView() {

	}

	@Override
	protected void onPrepared() {
		if (interstitialVideoHandler != null) {
			// Skipped when doLoad found no interstitialId and so made no handler.
			interstitialVideoHandler.load();
		} else {
			Logger2.info(tag, getPlacementKey() + StringDecoder.decode(""));
		}
	}

	@Override
	protected void onLoadFinished() {
		if (rewardVideoHandler != null) {
			// The reward video loads only if doShow created its handler.
			rewardVideoHandler.load();
		} else {
			Logger2.info(tag, getPlacementKey() + StringDecoder.decode(""));
		}
	}

	@Override
	protected void onShowFinished() {

	}

	@Override
	protected void onLoadFailedHook() {

	}

	@Override
	protected void onResumeHook() {
		Logger2.info(tag, getPlacementKey() + StringDecoder.decode("") + bannerView);
		if (bannerView != null) {
			// The banner is loaded only here, and only if doPlay created the view.
			bannerView.load();
		} else {
			Logger2.info(tag, getPlacementKey() + StringDecoder.decode("") + initialized + StringDecoder.decode("") + bannerView + StringDecoder.decode("") + loaded);
		}
	}

	@Override
	protected void onBeforeShow() {
		Logger2.info(tag, getPlacementKey() + StringDecoder.decode(""));
		// The interstitial is shown only while suspended is set and a handler exists.
		if (suspended &&interstitialVideoHandler!=null) {
			Logger2.info(tag, getPlacementKey() + StringDecoder.decode(""));
			interstitialVideoHandler.show();
		}
	}

	@Override
	protected void onAfterShow() {
		Logger2.info(tag, getPlacementKey() + StringDecoder.decode(""));
		// isReady is checked first, so a reward video that has not loaded is never asked to show.
		if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
			rewardVideoHandler.show(StringDecoder.decode(""));
		}
	}

	@Override
	public void onRewardHook() {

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

	@Override
	public void onPauseHook() {

	}
}

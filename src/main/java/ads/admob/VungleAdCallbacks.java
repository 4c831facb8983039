/*
 * Routes Vungle play callbacks to a VungleAdapter, telling the reward video from the interstitial
 * by comparing the callback's placement id with videoPlacementId and interstitialId in adInfo.
 * Each matching branch logs and posts an event through registerImmutablePa. For start, end, click
 * and error, it also calls a matching controller step. Ending the video retries close and
 * detaches; ending the interstitial checks config and resumes loading. Errors finish the video or
 * lift the suspend. The two checks are separate ifs, so an id equal to both would run both
 * branches.
 */
package ads.admob;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class VungleAdCallbacks implements PlayAdCallback {
	final VungleAdapter controller;

	VungleAdCallbacks(VungleAdapter controller) {
		this.controller = controller;
	}

	@Override
	public void onAdEnd(String placementReferenceId) {
		// placementReferenceId is the receiver of equals, so a null id throws
		// NullPointerException. A null id in adInfo just fails the match.
		if(placementReferenceId.equals(controller.adInfo.videoPlacementId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
			// The controller is detached from its manager only after retryClose returns.
			controller.retryClose();
			controller.detachFromManager();
		}
		if(placementReferenceId.equals(controller.adInfo.interstitialId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);

			// The config check runs before resumeLoad, so the next interstitial load follows it.
			controller.checkConfigState();

			controller.resumeLoad();
		}
	}

	@Override
	public void onAdStart(String placementReferenceId) {
		if(placementReferenceId.equals(controller.adInfo.videoPlacementId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.videoPlacementId));
			// Starting the video calls onClosed, while starting the interstitial clears the
			// suspended flag instead.
			controller.onClosed();
		}
		if(placementReferenceId.equals(controller.adInfo.interstitialId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));
			controller.clearSuspended();
		}
	}

	@Override
	public void onAdEnd(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
		
	}

	@Override
	public void onAdClick(String placementReferenceId) {
		if(placementReferenceId.equals(controller.adInfo.videoPlacementId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.videoPlacementId));
			// Only a video click calls trackEventOnce; an interstitial click calls logStatus
			// instead.
			controller.trackEventOnce();
		}
		if(placementReferenceId.equals(controller.adInfo.interstitialId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));

			controller.logStatus();
		}
	}

	@Override
	public void onAdRewarded(String placementReferenceId) {
		// Reward callbacks only log and post an event; no controller state changes here.
		if(placementReferenceId.equals(controller.adInfo.videoPlacementId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.videoPlacementId));
		}
		if(placementReferenceId.equals(controller.adInfo.interstitialId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), registerImmutablePa.generateGameAnalyticsAds(controller.getPlacementKey(), StringDecoder.decode(""),StringDecoder.decode(""),controller.adInfo.interstitialId));
		}
	}

	@Override
	public void onAdViewed(String placementReferenceId) {
		
	}

	@Override
	public void onAdLeftApplication(String placementReferenceId) {
		if(placementReferenceId.equals(controller.adInfo.videoPlacementId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
		}
		if(placementReferenceId.equals(controller.adInfo.interstitialId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
		}
	}

	@Override
	public void onError(String placementReferenceId, VungleException exception) {
		if(placementReferenceId.equals(controller.adInfo.videoPlacementId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			// The exception code is posted as text, so exception must be non-null here.
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), ""+exception.getExceptionCode());
			controller.finishAdNow();
		}
		if(placementReferenceId.equals(controller.adInfo.interstitialId)) {
			Logger2.debug(controller.logTag, StringDecoder.decode(""));
			registerImmutablePa.postAdEvent(StringDecoder.decode(""), ""+exception.getExceptionCode());
			controller.resumeAfterSuspend();
		}
		// Exception code 9 is handed on to the controller's hook
		try
		{
			// This check runs whatever the placement id, even one matching neither configured id.
			if(exception.getExceptionCode()==9)
				controller.dispatchHook();
		}
		catch (ClassCastException e){
			// A ClassCastException from the hook is only logged, so it does not leave the
			// callback.
			Logger2.debugIfEnabled(controller.logTag, e.getMessage());
		}

	}
}

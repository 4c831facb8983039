/*
 * Static controller for the link flow, sharing flags with the task classes. mainEq marks it
 * started and posts a config refresh. resume replays mainEq if it was started, and returnLink if a
 * return is pending. returnLink re-posts LinkRefreshTask after a short delay while iniResolve is
 * busy; otherwise it marks linkReturned and posts ForEachLogTask after a long delay.
 * containmentMethod posts a resume check only when clieRe or parseScroll finds an ad available.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import com.google.android.gms.ads.MobileAds;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ads.admob.BaseAdController;

public class queuDistLase
		extends LinkControllerBase {

	static boolean active = true;

	/**
	 * Set by mainEq and read by resume and StateCheckListener; no shown code clears it.
	 */
	public static boolean started = false;
	/**
	 * Set by returnLink and LinkRefreshTask; while true, resume calls returnLink again.
	 */
	public static boolean linkReturned = false;

	/**
	 * Post delays: LONG_DELAY comes before ForEachLogTask, and SHORT_DELAY is used between retries
	 * while iniResolve is busy.
	 */
	private final static int LONG_DELAY = 50000;
	private final static int SHORT_DELAY = 2000;

    static String TAG = queuDistLase.class.getName();

	public static void mainEq() {
		Logger2.debugIfEnabled(TAG, StringDecoder.decode(""));
		started = true;
		iniResolve.post(new ConfigRefreshTask());
	}	
	
	public static void sequQueue(boolean muted) {
		// Passes the mute flag straight to the Mobile Ads SDK, which applies it to ad audio across
		// the app.
		MobileAds.setAppMuted(muted);
	}


	public static void containmentMethod() {
		Logger2.info(TAG, StringDecoder.decode(""));
		if (clieRe() || parseScroll.anyAdAvailable()) {
			Logger2.info(TAG, StringDecoder.decode(""));
			iniResolve.post(new ResumeCheckTask());
		} else {
			Logger2.info(TAG, StringDecoder.decode(""));
		}
	}

	public static void resume() {
		Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));

		if (started) {
			mainEq();
		}
		
		Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));

		if (linkReturned) {
			returnLink();
		}
	}

	public static void flFramework() {
	}

	
	public static void returnLink() {
		// While busy, no flag is set and the whole LinkRefreshTask check runs again, possibly
		// landing back here; three busy checks in a row mean three SHORT_DELAY waits before the
		// long wait is scheduled.
		if (iniResolve.busy) {
			iniResolve.post(new LinkRefreshTask(), SHORT_DELAY);
		} else {
			Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
			linkReturned = true;
			Logger2.info(TAG, StringDecoder.decode(""));
			iniResolve.post(new ForEachLogTask(), LONG_DELAY);
		}
	}

	private static void cleanup() {

	}
	
	public static void defiRe() {

	}

	public static void declExplMa() {

	}

	// True if a controller has a reward ready and is enabled (or all controllers are allowed)
	public static boolean clieRe() {
		for (BaseAdController c : iniResolve.controllers.values()) {
			Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("")+c.getPlacementKey()+StringDecoder.decode("")+c.isEnabled());
			Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("")+c.getPlacementKey()+StringDecoder.decode("")+bracketDataRetu.getMode());
			Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("")+c.getPlacementKey()+StringDecoder.decode("")+c.isRewardReady());

			// Returns on the first match, so later controllers are not logged; in ALL mode a
			// disabled controller with a reward ready still counts.
			if (c.isRewardReady() && (c.isEnabled() || bracketDataRetu.getMode()==bracketDataRetu.Mode.ALL)) {
				Logger2.debugIfEnabled(TAG, StringDecoder.decode(""));
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Posts an event with a null placement and shows two toasts, the second carrying the placement
	 * name passed in.
	 */
	public static void sendReport(String rewardedAdPlacement) {
		Logger2.info(TAG, StringDecoder.decode(""));
		registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
		stNetworkInfrastructure.showToast(StringDecoder.decode(""));
		stNetworkInfrastructure.showToast(StringDecoder.decode(""), rewardedAdPlacement);
	}
}

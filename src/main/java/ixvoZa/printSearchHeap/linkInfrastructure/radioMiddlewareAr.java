/*
 * Static entry points for a banner container, each posting a task to iniResolve instead of acting
 * directly. mainEq posts container setup and then a reset task, while the overload that takes a
 * controller posts a layout task for it. resume replays mainEq if started, always posts a reset,
 * and replays returnLink if returned. returnLink marks returned and posts FlushAllTask after
 * DELAY.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import android.widget.RelativeLayout;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ads.admob.BaseAdController;

public class radioMiddlewareAr extends LinkControllerBase {
	
	static boolean attached = false;	
	private static final long DELAY = 1000L;   
	static RelativeLayout container;
	static RelativeLayout.LayoutParams layoutParams;
	
	static final String label = StringDecoder.decode("");
	
	public static boolean started = false;
	public static boolean returned = false;
	static boolean enabled = true;
	
	
	static String TAG = radioMiddlewareAr.class.getName();
	
	public static void mainEq() {
		Logger2.debugIfEnabled(TAG, StringDecoder.decode(""));
		iniResolve.post(new ContainerSetupTask());
		identifierEn();
	}
	
	
	public static void resume() {
		if (started) {
			mainEq();
		} 
		
		// When started, this posts a second reset right after the one mainEq already posted.
		identifierEn();

		if (returned) {
			returnLink();
		}

	}
	
	public static void defiRe() {
		iniResolve.post(new BannerRemoveTask());
	}

	public static void declExplMa() {
		iniResolve.post(new ShutdownTask());
	}
	
	public static void reset() {
		

	}
	
	public static void returnLink() {
		returned = true;
		iniResolve.post(new FlushAllTask(), DELAY);
	}

	public static void evalHan() {
		iniResolve.post(new ConnectionWatchdog());
	}
	
	public static void identifierEn() {
		iniResolve.post(new ResetTask());
	}
	
	/**
	 * The margins and alignment flag are handed to LayoutMarginTask unchanged, to be applied when
	 * iniResolve runs it.
	 */
	public static void intQua(int leftMargin, int topMargin, boolean alignTop) {
		iniResolve.post(new LayoutMarginTask(leftMargin, topMargin, alignTop));
	}
	
	public static void mainEq(BaseAdController controller) {
		Logger2.debugIfEnabled(TAG, controller.getPlacementKey()+ StringDecoder.decode(""));
		iniResolve.post(new BannerLayoutTask(controller));
	}
	
	public static void flFramework() {		
		iniResolve.post(new EmptyTask());	
	}
}

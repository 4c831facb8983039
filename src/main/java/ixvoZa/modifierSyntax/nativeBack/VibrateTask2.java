package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.os.Vibrator;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Runnable task to trigger a one-time device vibration.
 * Accesses the system Vibrator service and vibrates for the specified duration.
 */
final class VibrateTask2 implements Runnable {

	/** Activity context for system service access */
	final Activity activity;
	/** Duration of vibration in milliseconds */
	final long durationMillis;

	/**
	 * Creates a new VibrateTask2 for vibration execution.
	 * @param activity Activity context
	 * @param durationMillis Vibration duration in milliseconds
	 */
	VibrateTask2(Activity activity, long durationMillis) {
		this.activity = activity;
		this.durationMillis = durationMillis;
	}

	@Override
	public void run() {
		try {
			// Get vibrator service and trigger vibration
			((Vibrator)activity.getSystemService(StringDecoder.decode(""))).vibrate(durationMillis);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

}

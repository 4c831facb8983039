package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.os.Vibrator;

import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * Runnable task to cancel any ongoing vibration.
 * Cancels the Vibrator system service and resets repeat interval.
 * Removes pending vibration task from handler if exists.
 */
final class CancelVibrationTask implements Runnable {

	/** Activity context for system service access */
	final Activity activity;

	/**
	 * Creates a new CancelVibrationTask.
	 * @param activity Activity context
	 */
	CancelVibrationTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Remove any pending repeating vibration task
		if (stNetworkInfrastructure.pendingTask != null) 
			stNetworkInfrastructure.mainHandler.removeCallbacks(stNetworkInfrastructure.pendingTask);
		try {
			// Get vibrator service and cancel all vibrations
			((Vibrator)activity.getSystemService(StringDecoder.decode(""))).cancel();
			// Reset repeat interval to stop repeating vibrations
			stNetworkInfrastructure.repeatIntervalMs = 0;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

}

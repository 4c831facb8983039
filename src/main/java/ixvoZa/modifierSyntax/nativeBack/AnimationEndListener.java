package ixvoZa.modifierSyntax.nativeBack;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * Animation listener for splash screen fade-out.
 * Removes the splash view after it completely fades out.
 */
final class AnimationEndListener implements Animation.AnimationListener {

	/** Reference to the splash FrameLayout to be removed */
	final FrameLayout layout;

	/**
	 * Creates a new AnimationEndListener.
	 * @param layout The FrameLayout containing the view with the animation applied
	 */
	AnimationEndListener(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		Logger2.debugIfEnabled(stNetworkInfrastructure.logTag, StringDecoder.decode(""));
		// Remove the splash view after fade-out completes
		stNetworkInfrastructure.removeSplash(layout);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		// No action needed for repeat events
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// No action needed when animation starts
	}

}

/*
 * Lifecycle observer that writes a debug log and then calls
 * registerImmutablePa.dispatchCustomUiEvent on ON_START and
 * registerImmutablePa.dispatchActivityUiEvent on ON_STOP; neither method runs until it is added to
 * a Lifecycle.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class ForegroundObserver implements LifecycleObserver
{
	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	void onForeground()
	{
		Logger2.debugIfEnabled(registerImmutablePa.logTag, StringDecoder.decode(""));
		registerImmutablePa.dispatchCustomUiEvent();
	}
	
	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	void onBackground()
	{
		Logger2.debugIfEnabled(registerImmutablePa.logTag, StringDecoder.decode(""));
		registerImmutablePa.dispatchActivityUiEvent();
	}
}

/*
 * Abstraction for an object that accepts a Runnable through runOnMainThread.
 */
package ixvoZa.modifierSyntax.nativeBack;

public interface MainThreadExecutor {
	void runOnMainThread(Runnable r);
}

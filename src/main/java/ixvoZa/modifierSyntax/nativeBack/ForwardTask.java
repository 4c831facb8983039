package ixvoZa.modifierSyntax.nativeBack;

/**
 * Runnable task to display a toast message.
 * Wraps the toast display in a task that can be posted to a handler.
 * Used for displaying toast messages on the UI thread.
 */
final class ForwardTask implements Runnable {

	/** Message to display */
	final String message;  // Text to display in toast
	/** Duration flag (short or long) */
	final int code;  // Toast.LENGTH_SHORT or Toast.LENGTH_LONG

	/**
	 * Creates a new ForwardTask for displaying a toast.
	 * @param message Text to display
	 * @param code Duration flag (short or long)
	 */
	ForwardTask(String message, int code) {
		this.message = message;
		this.code = code;
	}

	@Override
	public void run() {
		// Show the toast message (must be called on UI thread)
		NativeBridge.showToast(message, code);
	}

}

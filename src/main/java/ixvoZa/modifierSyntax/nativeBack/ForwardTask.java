package ixvoZa.modifierSyntax.nativeBack;

/**
 * Runnable task that hands a message and a code to the engine.
 * Posted to the engine thread by stNetworkInfrastructure.showToast.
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
		// Hand the message on to the engine
		stNetworkInfrastructure.debuPrecedence(message, code);
	}

}

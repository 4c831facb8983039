package ixvoZa.modifierSyntax.nativeBack;

import android.content.DialogInterface;

/**
 * Click listener for exit dialog buttons.
 */
class ExitDialogClickListener implements DialogInterface.OnClickListener {

	/** Reference to parent ShowAlertTask */
	final ShowAlertTask host;

	/**
	 * Creates a new ExitDialogClickListener.
	 * @param host Parent ShowAlertTask instance
	 */
	ExitDialogClickListener(ShowAlertTask host) {
		this.host = host;
	}

	/**
	 * Dismisses the dialog and cancels the exit process.
	 * @param dialog The dialog interface
	 * @param which The button that was clicked
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (sourceCoPseu.callback != null) {
			sourceCoPseu.callback.cancelExit();
		}
	}

}

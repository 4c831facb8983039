package ixvoZa.modifierSyntax.nativeBack;

/**
 * Interface for exit confirmation callbacks.
 */
public interface ExitHandler {
	
	/** Called when user confirms exit */
	public void confirmExit();
	/** Called when user cancels exit */
	public void cancelExit();
	/** Called to display the exit dialog */
	public void showDialog();

}

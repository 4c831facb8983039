/*
 * Runnable that, when run, stores its value in formalLink.dialogId.
 */
package ixvoZa.modifierSyntax.nativeBack;

final class SetIndexTask implements Runnable {
	final int value;
	
	SetIndexTask(int value) {
		this.value = value;
	}
	
	@Override
	public void run() {
		formalLink.dialogId = value;
	}

}

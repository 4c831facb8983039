/*
 * Static front end for one AlertDialog built through the shared builder. Every public setter
 * except setIndex returns at once when stNetworkInfrastructure.getActivity() is null, and
 * otherwise runs its task through the activity's runOnUiThread, so the builder is changed on that
 * thread. Button clicks come back through reportChoice, which wraps dialogId and the choice (0, 1
 * or 2 from the listeners) in a CopyTask for stNetworkInfrastructure.runOnMainThread.
 * readInputText reads inputView on the calling thread.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class formalLink {
	/**
	 * Stays true until ensureBuilder first runs; after that the same builder is reused, since
	 * nothing in this class sets it back to true.
	 */
	static boolean builderPending = true;
	static AlertDialog.Builder builder;
	static View inputView;
	static int dialogId;

	public static void setTitle(String text) {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new TitleTask(text));
	}

	public static void setMessage(String text) {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new MessageTask(text));
	}

	public static void resetInput(boolean bReset) {
		// false does nothing; true drops inputView and queues the creation of a new one.
		if (true == bReset) {
			Logger2.debugIfEnabled(formalLink.class.getName(),
					StringDecoder.decode("") + bReset);
			inputView = null;
			createDialogView();
		}
	}

	public static void setInputText(String text) {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		// Queues the creation of the input view first, so it is built before SetTextTask runs.
		if (inputView == null) {
			createDialogView();
		}
		activity.runOnUiThread(new SetTextTask(text));
	}

	public static void setIndex(int dialogId) {
		stNetworkInfrastructure.runOnMainThread(new SetIndexTask(dialogId));
	}

	public static void setPositiveButton(String text) {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new PositiveButtonTask(text));
	}

	public static void setupDialog(String text) {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new DialogSetup(text));
	}

	public static void setNeutralButton(String text) {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new NeutralButtonTask(text));
	}

	public static void showDialog() {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new ShowDialogTask());
	}

	public static String readInputText() {
		String text = "";
		// Returns the empty string while no input view exists; the cast requires inputView to be
		// an EditText.
		if (formalLink.inputView != null) {
			text = ((EditText) formalLink.inputView).getText().toString();
			Logger2.debugIfEnabled(formalLink.class.getName(),
				StringDecoder.decode("") + text);
		}
		return text;
	}

	static void ensureBuilder() {
		if(!builderPending) return;
		Logger2.debugIfEnabled(formalLink.class.getName(), StringDecoder.decode(""));
		builder = new AlertDialog.Builder(stNetworkInfrastructure.getActivity());
		builderPending = false;
		// Dialogs from this builder cannot be cancelled with back or an outside touch, so one of
		// the buttons has to close them.
		builder.setCancelable(false);
	}

	private static void createDialogView() {
		Activity activity = stNetworkInfrastructure.getActivity();
		if(activity == null) return;
		activity.runOnUiThread(new CreateEditTask());
	}
	
	static void reportChoice(int dialogId, int choice) {
		Logger2.debugIfEnabled(formalLink.class.getName(),
			StringDecoder.decode("") + String.valueOf(dialogId)
			+ StringDecoder.decode("") + String.valueOf(choice));
		stNetworkInfrastructure
				.runOnMainThread(new CopyTask(dialogId, choice));
	}

	static native void copyGuar(int dialogId, int choice);
}

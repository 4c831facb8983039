// Games UI helper stand-in: a message dialog with an OK button, built as an AlertDialog.
package vendor.games.support.ui.common;

import android.app.Activity;
import android.app.AlertDialog;

public final class DialogHelper {
    final AlertDialog dialog;

    DialogHelper(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public static DialogHelper createDialog(Activity activity, String message) {
        return new DialogHelper(new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create());
    }

    public void show() {
        dialog.show();
    }
}

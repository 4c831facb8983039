// Games UI helper stand-in: shows a sign-in error as an AlertDialog.
package app.games.support.util.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

public final class GameErrorDialogs {
    private GameErrorDialogs() {
    }

    /** Shows the message errorId after the activity result (requestCode, resultCode) of a failed sign-in. */
    public static AlertDialog showActivityResultError(Activity activity, int requestCode, int resultCode, int errorId) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage(activity.getString(errorId))
                .setNeutralButton(android.R.string.ok, null)
                .create();
        dialog.show();
        return dialog;
    }
}

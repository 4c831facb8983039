/*
 * Dialog button handler for the exit dialog's positive button: it dismisses the dialog, then runs
 * AppManager's exit sequence with the stored context.
 */
package ixvoZa.printSearchHeap.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final UiHelper uiHelper;
    final Context context;

    ExitClickListener(UiHelper helper, Context c) {
        uiHelper = helper;
        context = c;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AppManager.getInstance().exitApp(context);
    }
}

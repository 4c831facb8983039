/*
 * Builds a non-cancellable alert for the activity returned by stNetworkInfrastructure, with the
 * app's icon and label as its header. The message and both button labels come from sourceCoPseu
 * locale strings. The dialog is shown only while the activity is not finishing, and it is then
 * narrowed to a fraction of the screen width. Any exception from showing or resizing is logged and
 * swallowed. If sourceCoPseu.callback is set, its showDialog is called after that attempt, but
 * never when the activity is finishing.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class ShowAlertTask implements Runnable {

    @Override
    public void run() {
        final Activity activityStored = stNetworkInfrastructure.getActivity();
        PackageManager packageManager = activityStored.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activityStored);
        builder.setIcon(packageManager.getApplicationIcon(activityStored.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activityStored.getApplicationInfo()));
        builder.setMessage(
                sourceCoPseu.getStringForLocale(StringDecoder.decode(""), activityStored));
        // The back key and touches outside the dialog will not dismiss it.
        builder.setCancelable(false);
        builder.setNegativeButton(
                sourceCoPseu.getStringForLocale(StringDecoder.decode(""), activityStored),
                new ExitDialogClickListener(this));
        builder.setPositiveButton(
                sourceCoPseu.getStringForLocale(StringDecoder.decode(""), activityStored),
                new ExitDialogListener(this));

        AlertDialog alertDialog = builder.create();

        // A finishing activity gets no dialog and no callback, only a log line.
        if (!activityStored.isFinishing()) {
            Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + activityStored.isFinishing());
            try {
                alertDialog.show();
                // show a smaller dialog
                WindowManager windowManager =
                        (WindowManager) activityStored.getSystemService(StringDecoder.decode(""));
                DisplayMetrics metrics = new DisplayMetrics();
                Display display = windowManager.getDefaultDisplay();
                display.getMetrics(metrics);
                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                // Portrait screens get 90% of the width, and landscape or square screens get 50%.
                // For example, 1080x1920 gives lp.width 972, and 1920x1080 gives 960.
                if (metrics.heightPixels > metrics.widthPixels) {
                    lp.width = (int) (((double) metrics.widthPixels) * 0.9);
                } else {
                    lp.width = (int) (((double) metrics.widthPixels) * 0.5);
                }
                Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + lp.width);
                alertDialog.getWindow().setAttributes(lp);
            } catch (Exception e) {
                Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            // This still runs when show or the resizing threw, because the catch only logs.
            if (sourceCoPseu.callback != null) {
                sourceCoPseu.callback.showDialog();
            }
        } else {
            Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + activityStored.isFinishing());
        }
    }
}

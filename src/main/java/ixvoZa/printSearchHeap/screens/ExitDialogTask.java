/*
 * Shows a confirmation dialog titled and iconed with the app's own label and icon. Cancel only
 * closes the dialog; OK hands this task to ResetConfirmListener, which can then reach the owner
 * and the activity through it.
 */
package ixvoZa.printSearchHeap.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

/**
 * Asks whether to leave; OK runs {@link ResetConfirmListener}.
 */
class ExitDialogTask implements Runnable {

    final ConsentActivity owner;
    final Activity activity;

    ExitDialogTask(ConsentActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        // With cancelable off, back and outside taps do nothing, so only the two buttons close the
        // dialog.
        builder.setCancelable(false);
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.setPositiveButton(android.R.string.ok, new ResetConfirmListener(this));
        // The dialog is skipped when the activity is finishing, so no window opens on an activity
        // that is going away.
        if (!activity.isFinishing()) {
            builder.show();
        }
    }
}

/*
 * Enables the activity's confirm button only while all three of its check boxes are ticked,
 * checking again on every checked-state change it is registered for.
 */
package ixvoZa.printSearchHeap.screens;

import android.widget.CompoundButton;

class CheckGateListener implements CompoundButton.OnCheckedChangeListener {

    final ConsentActivity activity;

    CheckGateListener(
            ConsentActivity activity
    ) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(
            final CompoundButton compoundButton,
            final boolean isChecked
    ) {
        // Reads all three boxes instead of using isChecked, so the result is the same whichever
        // box fired.
        if (activity.checkBox1.isChecked() && activity.checkBox2.isChecked() && activity.checkBox3.isChecked()) {
            activity.confirmButton.setEnabled(true);
        } else {
            activity.confirmButton.setEnabled(false);
        }
    }
}

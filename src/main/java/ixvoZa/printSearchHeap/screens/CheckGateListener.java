package ixvoZa.printSearchHeap.screens;

import android.widget.CompoundButton;

class CheckGateListener implements CompoundButton.OnCheckedChangeListener {

    final AgreementActivity activity;

    CheckGateListener(
            AgreementActivity activity
    ) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(
            final CompoundButton compoundButton,
            final boolean isChecked
    ) {
        if (activity.firstCheckBox.isChecked() && activity.secondCheckBox.isChecked() && activity.thirdCheckBox.isChecked()) {
            activity.confirmButton.setEnabled(true);
        } else {
            activity.confirmButton.setEnabled(false);
        }
    }
}

/*
 * Provides a dialog click listener whose onClick does nothing; it keeps a DialogHost reference
 * that it never reads.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final DialogHost owner;

    NoOpClickListener(DialogHost instance) {
        this.owner = instance;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
    }
}

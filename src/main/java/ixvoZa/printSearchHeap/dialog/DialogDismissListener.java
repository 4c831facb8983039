/*
 * Forwards a dialog dismissal to the builder's dismiss callback by calling its onStart, unless
 * PopupManager reports that the popup is already dismissed.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class DialogDismissListener implements DialogInterface.OnDismissListener
    {
        final DialogBuilder builder;

        DialogDismissListener(DialogBuilder builder)
        {
            this.builder = builder;
        }

        @Override
        public void onDismiss(DialogInterface dialog)
        {
            Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
            if (PopupManager.getInstance().isDismissed())
            {
                return;
            }

            // The callback is optional and is read only at dismissal time.
            if (builder.dismissListener != null)
            {
                builder.dismissListener.onStart();
            }
        }
    }

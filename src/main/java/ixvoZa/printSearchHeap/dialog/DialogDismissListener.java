package ixvoZa.printSearchHeap.dialog;

import android.content.DialogInterface;

import ixvoZa.printSearchHeap.logging.LogHelper;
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
            LogHelper.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
            if (PopupManager.getInstance().isDismissed())
            {
                return;
            }

            if (builder.dismissListener != null)
            {
                builder.dismissListener.onStart();
            }
        }
    }

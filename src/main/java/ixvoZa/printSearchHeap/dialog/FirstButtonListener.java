/*
 * Handles the first dialog button: it dismisses the dialog, posts an event with a null second
 * argument, and then exits the app.
 */
package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class FirstButtonListener implements View.OnClickListener
    {
        final PopupDialog dialog;
        final DialogBuilder builder;

        FirstButtonListener(DialogBuilder builder, PopupDialog dialog)
        {
            this.builder = builder;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v)
        {
            dialog.dismiss();
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            // Uses the context of the builder that created the dialog.
            AppManager.getInstance().exitApp(builder.context);
        }
    }

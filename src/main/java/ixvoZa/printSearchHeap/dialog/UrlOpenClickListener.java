/*
 * Click handler that notifies PopupManager of an activity pause, opens the stored url through
 * UrlOpener and posts an event, in that order.
 */
package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.UrlOpener;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class UrlOpenClickListener implements View.OnClickListener
    {
        final ImageDialog idialog;
        final String url;

        UrlOpenClickListener(ImageDialog idialog, String url)
        {
            this.idialog = idialog;
            this.url = url;
        }

        @Override
        public void onClick(View v)
        {
            // The pause notice comes first, so PopupManager has updated its state before the url
            // is opened.
            PopupManager.getInstance().onActivityPause();
            UrlOpener.openUrl(url);
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

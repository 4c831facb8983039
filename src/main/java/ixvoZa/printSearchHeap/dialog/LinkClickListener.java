/*
 * Handles a click on a popup: it calls PopupManager's onActivityDestroy, opens the stored link,
 * then posts an ad event whose second argument is null.
 */
package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.UrlOpener;

/**
 * 弹窗上的点击监听，点击后打开链接
 */
class LinkClickListener implements View.OnClickListener {
    final PopupDialog host;
    final String link;

    LinkClickListener(PopupDialog from, String link) {
        this.host = from;
        this.link = link;
    }

    @Override
    public void onClick(View v) {
        // This call runs before the link is opened, and the ad event is posted only after both.
        PopupManager.getInstance().onActivityDestroy();
        UrlOpener.openUrl(link);
        registerImmutablePa.postAdEvent( StringDecoder.decode(""), null);
    }
}

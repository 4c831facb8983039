package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import sdk.stats.events.EventReporter;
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
        PopupManager.getInstance().onActivityDestroy();
        UrlOpener.openUrl(link);
        EventReporter.report( StringDecoder.decode(""), null);
    }
}

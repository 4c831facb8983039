package ixvoZa.printSearchHeap.dialog;

import android.view.View;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import sdk.stats.events.EventReporter;

/**
 * 图片弹窗上的关闭按钮监听
 */
class DismissClickListener implements View.OnClickListener {
    final DialogBuilder2 owner;

    DismissClickListener(DialogBuilder2 dialogBuilder) {
        this.owner = dialogBuilder;
    }

    @Override
    public void onClick(View v) {
        ImageDialog.instance.dismiss();
        EventReporter.report( StringDecoder.decode(""),  StringDecoder.decode(""));
    }
}

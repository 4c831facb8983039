/*
 * Runnable that holds left and top margins and a top-or-bottom choice, and applies them by
 * building fresh shared layout params and reattaching every controller's view with them. It has no
 * effect until a container exists.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import android.widget.RelativeLayout;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import ads.admob.BaseAdController;

final class LayoutMarginTask implements Runnable {
        final int leftMargin;
        final int topMargin;
        final boolean alignTop;

        LayoutMarginTask(final int left, final int top, final boolean alignTopValue) {
            leftMargin = left;
            topMargin = top;
            alignTop = alignTopValue;
            }

        @Override
        public void run() {
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + leftMargin + StringDecoder.decode("") + topMargin + StringDecoder.decode("") + alignTop);
            // Without a container the values are dropped, not kept for ContainerSetupTask to use
            // later.
            if (radioMiddlewareAr.container != null) {
                // Fresh params are built instead of editing the old ones, so an earlier top or
                // bottom alignment rule cannot remain next to the new one.
                radioMiddlewareAr.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The alignment is also stored in radioMiddlewareAr.enabled, which
                // ContainerSetupTask reads when it builds its own params.
                radioMiddlewareAr.enabled = alignTop;
                radioMiddlewareAr.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                radioMiddlewareAr.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
                radioMiddlewareAr.layoutParams.leftMargin = leftMargin;
                radioMiddlewareAr.layoutParams.topMargin = topMargin;

                // Every controller is reattached, enabled or not, so all views share the same
                // position.
                for (final BaseAdController ad : iniResolve.adControllers.values()) {
                    ad.reattachView(radioMiddlewareAr.container, radioMiddlewareAr.layoutParams);
                    }
                }
            }
        }

/*
 * Lays out an ImageDialog once the screen size is known. It refreshes the orientation through
 * PopupManager, reads the display size in pixels, and passes that size with the bitmap size to the
 * portrait or landscape layout. The open and close callbacks do nothing.
 */
package ixvoZa.printSearchHeap.dialog;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class ScreenSizeListener implements ScreenEventListener
    {
        final ImageDialog idialog;
        final int bitmapWidth;
        final int bitmapHeight;

        ScreenSizeListener(ImageDialog idialog, int bitmapWidth, int bitmapHeight)
        {
            this.idialog = idialog;
            this.bitmapWidth = bitmapWidth;
            this.bitmapHeight = bitmapHeight;
        }

        @Override
        public void onScreenSizeReady()
        {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // The orientation is refreshed before the display is measured, so the layout choice
            // and the measured size match the same moment.
            boolean portrait = PopupManager.getInstance().updatePortrait();
            WindowManager wm = (WindowManager) idialog.context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;
            int height = dm.heightPixels;
            // For example, a true result on a 1080 by 1920 display calls layoutPortrait(1080,
            // 1920, bitmapWidth, bitmapHeight).
            if (portrait)
            {
                //竖屏
                idialog.layoutPortrait(width, height, bitmapWidth, bitmapHeight);
            } else
            {
                //横屏
                idialog.layoutLandscape(width, height, bitmapWidth, bitmapHeight);
            }
        }

        @Override
        public void onOpen()
        {
        }

        @Override
        public void onClose()
        {
        }
    }

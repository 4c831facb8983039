package ixvoZa.printSearchHeap.dialog;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class ScreenSizeListener implements ScreenEventListener
    {
        final ImageDialog idialog;
        final int offsetX;
        final int offsetY;

        ScreenSizeListener(ImageDialog idialog, int offsetX, int offsetY)
        {
            this.idialog = idialog;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }

        @Override
        public void onScreenSizeReady()
        {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            boolean portrait = PopupManager.getInstance().updatePortrait();
            WindowManager wm = (WindowManager) idialog.context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);
            int width = dm.heightPixels;
            int height = dm.widthPixels;
            if (portrait)
            {
                //竖屏
                idialog.layoutPortrait(height, width, offsetX, offsetY);
            } else
            {
                //横屏
                idialog.layoutLandscape(height, width, offsetX, offsetY);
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

/*
 * Shows a bitmap as a popup dialog sized to the screen, with an image view and two square buttons
 * placed over its lower part. showImage scales the bitmap by display density, binds it to the
 * image view and wires click listeners carrying the url. When flCompile.getCurrent() returns a
 * host, it picks a portrait or landscape layout. Each layout method turns screen and bitmap sizes
 * into an image size, button size, side margin and vertical offset, and passes them to
 * applyLayout, which sizes the window, the image view and both buttons. Views are found by
 * resource name in the app package, so the content view must already be set.
 */
package ixvoZa.printSearchHeap.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import sdk.popup.core.image.ImageLoader;
import sdk.popup.core.image.util.BitmapScaler;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

/**
 * 图片弹窗
 */
public class ImageDialog extends Dialog {
    /**
     * Used to resolve resources, the package name and the window service.
     */
    Context context;
    /**
     * applyLayout takes its window from this static field and DismissClickListener dismisses it,
     * so it must refer to the dialog being laid out before either runs.
     */
    static ImageDialog instance;

    public ImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * With no current host, only the image, scaling and click listeners are applied, and the views
     * keep their inflated sizes.
     */
    public void showImage(Bitmap bm, String url) {
        Logger2.info( StringDecoder.decode(""),  StringDecoder.decode(""));
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        ImageView im = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // bm is replaced by the scaled result, so the bh and bw read below describe the
        // density-scaled bitmap, not the one passed in.
        bm = BitmapScaler.scale(bm, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().display(im, bm);
        // The image and the second view get different listener classes built with the same url.
        im.setOnClickListener(new UrlOpenClickListener(this, url));
        findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName))
                .setOnClickListener(new UrlClickListener(this, url));
        nestPackageFu currentHost = flCompile.getCurrent();
        if (currentHost != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            int h = outMetrics.heightPixels;
            int w = outMetrics.widthPixels;
            int bh = bm.getHeight();
            int bw = bm.getWidth();

            // The ScreenSizeListener is built with this dialog and the scaled bitmap size, and is
            // registered before the first layout is applied.
            ConnectivityMonitor.getInstance(context).setScreenListener(new ScreenSizeListener(this, bw, bh));
            // The result of updatePortrait() alone chooses between the portrait and landscape
            // formulas.
            if (PopupManager.getInstance().updatePortrait()) {
                layoutPortrait(w, h, bw, bh);
            } else {
                layoutLandscape(w, h, bw, bh);
            }
        }
    }

    /**
     * 纵屏：按图片与屏幕的高宽比，以屏幕高或宽的0.8为基准缩放图片，按钮位置按参考尺寸640x960换算
     */
    final void layoutPortrait(int w, int h, int bw, int bh) {
        Logger2.info( StringDecoder.decode(""), String.format( StringDecoder.decode(""), w, h, bw, bh));

        float imageRatio = (float) bh / bw;
        float screenRatio = (float) h / w;

        int imageWidth, imageHeight, sideInterval, buttonWidth, verticalOffset;

        // Example: a 1080x1920 screen and a 600x1200 bitmap give imageRatio 2.0 > screenRatio
        // 1.78, so imageHeight = 1536 and imageWidth = 1536*600/1200 = 768; the image fills 80% of
        // the tighter dimension and keeps its aspect ratio.
        if (imageRatio > screenRatio) {
            //  按高度来设定图片比例
            imageHeight = (int) (0.8 * h);
            imageWidth = imageHeight * bw / bh;
            Logger2.info( StringDecoder.decode(""), String.format( StringDecoder.decode(""), imageRatio, screenRatio));
        } else {
            //  按宽度来设定图片比例
            imageWidth = (int) (0.8 * w);
            imageHeight = imageWidth * bh / bw;
            Logger2.info( StringDecoder.decode(""), String.format( StringDecoder.decode(""), imageRatio, screenRatio));
        }

        // Continuing the example, buttonWidth = 138*768/640 = 165, sideInterval = 4*768/640 = 4
        // and verticalOffset = 816*1536/960 = 1305; multiplying before the integer division keeps
        // the fractional part from being lost early.
        buttonWidth = 138 * imageWidth / 640;
        sideInterval = 4 * imageWidth / 640;
        verticalOffset = 816 * imageHeight / 960;
        Logger2.info( StringDecoder.decode(""),
                String.format(
                        StringDecoder.decode(""),
                        imageWidth, imageHeight, sideInterval, buttonWidth, verticalOffset)
        );

        applyLayout(imageWidth, imageHeight, sideInterval, buttonWidth, verticalOffset);
    }

    /**
     * 横屏：竖向图片与其它图片按不同的参考尺寸换算按钮位置
     */
    final void layoutLandscape(int w, int h, int bw, int bh) {
        Logger2.info( StringDecoder.decode(""), String.format( StringDecoder.decode(""), w, h, bw, bh));

        float imageRatio = (float) bh / bw;
        float screenRatio = (float) h / w;

        int imageWidth, imageHeight, sideInterval, buttonWidth, verticalOffset;
        // Because this test comes first, the two ratio branches below only ever see bitmaps at
        // least as wide as they are tall.
        if (bh > bw) {
            //  竖向图片，按高度设定图片比例
            Logger2.info( StringDecoder.decode(""), String.format( StringDecoder.decode(""), bh, bw));
            imageHeight = (int) (0.8 * h);
            imageWidth = imageHeight * bw / bh;
            //  间距与按钮按参考尺寸（395，592）换算
            sideInterval = imageWidth * 3 / 395;
            buttonWidth = imageWidth * 86 / 395;
            verticalOffset = imageHeight * 503 / 592;
        } else if (imageRatio > screenRatio) {
            //  按屏幕高度的0.7设定图片比例
            imageHeight = (int) (0.7 * h);
            // Example: on a 1920x1080 screen (screenRatio 0.5625) a 1000x800 bitmap has imageRatio
            // 0.8, so imageHeight = 0.7*1080 = 756 and imageWidth = 756*1000/800 = 945.
            imageWidth = imageHeight * bw / bh;
            Logger2.info( StringDecoder.decode(""), String.format( StringDecoder.decode(""), imageRatio, screenRatio));
            // With imageWidth 945 and imageHeight 756 this gives buttonWidth 135, sideInterval 19
            // and verticalOffset 756*481/640 = 568.
            buttonWidth = imageWidth * 138 / 960;
            sideInterval = imageWidth * 20 / 960;
            verticalOffset = imageHeight * 481 / 640;
        } else {
            //  按照屏幕高度的0.8设定图片比例
            imageHeight = (int) (0.8 * h);
            // Example: a 1600x800 bitmap on 1920x1080 (ratio 0.5 < 0.5625) gets imageHeight 864
            // and imageWidth 1728, which is 90% of the screen width.
            imageWidth = imageHeight * bw / bh;
            Logger2.info( StringDecoder.decode(""), String.format( StringDecoder.decode(""), imageRatio, screenRatio));
            // These formulas match the previous branch, so the two differ only in the 0.7 versus
            // 0.8 height factor.
            buttonWidth = 138 * imageWidth / 960;
            sideInterval = 20 * imageWidth / 960;
            verticalOffset = 481 * imageHeight / 640;
        }

        Logger2.info( StringDecoder.decode(""),
                String.format(
                        StringDecoder.decode(""),
                        imageWidth, imageHeight, sideInterval, buttonWidth, verticalOffset)
        );

        applyLayout(imageWidth, imageHeight, sideInterval, buttonWidth, verticalOffset);
    }

    /**
     * The image view and both buttons must carry RelativeLayout parameters, or the casts below
     * throw.
     */
    private void applyLayout(int imgW, int imgH, int side, int btn, int verticalOffset) {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        Window window = ImageDialog.instance.getWindow();
        int h, w;
        nestPackageFu currentHost = flCompile.getCurrent();
        //  设置弹窗大小
        if (currentHost != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            h = outMetrics.heightPixels;
            w = outMetrics.widthPixels;
        } else {
            // Without a host the screen size is taken as 0, so the Math.min calls below make the
            // window 0x0.
            w = h = 0;
        }
        Logger2.verbose( StringDecoder.decode(""), imgW + StringDecoder.decode(""));
        Logger2.verbose( StringDecoder.decode(""), imgH + StringDecoder.decode(""));
        Logger2.verbose( StringDecoder.decode(""), side + StringDecoder.decode(""));
        Logger2.verbose( StringDecoder.decode(""), btn + StringDecoder.decode(""));
        Logger2.verbose( StringDecoder.decode(""), verticalOffset + StringDecoder.decode(""));
        Logger2.verbose( StringDecoder.decode(""), h + StringDecoder.decode(""));
        Logger2.verbose( StringDecoder.decode(""), w + StringDecoder.decode(""));

        WindowManager.LayoutParams wl = window.getAttributes();
        // The window never exceeds the screen, even when the computed image size is larger.
        wl.height = Math.min(imgH, h);
        wl.width = Math.min(imgW, w);
        window.setAttributes(wl);

        ImageView im = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams pm = (RelativeLayout.LayoutParams) im.getLayoutParams();
        pm.height = imgH;
        pm.width = imgW;
        im.setLayoutParams(pm);

        // Example: imgH 1536, verticalOffset 1305 and btn 165 give a bottom margin of 66, so the
        // margin plus the button height equals the image height minus the offset; negative results
        // are raised to 0.
        int bottomMargin = imgH - verticalOffset - btn;
        if (bottomMargin < 0) {
            bottomMargin = 0;
        }
        if (side < 0) {
            side = 0;
        }

        Button leftButton = (Button) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftButton.getLayoutParams();
        leftParams.height = btn;
        // The width copies the height, so each button stays square at btn pixels.
        leftParams.width = leftParams.height;
        leftParams.leftMargin = side;
        leftParams.bottomMargin = bottomMargin;
        leftButton.setLayoutParams(leftParams);

        Button rightButton = (Button) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) rightButton.getLayoutParams();
        rightParams.height = btn;
        rightParams.width = rightParams.height;
        // Mirrors the left button: same size and bottom margin, with side applied as the right
        // margin.
        rightParams.rightMargin = side;
        rightParams.bottomMargin = bottomMargin;
        rightButton.setLayoutParams(rightParams);
    }
}

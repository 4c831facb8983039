/*
 * A Dialog that shows a popup image scaled for screen density, opens a link when the image is
 * tapped, and sizes the image and two rows to the current screen. bindImage loads the image,
 * attaches the click listener and, when an activity is current, picks the portrait or landscape
 * layout. Both layouts feed applySizes, which also hides two progress views.
 * PopupManager.showDialog calls showContent after bindImage to reveal the content container. Every
 * view is looked up by resource name in the app's package, so the dialog's content view must
 * already hold them.
 */
package ixvoZa.printSearchHeap.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sdk.popup.core.image.ImageLoader;
import sdk.popup.core.image.util.BitmapScaler;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

public class PopupDialog extends Dialog {
    /**
     * Used only to resolve resources and the package name for the view lookups.
     */
    private Context context;
    
    public PopupDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }
    public void bindImage(final Bitmap bitmap, final String link) {
    	Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        
        // getIdentifier returns 0 when no resource has that name, and findViewById then finds no
        // view.
        ImageView ivPopup = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        // The layout math below uses this density-scaled bitmap's width and height, not the
        // original bitmap's.
        Bitmap scaledBitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().display(ivPopup, scaledBitmap);
        ivPopup.setOnClickListener(new LinkClickListener(this, link));
        // With no current activity the image is still shown, but no sizes are applied and the
        // progress views stay visible.
        final nestPackageFu activity = (nestPackageFu) flCompile.currentActivity();
        if (activity != null) {
        	DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        	activity.getWindowManager().getDefaultDisplay()
            .getMetrics(localDisplayMetrics);
        	int screenHeight = localDisplayMetrics.heightPixels;
        	int screenWidth = localDisplayMetrics.widthPixels;
        	// Besides returning the orientation, this also stores it in the manager.
        	boolean portrait =PopupManager.getInstance().updatePortrait();
        	Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("")+portrait);
        	if (portrait)
        	{
            	layoutPortrait(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
        	}
        	else
        	{
            	layoutLandscape(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
        	}
    }
    }
    /**
     * The image takes 80% of the screen width and keeps its aspect ratio, and the rows get a ninth
     * and an eighth of the image height. For example, width 1080 and a 600x800 bitmap give imgW
     * 864, imgH 864*800/600 = 1152, and rows of 128 and 144. imageW must be non-zero, and the
     * multiplication comes before the division to keep integer precision.
     */
    private void layoutPortrait(int width, int height, int imageW, int imageH) {
        int imgW = (int) (width * 0.8);
        int imgH = imgW * imageH / imageW;
        applySizes(imgW, imgH, imgH / 9, imgH / 8);
    }
    /**
     * The image takes 70% of the screen height, its width follows the aspect ratio, and the rows
     * take 9% and 7% of the screen height rather than of the image. For example, height 1080 and
     * an 800x600 bitmap give imgH 756, imgW 756*800/600 = 1008, and rows of 97 and 75, since the
     * casts truncate.
     */
    private void layoutLandscape(int width, int height, int imageW, int imageH) {
        int imgH = (int) (height * 0.7);
        int imgW = imgH * imageW / imageH;
        applySizes(imgW, imgH, (int) (height * 0.09), (int) (height * 0.07));
    }
    /**
     * h2 goes to the first row looked up and h1 to the second. Both rows get the image width so
     * that they line up with the image.
     */
    private void applySizes(int width, int height, int h1, int h2) {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();

        ImageView iv = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        lp.height = height;
        lp.width = width;
        iv.setLayoutParams(lp);

        LinearLayout lay1 = (LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        ViewGroup.LayoutParams lp1 = lay1.getLayoutParams();
        lp1.height = h2;
        lp1.width = width;
        lay1.setLayoutParams(lp1);

        LinearLayout lay = (LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        ViewGroup.LayoutParams lp2 = lay.getLayoutParams();
        lp2.height = h1;
        lp2.width = width;
        lay.setLayoutParams(lp2);
        // Sizing only runs once an image is bound, so hiding both progress views here ends the
        // loading state.
        View progressbar = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        progressbar.setVisibility(View.GONE);
        View progesswahchar = findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        progesswahchar.setVisibility(View.GONE);
    }
    /**
     * Called after bindImage, so the container becomes visible only once the image has been placed
     * and sized.
     */
    public void showContent() {
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        LinearLayout content = (LinearLayout) findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        content.setVisibility(View.VISIBLE);
    }
}

package ixvoZa.modifierSyntax.nativeBack.popup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.File;
import java.io.InputStream;

/**
 * loading popup logic
 */
public class LoadingPopup {

    /**
     * Set by show and cleared by hide before either one's early return; this class only writes it.
     */
    boolean shown=true;

    /**
     * Compared with one fixed value from StringDecoder: that mode shows an 80 dp rotating image on
     * a 180 dp background, and any other mode shows a 160 dp looping frame animation.
     */
    private String mode;

    private Activity activity;

    private RelativeLayout rootLayout;

    private ImageView imageView;

    /**
     * In the rotating mode this names a single image asset; otherwise it names an asset folder
     * whose files become the frames in listed order.
     */
    private String assetPath;

    /**
     * Created once on the first show that gets past the activity check and reused after that; it
     * wraps rootLayout at full-screen size.
     */
    PopupWindow popupWindow;

    private AlphaAnimation fadeInAnimation;

    private AlphaAnimation fadeOutAnimation;

    private Animation.AnimationListener animationListener;

    private AnimationDrawable frameAnimation;

    /**
     * Holds imageView; once set it is never rebuilt, so the layout chosen on the first show stays
     * for later calls.
     */
    private RelativeLayout containerLayout;


    public LoadingPopup(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }


    /**
     * initiate/reinitiate animations steady values
     */
    private void prepareAnimations() {

        // Instances are built once, but duration, fill and interpolator are applied again on every
        // call; each fade lasts 20 ms, and fillAfter keeps the end alpha after it finishes.
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new LoadingAnimationListener(this);
        }
        // Only the fade-out gets LoadingAnimationListener, which holds this popup.
        fadeOutAnimation.setAnimationListener(animationListener);

    }


    /**
     * whether the indicator is showing
     */
    public boolean isShowing() {
        // False before the first show, since popupWindow is still null.
        return popupWindow!=null && popupWindow.isShowing();
    }


    /**
     * show loading indicator
     */
    public void show() {

        // shown and the animations are set before the activity check, so they change even when
        // show returns early for a missing or finishing activity.
        shown=true;

        prepareAnimations();

        if(this.activity == null || this.activity.isFinishing()) return;

        if(rootLayout == null) {
            rootLayout = new RelativeLayout(this.activity);
        }
        RelativeLayout.LayoutParams rootLp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Layout params are reset on every call even though the views are reused.
        rootLayout.setLayoutParams(rootLp);

        if(imageView == null) {
            Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("585c351ab87430aa2cde33d0d8641062"));
            imageView = new ImageView(this.activity);
        }
        DisplayMetrics dm = this.activity.getResources().getDisplayMetrics();
        float pixelDensity = dm.density;
        float size = StringDecoder.decode("b1fea839b53df6ccrdfa886ecd4862c0").equals(this.mode) ? 80 : 160;
        // Converts dp to pixels rounded to the nearest value: 80 dp at density 1.5 gives (int)(120
        // + 0.5) = 120 px, and 160 dp at density 2.0 gives 320 px.
        int width = (int) (size * pixelDensity+ 0.5f);
        int height = (int) (size * pixelDensity+ 0.5f);
        RelativeLayout.LayoutParams imageViewLp = new RelativeLayout.LayoutParams(
                width, height);
        imageViewLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        imageView.setLayoutParams(imageViewLp);

        if(StringDecoder.decode("b1fea839b53df6ccrdfa886ecd4862c0").equals(this.mode)) {
            if(containerLayout == null) {
                try {
                    // containerLayout is assigned before the asset opens, so if opening or
                    // decoding throws it stays non-null but unattached, and later calls skip this
                    // block.
                    containerLayout = new RelativeLayout(this.activity);

                    int displaySize = (int) (180 * pixelDensity + 0.5f);
                    RelativeLayout.LayoutParams containerLp = new RelativeLayout.LayoutParams(
                            displaySize, displaySize);
                    containerLayout.setLayoutParams(containerLp);
                    InputStream inputStream = this.activity.getAssets().open(StringDecoder.decode("faf9d2b3d69fee23764256dbd0c6d513"));
                    if(inputStream == null) {
                        Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("b730884d76e1f9feb78b1c34c66ba773"));
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            containerLayout.setBackground(bitmapDrawable);
                        } else {
                            containerLayout.setBackgroundDrawable(bitmapDrawable);
                        }
                        // containerLp is the object already set on the container, so adding the
                        // rule here still centres it.
                        containerLp.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(containerLayout);
                        containerLayout.addView(imageView);
                    }

                } catch(Exception e) {
                    e.printStackTrace();
                    Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), e.getMessage());
                }
            }
        } else {
            if(containerLayout == null) {
                containerLayout = new RelativeLayout(this.activity);
                // Here the container reuses the root's full-screen params, so imageView is centred
                // on the whole screen.
                containerLayout.setLayoutParams(rootLp);
                rootLayout.addView(containerLayout);
                containerLayout.addView(imageView);
            }
        }

        if(popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // The popup is shown by a runnable posted to the content view, so it waits for the main
        // thread; if that view is missing, this call queues nothing to show the popup, though the
        // animations below still start.
        View mainView = this.activity.getWindow().findViewById(android.R.id.content);
        if(mainView != null) {
            //使用post(Runnable)，在UI主线程下执行
            mainView.post(new ShowPopupRunnable(this, mainView));
        }

        // The popup takes neither focus nor touch events.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        containerLayout.startAnimation(fadeInAnimation);

        if (StringDecoder.decode("b1fea839b53df6ccrdfa886ecd4862c0").equals(mode)) {
            try {
                // In this mode the image is opened and decoded again on every show.
                InputStream imageInputStream = this.activity.getAssets().open(assetPath);
                Bitmap bitmap = BitmapFactory.decodeStream(imageInputStream);
                imageView.setImageBitmap(bitmap);

                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                // One full turn every 900 ms about the image centre, repeated without end at
                // constant speed.
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                imageView.startAnimation(rotateAnimation);

            } catch (Exception e) {
                e.printStackTrace();
                Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("76c054cfaca2e1c1f0390e4a6c5e6aa2") + e.getMessage());
            }

        } else {

            try {

                // Frames are built only once; if listing or decoding throws partway, the partial
                // animation is kept and started on later calls.
                if (frameAnimation == null) {

                    frameAnimation = new AnimationDrawable();
                    String[] array = this.activity.getAssets().list(assetPath);

                    for (int i = 0; i < array.length; i++) {
                        InputStream imageInputStream = this.activity.getAssets().open(assetPath + File.separator + array[i]);
                        Bitmap bitmap = BitmapFactory.decodeStream(imageInputStream);
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                        // Each frame lasts 30 ms, so for example 20 files make one 600 ms loop.
                        frameAnimation.addFrame(bitmapDrawable, 30);
                    }

                    frameAnimation.setOneShot(false);
                    imageView.setBackgroundDrawable(frameAnimation);

                }

                Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("f1f711e74a6672c61b13f73be6c4c9b2"));

                frameAnimation.start();

            } catch (Exception e) {
                e.printStackTrace();
                Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("76c054cfaca2e1c1f0390e4a6c5e6aa2") + e.getMessage());
            }
        }

    }


    /**
     * hide indicator
     */
    public void hide() {

        // Cleared first, so it changes even when the popup is not showing or the activity is
        // finishing and nothing is dismissed.
        shown=false;

        Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("64e1f59d71ddb219ebfe62e2b35670f2"));

        // Returns without dismissing when the popup was never created or is already hidden.
        if(popupWindow == null || !popupWindow.isShowing()) return;
        Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("2bb82864143055366ad1bf18838d2c5725c00c38ik16af3d960aa204d10b5226"));

        if(this.activity == null || this.activity.isFinishing()) return;
        Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("6db0950c7f8c7c8e388ed0fe8b6be2a0"));

        try {

            // View animations are cleared before the window is dismissed.
            clearAnimations();
            popupWindow.dismiss();

        } catch(Exception e) {
            // Failures in clearing or dismissing are logged, not rethrown.
            e.printStackTrace();
            Logger2.debug(StringDecoder.decode("e369853df766fa44e1ed0ff613f563bd"), StringDecoder.decode("b40289c3ac952cc71adadd91ce024ac1") + e.getMessage());
        }
    }


    /**
     * clear all animations
     */
    public void clearAnimations() {
        // The null checks let this run before the first show has created the views.
        if(containerLayout != null) {
            containerLayout.clearAnimation();
        }
        if(imageView != null) {
            imageView.clearAnimation();
        }
    }

}

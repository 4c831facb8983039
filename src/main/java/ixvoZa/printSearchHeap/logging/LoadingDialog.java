/*
 * Shows one app-wide loading dialog at a time, held in a static field, and removes it either
 * through dismiss or automatically after timeoutMs. show ignores a null context and returns early
 * while the current dialog is still showing. Otherwise it builds a new non-cancelable dialog with
 * a plain background, blocks the back and search keys, sets the loading layout and hides the
 * system bars. After that it schedules the timeout. Errors while building are logged, not thrown.
 */
package ixvoZa.printSearchHeap.logging;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import ixvoZa.printSearchHeap.core.R;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 加载框
 */
public class LoadingDialog {

    public static final String TAG = "";
    /**
     * 1000 * 5 = 5000 ms before the automatic dismiss.
     */
    private static final long timeoutMs = 1000 * 5;
    /**
     * The field is static, so it holds the dialog, and through it the context of the last show
     * call, until a later show replaces it.
     */
    private static AlertDialog dialog;

    /**
     * 展示
     */
    public static void show(Context context) {
        Logger2.info(TAG, StringDecoder.decode("") + context);
        if (context == null) {
            return;
        }
        try {
            if (dialog != null && dialog.isShowing()) {
                return;
            }

            // Only reached when no dialog is showing, so a dismissed dialog is replaced rather
            // than reused.
            dialog = new AlertDialog.Builder(context).create();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());

            // 弹窗展开状态下按返回键不收起弹窗
            dialog.setCancelable(false);

            // 屏蔽搜索键和返回键
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes the key, so back and search never reach the dialog.
                    return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
            // The window is non-focusable while it is shown and the system UI is hidden, and focus
            // is given back afterwards. This keeps the act of showing from bringing the system
            // bars back.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.show();

            // 设置布局
            dialog.setContentView(R.layout.dialog_loading);
            dialog.setCanceledOnTouchOutside(false);
            //隐藏系统UI
            hideSystemUi(dialog.getWindow().getDecorView());
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            // 超时销毁
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, timeoutMs);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * 销毁
     */
    public static void dismiss() {
        Logger2.info(TAG, StringDecoder.decode(""));
        // Does nothing when no dialog is showing. The field keeps its reference after dismissal.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * hide the system UI
     *
     * @param view view
     */
    private static void hideSystemUi(View view) {
        // The immersive sticky flag exists from KITKAT onward; on older versions the system bars
        // are left visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }
}

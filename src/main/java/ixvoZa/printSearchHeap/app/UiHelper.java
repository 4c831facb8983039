/*
 * Shows toasts and the exit confirmation dialog. The shared instance comes from UiHelperHolder,
 * and the toast helpers are static. The overloads without a context use AppManager's current
 * activity. The exit dialog wires its two buttons to DismissClickListener and ExitClickListener.
 */
package ixvoZa.printSearchHeap.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import ixvoZa.printSearchHeap.resources.StringDecoder;

public class UiHelper {
    UiHelper() {
    }

    public static UiHelper getInstance() {
        return UiHelperHolder.instance;
    }

    public static void showShortToast(String content) {
        try {
            // getCurrentActivity returns null on an empty stack; any Exception from this path is
            // swallowed, so callers see no failure.
            showShortToast(AppManager.getInstance().getCurrentActivity(), content);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(String content) {
        try {
            showLongToast(AppManager.getInstance().getCurrentActivity(), content);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(Context context, String content) {
        Toast.makeText(context, content, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String content) {
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }

    public void showExitDialog(Context context) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setIcon(context.getApplicationInfo().icon);
        alertDialog.setTitle(context.getApplicationInfo().labelRes);
        alertDialog.setMessage(StringDecoder.decode(""));
        // Not cancelable, so back or a tap outside does not close it; only one of the buttons
        // does.
        alertDialog.setCancelable(false);
        alertDialog.setNegativeButton(StringDecoder.decode(""), new DismissClickListener(this));
        alertDialog.setPositiveButton(StringDecoder.decode(""), new ExitClickListener(this, context));
        alertDialog.create();
        alertDialog.show();
    }
}

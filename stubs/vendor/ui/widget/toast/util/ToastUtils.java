// Toast helper stand-in: an error message as a long Toast.
package vendor.ui.widget.toast.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static Toast makeErrorToast(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_LONG);
    }
}

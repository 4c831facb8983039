/*
 * Runnable that shows a long toast with a decoded text on the given context; UrlOpener posts it to
 * the main looper when no target activity could be launched.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.content.Context;
import android.widget.Toast;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class ToastTask implements Runnable {
    final Context context;

    ToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context,
                StringDecoder.decode(""), Toast.LENGTH_LONG)
                .show();
    }
}

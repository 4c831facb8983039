/*
 * Reads the text of the first item in the primary clip and hands it, wrapped in a BackgroundTask,
 * to stNetworkInfrastructure.runOnMainThread, which leads to backgroundCo receiving it.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.content.ClipboardManager;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard =
                (ClipboardManager) this.activity
                        .getSystemService(StringDecoder.decode(""));
        // Starting from the empty string means an empty clipboard reaches backgroundCo as ""
        // rather than null.
        String value = "";
        if (clipboard.hasPrimaryClip()) {
            // Clips without text (e.g. a URI or an intent) have no text to read
            CharSequence text = clipboard.getPrimaryClip()
                    .getItemAt(0)
                    .getText();
            if (text != null) {
                value = text.toString();
            }
        }
        if (value == null) value = "";
        stNetworkInfrastructure.runOnMainThread(
                new BackgroundTask(this, value));
    }
}

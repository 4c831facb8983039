/*
 * Runnable that replaces the primary clip with a plain-text clip holding text, using the service
 * looked up by a decoded name and cast to ClipboardManager.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class ClipboardWriteTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardWriteTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager)
                this.activity.getSystemService(StringDecoder.decode(""));
        // The clip gets a null label; only the text is set.
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }
}

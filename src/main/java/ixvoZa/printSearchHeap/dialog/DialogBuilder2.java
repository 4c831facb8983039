/*
 * Builds an ImageDialog from a Context. It stores a title, a message and a ShowCallback, and the
 * listeners it attaches read these back through their builder reference. create() looks up a
 * theme, a layout and a close button by resource name in the context's package, then wires the
 * cancel, click, show and dismiss listeners. It publishes the dialog through the static
 * ImageDialog.instance field, replacing any earlier dialog stored there. show() is create()
 * followed by display.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import ixvoZa.printSearchHeap.resources.StringDecoder;

public class DialogBuilder2 {
    private Context context;
    private CharSequence message;
    /**
     * Package-visible so that DialogShowListener2 can read it when the dialog appears; null means
     * nothing is notified on show.
     */
    ShowCallback callback = null;
    private CharSequence title;

    public DialogBuilder2(Context context) {
        this.context = context;
    }

    public void setCallback(ShowCallback callback) {
        this.callback = callback;
    }

    public DialogBuilder2 setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder2 setMessage(int messageId) {
        // The id is resolved right away, so the stored text is fixed at the time of this call.
        this.message = this.context.getText(messageId);
        return this;
    }

    public DialogBuilder2 setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder2 setTitle(int titleId) {
        this.title = this.context.getText(titleId);
        return this;
    }

    public ImageDialog create() {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        // The second constructor argument is a resource id found by name; getIdentifier returns 0
        // when nothing matches.
        ImageDialog.instance = new ImageDialog(this.context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ImageDialog.instance.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Touches outside the window do not cancel the dialog, but a cancel by other means still
        // reaches ImageDialogCancelListener.
        ImageDialog.instance.setCanceledOnTouchOutside(false);
        ImageDialog.instance.setOnCancelListener(new ImageDialogCancelListener(this));
        Button close = (Button) ImageDialog.instance.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        close.setOnClickListener(new DismissClickListener(this));
        ImageDialog.instance.setOnShowListener(new DialogShowListener2(this));
        ImageDialog.instance.setOnDismissListener(new DismissListener(this));
        return ImageDialog.instance;
    }

    public ImageDialog show() {
        ImageDialog dialog = create();
        dialog.show();
        return dialog;
    }
}

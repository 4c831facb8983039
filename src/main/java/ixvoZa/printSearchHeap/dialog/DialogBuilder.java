/*
 * Collects a message and two button labels, then builds a PopupDialog whose style, layout and view
 * ids are looked up by name in the host package at runtime. create wires the cancel, show, dismiss
 * and both button listeners. Each of those listeners holds this builder, so it reads the builder's
 * context and dismiss listener when it fires. show calls create and then displays the result.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import ixvoZa.printSearchHeap.resources.StringDecoder;

public class DialogBuilder
    {
        Context context;
        /**
         * DialogDismissListener reads this field only when the dialog is dismissed, so setting it
         * after create still takes effect.
         */
        ShowCallback dismissListener = null;
        private CharSequence message;
        private CharSequence secondButtonText;
        private CharSequence firstButtonText;

        public DialogBuilder(Context context)
        {
            this.context = context;
        }

        public void setDismissListener(ShowCallback dismissListener)
        {
            this.dismissListener = dismissListener;
        }

        public DialogBuilder setMessage(CharSequence message)
        {
            this.message = message;
            return this;
        }

        /**
         * The resource text is resolved right away through the context, not later when the dialog
         * is built.
         */
        public DialogBuilder setMessage(int messageId)
        {
            this.message = context.getText(messageId);
            return this;
        }

        public DialogBuilder setSecondButton(CharSequence text)
        {
            this.secondButtonText = text;
            return this;
        }

        public DialogBuilder setSecondButton(int messageId)
        {
            this.secondButtonText = context.getText(messageId);
            return this;
        }

        public DialogBuilder setFirstButton(CharSequence text)
        {
            this.firstButtonText = text;
            return this;
        }

        public DialogBuilder setFirstButton(int messageId)
        {
            this.firstButtonText = context.getText(messageId);
            return this;
        }

        /**
         * Every name lookup must find its resource. getIdentifier returns 0 when nothing matches,
         * findViewById then returns null, and the following setText or listener calls would throw.
         */
        public PopupDialog create()
        {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            int style = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            final PopupDialog dialog = new PopupDialog(context, style);
            int layout = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            dialog.setContentView(layout);
            // Touches outside the dialog do not cancel it; other cancellation, such as the back
            // key, goes to OwnerCancelListener.
            dialog.setCanceledOnTouchOutside(false);
            int viewId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            TextView text = (TextView) dialog.findViewById(viewId);
            text.setText(message);
            dialog.setOnCancelListener(new OwnerCancelListener(this));

            int button1Id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            Button firstButton = (Button) dialog.findViewById(button1Id);
            firstButton.setText(firstButtonText);
            // Through FirstButtonListener, the first button dismisses the dialog, posts an event
            // and exits the app.
            firstButton.setOnClickListener(new FirstButtonListener(this, dialog));

            int button2Id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            Button secondButton = (Button) dialog.findViewById(button2Id);
            secondButton.setText(secondButtonText);
            secondButton.setOnClickListener(new PopupCloseClickListener(this, dialog));

            dialog.setOnShowListener(new DialogShowListener(this));
            dialog.setOnDismissListener(new DialogDismissListener(this));
            return dialog;
        }

        /**
         * Each call builds a fresh dialog, so calling it twice shows two dialogs.
         */
        public PopupDialog show()
        {
            PopupDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }

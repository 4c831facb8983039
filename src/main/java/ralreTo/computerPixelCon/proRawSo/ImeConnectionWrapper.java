/*
 * Wraps the text box's input connection so that the delete key edits the owner's text directly.
 * All other key events pass through to the wrapped connection.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** The text box's input connection: the delete key removes the last character. */
class ImeConnectionWrapper extends InputConnectionWrapper {

    final InputEditText owner;

    ImeConnectionWrapper(InputEditText owner, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.owner = owner;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Only the key-down of DEL is handled; returning true consumes it so the wrapped
        // connection never sees it, and the key-up still passes through.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            owner.deleteLastChar();
            return true;
        }
        return super.sendKeyEvent(event);
    }
}

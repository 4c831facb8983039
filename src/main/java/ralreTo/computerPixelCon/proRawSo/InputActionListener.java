/*
 * Hides the text box on any editor action except NEXT, but only when the box is single-line.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/** Closes the text box on its return key, except on "next". */
class InputActionListener implements TextView.OnEditorActionListener {

    final InputEditText owner;

    InputActionListener(InputEditText owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_NEXT && !owner.multiline) {
            owner.hide();
        }
        // Returning false leaves the action unconsumed, so the TextView's default handling, such
        // as moving focus on NEXT, still runs.
        return false;
    }
}

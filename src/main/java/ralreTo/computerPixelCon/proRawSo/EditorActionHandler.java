/*
 * Turns soft-keyboard editor actions into a return code in the shared InputState, then submits the
 * host's input id through TextInputRegistry.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final EditorHost host;
    final InputState state;

    EditorActionHandler(EditorHost host, InputState state) {
        this.host = host;
        this.state = state;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        // Next records code 1 and returns true, so the event is consumed and focus does not move
        // on by itself.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            this.state.returnAction = 1;
            TextInputRegistry.submit(this.host.inputId);
            return true;
        } else if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO) {
            // Done, Send, Search and Go all record code 3 but fall through to return false, so the
            // TextView still runs its default handling.
            this.state.returnAction = 3;
            TextInputRegistry.submit(this.host.inputId);
        }
        // Any other action id leaves the state unchanged and submits nothing.
        return false;
    }
}

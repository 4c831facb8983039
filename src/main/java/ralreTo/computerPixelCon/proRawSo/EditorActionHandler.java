package ralreTo.computerPixelCon.proRawSo;

import android.view.KeyEvent;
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
        if (actionId == 5) {
            this.state.returnAction = 1;
            TextInputRegistry.submit(this.host.inputId);
            return true;
        } else if (actionId == 6 || actionId == 4 || actionId == 3 || actionId == 2) {
            this.state.returnAction = 3;
            TextInputRegistry.submit(this.host.inputId);
        }
        return false;
    }
}

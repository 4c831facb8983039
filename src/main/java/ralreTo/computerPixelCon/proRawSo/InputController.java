package ralreTo.computerPixelCon.proRawSo;

import android.view.View;

/** The owner of the text box: its view (in a RelativeLayout) and the label of its return key. */
interface InputController {

    View getInputView();

    void resetReturnLabel();

    void setReturnLabel(String label);
}

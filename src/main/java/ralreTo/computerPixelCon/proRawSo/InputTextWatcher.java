package ralreTo.computerPixelCon.proRawSo;

import android.text.Editable;
import android.text.TextWatcher;

/** Attached while the text box shows; nothing in the tree says what it does with a change, so it does nothing. */
class InputTextWatcher implements TextWatcher {

    final InputEditText owner;

    InputTextWatcher(InputEditText owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

package ralreTo.computerPixelCon.proRawSo;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/** Keeps the text box just above the keyboard: its top follows the bottom of the visible frame. */
class InputLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final InputEditText owner;

    InputLayoutListener(InputEditText owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        owner.getWindowVisibleDisplayFrame(visible);
        owner.setTopOffset(visible.bottom);
    }
}

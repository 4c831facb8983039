package ralreTo.computerPixelCon.proRawSo;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

/** A web view overlay of the engine, placed in its frame over the engine view. */
class SignalHandler extends WebView {

    final int index;

    SignalHandler(Context context, int index) {
        super(context);
        this.index = index;
        setWebViewClient(new ServiceHolder(index));
        setWebChromeClient(new LoggingChromeClient(this));
    }

    /** Places the web view in the rectangle (left, top, right, bottom). */
    void profilerApHi(int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(right - left, bottom - top);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }

    // nothing in the tree says what these two do with their value
    void creaHoEnd(boolean end) {
    }

    void diskRegisterCommunication(String value) {
    }
}

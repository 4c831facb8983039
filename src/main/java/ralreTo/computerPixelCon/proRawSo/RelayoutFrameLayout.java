/*
 * FrameLayout that, while a relayout flag is set, schedules a ViewRefreshTask 41 ms after each
 * layout pass. That task clears the flag and requests another layout and redraw, so one extra pass
 * follows.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RelayoutFrameLayout extends FrameLayout {

    /**
     * Set through setRelayoutPending and, in this package, cleared by ViewRefreshTask.
     */
    private boolean relayoutPending = false;

    public RelayoutFrameLayout(Context context) {
        super(context);
    }

    public RelayoutFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRelayoutPending(boolean pending) {
        relayoutPending = pending;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (relayoutPending) {
            // new Handler() binds to the Looper of the thread running onLayout. Several layout
            // passes within 41 ms each post their own task.
            new Handler().postDelayed(new ViewRefreshTask(this), 41);
        }
    }
}

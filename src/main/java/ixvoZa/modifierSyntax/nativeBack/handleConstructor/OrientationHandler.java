/*
 * Turns tilt angles from OrientationSensorListener into landscape requests on the wrapped activity
 * once one side has been held for longer than HOLD_DELAY_MS. Each message carries what 888, the
 * angle in arg1 and an auto-rotate flag in arg2, and pendingSide with sideSince carry the hold
 * state from one message to the next.
 */
package ixvoZa.modifierSyntax.nativeBack.handleConstructor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private static final String TAG = "s4xqwy3cb";
    private static final int HOLD_DELAY_MS = 500;

    private static final int SIDE_NONE = -1;
    private static final int SIDE_LEFT = 1;
    private static final int SIDE_RIGHT = 0;

    private int pendingSide = SIDE_NONE;
    private long sideSince = 0;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 888) {
            int angle = message.arg1;
            // The listener sends 0 when its reversed flag is set, so 0 here means auto-rotate is
            // on.
            boolean autoRotate = message.arg2 == 0;
            if (autoRotate) {
                // Example: an angle of 90 lands here; the first such message records the side and
                // the time, and one arriving more than 500 ms later requests reverse landscape, as
                // does each message after it while the angle stays in range.
                if (angle > 45 && angle < 135) {
                    // The side must be held for HOLD_DELAY_MS before rotating
                    if (pendingSide != SIDE_LEFT) {
                        pendingSide = SIDE_LEFT;
                        sideSince = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - sideSince > HOLD_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) {
                    // The side must be held for HOLD_DELAY_MS before rotating
                    if (pendingSide != SIDE_RIGHT) {
                        pendingSide = SIDE_RIGHT;
                        sideSince = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - sideSince > HOLD_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Not tilted to either side
                    if (pendingSide != SIDE_NONE) {
                        // The -1 sent for a flat device also ends up here, so a later tilt starts
                        // a fresh hold.
                        pendingSide = SIDE_NONE;
                        sideSince = System.currentTimeMillis();
                    }
                }
            } else {
                // Auto rotation disabled
                if (pendingSide != SIDE_NONE) {
                    pendingSide = SIDE_NONE;
                    sideSince = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(message);
    }
}

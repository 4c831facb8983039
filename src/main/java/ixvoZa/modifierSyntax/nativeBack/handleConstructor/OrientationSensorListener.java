/*
 * Converts accelerometer readings into a tilt angle from 0 to 359, or UNKNOWN_ANGLE when the
 * device lies too flat, and posts it with its reversed flag to the handler.
 */
package ixvoZa.modifierSyntax.nativeBack.handleConstructor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    public static final int UNKNOWN_ANGLE = -1;
    private static final String TAG = "mehvgixfb";
    private Handler handler;
    private boolean reversed;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    private static final int MODE_ZERO = 0;
    private static final int MODE_ONE = 1;
    private static final int MODE_TWO = 2;

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];
        int angle;
        // Only compute an angle when the device is not lying too flat
        if (((x * x) + (y * y)) * 4.0f >= z * z) {
            // 57.29578 converts radians to degrees; readings (-9.8, 0, 0) give an atan2 of 0 and
            // an angle of 90, and because results before the loops span -90 to 270, a negative
            // angle gains 360 once.
            angle = 90 - Math.round(((float) Math.atan2(-y, x)) * 57.29578f);
            while (angle >= 360) {
                angle -= 360;
            }
            while (angle < 0) {
                angle += 360;
            }
        } else {
            angle = UNKNOWN_ANGLE;
        }
        Handler localHandler = this.handler;
        if (localHandler != null) {
            // arg2 is 0 when reversed is true, which OrientationHandler reads as auto-rotate on.
            localHandler.obtainMessage(888, angle, (this.reversed ? 1 : 0) ^ 1).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

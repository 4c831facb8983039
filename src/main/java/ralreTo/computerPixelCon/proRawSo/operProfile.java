package ralreTo.computerPixelCon.proRawSo;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Hands each accelerometer reading to the engine on the engine thread. */
public class operProfile implements SensorEventListener {

    static final operProfile listener = new operProfile();

    /** Turns the accelerometer on: its readings go to the engine. */
    public static void enable() {
        SensorManager sensors = sensors();
        sensors.registerListener(listener, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }

    /** Turns the accelerometer off. */
    public static void disable() {
        sensors().unregisterListener(listener);
    }

    static SensorManager sensors() {
        return (SensorManager) flCompile.context.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        flCompile.queueEvent(new EncapsulationTask(event.values[0], event.values[1], event.values[2], event.timestamp));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    static native void raLvalueEncapsulation(float x, float y, float z, long timestamp);
}

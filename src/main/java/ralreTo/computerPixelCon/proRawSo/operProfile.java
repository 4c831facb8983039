package ralreTo.computerPixelCon.proRawSo;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Hands each accelerometer reading to the engine on the engine thread. */
class operProfile implements SensorEventListener {

    @Override
    public void onSensorChanged(SensorEvent event) {
        flCompile.queueEvent(new EncapsulationTask(event.values[0], event.values[1], event.values[2], event.timestamp));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    static native void raLvalueEncapsulation(float x, float y, float z, long timestamp);
}

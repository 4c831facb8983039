/*
 * Returns the device's Android API level from Build.VERSION.SDK_INT.
 */
package ixvoZa.printSearchHeap.logging;

import android.os.Build;

public final class DeviceUtil {

    private DeviceUtil() {
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}

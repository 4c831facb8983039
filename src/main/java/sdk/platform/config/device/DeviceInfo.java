/*
 * Returns the first entry of Build.SUPPORTED_ABIS, which Android lists in the device's order of
 * preference.
 */
package sdk.platform.config.device;

import android.os.Build;

public final class DeviceInfo {

    private DeviceInfo() {
    }

    /**
     * The device's preferred native ABI.
     */
    public static String getNativeTarget() {
        return Build.SUPPORTED_ABIS[0];
    }
}

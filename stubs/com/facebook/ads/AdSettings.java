// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): test devices are taken and not used.
package com.facebook.ads;

import java.util.List;

public final class AdSettings {

    private AdSettings() {
    }

    public static void addTestDevices(List<String> deviceIds) {
    }
}

// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): keeps the test devices.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdSettings {

    private static final List<String> testDevices = new ArrayList<>();

    private AdSettings() {
    }

    public static void addTestDevices(List<String> deviceIds) {
        testDevices.addAll(deviceIds);
    }
}

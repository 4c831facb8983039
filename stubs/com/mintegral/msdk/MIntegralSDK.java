// Stand-in for the Mintegral SDK (ad service, not rebuilt): the SDK object; it needs no configuration.
package com.mintegral.msdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        return new HashMap<>();
    }

    public void init(Map<String, String> configurationMap, Activity activity) {
    }
}

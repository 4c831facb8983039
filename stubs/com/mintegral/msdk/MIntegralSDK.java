// Stand-in for the Mintegral SDK (ad service, not rebuilt): the SDK object; init keeps the app id and key.
package com.mintegral.msdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {

    private Map<String, String> configuration;

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> configurationMap, Activity activity) {
        configuration = configurationMap;
    }
}

// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): the SDK settings.
package com.applovin.sdk;

public final class AppLovinSdkSettings {

    public void setVerboseLogging(boolean enabled) {
    }
}

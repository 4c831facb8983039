// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): the SDK settings.
package com.applovin.sdk;

public final class AppLovinSdkSettings {

    private boolean verboseLogging;

    public void setVerboseLogging(boolean enabled) {
        verboseLogging = enabled;
    }
}

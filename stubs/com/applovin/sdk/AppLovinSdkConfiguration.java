// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): what initializeSdk hands back.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}

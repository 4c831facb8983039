// Stand-in for the AppLovin MAX SDK (ad service, not rebuilt): the ad a callback is about.
package com.applovin.mediation;

public interface MaxAd {
}

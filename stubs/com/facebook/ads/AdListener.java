// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): callbacks shared by every ad.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}

// Stand-in for Google Mobile Ads (ad service, not rebuilt): a load request; its test devices are taken and not used.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Mintegral SDK (ad service, not rebuilt): a banner size (type, width, height).
package com.mintegral.msdk.out;

public class BannerSize {

    public BannerSize(int sizeType, int width, int height) {
    }
}

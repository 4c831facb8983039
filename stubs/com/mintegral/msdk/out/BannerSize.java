// Stand-in for the Mintegral SDK (ad service, not rebuilt): a banner size (type, width, height).
package com.mintegral.msdk.out;

public class BannerSize {

    final int sizeType;
    final int width;
    final int height;

    public BannerSize(int sizeType, int width, int height) {
        this.sizeType = sizeType;
        this.width = width;
        this.height = height;
    }
}

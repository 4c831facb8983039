// Stand-in for the Vungle SDK (ad service, not rebuilt): banner placements load like the others; getBanner gives a plain coloured banner.
package com.vungle.warren;

public final class Banners {

    private Banners() {
    }

    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.loaded.contains(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.loadAd(placementId, callback);
    }

    public static VungleBanner getBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        if (!canPlayAd(placementId, size) || Vungle.context == null) return null;
        return new VungleBanner(Vungle.context);
    }
}

package sdk.common.ads;

/**
 * Told when the app goes to the background while an ad runs
 */
public interface AdEventCallback {
    void onAppBackground();
}

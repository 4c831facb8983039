// Stand-in for the Facebook SDK entry point (social SDK, not rebuilt): the real SDK starts itself with the app.
package com.facebook;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return true;
    }
}

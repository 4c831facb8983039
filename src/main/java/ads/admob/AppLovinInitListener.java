/*
 * Receives the AppLovin SDK's initialization callback for an AppLovinMaxAds host and only logs a
 * warning under the host's logTag; no adapter state changes when the SDK finishes starting.
 */
package ads.admob;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final AppLovinMaxAds adapter;

    AppLovinInitListener(AppLovinMaxAds host) {
        adapter = host;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        Logger2.warn(adapter.logTag, StringDecoder.decode(""));
    }
}

/*
 * Tenjin deeplink callback that keeps a reference to the SdkInitTask that created it. For a
 * clicked link that is also deferred, it checks the parameter map for a decoded key.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import com.tenjin.android.Callback;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.Map;

/**
 * Tenjin Deep Link 回调实现。
 */
class TenjinDeeplinkCallback implements Callback {
    final SdkInitTask outer;

    TenjinDeeplinkCallback(SdkInitTask outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(boolean clickedLink, boolean isDeferred, Map<String, String> map) {
        if (clickedLink && isDeferred) {
            map.containsKey(StringDecoder.decode(""));
        }
    }
}

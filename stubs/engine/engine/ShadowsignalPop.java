// Engine stand-in: prints signalPop's native calls as "engine <- name(args)"; the url check answers false.
package engine;

import ralreTo.computerPixelCon.proRawSo.signalPop;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = signalPop.class, isInAndroidSdk = false)
public class ShadowsignalPop {

    @Implementation
    protected static boolean checkTab(int index, String url) {
        EngineLog.call("checkTab", index, url);
        return false;
    }

    @Implementation
    protected static void dispatch(int index, String url) {
        EngineLog.call("dispatch", index, url);
    }
}

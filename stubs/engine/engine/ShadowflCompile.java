// Engine stand-in: prints flCompile's native calls as "engine <- name(args)".
package engine;

import ralreTo.computerPixelCon.proRawSo.flCompile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = flCompile.class, isInAndroidSdk = false)
public class ShadowflCompile {

    @Implementation
    protected static void robustDirectory(int event) {
        EngineLog.call("robustDirectory", event);
    }
}

// Engine stand-in: prints VideoRegistry's native call as "engine <- name(args)".
package engine;

import ralreTo.computerPixelCon.proRawSo.VideoRegistry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = VideoRegistry.class, isInAndroidSdk = false)
public class ShadowVideoRegistry {

    @Implementation
    protected static void stateChanged(int index, int state) {
        EngineLog.call("stateChanged", index, state);
    }
}

// Engine stand-in: prints operProfile's native calls as "engine <- name(args)".
package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Replaces operProfile's method body under Robolectric.
 */
@Implements(className = "ralreTo.computerPixelCon.proRawSo.operProfile", isInAndroidSdk = false)
public class ShadowoperProfile {

    @Implementation
    protected static void raLvalueEncapsulation(float x, float y, float z, long timestamp) {
        EngineLog.call("raLvalueEncapsulation", x, y, z, timestamp);
    }
}

// Engine stand-in: prints basProfiler's native calls as "engine <- name(args)".
package engine;

import ixvoZa.binaryRecu.binaryInfo.basProfiler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of basProfiler's.
 */
@Implements(value = basProfiler.class, isInAndroidSdk = false)
public class ShadowbasProfiler {

    @Implementation
    protected static void immutabilityAss(String param, int requestCode, String value) {
        EngineLog.call("immutabilityAss", param, requestCode, value);
    }

    @Implementation
    protected static void preBooleanConst() {
        EngineLog.call("preBooleanConst");
    }
}

// Engine stand-in: prints genericHiePixel's native calls as "engine <- name(args)".
package engine;

import ralreTo.computerPixelCon.proRawSo.genericHiePixel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of genericHiePixel's; calls only reach EngineLog.
 */
@Implements(value = genericHiePixel.class, isInAndroidSdk = false)
public class ShadowgenericHiePixel {

    @Implementation
    protected static void localFraRef(String name, int handle) {
        EngineLog.call("localFraRef", name, handle);
    }

    @Implementation
    protected static void suLifeDereference(String name, int handle) {
        EngineLog.call("suLifeDereference", name, handle);
    }

    @Implementation
    protected static void coCur(String s, int msg, int num, boolean lock, float timeout, boolean fullJs) {
        EngineLog.call("coCur", s, msg, num, lock, timeout, fullJs);
    }

    @Implementation
    protected static void operEscapeSemantics(String s, int msg, int num, float timeout, boolean fullJs) {
        EngineLog.call("operEscapeSemantics", s, msg, num, timeout, fullJs);
    }
}

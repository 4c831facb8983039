// Engine stand-in: prints TextInputRegistry's native calls as "engine <- name(args)".
package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "ralreTo.computerPixelCon.proRawSo.TextInputRegistry", isInAndroidSdk = false)
public class ShadowTextInputRegistry {

    @Implementation
    protected static void submit(int inputId) {
        EngineLog.call("submit", inputId);
    }
}

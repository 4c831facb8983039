// Engine stand-in: prints the engine renderer's native calls as "engine <- name(args)".
package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of the real methods.
 */
@Implements(className = "ralreTo.computerPixelCon.proRawSo.EngineRenderer", isInAndroidSdk = false)
public class ShadowEngineRenderer {

    @Implementation
    protected void updateMesh(int[] indices, float[] vertices, float[] normals) {
        EngineLog.call("updateMesh", indices, vertices, normals);
    }

    @Implementation
    protected void onRenderCall() {
        EngineLog.call("onRenderCall");
    }

    @Implementation
    protected void onTextReceived(String text) {
        EngineLog.call("onTextReceived", text);
    }
}

// Engine stand-in: prints integerFramInf's native calls (download progress and end) as "engine <- name(args)".
package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of integerFramInf's methods.
 */
@Implements(className = "ralreTo.computerPixelCon.proRawSo.integerFramInf", isInAndroidSdk = false)
public class ShadowintegerFramInf {

    @Implementation
    protected static void compileIterate(int target, int taskId, long bytesRead, long totalRead, long totalSize) {
        EngineLog.call("compileIterate", target, taskId, bytesRead, totalRead, totalSize);
    }

    @Implementation
    protected static void compileFinish(int target, int taskId, int errorCode, String errorMessage, byte[] data) {
        EngineLog.call("compileFinish", target, taskId, errorCode, errorMessage, data == null ? null : data.length + " bytes");
    }
}

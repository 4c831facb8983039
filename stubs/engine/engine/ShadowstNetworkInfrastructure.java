// Engine stand-in: prints each native call of stNetworkInfrastructure as "engine <- name(args)".
package engine;

import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of stNetworkInfrastructure's; calls only reach EngineLog.
 */
@Implements(value = stNetworkInfrastructure.class, isInAndroidSdk = false)
public class ShadowstNetworkInfrastructure {

    @Implementation
    protected static void backgroundCo(String videoFilename) {
        EngineLog.call("backgroundCo", videoFilename);
    }

    @Implementation
    protected static void compilerGeneCh(String eventType, String eventValue) {
        EngineLog.call("compilerGeneCh", eventType, eventValue);
    }

    @Implementation
    protected static void guiExit(String postId, String postMessage, int likeCount) {
        EngineLog.call("guiExit", postId, postMessage, likeCount);
    }

    @Implementation
    protected static void debuPrecedence(String postId, int numNotifications) {
        EngineLog.call("debuPrecedence", postId, numNotifications);
    }
}

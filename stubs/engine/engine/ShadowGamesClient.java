// Engine stand-in: prints GamesClient's native calls as "engine <- name(args)".
package engine;

import ixvoZa.printSearchHeap.doChNet.GamesClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of GamesClient's.
 */
@Implements(value = GamesClient.class, isInAndroidSdk = false)
public class ShadowGamesClient {

    @Implementation
    protected static void gfk54sx(boolean success) {
        EngineLog.call("gfk54sx", success);
    }

    @Implementation
    protected static void onAuthenticationError(int error) {
        EngineLog.call("onAuthenticationError", error);
    }
}

// Engine stand-in: prints gamRaDebu's native calls as "engine <- name(args)".
package engine;

import ralreTo.computerPixelCon.proRawSo.gamRaDebu;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of gamRaDebu's, so calls only reach EngineLog.
 */
@Implements(value = gamRaDebu.class, isInAndroidSdk = false)
public class ShadowgamRaDebu {

    @Implementation
    protected static void qualBusiness(boolean attached) {
        EngineLog.call("qualBusiness", attached);
    }

    @Implementation
    protected static void macrCon(int[] indices, int[] types) {
        EngineLog.call("macrCon", indices, types);
    }

    @Implementation
    protected static void loCommunicationCustom(int pointerId, int pointType) {
        EngineLog.call("loCommunicationCustom", pointerId, pointType);
    }

    @Implementation
    protected static void proceduralPointer(int pointerId, float xRange) {
        EngineLog.call("proceduralPointer", pointerId, xRange);
    }

    @Implementation
    protected static void refactoringSave(boolean gamePaused) {
        EngineLog.call("refactoringSave", gamePaused);
    }

    @Implementation
    protected static void priorityIncrement(int pausedState) {
        EngineLog.call("priorityIncrement", pausedState);
    }

    @Implementation
    protected static void metSeInformation(int actionId) {
        EngineLog.call("metSeInformation", actionId);
    }
}

// Engine stand-in: prints linkerSyntFor's native calls as "engine <- name(args)".
package engine;

import ixvoZa.printSearchHeap.doChNet.linkerSyntFor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric runs these bodies in place of linkerSyntFor's, so every status and string only
 * reaches EngineLog.
 */
@Implements(value = linkerSyntFor.class, isInAndroidSdk = false)
public class ShadowlinkerSyntFor {

    @Implementation
    protected static void equalOverloadQueue(int status, String queue) {
        EngineLog.call("equalOverloadQueue", status, queue);
    }

    @Implementation
    protected static void mousSeMo() {
        EngineLog.call("mousSeMo");
    }

    @Implementation
    protected static void endFiPri() {
        EngineLog.call("endFiPri");
    }

    @Implementation
    protected static void buGenerate(int status, String sshKey) {
        EngineLog.call("buGenerate", status, sshKey);
    }

    @Implementation
    protected static void immuIteHa(int status, String continueConnecting) {
        EngineLog.call("immuIteHa", status, continueConnecting);
    }

    @Implementation
    protected static void excInteStatement(int status, String response) {
        EngineLog.call("excInteStatement", status, response);
    }

    @Implementation
    protected static void innerEnclosingModeling(int status, String response) {
        EngineLog.call("innerEnclosingModeling", status, response);
    }

    @Implementation
    protected static void raiBackwardLevel(String projectId, String task, String message) {
        EngineLog.call("raiBackwardLevel", projectId, task, message);
    }

    @Implementation
    protected static void opeStatusDis(String iAmUrl, String success, String requestCode, String errorMessage, String resultCode) {
        EngineLog.call("opeStatusDis", iAmUrl, success, requestCode, errorMessage, resultCode);
    }

    @Implementation
    protected static void devPrimRobust(String externalStatus, String iAmUrl, String datetime, String sign) {
        EngineLog.call("devPrimRobust", externalStatus, iAmUrl, datetime, sign);
    }
}

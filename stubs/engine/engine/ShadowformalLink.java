// Engine stand-in: prints each native call of formalLink as "engine <- name(args)".
package engine;

import ixvoZa.modifierSyntax.nativeBack.formalLink;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = formalLink.class, isInAndroidSdk = false)
public class ShadowformalLink {

    @Implementation
    protected static void copyGuar(int dialogId, int choice) {
        EngineLog.call("copyGuar", dialogId, choice);
    }
}

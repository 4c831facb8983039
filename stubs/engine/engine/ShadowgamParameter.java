// Engine stand-in: prints each native call of gamParameter as "engine <- name(args)".
package engine;

import ixvoZa.modifierSyntax.nativeBack.progDatabase.gamParameter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = gamParameter.class, isInAndroidSdk = false)
public class ShadowgamParameter {

    @Implementation
    protected static void dereCleMutable(String path) {
        EngineLog.call("dereCleMutable", path);
    }
}

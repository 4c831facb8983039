// Engine stand-in: prints each native call of sourceCoPseu as "engine <- name(args)" and returns the default.
package engine;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = sourceCoPseu.class, isInAndroidSdk = false)
public class ShadowsourceCoPseu {

    @Implementation
    protected static int immuEnuOption() {
        EngineLog.call("immuEnuOption");
        return 0;
    }
}

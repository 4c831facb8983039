package ixvoZa.modifierSyntax.nativeBack.serviceBinding;

import android.app.Activity;
import android.os.Bundle;

// Log service binding hooks of the bridge; nothing in the tree names a service, so they do nothing.
public class LogServiceBinder {

    public static void bindLogService(Activity activity, Bundle savedInstanceState) {
    }

    public static void unbindLogService(Activity activity) {
    }
}

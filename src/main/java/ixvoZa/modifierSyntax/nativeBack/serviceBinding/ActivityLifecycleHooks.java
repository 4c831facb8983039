package ixvoZa.modifierSyntax.nativeBack.serviceBinding;

import android.app.Activity;
import android.os.Bundle;

// Lifecycle hooks of the bridge; nothing in the tree says what they do, so they do nothing.
public class ActivityLifecycleHooks {

    public static void onCreateHook(Activity activity, Bundle savedInstanceState) {
    }

    public static void onPreStart(Activity activity) {
    }

    public static void onPostStart(Activity activity) {
    }
}

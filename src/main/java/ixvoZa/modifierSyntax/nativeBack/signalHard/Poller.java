package ixvoZa.modifierSyntax.nativeBack.signalHard;

import android.app.Activity;
import android.os.Bundle;

// Polling hook of the bridge; nothing in the tree says what it polls, so it does nothing.
public class Poller {

    public static void startPolling(Activity activity, Bundle savedInstanceState) {
    }
}

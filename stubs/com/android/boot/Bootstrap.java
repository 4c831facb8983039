// Boot SDK stand-in: initialize() only logs that it ran.
package com.android.boot;

import android.util.Log;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void initialize() {
        Log.i("Bootstrap", "initialize()");
    }
}

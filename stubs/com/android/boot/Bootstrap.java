// Boot SDK stand-in: initialize() only records that it ran.
package com.android.boot;

import android.util.Log;

public final class Bootstrap {
    static boolean initialized = false;

    private Bootstrap() {
    }

    public static void initialize() {
        initialized = true;
        Log.i("Bootstrap", "initialize()");
    }
}

// Stand-in for the Umeng analytics SDK (not rebuilt): it never registers with a server, so no UMID is issued.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {

    private UMConfigure() {
    }

    public static String getUMIDString(Context context) {
        Log.i("UMConfigure", "getUMIDString: no UMID issued");
        return null;
    }
}

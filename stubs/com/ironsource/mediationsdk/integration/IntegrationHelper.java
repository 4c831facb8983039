// Stand-in for the IronSource mediation SDK (ad service, not rebuilt): the integration check logs what it checked.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public final class IntegrationHelper {

    private IntegrationHelper() {
    }

    public static void validateIntegration(Activity activity) {
        Log.i("IntegrationHelper", "validateIntegration " + activity);
    }
}

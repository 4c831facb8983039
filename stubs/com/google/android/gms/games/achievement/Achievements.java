// Play Games stand-in: an unlock or increment is logged; the achievements screen is an intent.
package com.google.android.gms.games.achievement;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

public class Achievements {
    public static final String ACTION_VIEW = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    public Intent getAchievementsIntent(GoogleApiClient client) {
        Log.i(GoogleApiClient.TAG, "getAchievementsIntent()");
        return new Intent(ACTION_VIEW);
    }

    /**
     * Only logs, so nothing is recorded, unlike Play Games, which records the unlock for the
     * signed-in player.
     */
    public void unlock(GoogleApiClient client, String id) {
        Log.i(GoogleApiClient.TAG, "unlock(" + id + ")");
    }

    public void increment(GoogleApiClient client, String id, int numSteps) {
        Log.i(GoogleApiClient.TAG, "increment(" + id + ", " + numSteps + ")");
    }
}

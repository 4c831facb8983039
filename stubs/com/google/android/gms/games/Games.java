// Play Games stand-in: the entry points the code uses, served from the process's memory.
package com.google.android.gms.games;

import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("games");
    public static final Achievements Achievements = new Achievements();
    public static final Leaderboards Leaderboards = new Leaderboards();

    private Games() {
    }

    /**
     * Only logs here, whereas the real Games.signOut ends the player's session and returns a
     * pending result.
     */
    public static void signOut(GoogleApiClient client) {
        Log.i(GoogleApiClient.TAG, "signOut()");
    }
}

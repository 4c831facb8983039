// Play Games stand-in: the player's best score per leaderboard, kept in memory; the leaderboards screen is an intent.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public static final String ACTION_VIEW = "com.google.android.gms.games.VIEW_LEADERBOARDS";

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    final Map<String, Long> best = new HashMap<String, Long>();

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        Log.i(GoogleApiClient.TAG, "getAllLeaderboardsIntent()");
        return new Intent(ACTION_VIEW);
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Log.i(GoogleApiClient.TAG, "submitScore(" + leaderboardId + ", " + score + ")");
        Long old = best.get(leaderboardId);
        // Always keeps the higher score, whereas a Play Games leaderboard set to smaller-is-better
        // keeps the lower one.
        if (old == null || score > old) {
            best.put(leaderboardId, score);
        }
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int collection) {
        Log.i(GoogleApiClient.TAG, "loadCurrentPlayerLeaderboardScore(" + leaderboardId + ", " + span + ", " + collection + ")");
        // Span and collection are ignored here: the one best score kept for the leaderboard is
        // returned for every time span.
        final Long score = best.get(leaderboardId);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public Status getStatus() {
                return new Status(0);
            }

            @Override
            public LeaderboardScore getScore() {
                return score == null ? null : new LeaderboardScore(score);
            }
        });
    }
}

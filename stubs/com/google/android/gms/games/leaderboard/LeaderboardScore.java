// Play Games stand-in: one player's score on a leaderboard.
package com.google.android.gms.games.leaderboard;

public class LeaderboardScore {
    final long rawScore;

    public LeaderboardScore(long rawScore) {
        this.rawScore = rawScore;
    }

    public long getRawScore() {
        return rawScore;
    }
}

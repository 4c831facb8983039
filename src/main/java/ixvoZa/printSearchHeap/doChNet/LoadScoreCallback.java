/*
 * Receives the result of a player-score load started by LoadScoreTask and logs its status and,
 * when present, the raw score. Nothing is returned or stored.
 */
package ixvoZa.printSearchHeap.doChNet;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class LoadScoreCallback implements ResultCallback {
    final LoadScoreTask owner;

    LoadScoreCallback(LoadScoreTask owner2) {
        this.owner = owner2;
    }

    @Override
    public void onResult(Result result) {
        // Any result that is not a LoadPlayerScoreResult makes this cast throw ClassCastException.
        showPlayerScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void showPlayerScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + scoreResult.getStatus());
        LeaderboardScore score = scoreResult.getScore();
        // The raw score is read and logged only when a score object came back.
        if (score != null) {
            Logger2.info(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // getRawScore is the unformatted long value rather than a display string.
            long scoreValue = score.getRawScore();
            Logger2.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + scoreValue);
        }
    }
}

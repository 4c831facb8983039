/*
 * Submits one integer score to a Google Play Games leaderboard when GamesClient is connected;
 * otherwise it shows a long toast and returns. The submit call returns nothing, so this task never
 * learns whether the submission succeeded.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(GamesClient.apiClient, leaderboardId, score);
    }
}

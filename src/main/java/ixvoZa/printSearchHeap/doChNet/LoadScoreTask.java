/*
 * Loads the signed-in player's all-time public score for one leaderboard through Google Play
 * Games, after checking that GamesClient is connected and that one permission is granted. A failed
 * check ends the run early: the connection check shows a long toast, and the permission check only
 * writes a log line. The account name is read from the Plus API and logged before the load, and
 * the pending result goes to a LoadScoreCallback built around this task.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

final class LoadScoreTask implements Runnable {
    final String leaderboardId;

    LoadScoreTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));

        // Without a connected client, no request is made at all.
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return;
        }

        boolean haveAccountsPerm = ActivityCompat.checkSelfPermission(
                GamesClient.activity,
                StringDecoder.decode("")
        ) == PackageManager.PERMISSION_GRANTED;

        if (!haveAccountsPerm) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        String accountName = Plus.AccountApi.getAccountName(GamesClient.apiClient);
        Logger2.info(GamesClient.TAG, StringDecoder.decode("") + accountName);

        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                GamesClient.apiClient,
                leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC
        ).setResultCallback(new LoadScoreCallback(this));
    }
}

/*
 * Runs on the UI thread to increment an achievement through the shared Games API client. If the
 * client is not connected, it shows a long toast on GamesClient's activity and sends nothing.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class IncrementAchievementTask implements java.lang.Runnable {
    final String achievementId;
    final float increment;

    IncrementAchievementTask(String str, float f) {
        this.achievementId = str;
        this.increment = f;
    }

    @Override
    public void run() {
        Logger2.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return;
        }
        // The cast truncates toward zero. With a multiplier of 100, an increment of 0.015 gives
        // 1.5, which becomes 1, and 0.009 becomes 0.
        Games.Achievements.increment(GamesClient.apiClient, this.achievementId, (int) (GamesClient.achievementMultiplier * this.increment));
    }
}

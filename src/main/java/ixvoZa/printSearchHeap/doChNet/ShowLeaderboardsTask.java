/*
 * Opens the Google Play Games screen that lists every leaderboard, using request code 1001 so the
 * result returns to GamesClient.activity. When the client is not connected, it shows two toasts
 * instead, a plain one and an error one built from a string resource, and nothing opens.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;

import vendor.ui.widget.toast.util.ToastUtils;

final class ShowLeaderboardsTask implements Runnable {

    @Override
    public void run() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            ToastUtils.makeErrorToast(GamesClient.activity, GamesClient.activity.getString(ResourceIds.ResourceIdGroupTwo.leaderboardsError)).show();
            return;
        }
        GamesClient.activity.startActivityForResult(
                Games.Leaderboards.getAllLeaderboardsIntent(GamesClient.apiClient),
                1001
        );
    }
}

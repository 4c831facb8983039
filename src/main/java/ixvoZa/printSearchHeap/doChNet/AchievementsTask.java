/*
 * Opens the Google Play Games achievements screen when run. If the shared GamesClient is not
 * connected, it shows a toast and a dialog and stops, so the achievements intent is only started
 * with a connected client.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.doChNet.resources.ResourceIds;

import vendor.games.support.ui.common.DialogHelper;

/**
 	 * Shows the Achievements UI.
	 */

final class AchievementsTask implements Runnable {

    @Override
    public void run() {
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Both the toast and the dialog use GamesClient.activity, so that field must be set before
        // this task runs, even when disconnected.
        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            DialogHelper alertDialog = DialogHelper.createDialog(
                    GamesClient.activity,
                    GamesClient.activity.getString(ResourceIds.ResourceIdGroupTwo.achievementsNotAvailable));
            alertDialog.show();
            return;
        }

        // show list of achievements
        GamesClient.activity
                .startActivityForResult(
                        Games.Achievements.getAchievementsIntent(GamesClient.apiClient),
                        1000);
    }

}

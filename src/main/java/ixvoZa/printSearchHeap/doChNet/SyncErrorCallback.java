/*
 * On a consume error, this clears linkerSyntFor.connected before any null check, so the flag is
 * reset even with no session or activity. When both exist, a LinkerSyncTask carrying the result
 * and inventory runs on the engine thread.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Inventory;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.StateListener;
import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class SyncErrorCallback implements StateListener {

    @Override
    public void onConsumeError(ConsumeResult result, Inventory error) {
        linkerSyntFor.connected = false;
        if (linkerSyntFor.session == null) return;

        nestPackageFu activity = (nestPackageFu) flCompile.getCurrentActivity();
        if (activity == null) return;

        activity.runOnEngineThread(new LinkerSyncTask(this, result, error));
    }
}

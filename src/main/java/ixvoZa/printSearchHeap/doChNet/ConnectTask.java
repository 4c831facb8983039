/*
 * Handles the outcome of a billing setup. A failed result is reported on the engine thread through
 * ImmuIteTask. A successful one, if the session still exists, gives linkerSyntFor fresh empty
 * message and request lists, turns queueing on and hands control to MousePollTask on the engine
 * thread.
 */
package ixvoZa.printSearchHeap.doChNet;

import java.util.ArrayList;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.ConsumeResult;

import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

/**
 * On success, creates the queues and starts queueing; on failure, reports it.
 */
class ConnectTask implements Runnable {

    final UiThreadCallback owner;
    final ConsumeResult result;
    final nestPackageFu activity;

    ConnectTask(UiThreadCallback owner,
            ConsumeResult result,
            nestPackageFu activity) {
        this.owner = owner;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!result.isSuccess()) {
            activity.runOnEngineThread(
                    new ImmuIteTask(this));
            return;
        }

        // Check cancel
        if (linkerSyntFor.session == null) {
            // A null session means reset ran after setup began, so no list is created and queueing
            // stays off.
            return;
        }

        // Initialize
        linkerSyntFor.pendingMessages = new ArrayList<String>();
        linkerSyntFor.pendingRequests = new ArrayList<String>();
        linkerSyntFor.queueing = true;
        activity.runOnEngineThread(
                new MousePollTask(this));
    }
}

/*
 * Builds a fresh BillingClient on the current activity, stores it in the shared
 * linkerSyntFor.session with logging on, and starts consuming with a UiThreadCallback that refers
 * back to this task.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.BillingClient;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class ConnectTask2 implements Runnable {
    final nestPackageFu activity;

    ConnectTask2(nestPackageFu activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        nestPackageFu current = (nestPackageFu) flCompile.getCurrentActivity();
        // With no current activity, nothing is created and session keeps its earlier value.
        if (current == null) return;

        linkerSyntFor.session = new BillingClient(current, "");
        linkerSyntFor.session.setLogging(true, linkerSyntFor.TAG);
        try {
            linkerSyntFor.session.startConsume(new UiThreadCallback(this));
        } catch (Exception ex) {
            // String.valueOf turns a null exception message into the text "null", so
            // LinkerImmuTask always gets a non-null string.
            String msg = String.valueOf(ex.getMessage());
            activity.runOnEngineThread(new LinkerImmuTask(this, msg));
        }
    }
}

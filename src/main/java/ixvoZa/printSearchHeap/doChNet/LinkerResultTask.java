/*
 * Hands one Purchase to the linkerSyntFor session for processing and reports each outcome on the
 * engine thread. A purchase whose request id is already in pendingRequests is diverted to
 * BackwardLevelTask2. Otherwise the session processes it with the event listener. Each failure
 * kind is sent to its own engine-thread task.
 */
package ixvoZa.printSearchHeap.doChNet;

import jfrevlo.gimpecktw8.blicrjpw.u2vqjz.Purchase;

import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class LinkerResultTask implements java.lang.Runnable {
        final Purchase purchase;
        final nestPackageFu activity;

        LinkerResultTask(Purchase purchase2, nestPackageFu activity2) {
                this.purchase = purchase2;
                this.activity = activity2;
        }

        @Override
        public void run() {
                try {
                        if (linkerSyntFor.pendingRequests != null) {
                                // A null purchase or a null request id skips the duplicate check
                                // and falls through to processing.
                                Purchase current = this.purchase;
                                // a request that is already pending is not processed again
                                if (current != null && current.getRequestId() != null && linkerSyntFor.pendingRequests.contains(this.purchase.getRequestId())) {
                                        this.activity.runOnEngineThread(new BackwardLevelTask2(this));
                                        return;
                                }
                        }
                        // With no session, nothing is processed and nothing is reported.
                        if (linkerSyntFor.session != null) {
                                try {
                                        linkerSyntFor.session.process(this.purchase, linkerSyntFor.eventListener);
                                } catch (IllegalStateException e) {
                                        e.printStackTrace();
                                        linkerSyntFor.session.reset();
                                        this.activity.runOnEngineThread(new LinkerEnclosingTaskC(this));
                                } catch (Exception e2) {
                                        e2.printStackTrace();
                                        String errMsg = e2.getMessage();
                                        this.activity.runOnEngineThread(new ModelingMessageTask(this, errMsg));
                                }
                        }
                } catch (Exception e3) {
                        e3.printStackTrace();
                        String errMsg2 = e3.getMessage();
                        this.activity.runOnEngineThread(new InnerEnclosingRetryTask(this, errMsg2));
                }
        }
}

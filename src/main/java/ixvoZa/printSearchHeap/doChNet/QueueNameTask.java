package ixvoZa.printSearchHeap.doChNet;

import ralreTo.computerPixelCon.proRawSo.GameActivity;

final class QueueNameTask implements Runnable {
    final GameActivity activity;
    final String name;

    QueueNameTask(GameActivity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void run() {
        if (LinkerManager.session != null && LinkerManager.queueing) {
            LinkerManager.pendingRequests.add(name);
            LinkerManager.pendingMessages.add(name);
        } else {
            activity.postToUi(new ExcInteStatementTask(this));
        }
    }
}

/*
 * Turns byte-range updates from the uploader into percentages, stores each one on the worker, and
 * forwards at most one progress notification per 100 ms, except that an update of 100 percent or
 * more is forwarded at once; nothing happens once the worker is cancelled.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.listener.RangeListener;

class ProgressThrottle implements RangeListener {

    final DownloadWorker worker;
    long lastNotify;

    ProgressThrottle(DownloadWorker worker){
        this.worker = worker;
        lastNotify = 0;
    }

    @Override
    public void onRange(long current, long max) {
        if (worker.cancelled) return;
        // For current 512 and max 2048, 512/2048*100 gives 25. With max 0, current 0 gives NaN,
        // which casts to 0, and any larger current gives infinity, which casts to
        // Integer.MAX_VALUE and passes the 100 test.
        int percent = (int)((float)current/(float)max*100);
        long now = System.currentTimeMillis();
        // lastNotify starts at 0, so the first update notifies; later ones need more than 100 ms
        // since the last notification.
        if (now - lastNotify > 100 || percent >= 100) {
            lastNotify = now;
            worker.notifyProgress(max, current, percent);
        }
        // Stored even when no notification is sent, so a view attached later sees the newest
        // percent.
        worker.progress = percent;
    }
}

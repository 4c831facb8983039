/*
 * Runnable that replaces basProfiler's shared shareUrl only with a non-empty URL and then logs
 * whichever URL is current.
 */
package ixvoZa.binaryRecu.binaryInfo;

import android.text.TextUtils;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 设置目标URL任务。
 */
final class SetTargetUrlTask implements Runnable {
    final String targetUrl;

    SetTargetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the previous shareUrl in place, so the log line below then
        // shows the old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            basProfiler.shareUrl = targetUrl;
        }
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + basProfiler.shareUrl);
    }
}

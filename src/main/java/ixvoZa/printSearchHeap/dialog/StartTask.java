/*
 * Blocks until startLatch reaches zero, then either schedules a retry of the pending result or
 * commits the downloaded image. It commits only when the owner's horizontalReady and paused flags
 * are both true. In that case it saves result to the store, moves failCount into lastFailCount and
 * records url as the current version, both on the owner and through flCompile. It then clears
 * retryCount and posts message 5 carrying the url.
 */
package ixvoZa.printSearchHeap.dialog;

import android.os.Message;

import sdk.popup.core.cache.CacheStore;
import ixvoZa.printSearchHeap.logging.JsonWrapper;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.concurrent.CountDownLatch;

import ralreTo.computerPixelCon.proRawSo.flCompile;

/**
 * 等待计数器归零后，根据下载器的状态保存结果，或者重新安排重试
 */
class StartTask implements Runnable {
    final ConfigDownloader owner;
    final CountDownLatch startLatch;
    final CachedImage result;
    final CacheStore store;
    final String url;
    final JsonWrapper pendingResult;

    StartTask(ConfigDownloader configDownloader, CountDownLatch startLatch,
              CachedImage result, CacheStore store, String url, JsonWrapper unsaved) {
        this.owner = configDownloader;
        this.startLatch = startLatch;
        this.result = result;
        this.store = store;
        this.url = url;
        this.pendingResult = unsaved;
    }

    @Override
    public void run() {
        try {
            Logger2.warn( StringDecoder.decode(""), StringDecoder.decode(""));
            startLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The flags are read after the wait, so their values when the count reached zero decide
        // between retrying and committing.
        if (!owner.horizontalReady || !owner.paused) {
            Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.scheduleRetry(pendingResult);
            return;
        }
        Logger2.warn( StringDecoder.decode(""), StringDecoder.decode("") + result.toString());
        // The image is saved before the counters and version change, so url is recorded as current
        // only after its result is stored.
        store.save(result);
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        owner.lastFailCount = owner.failCount;
        owner.failCount = 0;
        owner.currentVersion = url;
        flCompile.putString(StringDecoder.decode(""), url);
        owner.retryCount = 0;
        // The owner's handler gets what 5 with the committed url as obj.
        Message message = Message.obtain();
        message.what = 5;
        message.obj = url;
        owner.handler.sendMessage(message);
    }
}

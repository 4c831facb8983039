/*
 * Handles the result of a config request for ConfigDownloader and drives it through the owner's
 * handler. A non-empty response resets the attempt and failure counters and posts message 4 with
 * the response wrapped as JSON. An empty response or a failure posts message 3 after five seconds.
 * Once attemptCount reaches 5, it instead clears the stored string and latestVersion and posts
 * message 2 after the same delay.
 */
package ixvoZa.printSearchHeap.dialog;

import android.os.Message;

import app.core.common.http.ResponseCallback;
import ixvoZa.printSearchHeap.logging.JsonWrapper;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.flCompile;

/**
 * 请求回调：返回为空或失败时延迟重试
 */
class RetryCallback extends ResponseCallback {
    final ConfigDownloader owner;

    RetryCallback(ConfigDownloader configDownloader) {
        this.owner = configDownloader;
    }

    @Override
    public void onSuccess(String response) {
        // An empty body counts as a failure and takes the same two branches as onFailure.
        if (response.isEmpty()) {
            Logger2.warn( StringDecoder.decode(""), StringDecoder.decode("") + response);
            // At 5 or more attempts, the stored value and latestVersion are nulled before message
            // 2 is queued, so a handler reacting to message 2 sees them already cleared.
            if (owner.attemptCount >= 5) {
                flCompile.putString(StringDecoder.decode(""), null);
                owner.latestVersion = null;
                Logger2.warn( StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(5) + StringDecoder.decode(""));
                owner.handler.sendEmptyMessageDelayed(2, 5000L);
            } else {
                owner.handler.sendEmptyMessageDelayed(3, 5000L);
            }
            return;
        }
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + response);
        // statusCode must be copied before attemptCount is zeroed, otherwise it would always read
        // 0.
        owner.statusCode = owner.attemptCount;
        owner.attemptCount = 0;
        owner.failCount = 0;
        // The handler receives what 4 with the JsonWrapper as obj, sent at once rather than
        // delayed.
        Message message = Message.obtain();
        message.what = 4;
        message.obj = new JsonWrapper(response);
        owner.handler.sendMessage(message);
    }

    @Override
    public void onFailure(Throwable t, int i, String message) {
        Logger2.warn( StringDecoder.decode(""), StringDecoder.decode("") + t + StringDecoder.decode("") + i + StringDecoder.decode("") + message);
        if (owner.attemptCount >= 5) {
            flCompile.putString(StringDecoder.decode(""), null);
            owner.latestVersion = null;
            Logger2.warn( StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(5) + StringDecoder.decode(""));
            owner.handler.sendEmptyMessageDelayed(2, 5000L);
        } else {
            owner.handler.sendEmptyMessageDelayed(3, 5000L);
        }
    }

}

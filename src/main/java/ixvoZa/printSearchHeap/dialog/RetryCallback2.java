/*
 * Handles the response to a retried request for ConfigDownloader. Success sets owner.canStart.
 * Failure either gives up at the retry limit or schedules another attempt through the owner's
 * handler.
 */
package ixvoZa.printSearchHeap.dialog;

import android.os.Message;

import app.core.common.http.ResponseCallback;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class RetryCallback2 extends ResponseCallback {
    /**
     * Sent back as msg.obj so that the retry carries the same value.
     */
    final String payload;
    final ConfigDownloader owner;

    RetryCallback2(ConfigDownloader owner, String version) {
        this.owner = owner;
        this.payload = version;
    }

    @Override
    public void onSuccess(String version) {
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + version);
        this.owner.canStart = true;
    }

    @Override
    public void onFailure(Throwable error, int statusCode, String data) {
        Logger2.warn(StringDecoder.decode(""), StringDecoder.decode("") + error + StringDecoder.decode("") + statusCode + StringDecoder.decode("") + data);
        // Stop retrying once the retry limit is reached
        if (this.owner.retryCount >= 12) {
            Logger2.warn(StringDecoder.decode(""), StringDecoder.decode("") + String.valueOf(12) + StringDecoder.decode(""));
            // Giving up also sets canStart, so after the limit startup goes on just as it does
            // after a success.
            this.owner.canStart = true;
            return;
        }
        Message msg = Message.obtain();
        msg.what = 5;
        msg.obj = this.payload;
        // Queues message 5 with the payload, delivered to the owner's handler after 5000 ms.
        this.owner.handler.sendMessageDelayed(msg, 5000);
    }
}

/*
 * Handles the token response for ConfigDownloader. An empty reply, a reply containing any of four
 * markers, or a failure each schedules message 2 after 5000 ms so the request can be tried again.
 * Any other reply is stored with flCompile.putString, kept in owner.latestVersion, and followed at
 * once by message 3.
 */
package ixvoZa.printSearchHeap.dialog;

import app.core.common.http.ResponseCallback;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.flCompile;

class TokenCallback extends ResponseCallback {

    final ConfigDownloader owner;

    TokenCallback(ConfigDownloader owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        if (data.isEmpty()) {
            Logger2.warn(StringDecoder.decode(""), StringDecoder.decode("") + data);
            this.owner.handler.sendEmptyMessageDelayed(2, 5000);
            return;
        }
        Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode("") + data);
        // The counter is reset as soon as a non-empty reply arrives, even if the marker check
        // below then schedules a retry.
        this.owner.attemptCount = 0;
        // A response containing any of these markers is retried later
        if (data.contains(StringDecoder.decode("")) || data.contains(StringDecoder.decode(""))
                || data.contains(StringDecoder.decode("")) || data.contains(StringDecoder.decode(""))) {
            this.owner.handler.sendEmptyMessageDelayed(2, 5000);
            return;
        }
        // The value is stored and assigned before message 3 is sent, so whatever handles that
        // message can read it.
        flCompile.putString(StringDecoder.decode(""), data);
        this.owner.latestVersion = data;
        this.owner.handler.sendEmptyMessage(3);
    }

    @Override
    public void onFailure(Throwable error, int statusCode, String data) {
        Logger2.warn(StringDecoder.decode(""), StringDecoder.decode("") + error
                + StringDecoder.decode("") + statusCode + StringDecoder.decode("") + data);
        this.owner.handler.sendEmptyMessageDelayed(2, 5000);
    }
}

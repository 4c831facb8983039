/*
 * Accepts only messages whose arg1 is 1000 and that carry a data bundle, takes one string from
 * that bundle, logs it and stores it in CacheFacade. When an activity is current, it also writes
 * the boolean false into AppPrefs.
 */
package ixvoZa.printSearchHeap.doChNet;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import ixvoZa.modifierSyntax.nativeBack.rabo46fkpq.CacheFacade;
import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.flCompile;

/**
 * Handler that receives result strings
 */
class ResultHandler extends Handler {
    final MessengerService owner;

    ResultHandler(MessengerService owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // Null messages and messages with any other arg1 are dropped silently.
        if (msg == null || msg.arg1 != 1000) return;
        if (msg.getData() == null) return;

        String data = (String) msg.getData().get(StringDecoder.decode(""));
        Logger2.debugIfEnabled(owner.tag, StringDecoder.decode("") + data);
        CacheFacade.put(StringDecoder.decode(""), data);

        if (flCompile.getCurrentActivity() != null) {
            // The returned instance is discarded; this call runs before getPrefs is used.
            AppPrefs.getInstance(owner.getApplicationContext());
            Logger2.debugIfEnabled(owner.tag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            // commit writes synchronously, so this call blocks the handler's thread until the
            // write finishes.
            editor.commit();
            Logger2.debugIfEnabled(owner.tag, StringDecoder.decode(""));
        }
    }
}

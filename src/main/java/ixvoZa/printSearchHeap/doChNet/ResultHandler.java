package ixvoZa.printSearchHeap.doChNet;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import ixvoZa.binaryRecu.derivedConstChai.TempStorage;
import ixvoZa.modifierSyntax.nativeBack.startup.PrefsManager;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.ActivityTracker;

/**
 * Handler that receives result strings
 */
class ResultHandler extends Handler {
    final HostActivity owner;

    ResultHandler(HostActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null || msg.arg1 != 1000) return;
        if (msg.getData() == null) return;

        String data = (String) msg.getData().get(StringDecoder.decode(""));
        Logger2.debugIfEnabled(owner.tag, StringDecoder.decode("") + data);
        TempStorage.putTemporary(StringDecoder.decode(""), data);

        if (ActivityTracker.getCurrent() != null) {
            PrefsManager.getInstance(owner.getApplicationContext());
            Logger2.debugIfEnabled(owner.tag, StringDecoder.decode(""));
            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
            Logger2.debugIfEnabled(owner.tag, StringDecoder.decode(""));
        }
    }
}

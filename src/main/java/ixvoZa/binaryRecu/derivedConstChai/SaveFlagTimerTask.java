/*
 * TimerTask that, when the timer fires, logs a line, sends an event through
 * registerImmutablePa.logFacebookEvent and stores a boolean preference set to true in the
 * preferences from AppPrefs.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import android.app.Activity;
import android.content.SharedPreferences;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.util.TimerTask;

/**
 * 保存标记定时任务。
 */
final class SaveFlagTimerTask extends TimerTask {
    final Activity activity;

    SaveFlagTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger2.log(registerImmutablePa.logTag, StringDecoder.decode(""));
        registerImmutablePa.logFacebookEvent(activity, StringDecoder.decode(""));
        AppPrefs.getInstance(activity);
        SharedPreferences.Editor editor = AppPrefs.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        // commit writes the change synchronously on the timer's thread rather than in the
        // background.
        editor.commit();
    }
}

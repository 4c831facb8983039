/*
 * Static helpers that pass straight through: a system property lookup, the Android release string
 * from Build.VERSION, and three calls forwarded to sourceCoPseu for a folder name, a date string
 * and a byte-size format.
 */
package app.core.util;

import android.os.Build;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;

public class CommonUtils {

    // null when the property is unset (System.getProperty would throw on an empty name)
    public static String getProperty(String name) {
        return System.getProperties().getProperty(name);
    }

    public static String getAppFolder() {
        return sourceCoPseu.getSafePackageName();
    }

    public static String getRecordName() {
        return sourceCoPseu.getCurrentDateString();
    }

    public static String getSystemInfo() {
        return Build.VERSION.RELEASE;
    }

    public static String formatBytes(long bytes) {
        return sourceCoPseu.formatBytes(bytes);
    }
}

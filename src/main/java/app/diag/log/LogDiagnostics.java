/*
 * Holds static and per-instance diagnostic fields, plus methods that write constant tag and
 * message pairs to the Android log at info, debug and error levels.
 */
package app.diag.log;

import android.util.Log;

public class LogDiagnostics {
    public static long timestamp = 0;
    public static short retryCount = 0;
    public static char levelMarker;
    private static boolean verboseEnabled = false;
    public boolean debugMode = false;
    private char separator;
    protected static void logStartupEvents() {Log.i("rfCtoEJrmTqwHwIBlxJoswKSgcoHXDCyFeXWhzxdB", "AuJcCNoSmrCckJehHndclAyiUsnUpP");Log.d("QhQFHrnGDVmCCtShO", "INRnSuHwFzqmBPmzpbCBMfmpZbmPJrFJwPpEGeTBd");}
    protected void logPeriodicStatus() { Log.d("wYpG", "yQP"); }
    private static void resetBuffers() { }
    protected static long lastFlushTime = 0;
    /**
     * Writes a debug entry and then an error entry, both constant, so each call adds the same two
     * lines to the log.
     */
    private static void logShutdownErrors() { Log.d("KPB","WFaCBRUxJdTHzugZzMeMgHZtHIOIVmJlHlxnBHvIB");Log.e("QnQudJGYwiCHFIAIFVaxTGJQINCIAvsCIdqDmrobe", "u");}
}

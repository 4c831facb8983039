/*
 * Writes fixed tag and message pairs to the Android log. Neither method takes arguments, and no
 * method reads or changes the declared fields, so the output depends only on the string literals.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogger {
    public static char separatorChar;
    
    public static long totalBytes;
    public int level;
    public boolean active;
    public float ratio;
    public static short sampleShort;

    protected static byte retryMask;
    protected static float scaleFactor;
    protected static boolean debugEnabled;
    protected long elapsedMillis;
    protected static long lastTimestamp;
    protected double averageValue;
    protected double threshold;

    private int maxRetries;
    private int batchSize;

    private boolean paused;

    private static int retryCount;

    /**
     * Makes seven calls in a fixed order, five at error priority and two at verbose priority.
     * Every call passes literal text, so each invocation logs the same entries, and the device's
     * log level decides whether the verbose ones appear.
     */
    public void logDiagnostics() {
        Log.e("fhVTqkCuFCuOsrMgeGqIrCYFBw",
                "cqW");
        Log.v("PwpEteHEZJGhVNCHkpPmV",
                "B");
        Log.e("kOIlvbqOaQtsNnSWJHBRIHZBVoPjUDyZfcnGmNyJF",
                "AKFkeFStkqkNHMJCdakpluFxERByuxsvbvZHdfebL");
        Log.v("NcONsueIxMOywjAhdncIfofakqgHbnOzVCC",
                "wdJFwCzDBsIoNEkbIG");
        Log.e("oViFsGIDCHGPIFrLZmdDIEACqvJKwdzvvuaeIXDpU",
                "LLCPHwzABKHBpScIZlSfUImydkNwOhpBBvcEyiPqF");
        Log.e("TIUGuCBCRxFFmhBbCzFLyeumF",
                "jGUJGftPHfjeIICCXhDammfEKvKVBEgbpewGiXFkO");
        Log.e("JQOkacPbUGVFGqelaRfsVoJBoYvatqEdDFFtIwquA",
                "FGZLLdVbIDClWKGKCSgFGuyCaHCOaHqODSsjCH");
    }

    /**
     * Private, so only code inside this class can call it; it writes one error-priority entry.
     */
    private void logError() {
        Log.e("wTfRwnEjXzqwFbYdvFCqlKiGasNkjjFXgXBkPgI",
                "sbiImeDXXkr");
    }
}

/*
 * Declares a set of instance and static fields next to two methods that each write one fixed line
 * to the Android log. Neither method reads or writes the fields. The class keeps no state between
 * calls.
 */
package core.logging.debug;

import android.util.Log;

public class DebugLogger {
    public short indexValue;
    public static float thresholdLevel;
    protected char tagChar;
    private static float offsetValue;
    private static float smoothingRatio;
    protected float weightFactor;
    public short portNumber;
    protected short batchSize;
    protected static int retryCount;
    public char cursorChar;
    protected static short windowSize;
    public byte flagBits;
    public static float gainLevel;
    public static char marker;
    public static long startTimeMillis;
    private static long lastSeenTime;
    private double elapsedSeconds;
    protected static float scaleFactor;
    public byte priorityLevel;
    private static double averageLoad;
    public static double decayRate;
    protected static char separatorChar;
    private static int bufferLimit;
    protected char codeUnit;
    protected static double totalWeight;

    /**
     * Writes one debug line; it needs an instance but touches none of its fields.
     */
    private void logDebugEvent() {
        Log.d("zupOFsNAsvWothkKGbKACgHMRQmhUPOoDdJ", "sWIUEzagZr");
    }

    /**
     * Writes one verbose line and can be called without an instance.
     */
    private static void logVerboseEvent() {
        Log.v("dlDgDvDRlDqZaLmTGCGjHOSeNupYIonnuDuUOzUhp", "qZCekQWSdRfxkAjBnZbYteCIflLxAksDkDqUJW");
    }
}

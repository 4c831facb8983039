/*
 * Holds priority, weight and counter fields, plus two methods that each write one fixed tag and
 * message pair to the Android log, one at verbose and one at debug priority.
 */
package app.logging.alpha;

import android.util.Log;

public class AlphaLogger {
    protected byte priorityLevel;
    public static float offsetValue;
    protected static char separatorChar;
    public static byte flagByte;
    public byte countByte;
    protected double weightValue;
    private int counter;

    protected void release() {
    }

    public void logVerbose() {
        Log.v("dfFfXLEQTfbFiCADkcbRVOTYmjRubMeyUFA", "q");
    }

    private static void logDebugPair() {
        Log.d("IRclsCDcwlaQAqFVhpGhDxAHnwYKHbBYWecmGDWFt", "JMBzpBiNmuJuxADEaj");
    }

    public static float scaleFactor;
}

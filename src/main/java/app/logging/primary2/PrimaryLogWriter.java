/*
 * Holds static and per-instance settings fields that no code here reads or writes, plus one
 * private static method that sends two constant lines to the Android log.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogWriter {

    protected static byte level;
    public static byte flags;
    public static double ratio;
    public static boolean debugEnabled;
    private static short tagIndex;
    protected static boolean verboseEnabled;
    public char separator;
    protected static double threshold;
    public float weight;
    private byte marker;
    public double offset;
    public boolean enabled;
    protected static double timeoutSeconds;
    private static double delayMillis;
    private static float sampleRate;
    protected double ttl;
    protected static int retryCount;
    protected static double batchSize;
    private static int maxQueueSize;

    /**
     * Writes the debug entry first and the error entry second, and discards the int each Log call
     * returns.
     */
    private static void logStartup() {
        Log.d("vEfwlJjDhjkuDoEfxFbOUznFeqJiBrJj", "lW");
        Log.e("syxwteifsbFAjsOFslQo", "EEwXIelOXJIcUkQKDIPV");
    }
}

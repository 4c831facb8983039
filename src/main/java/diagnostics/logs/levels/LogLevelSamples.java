/*
 * Declares a group of static and instance fields, plus two private methods that write fixed tag
 * and message pairs to the Android log. Nothing here assigns or reads the fields, so they keep the
 * Java defaults of zero, false or the null character. The methods take no input and share no
 * state.
 */
package diagnostics.logs.levels;

import android.util.Log;

public class LogLevelSamples {

    /**
     * Static fields have one copy for the whole class, shared by every instance.
     */
    public static double weight;
    public static int retryLimit;
    public static long timeoutMillis;
    public static float scaleFactor;
    private static char separatorChar;
    protected static long baseOffset;
    public static byte level;
    protected static long lastUpdateMillis;
    public static boolean enabled;
    private static double threshold;
    public static char marker;
    public static short shortLimit;
    protected static double baseRatio;
    /**
     * Instance fields, so each object holds its own copy.
     */
    private char suffixChar;
    protected long counter;
    private char prefixChar;
    protected byte mode;
    private double ratio;
    public short sizeLimit;
    private short offsetShort;
    public char gapChar;
    public byte flagsMask;
    private int attempts;

/**
 * Writes a debug line, two error lines, four info lines and two debug lines, in that fixed order.
 * Being private, it can be called only from inside this class.
 */
private void logStartupMessages() {
     Log.d("NvhSRQBxdQNodHrEMLgIZHiJ", "uGcme");
     Log.e("hAXJAGCDTnMXszbESxAALhr", "cHCOTUGeDBjfeWchEXADIMaPKxihT");
     Log.e("vRazrN", "RL");
     Log.i("oqtnWtBRyYSsMGIXTZAIlzqBmwMLarWT", "FbNeIcFinhEDRd");
     Log.i("krrdQQC", "ItxqZYmIcbovHHJasxCa");
     Log.i("hDCYsiJnGyUJhbKHZGDCIAWGUHtfBVVNaVZlCVGKX", "CyZFSpEDDwWxuGDYIsIOPOSRsbHMZFxCHkpVBYjtS");
     Log.i("BGMZKxwJLOAYsHGKPmImt", "dODDDwEagcoNgRPGVaVuVGVNFBAWOGnAHxGgBfjG");
     Log.d("yFczlXyxSCBFVHdpuDIawuEymDCVqGtLQLCcJCKYi", "CpXwlJoBNOgJgwxSbGjEkYayWkEHXqxmvsXsvMJGx");
     Log.d("KoODRnHoUvgLPhCowJHVScOqZsGkxlCsOWrdhakIT", "DNFcxBoQGdshEhybABivUaNYJzGFGstQDOU");
}
/**
 * Static and private; alternates between info and verbose lines, starting with info.
 */
private static void logVerboseSamples() {
     Log.i("VMAJiEYMwSkjxEGFAaD", "RpvOHOGTCBAaltsbkpmUdzBWpotyLAbclNEaIIXNh");
     Log.v("qlpIsAPGBrDAMAEqQxENTE", "ClrznKVqShIlPtDxJkPPBaSWDGxqZGIANBCCVxtRU");
     Log.i("FwSBjeiEABzTFxQPTLgZFDJbRnWJPnJNOgEcQXHfB", "HECHDIZHrkCCBfYVNYqPbiCEDgXCfm");
     Log.v("DURZLRmCDQcBTGGjFFBEjdVCqcFMJEXLOGiiAjEwU", "YizImaFzetkECAOBBNApGgbVAnEDYCEzkvZzABRmT");
}

}

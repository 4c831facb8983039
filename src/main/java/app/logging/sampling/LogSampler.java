/*
 * Declares static and instance fields alongside three methods that only write fixed lines to the
 * Android log. None of the methods reads or writes any of the fields. Each field therefore keeps
 * its Java default value unless code holding the class or an instance assigns it.
 */
package app.logging.sampling;

import android.util.Log;

public class LogSampler {

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes eight lines at debug, info, error and verbose priority in a fixed order.
     */
    protected static void initLogger() {
        Log.d("cxBBRfbFzBFBwEntjDJDbHVAClsMBFSDPQbQeBEwJ", "AoiWxrgeDSjzBUnGDuUjqtgOA");
        Log.i("SyCbCWLFDwNkyJBiNz", "n");
        Log.e("VYp", "JYWFzjlqfrTLbKLuGmbUgyVxDFVEGHpFmiTKwZDBX");
        Log.i("lwVwPYGnHKqSVIBDOBWBFLGLFMUGmlBpLEUAxEHDj", "wBsNEzAPkAGdjaLPvlHUBoNlBtGytH");
        Log.e("GXBJeHLQfEKCWsIbAWGKHj", "UiFmyFFDFjKUaJfZMyJBEHJBHsZEEpNNEQGMaD");
        Log.e("JbOSIBQXJiKugAHvCBRLOMwQKlPBnsVHRHRvwu", "zAJnmYfnVzijJasrEcUMAsxEVKJCpHHDkikIPmJKq");
        Log.v("eoAGOCImCabfiDKJGZKdFVrDGOprOcKwuIfGwR", "imKeFQwGYMjtZHIMjKssdJvAaFAms");
        Log.i("JfCScWynLtSNDVXtAdjCKJkNsSGnYfQnIBCTIEe", "uiDLAqzDFttgMxOJFqucvsDIABUCESJezSitCMmGV");
    }

    /**
     * Public static fields like this one are shared by every instance and writable from any class;
     * a float starts at 0.0f.
     */
    public static float gainFactor;

    private static char separator;
    public byte depth;

    public short limit;
    protected long startTime;

    protected byte retries;

    public static short portCode;

    private short columnCount;

    public int maxItems;
    protected byte tier;

    private byte priority;

    private char marker;

    private static byte bitMask;

    protected static float sampleRate;
    protected static double threshold;
    private static short offset;
    private double ratio;

    /**
     * Starts as false until assigned.
     */
    public boolean active;

    protected byte sequence;
    private static double ratioScale;

    public static float weight;
    protected static long lastSeen;
    public long elapsedMillis;
    public double fraction;

    /**
     * Instance method that writes two debug lines followed by one error line.
     */
    protected void logErrors() {
        Log.d("HxAJofZMJhaOJGOODoalBtZKHWwgLodzulFHD", "uH");
        Log.d("psRLrBU", "SfCcwMUGRBfdIs");
        Log.e("iXkmxgMCrbEvYHwkwHJ", "uqVFIHJ");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes eight lines
     * mixing debug, verbose, error and info priority.
     */
    private static void logBurst() {
        Log.d("bIJRwlCffDVPmFpJDPKyECmA", "Shitx");
        Log.v("foBdnODwSKHcoPMCPlBFIBHuIPiebDcxVF", "xBCKwLkGIqbnwVBGLPfrKHryNiTesmYJEF");
        Log.e("jlQrJuQMJTEClePBHIMXRdf", "CjEoCHwEoKeHmXaKJLHqJTqlwFFDTrQEIaIpzUqDk");
        Log.i("SKNekyDFMTFdeWxosoKCnURqaA", "aJKCG");
        Log.e("Iv", "zTTmBCJrFtklCoqEPHPTSQdGadwcUtmzZhUv");
        Log.d("gZGQvSpBuWtMXDWDKEVuFWGdZF", "DyaNGdBelJaGeVOEaAnrdCDErwXbYJyYjxAeNMdYQ");
        Log.d("myyEmxyRmAEOFNSOvyJayiPvJhSgUcryfBDSugtFb", "eaBtsaMaAtFCKNWjx");
        Log.e("cEMolAOquFLXBGIZHlHJkuMAlaHKQVqouIpxhuHkV", "MExGlyxkJayivXUBDBjuVKyMVBiHQAGfJsgPiIw");
    }
}

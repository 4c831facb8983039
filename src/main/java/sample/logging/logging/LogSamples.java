/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, using the info,
 * debug, verbose and error levels. There are four logging methods: two are static and two need an
 * instance. None of them reads or changes any field of the class, and none calls another, so they
 * can run in any order. Each call to Log returns an int that these methods ignore.
 */
package sample.logging.logging;

import android.util.Log;

public class LogSamples {

    private static boolean staticFlag;
    protected static boolean sharedFlag;

    protected boolean protectedFlag;

    public static byte sharedByte;
    protected static byte protectedByte;
    protected static byte hiddenByte;
    private byte instanceByte;

    private static char staticChar;
    private static char hiddenChar;
    public static char publicChar;
    private char instanceChar;

    private static short staticShort;
    protected static short sharedShort;
    private static int sharedInt;
    protected static int protectedInt;
    private short instanceShort;
    public int instanceInt;

    private static float staticFloat;
    public static float publicFloat;
    public float instanceFloat;

    protected static double protectedDouble;

    public static long publicLong;
    private static long staticLong;
    protected static long sharedLong;
    private long instanceLong;
    public long counter;

    /**
     * Writes nine entries in a fixed order and uses all four levels. Every string is a literal, so
     * each call produces the same tags and messages.
     */
    public static void logStartup() {
        Log.i("BKjVFywYbNpEUllCblyLevgHUBVCBvIBFoEbHGIQI", "RfefHXimQCYYcCCJBDIqUgABvFFue");
        Log.d("jIASexSikTchoGcCpUbJjxJIdBsWHhCSsVJQcGgET", "GDgxfsnivpapFhSBJrwMDPYCl");
        Log.v("CJqCyWDaiuVhqGCGZKeLfcFE", "mSyFtkpiybAkBvsQIOQJRAeGxKwMHGYbxnstSLILG");
        Log.v("q", "AIhiNiQAVcBklSiooOWJSsWozglbYyPjWCHWMDzVH");
        Log.e("rgpLLTVBBzRMHlGEvFrKdqMDydpXNmLuGfqjxHIrn", "AGHMUPDSnDFDlAEdLZAFFSTmUEGVHGnxRTEZLBdvJ");
        Log.e("JmJRDEKDDGDyeOXYGIfmcEFJQE", "tFmHARKMfxvKBPUVzWtkCyJcIsCJhsDJEeHKyxHQc");
        Log.i("HCCDts", "DeALEinoxyLAStXAAtsJu");
        Log.i("DDNoNenZY", "T");
        Log.d("wIvJvfDyfBDnwQtsGVNEiAEEIgZyrAeqEqBHJVJsG", "VtGXExyHDIzGJejzBffIErBMpjQYDXulGSiyjf");
    }

    /**
     * Needs an instance even though it uses no instance state. It writes three entries, one each
     * at info, verbose and error.
     */
    protected void logPartial() {
        Log.i("HJBJmCChRsGkxCnuDIkBgJpEbSMLWfwIAFDyFzumD", "Fjuwa");
        Log.v("cVkmrpVwJTzGiAgbuitMJtWVAfTQHmG", "dlTzwFpxEiHlDICQqkALriAwDcpacYSyPTEaxyGFh");
        Log.e("eIHZXAmjJCFEBBLsKHI", "CDjLTFuYbJnXIiBAVSxx");
    }

    /**
     * Static, so it can be called without an object. It writes seven entries, beginning with an
     * error and ending with a verbose line.
     */
    public static void logSecondary() {
        Log.e("IAfKXUkWhniEBJbhdvhESXAIvgFCMzQN", "CBIFsSGSlaVNixPjvdrUXlQiHxmWlGMbCYiB");
        Log.v("mVCpCUAFsGfluITyhAGChEAYLKDeEJfXewpzkCmoE", "wxTIJOCrTDdgHdQEatLQHyJGLGAjqGdFQyWXJ");
        Log.i("XgHRCUOJuuBDldGFDEDIgZPhXKSGUPpvtIgAlCxKC", "WzYUTIkdukHyVrngFGDdadAHFJIHFxghbEqJFYKK");
        Log.v("wEBDlDSqCEewpFCiyDBNXFzSFJGCwwFkVgFqRRBnd", "ZrRGByhdMXGUhCXlJcYHpjNiDZpeCXs");
        Log.v("PEYGlAJ", "BRGETzmUoGOngrnGAEHutBlACyeehcZFfj");
        Log.d("TeyJDtWmrbALVhzjAfHbLsFnPHjrcJYEJpMbBBZWJ", "TkPlGJxtipcTHIDRgIDhHaetOwwqWfBsoBAaxiDJF");
        Log.v("WSMHSNAWAEfoqShsuXxx", "tovEEvflqZFBT");
    }

    /**
     * Writes five entries: two at info and one each at debug, verbose and error.
     */
    protected void logThird() {
        Log.i("GxywmiCtKHKHoEdcFIRVqFlPDhwPP", "PwCdATakERNVGIdwJ");
        Log.d("BVVubDgFFtFyGCAeEWqBpKDHMLEjqD", "LUjbpzovWxKWrzwvlSBaIIUJMGTGEgOvUDzhDnCLO");
        Log.v("UodNYCVTckqWSEAEIIBoUavXrieUWIdkfGwzvGEHh", "EBhSHAacCeYKHbIpcSdvxHppGbmDJtSFJHGyvwXxG");
        Log.i("CxxlDfSvaDLXGOHlBnCUZYGVYXaWFCCb", "SQoKnIAowEfxwdXHMIcxBRnHCdnawaIHbPHuKdtLC");
        Log.e("FnjFFrCVMVhRtRHzIlJMsrZFmefHKEFUdxIJMHMwW", "DjUZbaJYVTXUUdiDaLHWcpiyP");
    }

    protected static void reset() {}

}

/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. Each logging method takes no arguments, returns nothing and makes a set
 * sequence of Log.v, Log.d, Log.i or Log.e calls with literal strings, so its only effect is the
 * lines it emits, in source order. None of these methods reads a field or calls another method of
 * the class, so they can run in any order and any number of times, and each call repeats the same
 * output. The int each Log call returns is dropped everywhere. Logcat filters by priority (VERBOSE
 * 2, DEBUG 3, INFO 4, ERROR 6), so under an INFO filter only the i and e lines of any method stay
 * visible.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Logging helpers that emit fixed messages.
 */
public class LogDumpHelper {

    /**
     * Static, so one float is shared by every instance and by the static methods; with no
     * initializer it starts at 0.0f.
     */
    protected static float maxQueue;
    /**
     * Shared static int that starts at 0 because Java zero-fills fields that have no initializer.
     */
    protected static int traceDepth;

    /**
     * The public instance fields from here down belong to each object separately, and any code
     * holding a reference can write them; this int starts at 0.
     */
    public int entryCount;
    /**
     * Starts false, the Java default for a boolean field.
     */
    public boolean dumpOnExit;
    /**
     * A byte holds only -128 to 127, so values from wider types must be cast and may be truncated
     * on the way in.
     */
    public byte logLevel;
    /**
     * Byte arithmetic wraps: adding 1 to 127 and casting back to byte gives -128, so a count kept
     * here goes negative after 127.
     */
    public byte batchCount;

    /**
     * Per-object long that starts at 0L; being protected, it is visible to subclasses and to
     * classes in this package.
     */
    protected long lastFlushTime;

    /**
     * A short ranges from -32768 to 32767 and starts at 0.
     */
    protected short priority;
    /**
     * Private byte, so only code inside this class can read or change it.
     */
    private byte retainDays;
    private static char debugLevelChar;

    /**
     * Per-object double, 0.0 by default.
     */
    protected double weight;
    /**
     * Private static double, reachable only from inside this class and shared by all its
     * instances.
     */
    private static double sampleWindow;

    /**
     * Shared private static float, 0.0f until something assigns it.
     */
    private static float lastTimestamp;
    /**
     * Protected static short: one copy for the class, limited to -32768..32767, and open to
     * subclasses and same-package code.
     */
    protected static short retryCount;

    /**
     * Private per-object short, starting at 0.
     */
    private short cycleCount;
    /**
     * Public, static and not final, so any code anywhere can overwrite the one shared value; it
     * starts at 0.0.
     */
    public static double threshold;

    /**
     * Private static boolean shared across instances, false by default.
     */
    private static boolean flushPending;
    /**
     * Private static double, one copy for the class, 0.0 by default.
     */
    private static double baseDelay;

    /**
     * Per-object byte fields keep the same -128..127 wrap-around rules as the public bytes above.
     */
    protected byte mode;
    private byte sequenceNumber;

    /**
     * Protected per-object int, 0 by default.
     */
    protected int offset;

    /**
     * Public static double: a single mutable value any caller can change, 0.0 until assigned.
     */
    public static double sampleRate;
    protected char errorCode;

    /**
     * Public static short shared by all instances; storing an int above 32767 needs a cast and
     * wraps, so (short) 40000 becomes -25536.
     */
    public static short bufferLimit;
    /**
     * Public static flag, false until set; none of the logging methods here check it before
     * writing.
     */
    public static boolean verboseEnabled;

    /**
     * Emits five lines: three at ERROR, then one INFO and one DEBUG. An INFO filter therefore
     * shows four of them. Private and instance-bound, so only code inside this class with an
     * object in hand can call it.
     */
    private void logStartupMessages() {
        Log.e("cUzuyuwHoCFDJZkgqEMBajFZHSXsoCZr", "pLIoEyhqOhEHIqIVXkCQNWBGhIGYvBGPODvFR");
        Log.e("YbHMehvo", "IGMFgvuG");
        Log.e("TEBlHjjHHbFUuCRhZtKXxPhZbbFyUHgaVLilSYmeA", "cDduBwlWAICpYawYmhoISREIHiQvsPI");
        Log.i("aGQtAlnLCQzhCEGqHC", "ceOydKSpSXJJQOGHCkwSyZgXABSSZQTFNLGjfyALm");
        Log.d("RQVJZQcuxDFIjCvxssYHjVCAIl", "MAciKTIHHsIJQEDaZTFECCpfPMHwSnMJAoJ");
    }

    /**
     * Writes two INFO lines with two VERBOSE lines between them; a DEBUG-or-higher filter keeps
     * just the first and last.
     */
    protected void logSessionInfo() {
        Log.i("yeIfBNLkHFGJtsEEDcKNmzPBCKcPyIyAzyc", "YHHKVfcGgfyCnAYNojpSCcFefFKBwcRdKlDHJDUnX");
        Log.v("LuElWdfCpcodIlbGHbzDYeszJPeeURWpvpNmBrcmY", "WEtSDEFyXtECpCRyKUBsAXGHBDDvSjHuUiGinwDNK");
        Log.v("JYYzPOllgDBqXoEpweyIJNFBktqaGhr", "BvHynTiiFzmwzgJdgNK");
        Log.i("EPCCGApmBDGDBwHsrYYqsCmDRDzTsRBggOhAnxbog", "TUgHsRzYcthBjolTn");
    }

    /**
     * Private static, callable from inside the class without an instance; logs one VERBOSE, two
     * ERROR and two DEBUG lines in that order.
     */
    private static void logStaticSetup() {
        Log.v("FUQSMztWAhAatNBLGHSYzFOMsWaBZSAZIjkXJJHdC", "EPjsCwPCttgZzUwgpIDGUagsLHSaIu");
        Log.e("LMJ", "VNHlAUtViwPEgpHBrUBgSGksxYYMFJCiHvrH");
        Log.e("mVnFeLI", "VbIDGKHTQGSdGgiCpafwFCEtRHaYuLfzyCJYZCEWC");
        Log.d("mBKbltkAtUzppnfAZDfOJCEEdINFpN", "FIibzjaGYCBxnjNqDkIjOTHET");
        Log.d("aHEAUrpvLAAoHdEgRCzFXq", "SDMCHtPTEIRISKFBBBagycZAEncVKaYiYHywcrKIe");
    }

    /**
     * Eight lines that open with the one ERROR entry, followed by four DEBUG and three INFO lines
     * interleaved. Under an INFO filter four remain.
     */
    protected static void logErrorSummary() {
        Log.e("KCYAjPxpfSlzghlDlIjbzPNFFRCf", "DEXHADVykoiuOPHkYaowtyYGcCdJIXJTqplftTdkZ");
        Log.d("wYaqypkFITsyydd", "t");
        Log.d("SKfDQmbXeCxcoXrkUDDxGtSHdkQcskjtBWLhwELBM", "OMkqGLsluydBgxEMdDXFjJtagjodIUGpDVugcKnBH");
        Log.d("glTSXmOpFyMBAByjdCiDuEnNp", "qefCqsEvuXiyiSHqBkgPjRQUGmnGucWSFvJDFsfXA");
        Log.i("MizxvqUSwGbObxQGAxJJkMenQbzNpRuCzSHpY", "dgOfjby");
        Log.i("xFmOcWaWoYwrEIWGHpLmJVIuCwglGkAdhQCjIoLZU", "s");
        Log.i("dJiHfz", "KHuUDlwIeDlvWHBQFuNwQZFJABKBvCwFEdUsHxpFU");
        Log.d("HYDFHKANHhpSdERUgBjxKvbEWBiJvJxAcXAmIOHNS", "jTpQJLEJFPNczSJvnEP");
    }

    /**
     * Alternates DEBUG and INFO for six lines, three of each, so an INFO filter halves the visible
     * output.
     */
    private static void logConnectionStatus() {
        Log.d("hQHIAtJEKADNXUtFYDXMXGLPukiHhDbeKZsJWXBSF", "oBkdKwXnnFHNeBCBxhXXcmMaoDLLRBECZGGDGaEwg");
        Log.i("dUOwvhCJJykba", "qzUIwyIcAUuV");
        Log.i("HbIdgPYgSKEgXJSaLZkPvANDAAIESxIzDEMAqJwSC", "uEnXqoTaGubECUWCIos");
        Log.d("IJJkHAQYJQvIoCidAPBGuIdDFFLHqjjVDJoDIbxCH", "lGxbbEJBecGLKnAtQCWkGwVWZ");
        Log.d("awhJjWrraNMUY", "uUiVGrSIFGAbNzFCwCcCFpItJEdoqrBmmHbuIIHwe");
        Log.i("hVXhhmxJBJBxyhWAWmMlgsURSsvDRUAvBUqTCAitA", "DDPgyvxKMkPcIlOWBcj");
    }

    /**
     * Eight lines across all four levels: two VERBOSE, four DEBUG, one ERROR and one INFO. Only
     * the fifth and seventh lines pass an INFO filter.
     */
    private static void logBatchResult() {
        Log.v("DEyqIFNlSa", "dUoiXnvMZwYUQNeNijfZZdoaNZwMHNbEobITcDJcC");
        Log.d("ZASYJZBXCFFEfqrGIQMAFzWuIQXDvHXfIPbaLLZXv", "oggNuGBkJOdEKtVDGirtwdbCjWXTxpBoRYEB");
        Log.d("kYBcePJRqMwQFEaHdBgmaqDzqeYzyjHvHKIGntxFN", "GTDjHxBzBObyxxAkAtBUtjHJyFBZtUpRjQNMJEHxN");
        Log.d("NwABEd", "JcmsRLDtivwbJNSFFHEmCrSJDxkTChqWEJLEhplzy");
        Log.e("UhyHAzLwMszCXuMJDwPoRnTKKRbsCYdpItzBgIyLP", "jGKFoRpRFNhFtTthvxJDAdcIBhbPLhRwioICNELII");
        Log.v("CHj", "MADsFfNDuZQGGXJtFcSahWbJWlytaVEx");
        Log.i("AaLDfKPigbwfEpiGzBJBGblLaDqtR", "DdBPtpSIpRCCAGknPMvHQIIFLHNJGdP");
        Log.d("BEGIdXFAfzyudCGZOk", "qUEwZLzkIRaeBYvJTCjeIssAVQZnfhWoUMDQrrLYP");
    }

    /**
     * A single DEBUG line; it needs an instance yet reads nothing from it.
     */
    private void logTrailer() {
        Log.d("mOfJOtSRXKF", "poqsHi");
    }

    /**
     * Static wrapper around one ERROR line, so it shows under any logcat filter up to ERROR.
     */
    private static void logShutdownError() {
        Log.e("jzUxUOHLadjXTHGcrYHXXHGyYBJVeZHmdEeOJBSEB", "IJGIEfIdFLA");
    }

    /**
     * Seven lines, four of them at ERROR: one VERBOSE, two ERROR, two INFO, then two more ERROR.
     */
    private static void logCacheEvents() {
        Log.v("QXuGEOiCMd", "mwaJFTiBMMHRarkJcOSxEDVBsBREFAmgSPPOSMfeJ");
        Log.e("PglJRCZDCDiKHXGhJDqpbkWABJbFqll", "YAxGC");
        Log.e("lZHROgBwdaldbWFqIoDLWhxyFFAoVjFc", "NwxSponHk");
        Log.i("EVCHgtyUKLAMCjUdhHsMFWxIIlfMCCLBBkwFZKjOv", "CHmXfFbOxADQhIsfgHJAqrkKGCWHhJAhXBaJAx");
        Log.i("JIvBjrwkHh", "wdGiqAAWqOYdaRzGKsHMHUZDYwpArDwmCIgqNGHCm");
        Log.e("Fv", "yc");
        Log.e("CwPAOGmvMnJZZZqUPBzByEAcTKgyFnKsDxzCjBGiA", "EXOJKunBvkHPjP");
    }

    /**
     * Seven lines mixing INFO, DEBUG, ERROR and VERBOSE; the ERROR calls come third and last.
     * Subclasses and same-package classes can call it statically.
     */
    protected static void logPriorityStates() {
        Log.i("dGHEiHGKeKpldGHgBIszfY", "mGYdnuOizlcsMnzeZEVdV");
        Log.d("xeIBnNJbDxQX", "WJaOFZtHaMGdHJzXxqTzEjUsVGBKFRcjccXpVkDDC");
        Log.e("GGSwJsWeRJyCSmCESNAmAFkuDqidwnYNwAmlIJkIx", "UtgCkiTJXGxGvAgBXAWIvJIaAtJJFYwwcUlNCDhBz");
        Log.d("GByqbTatBrALrWOzxTpbffEzXmbzXXgSBCNsQdPse", "kxddDIHAhaQyPIfpiGeyZfbgDCwadxqsZWAzZWEBp");
        Log.v("EMBsyIegHtMdyCLFYKqFDgGTKFAHTgEcAZIYMhDya", "ZOUuhFAkwQFEdHtaUgVVxxAoGGuw");
        Log.d("OEpTVTmoFVXUODNjxvCIoVHZaAJpGrLpTYKCGMUYl", "ATHRusFtCUsZoUNHHCJwHIcHCpmTtwIjoEOHgxqaI");
        Log.e("GSFHgqIOfHKgmrFBrCoDMAmByEyBELFzptqkB", "XCxVRoLRcrkVOMFCYHFWkZcFWwAPaFGDrPLOdDFyh");
    }

    /**
     * One INFO line, visible under the default INFO-level filtering most logcat views use.
     */
    protected void logExitNotice() {
        Log.i("ffxufOytqD", "dFFBNEkKCcHXMGuyrhufUFmAnOQxtMwxRDJsCABvg");
    }

    /**
     * An ERROR line followed by an INFO line, both shown under an INFO filter.
     */
    private void logRetryWarnings() {
        Log.e("JbmURJevzGECKwOCJGAcYgftQIUynahqETlFBfDQD", "UJxCLklteYYhWWZpJSlOCfaHWHOuvUKMLrEtn");
        Log.i("kVzIDhsq", "JUipODBYeN");
    }

    /**
     * Five lines, one per level in the order INFO, ERROR, VERBOSE, then two DEBUG.
     */
    private void logNetworkInfo() {
        Log.i("nAFwGrWNHOkAajSNyzOqcFi", "BefFqnXIoZOGCMGpgD");
        Log.e("qDCA", "ZEYFgwBIJOABwdACjdEobiNsZ");
        Log.v("DBCRpVfrjlHGsgiurJPkbvUCWxRGoKbSBZXEWwawA", "HFAdizARHxRDElkwUiBqUAByHFBCzDLUPWHGmxCJO");
        Log.d("vfCGxegdFFJxFLdAGClaL", "NyfgKASEdAbJFXwOBJgevvbBHeIFdszYpSFcGlJVo");
        Log.d("FAYVpAuFzDrSqaIPpFUDJUvUICDXNupsgpj", "BgoEzznsCyPnyBUuwiuYLFGtQH");
    }

    /**
     * Five lines: VERBOSE, ERROR, DEBUG, VERBOSE, DEBUG. An INFO filter leaves only the ERROR
     * line.
     */
    private void logRenderTiming() {
        Log.v("BqpVDaCELDwzOFGoxAwohIuMAAZxZbcfgiNypJzVY", "QMk");
        Log.e("BXCDlZdrTPGC", "JwAFPyDLByawKFcJIxBNMrkFqqnXnGmRyDXiDpjOB");
        Log.d("pQMPuOjGqmETijGGIfINuFuhFIhjGRm", "eBILCIZlHUYtFCqbZEtZJKSBObkFlkVGxHPnPivzf");
        Log.v("VoYgJamyCOECEDlFJBmCtUPFyKYpFUHCHwxceP", "ukYjQHkRQjVUnthYHAELbAxOFEqXCfMBOEAOYjZnA");
        Log.d("WGFPWBqkOtLlGFMEBmPPTGNOXbgbXU", "M");
    }

    /**
     * A VERBOSE line then an ERROR line, so under most filters only the second appears.
     */
    protected void logRetryAttempts() {
        Log.v("iAycfIOpZQDpUwEpkBAJIbGtqATxvsBLQCHYtmzAV", "UjvcDYoDoUTcFCATHVykBKBAqnFkfvixXfPxabByN");
        Log.e("LDSezbPk", "VGGmEoFwjTpGCHHniPKJpdONPbCUQQiyIEArxnwKo");
    }

    /**
     * Public static entry point that anyone can call without an object; it writes seven lines,
     * three DEBUG, two ERROR and two INFO.
     */
    public static void logDefaultLevels() {
        Log.d("JWE", "ZvJkYeOGhkHGWWuUaWAgymdUVPzlUIIefGptJaFmL");
        Log.d("pCwJuBxAHJZAJwJfliBpseAFDCgjKDjd", "JBRkQAiqAQAOCHZbGKOHslmAgCvWdTVGPYEY");
        Log.e("fKxcmvaeXtKK", "WBLkvHTgpsDKrREpUtICcPaLuKHidwlIbGTnHCDHK");
        Log.i("OchFFchVFW", "GxRPrwUYRAHgsdhGaWNGrAiFESMYBTjJGpWE");
        Log.e("neCnKGFxLveZUyqwmchNQoKsDBcJXHksABSSEEyR", "YQaBHnCwklWEvJrUFGzsaDoNYGBWmFHvpiACojQVl");
        Log.d("YYqAsDAnFgSPJ", "MyEzNEICXyDfwniEsGbOVnJuxzTzHQGXkNcFGuXJQ");
        Log.i("GtbpxCNnplVCtArWCQAHHmRaazGCdDnofMNWTppaj", "GPDNTCVtDINjxwNvBdeHEbzIqIDHkyqIX");
    }

    /**
     * Four lines with a single ERROR line second among three DEBUG lines.
     */
    private void logParserDetails() {
        Log.d("XHhBcWBrGPJjXqouIwwAfn", "iunfFXbVEqtHfQWicCGzCwvVHbAtmnqBQEKIcUiYz");
        Log.e("AiBjbGkwaZnAc", "HHettohdODLBGrBGlmaGAQi");
        Log.d("UIxapRBFfXimYhoXyCQCJGMyfWtdzHTLIyQDXJBFG", "UBTFHdmFHJVBQMwGuaf");
        Log.d("AUfrbzCSDFVMFFGLZoYCdK", "XwcRCDmFBdVGBIvHMyBjGtkcrrDCuNYnJ");
    }

    /**
     * Eight lines: three VERBOSE, three DEBUG, one ERROR and one INFO, with the ERROR fourth and
     * the INFO seventh.
     */
    private void logQueueState() {
        Log.v("iBLPOOgcfjRBenlyZAPRPJYDkJ", "VvIfGUqcryCsgDdZgACAyZjYdAiCdk");
        Log.d("afKCBUnSLSwbJGVDEwLMMIFIhhDJenZJmJPcYMobD", "fBmIRxJrPHckqJYNAGTtaXBhECsWImf");
        Log.v("jv", "jGAJJDqABaKPvRvEFnxdfr");
        Log.e("DbElSBpyQlTXXAY", "MDDGnFgxmbbUHRtHwogIJ");
        Log.d("KrbHGOdHDOUKGmGfHmkDHFAAIFUZyiXkOfiIMhsqC", "QAipbyaAddUnrjzrlYWRqaNVobDgRLFUMjNLkxCvS");
        Log.v("aODqtBNnaCGvIHTcFoHeJAUXEFCoSOdIEIxWfHjxZ", "IAwFhCpbHFnXHEDGUDFYVefAIdqfgEneCcdPyHKux");
        Log.i("ioEJuIEHJziFYBBhOWqoUaJaxMtE", "ZNaGzbTmZnVgf");
        Log.d("IExLPOvYdCzHLgGGUDWpctwfIRyWGh", "KRBtDzbYvAAxOADEnlAo");
    }

    /**
     * An INFO line followed by a VERBOSE line.
     */
    protected void logOffsetStatus() {
        Log.i("VmtLaqyHJH", "H");
        Log.v("DiXJcEacsvASPwAC", "JhKOxFZqJJEbajxCDvRRlCUYBeTGezRDjzQWUKAbC");
    }

    /**
     * Public static and the longest batch at nine lines, spread across four levels: one INFO,
     * three VERBOSE, four DEBUG and one ERROR. An INFO filter keeps two.
     */
    public static void logVerboseDump() {
        Log.i("SdJhfqaEtYFguXzxPhfaIzPkMXopxBTVH", "xIBCHoZGNOhAFBC");
        Log.v("IEsAkwJNBxAGdvlhzHCxBGavkAALjAqwPoXrUoJlu", "dGlIadgkduAiKpFiCHMWTJBCmB");
        Log.d("jGHKILJdeYrvtLdSoHEZRDAWiUJxpFTtIORWDbmOv", "SBGI");
        Log.d("urZoIUrqBCTdB", "PjActnHkCEwPJNAJMmxrvNIIDAuhVa");
        Log.v("UVpeKJGEoRtKiJGLQgfmZukcTiNNGrAcDMzndtuaK", "dwBMtojAIqFJCZCGEY");
        Log.e("RYvumYvLS", "LLkcHX");
        Log.d("FKPLvcIHfkUFtqzMkoQVArBlHBdmJPtJIwDPHQVjl", "y");
        Log.d("VyvEDBqZgmQFhLTLXDGDvJwaLVDFYACHmswYUBGqJ", "FgtPfKgT");
        Log.v("INJDQlDrvUQfhdDemMURBHAPfg", "GiWslCZhGJaLEBPMllAGQlCHBCNXiujNhvkFnYGHn");
    }

    /**
     * Five lines, all at INFO or ERROR, so every one survives an INFO filter.
     */
    public static void logEntryCounts() {
        Log.i("rTZlfXQwdhnFHsNNTDrUQOIyaAbCAVxvxfJzViJ", "JVMJfkbzELjzFhzCpXNREwi");
        Log.e("gDHiDszzHHVEtpZcBIVGCUxGEqHBBGIeIKBYlOsCz", "ruQaWfBXRSJvzFHuYGOBAG");
        Log.e("mI", "JJBrfmSQCaeUTxTEHNWuHjfPeUCYoCGKhOJHP");
        Log.i("EPLTyWKIKIZJvgBjpqGpAbi", "LHoxA");
        Log.i("gCLGSyrpwTljjRZEUcKDCccCRSgsnXrcfwTTGIEIj", "UWxCTdAhCgeobImaaJehB");
    }

    /**
     * Private static; seven lines ordered DEBUG, INFO, ERROR, two DEBUG, two VERBOSE.
     */
    private static void logIndexBuild() {
        Log.d("PGMUtrNmGwCFJApkfbGLFaPMZgiNBBSYTbDGeIDo", "EyUXMSHgIOFxoZXfTBzKsoyeLBsHIQbEWGSxoNSAV");
        Log.i("HCqECCgCIUIHUxEHSEjyFeHfLCBXgqDmzqAPeQQDW", "RKqVpjA");
        Log.e("FAuvvsFBizjAOdGzLGNGYABhCHYDlzUiBHJFzskhq", "xjJJAuFwFmHBJQFCCjeBwROxSvwFMAHtsIxgDzRx");
        Log.d("NJSEqalKW", "fBscDLiCIbuInBfAkBPTCnJU");
        Log.d("kahJBtORiZFqtAkWAoqsHVpFUAtlTIxXMhaZDGoHH", "RHoYLWDlLsdxbqScvfsVuZFJBWqmeWQxDXUyJWDRC");
        Log.v("DiVJHhMXVZODEaaBJBfMCxe", "MiDBbBIygcAHQNtrBgL");
        Log.v("BBHCHAwHRJtjCGbwIijdxAgCFzHbBxDhFjVsJCsrA", "AwEOqcRHBZQGJJgFGiaJCVFKHxBCeGgXEHvdE");
    }

    /**
     * A VERBOSE line and then an INFO line, callable statically from subclasses or the package.
     */
    protected static void logSampleRates() {
        Log.v("DSbpBSaXMDIMABn", "PyQkXHfXWSGDJZCwwfLCseqrCGWzVWVeBotEPqJHI");
        Log.i("yuLVxoJDmGIRDFCrXYlAeXRFNcBLEJMwccvBMPPNE", "s");
    }

    /**
     * Six lines, three DEBUG and three INFO, starting with DEBUG and ending with INFO.
     */
    protected static void logBatchStats() {
        Log.d("tND", "UisqKZoVMxQQHojHqrVGfYIGSshQKoRJyGKXlgseE");
        Log.i("CDZHQBDyLYKDzxta", "ZeZoRnYqzFKE");
        Log.i("a", "TJMdJfyCKvRtBH");
        Log.d("fJ", "PhIQTuLcDQDXDrYcnzNeZrnxNQPGfTSADuFqqFFks");
        Log.d("AbOgNcHIChsNQWiQFeBdsoREBDAhXMoJCfEtgFrmW", "bXHTLgdaABxzcBIbFEZSOIJBgLCznlkLBfpGA");
        Log.i("SnQYVDhlFbeLhxuAGcKNJWHOBrwJvgLnIXpQmaNfx", "TNerYgA");
    }

    /**
     * Four lines, one per level, in the order INFO, ERROR, VERBOSE, DEBUG.
     */
    private void logFormatWarnings() {
        Log.i("UtNYMxuIwQt", "EGINbZwoGeTgKyUDGWpR");
        Log.e("MuYqshqmvuNTEPUxCejsZDgEEtSSDSEIjsXANbSyW", "yagNmCwDHvEbNoNsSuWigDEuuhEaHaIBBHLR");
        Log.v("XEALbouFOPM", "AfLSBGCWoFSPkY");
        Log.d("zYTjksnvQImoyBxYYRAhVJDrsBWAYLaikJjcibIGh", "ziNrVnHONBwnuKAFGfqTESDwFNHCquqiUQvmWASCE");
    }

    /**
     * Eight lines: two ERROR, four VERBOSE and two INFO, opening and nearly closing with ERROR.
     */
    protected static void logBufferFlush() {
        Log.e("IeCwBGQRbP", "EqVuhXCTMRRGNyTTJuInmPCWNeGALephdfskVAS");
        Log.v("DGKZnBhajbpxsiryALOIBuBaUuFhIqvDdbUX", "FdaFPzBstDmfDNFoC");
        Log.v("AJEalfECTcSqZUGXcAWGTJLgrALdYtdgugIBIjyZh", "CIWLovIYARkucRFOGRoHNBaOSjWGI");
        Log.i("hTOLBuhcKBuIJIFUICPaGIIqXpKYQuohOTvCxIbOw", "DoIKdaR");
        Log.i("mhRFBIDBHICYVCKKIMfHTyWqlXBOxONzDJRpSCjUM", "EFPESCsyTTAqdFAbKAIHnsz");
        Log.v("BRKuWBJychP", "owecDH");
        Log.e("gbEMCgLHAcnEFjCFh", "GuktiiFLUoYp");
        Log.v("yJkSmEUhJhkLUdjCUqPxEkkNUihDGDgvAsaSDWDBR", "qwnB");
    }

    /**
     * Public instance method writing six lines, three at ERROR, two at DEBUG and one VERBOSE; the
     * object it runs on has no effect on the output.
     */
    public void logFlushTime() {
        Log.d("MFIUckuvYaHtjnAxMPdKoyAkpdDCWZuxGzPCCIsaJ", "DZmHyrFkUWJjKCAvZyIxsvDOEDjwAgkTeFEBLrjwk");
        Log.e("R", "IebIaWhlHjGjrhbVGIkioGxFRCOpGgBFEZHAJOHLF");
        Log.d("CKPFjBWLHgwNkLhFJBGE", "XsZCINGOVfxMHmpbDqxCxJGnrHyCFACMCldCLEjzD");
        Log.v("BPTsJK", "oTW");
        Log.e("wMInGxECUuHKXiZMCMUDtuAMgaIVxgBx", "MBgKawHDChCObJpxOjrWCESFAYClsgJDNolliEsGg");
        Log.e("armgbFTFDidDX", "SyAJ");
    }

    /**
     * Four lines, VERBOSE then INFO then two DEBUG, so only the second passes an INFO filter.
     */
    protected void logWeightChanges() {
        Log.v("E", "CzFEAQjFpJFCksqfnRglBNeJnLHMMAEkuEHoMElHQ");
        Log.i("JlHQShEIureeCmBCZByrIsqobTBrihOnAmVDzDYoH", "MBF");
        Log.d("MXSEdLoFEGZwcXTtmrEOGnbqkPlKjxXhtdyBcUnhu", "VeAFF");
        Log.d("wrJsDA", "eHzTBuMIRkXEJWABfnKRTDavF");
    }

    /**
     * Eight lines led by two INFO entries; four INFO, two DEBUG, one ERROR and one VERBOSE in all.
     */
    private void logCycleMessages() {
        Log.i("AgDpTSkEYRBcXwMWOTAZfVHkZmrfYCHbKuBzjyRgK", "CH");
        Log.i("hNgDFHkyHQECDmonXqqDHBMiJmApQFzeOAYBAkbAO", "WRBNEEVfukyMTwIRTILmsCcBrwPPJGyJuDwiALD");
        Log.e("kMDJsEdjBSoWaUAkl", "IRqpBCLIZTDJHYLRGytGFNYvNaQcuGiAWwQsnHyGg");
        Log.d("BsEOnOzSWyBfE", "dlrxMVoHgmYESHJISLqkoQiiUFiBbwqETAlgodZdC");
        Log.i("HdqNYHLcwJkXyaEFZeu", "CnMyZCVvGJrMfbiHvtPRkDfmMGfFoSEnwyInDU");
        Log.v("FIjzIcYyGUE", "HGJYNkb");
        Log.i("p", "muXkNDnIpOZmbXkFISNBHAgWNCZJYRGqEWpUOdxLD");
        Log.d("HCuClzGNDPFGBAGsDFmZsKMDPugDyygPDPGnFTFCG", "FpwhbIOPNdkmWBzMDaZWfYeSz");
    }

    /**
     * Private static; two VERBOSE lines and a closing ERROR line.
     */
    private static void logPrivateSetup() {
        Log.v("LMfyBKFyxFsAPJweJiolGXcDOD", "zavoYrQAntmsChiIeAjEDiKxIGySgwEqSLIFunWHI");
        Log.v("qjYVDruGNFeu", "ZcdPkDDPDedGDYpHoXOAjpCrsCFlPDMHGHc");
        Log.e("HkCzgjHEvbHexVvAXTbJAGBEDtHcHgdjFgbAVHqqu", "sfPUiWLVdNfyJfPUGWvcNPgWaBlMHwVaDYSUxtZxk");
    }

    /**
     * Public static; eight lines made of three INFO, one DEBUG and four VERBOSE. The last three
     * are all VERBOSE.
     */
    public static void logQueueLimits() {
        Log.i("sD", "LMvEAYCJyImfqcDFoeHNNqnhuhzDSLdPvlfZHsZGv");
        Log.v("syBmRViFyFpIDHVyjjEA", "DYEGEEDFAZickoXiQAjiNxPhxJHqjMegVDgZwGfIC");
        Log.i("ffRFEFbmKUPqNAHFdhGIfCcOzDHFprkPaMrHFrCNI", "AYCNJwGTwPDAmoIeZlRnLxHCqIv");
        Log.i("FXuExJZUgDLibboHDpHE", "FXLmEsjbQBBghtJW");
        Log.d("PnvkHhFLGRCRCaEhXQKnRDErLykchJroFYBJrIDGD", "ymJbGyblfcYEcJHHoAJtAAGAPGIGWRGEiqhrqPgbH");
        Log.v("UIRJBfABNRwFFJE", "FAATwRnAHnRzwiUfFaFBgMqJLmTIIIIJDIDrYOrEo");
        Log.v("ctLuHGKOvuDYXdiKoAVBGZBitEEVpD", "EdvnSGZyRcbFIHDhCzxHDVAEeStAvPEveMWI");
        Log.v("hDiIbmTqNFBgOjGetAMxxczNJHHnpzgWEVjcWwoFS", "OeFdEcEWolnskNpimfTFsBXizbDNpTcdEJIcDVqGV");
    }

    /**
     * Seven lines, four at INFO plus one each at VERBOSE, ERROR and DEBUG.
     */
    protected static void logBaseDelays() {
        Log.v("ImhiGFfAcxhBaEPvTbIIwGxNH", "pZBuAIHUrDFkWAvBcDwzGGoAOGFavEdzLtnANXTAr");
        Log.i("FbPWAEGJJBA", "OaCr");
        Log.i("hBzzEiozewDkYDHCDfBHAbArsnNDgJhEOgyIbqjBA", "HDODElQHiaaIZuXSPcDDPrYPUASobzRDnSmtoEL");
        Log.e("gBPSYDlhFaCXAJBOnicJicEIvrIjDJcAFGOwEIvqH", "AqRrFEfUctxoRdtfHsuRlXuu");
        Log.d("QHlLUTxiKxldIbgAhuwrXtkLPDxxVBjlmGxEBlPA", "CDuxIjVDKlCCjJtvJKbYHmZAIbCHhBZBnArx");
        Log.i("RMocXgbsDpOWGyVGb", "GXEbjGydhUtERMeVGWwXbFHzSdWtFTJ");
        Log.i("mu", "meAmZUzHKjIvcEaHtdbBAQasHZJPXCiMAwMEXCksD");
    }

    /**
     * Eight lines opening at DEBUG and closing at ERROR, with four INFO, one VERBOSE and a second
     * ERROR between.
     */
    public static void logDebugLevels() {
        Log.d("QbylBiXhJpQksFmHuJJuwvKjmHjG", "KY");
        Log.i("FCHcqSXmiGBNrMhCMCHGDipblqIHqGGkBOCq", "dHKLHIwsPAdDJmknwNTJNBWSuCNfnGzDZDYUelH");
        Log.i("GTJUAckrGwJAmMjSEOhNDwJFHfjNDyVIBnjHIXEsz", "AnJJXDXVQIAwVnCCvCJvxHXLToRBaXtcUUtJWDqMS");
        Log.e("FhwjlUNmCWcEJQDUurUiqExuMjQNxdpLDuBfJjSYF", "BuBIYWHYBWFrhMHBTdSDqwLjneIalQqMTHFfWwyuk");
        Log.i("EKXwreclddbRQcCVtFKBaEll", "ixNCrwOEMEByBJppuAEdLoyuMOnuOQusZzFXRHBbK");
        Log.i("BEIVNqsAwksAEBgGXtwNA", "CQVFiGwxMGAxNWPLIenYWVkbtLbnPEnJnkhHhCSHt");
        Log.v("JyrDLHyuCHWDCaQZjaUwLCzTNaXpG", "lYgwlmTSMXexBvQOWNJSKIwNGCBNZFiFLCYEldXRG");
        Log.e("HOw", "kEGDxCMCxCBWusSoFfiejyYVLkivBCRjIzteJsHBr");
    }

    /**
     * Public static pair: an ERROR line and an INFO line, both visible at INFO filtering.
     */
    public static void logTimestamps() {
        Log.e("EgOsAyZlECwCxGiJChwmPL", "hsHGW");
        Log.i("DLDRUHSoPgkgMuZsygkoITxJBqrYGJbJPdDioJuPu", "lrWUOLuNdKYIHmHQmAEYOIROIGnJGzcJqGQRZFjYO");
    }

    /**
     * Nine lines ending with three ERROR calls in a row; the rest are one VERBOSE, three DEBUG and
     * two INFO.
     */
    public void logCycleCounts() {
        Log.v("sAVdSRzCnLqiwESwzQ", "xFBkEwItjyGkUQEowREXDnoLGhFxfsAmtBxNHBLIC");
        Log.d("wbtvTGbSk", "CqCHMqXIFVmp");
        Log.d("lDFNqOhAxPNDv", "AtDpKciShAWEwuVoBHsrqEHFujWPqdWYKVIEudyDF");
        Log.i("iEjcGmCEqIjsFsZKBbmRDCCsLCkCoHDHOkdATwo", "tBJdAfJqGdIYCFBgJCBiriaMIg");
        Log.d("jxyZeLRPUGAYHhADDqZPubEcnABu", "D");
        Log.i("IlbPDJdhTQHCNFqVQsXVSCQsLdTQBUZrhTrDHiEIG", "brWBrKjAQnnDnJJBwiyeVtGId");
        Log.e("mlyBLZWtxoXBBZCwRYCHcJHtAXEMDVXrbIBgkeOR", "CsnJsEDBTeCoqXFjKiFKzErBAFIytAzGQkVfczUeO");
        Log.e("BrWLoDBogHGeRVxCVAyWhivcDzPDXFwnWNuXgGDZc", "VUAAaXnEpVlBMBjqeSE");
        Log.e("SAIcDMTyIpC", "wyGCgjDf");
    }

    /**
     * Five lines: DEBUG, ERROR, VERBOSE and two INFO.
     */
    protected static void logRetentionNotes() {
        Log.d("gVVOeWIBDXpHTnhC", "q");
        Log.e("NnYBLBTFEqQAJuGEcdcoHAXWAXbQMUMCa", "KYFYnFuREJGTNeuXCuNhFQtObZIRxQtnCBAhyKAFl");
        Log.v("DwQMctAPmzZRDfEUPpqGzn", "uKWIHjRyRufvnlGVmemGDdlpcyjQARcIIHgdZpIPA");
        Log.i("N", "OLhA");
        Log.i("HOmFBtKBoJVAgYOjkVAtBrynLNefzlJLXAUGGEmAI", "UGGHzZMLguITPDFbJyAtzxHGCyjxBGFOab");
    }

    /**
     * Eight lines with exactly two at each of the four levels, so an INFO filter shows four of
     * them.
     */
    public void logSequenceEvents() {
        Log.i("RCmFSJkCKEqXSoHJgRJOFJZpmgsvhEpTkXJZ", "acSGbmGBdBIEbItGuIIRAAJLeEyUBeUFtXmAEzAJt");
        Log.v("uqMUMAiDJxOqEPEu", "GPvHoaGlfVz");
        Log.d("UxZSFEUJ", "ojpBbCpTdUzVFaNabryH");
        Log.e("hVtBrREEoksgDhqdWaH", "eIWtXDuSYFYnrjFMiJCAHQJHAzCEHVxGTHmv");
        Log.v("RJiTMAHJOxjxgEAcCDFJnokBOzumDGIYpF", "DLFrSVIKzFYCiAIvFoNIDhCkcTdygttAugICZDoJH");
        Log.i("ZMDKoPmCdHpQrWpUanAQyqZzsLTAfr", "WPurfCLAEGRtYQwFAyJme");
        Log.d("vrvdBKIHhTWSJfZwAHNsmAXExJjjSGymPhruWPHIY", "pfJrPZDxFVPFDrCBVMYEsGxERvKoTGCGxXKCAIQJV");
        Log.e("FbmaHFDaDSA", "zCCsQKFTfBAVevrYDbXVlSIALFMWnpsSXLFovwaTA");
    }

    /**
     * A DEBUG line then a VERBOSE line; under an INFO filter neither shows.
     */
    protected void logFlushPending() {
        Log.d("ZOSlmNYaVMnCBpAaYFK", "FPjPEzVwfUPvFPiqZNFErDfbxDeyJgNrWqkFPg");
        Log.v("FgpNMStTFbcFxFGYGGzMAAcBHdPkAgBFBClFlpRlC", "cCorIrAyQxFVpfIlJTtiIiJB");
    }

    /**
     * Nine lines that begin with four consecutive ERROR calls, then three DEBUG, one VERBOSE and
     * one INFO.
     */
    private void logDiagnosticDump() {
        Log.e("kCHZAdFlBgzMvFAUrkFjwGUYsIMIDkyWNzEyQAXL", "FrNFIFUgOZLGIYJRuGshBAEhXGDCGBhEBGDlGPFCF");
        Log.e("DbnMonCokEhrpQvDwNlldnahLllpEkYKIHFFFHBix", "sNGNOJHXFtYmXBfxcIWfHSBQpFuWqGNhqhLOUdzXn");
        Log.e("JBMXUVNHRSTlcCsQmXoIGCDInQBudYSi", "EHCReFitFPIEDDsAkwYBdQSqZ");
        Log.e("BvMFDBajBHvFAAIFWVJFxlwaiIiqJScRAA", "YawJFNnUfAJKQMiEk");
        Log.d("nOKEaXyTIRHFhrQSKxlclBtCsBZTaHtEXA", "wnBzKhFoPAIXPfnQzbwuazDcnQhkHi");
        Log.d("pqFslBTIBmrsHEymAJcALXxdJoqDfCKCGJrFHAckL", "eJvSaYGJZJRYCoFiHNolYGTTHicyzxiOBLVf");
        Log.v("EFFymXhJasKZBJmlzzeecAfRqlrGvNmdKumJFGEky", "Y");
        Log.i("uYDGRITfGtClKeLIoeBJWPhZWxjBPTCGiPKxQISpS", "CqD");
        Log.d("gBoCoDaCxJqXiHZtxPdloEGWlIbJGMzPY", "WKfvJaGXMdLso");
    }

    /**
     * Private static; four lines ordered ERROR, VERBOSE, INFO, INFO.
     */
    private static void logSessionClose() {
        Log.e("BnRFDBDMzhJFhEWZAjcM", "nGYCwPbuGvEwTprBiZUWJniAwKeBLEAbCZoHtJJHS");
        Log.v("tJoTgnBIEvgOcGgusxMzEUWw", "oTjdvkBmKiBJLLpNx");
        Log.i("rBljVhaeWHEaKoERpGxSzOeeIR", "ZvsHowtlLNjv");
        Log.i("wTDRaELF", "OPiPFIuEAsEVlqcJFgDOKCaUIvcLnDIhNCBgbgceC");
    }

    /**
     * Eight lines: three DEBUG, two INFO, two VERBOSE and one ERROR, with the ERROR second to
     * last.
     */
    private static void logModeChanges() {
        Log.d("r", "DIZbsICsPFyRYBgoRqaHvBFIffuBbWMECS");
        Log.i("CteqEpEIZodqWvEhnDGpNicIaiGCAfrXcf", "hnwfMIVqVGm");
        Log.v("qAZhAOpfDWAYZDDChjpeUSeYhjhkHAsOAZSGrpTHq", "kkJwJXAGqPWzJxpszqzLXWgCzAjMHJmhcQjpAnSHt");
        Log.d("nDtBDOGKwRmMCSxBAwDAgWgXIijDRfihJJeBAHvFj", "YNxJ");
        Log.d("JbswKBeg", "T");
        Log.v("FKTrrBBLKXgFietFtNHBlszIbbWWqrhRTsINAEsHO", "BLGFkcWJnKEFsRWfCJLkVqEkDJDzqiScTjLvTlnXC");
        Log.e("pHARFfpXtGuIGAZzJqCyniUhsJAGKeGDyXqBqqfIc", "tteJSbvPGdoovJVsgIvGWVojgSouSlqYILfh");
        Log.i("EsCHNPCWFFFrmoDCGfAvYKbFJFSPvJOj", "WLkrhvZJLICzhDIvLGZFptFWLsFIjNOegiiClKmHE");
    }

    /**
     * Public instance method; eight lines made of two VERBOSE, three INFO and three DEBUG, none at
     * ERROR.
     */
    public void logSampleWindow() {
        Log.v("bAZRAUTsbGaxcxppaAhyGAxJzxWmAQKWkNfCECljX", "ZNx");
        Log.v("kHJoowaoqgEesDnAsOocDjAUUQSmmzKsICDxMLOvi", "OYEb");
        Log.i("CSlTjBCsDsDQSGBqICnkoDFmQGDelVcBvTaztUixe", "mrBTbGFWoZdJk");
        Log.i("xBVrGgBKSVjZHUdJDRVlwNiJtf", "kACJMAyTIkJCLZJgPgpZEEBCBFAEaIiHIjZAjZGmX");
        Log.d("lHgKDndCLEaWFAzjCkYIQUmZwvgAQYYs", "RrPqouOLdlizkIVetNCIcnn");
        Log.d("yltbOYPJaDHZbALgZOTNPPUwVJ", "sVNHEtGWCBIoHBPoyBMbEHRdADYInXzBXfqhcdgtk");
        Log.i("lzte", "fEQDAlhHZqjJFXNrFpsTCABIJCYCJgUMUSMQXqPY");
        Log.d("ZqGGJrgoiGONVtLBTSkZkCBhKMaVHqCltAdEH", "LzOqusLFlzNVfjtcLnzzCkveHBGMEFHLGVjA");
    }

    /**
     * Six lines, three of them ERROR, plus one each at DEBUG, VERBOSE and INFO.
     */
    private void logMetricsSnapshot() {
        Log.d("DyKenmBRODIDHHMbA", "GhGegUFezydmCWrIgkTHw");
        Log.v("gRg", "PlmpxYsMIIAmOJrMFekUfOAzmuzVrISrCLxLCakWt");
        Log.e("mwrNGXUcasGXvMmxSdQeFqENANIGCkwxXZWB", "KzHJB");
        Log.e("XXEZyqPFxVCzEvyA", "VajnaiBdxO");
        Log.i("ffEJcWGEbQUuPV", "EDCsctwfHF");
        Log.e("CGDraJAFgJhAFtCcCQqmhkuaZFJPfCGCsEHXTrNHK", "AjWwGTfEcCZGRztMIJfErgxYvOeMnn");
    }

    protected static void logThresholdReset() {
    }

    public void logModeSwitch() {
    }
}

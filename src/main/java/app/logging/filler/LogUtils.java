/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at error
 * (e), info (i), debug (d) or verbose (v) priority. No method takes arguments, returns a value or
 * calls another method of the class, so each call stands alone and calls can come in any order.
 * Inside a method the lines are written top to bottom on the calling thread. Lines written from
 * other threads at the same time may interleave with them in logcat.
 */
package app.logging.filler;

import android.util.Log;

/** Writes fixed log lines at various levels; the fields are never read or written. */
public class LogUtils {

    /**
     * Java sets this to 0L for each new LogUtils object.
     */
    private long deadline;
    public short port;
    public float weight;
    private int counter;
    /**
     * Static, so one value is shared by every instance; it is 0L once the class is loaded.
     */
    private static long cachedTimestamp;
    public short code;
    private char marker;

    /**
     * An instance method, so it needs a LogUtils object even though it reads no fields. It writes
     * eight lines in order. Each Log call returns the number of bytes written, and that value is
     * dropped.
     */
    public void logStartup() {
        Log.e("JfVAvvKJdlCAFEyTDYaYmMVUJhfpGiIpxkHdNIZGk", "CAOJLCGXxXCrTc");
        Log.i("DHhjyQsJEnjXrkJJIJJBPZxKnuiKwSrIsBLCAL", "jlTcYoyUqz");
        Log.i("DHTE", "DAncelHdSyUArSBpJEHVNFqMvBiMpvXwurzIQXRrW");
        Log.e("QaaEYEGMGSHnomUUbQBuzOEGIFsbCICEklcK", "GCAUQHOOXthwvVaUuezBWNRkFTrqmmfQnLPffdEMu");
        Log.i("aAJ", "ABEFjYKGniGeMZFpPJGSdwoEGCgr");
        Log.d("i", "KXDkMIoy");
        Log.i("A", "IZHBmCzTcShxdAsuE");
        Log.v("CmocMJpCITZYDQitXo", "fRmhehtkBGwuDJDtzvQBMDgWGQilgIxrViAjYCwF");
    }

    /**
     * Writes one debug line. Being protected static, it can be called without an instance from the
     * same package or from a subclass.
     */
    protected static void logHeartbeat() {
        Log.d("MPjxPfCrBKuFExDmoYyhEaKYDmH", "PfDIxoszYMWMqC");
    }

    /**
     * Private static, so only code inside LogUtils can call it. Of its nine lines, a logcat filter
     * set to info priority would show only the i and e calls.
     */
    private static void logNetwork() {
        Log.i("GucZtyNUDcjVdZUxoFyvYZcHTsB", "wKYZu");
        Log.i("WYrqWYkVBRTHFTYVFaMWOBCaqD", "dUFJteGJrEByHjJuzeATgZoFf");
        Log.v("hvMUK", "HAFCuGv");
        Log.d("EZCLieHBCeyExdTwCRwWCOD", "MJcVowlVGaAhBaJ");
        Log.d("cp", "jIpeMSDPFFFTrFZI");
        Log.v("poazTCxEtOUnrYdSGzH", "AHwjnOorliVNdKHSmzFSJWfBHRdyhfWJjxUzKJFao");
        Log.e("VGWeAWFXtEOALBXLkxKALVIsGs", "AlffAJGJfFKwApEFvEQXbA");
        Log.d("WiHHBxGYhnbLGYNfpIFERIYXYRTtUutOhGYaREo", "NYMFMnrTDeKnCRHIPHteGrfCbDJDJtzIHGkGvxCTC");
        Log.v("PLzEjDKceGYGpDtOFJCMUBUjpERyXUnJCgFpnrYWi", "eakcRQLECmLKqaLnfiAaDFhFEDIClGiaqwLGktiUD");
    }

    /**
     * All three lines are info priority, so all of them pass an info filter and none pass a warn
     * filter.
     */
    private static void logCache() {
        Log.i("BJHgaFYeMBCVDQCmhsMIEOeFyCBIxZBPtMSknszkH", "CEHtIy");
        Log.i("ZObOhbGtQgsCBSOIjSJtGmwiinTgGUDHQtW", "KpKQOCicRsHXekepvAjexGTfJCCGTElDeHdjfHivH");
        Log.i("UTDzlFEti", "jVHehNxPDMRYtOlPgnoSAiuDclgxhBohzyECiNJrJ");
    }

    /**
     * The two error lines sit between debug lines. A viewer that shows only errors would show
     * those two lines next to each other.
     */
    protected static void logRetry() {
        Log.d("qUxBoAhsoDVEAFZdQTJdYRFXkxUakaGZBH", "AxJmtkeAqMiufFIShVGkk");
        Log.d("fMDIoommmILdHnDNqmVIbfIY", "uQjJogTBrKpraHdLIRFpblLTDGtIfhlGhTZOFAFAP");
        Log.d("EKHrAmDcUYIISQwFfhIEzqJSCshb", "QRFBIBGGfJAyQGW");
        Log.e("FdSqzICvCxxopHfHGgmtoGDOJZQJWHfvdHpxeDHFa", "dHSiFDIHEftisRBEtblFOfBMbIWiDDxkxxhzBEHGL");
        Log.e("w", "XlWflNZzTM");
        Log.d("IdGNkEkZXGFVCwnqMdIwIeyyCNgZHFWixAjG", "HtTElIACumxiVHZTynpHZ");
    }

    /**
     * Writes eight lines that use all four priorities, in the fixed order shown.
     */
    protected static void logSync() {
        Log.d("sINhOJGKTflWARMowlENBUAidGGk", "sZIIIFHWpizrCFSjAsqBRdeuVyvBJrvm");
        Log.e("Ny", "YaETkvgGuqmsLHoIZIwoQPFAGUAATFHrVoRZDBjO");
        Log.d("duUkJOJAGDDbTzmACGinUEzAASMHSZqJkNALfXn", "IGXMCWqXfcmkCfTIkDzMCZCCOFHUfeINbPCK");
        Log.e("WqQoBpVoDNEaIKEJcQUKzBGZHOolXZpJF", "IgjorVNSuFLtzcXVgRHZWzcnwcjHFchBSpIhFIwil");
        Log.e("FYkvFOBFPChWixqeYYAGOEUzaWFzCGGDkzNIZsCuu", "awCFqglYHQBSayicBJrtEWgkoRCrAnwIxGlNSYMsp");
        Log.v("Pei", "eBGVLUugKeBVyDjDGIGxZTFO");
        Log.i("wABVp", "BAUTiaNXAGNIPRVGJvFKFJ");
        Log.v("HjBFbkGRvJDIEPAfjUhzNIRGBajSZaFXDnhJ", "HJIsQPKOxgdlIcLchRsZO");
    }

    /**
     * Only the first line is error priority; the second is debug.
     */
    private static void logError() {
        Log.e("STscpBlPMAEDtfH", "wRWIfEEqEFDJDEBBgqIE");
        Log.d("GnVuDuNZGIL", "EBbCedZqSFIApbNOZaNXDarghBCzqBENIRhjqkHCF");
    }

    /**
     * Writes three lines, at info, debug and then verbose priority.
     */
    protected static void logOffset() {
        Log.i("ehdxVtHvjplgnXdNQEtHHMn", "vHMQEpVfFptxEPuxiAUeEsBDoBnmouD");
        Log.d("RdGoADikQxvEDMtIVKnGrBJRouSBDMoimKBauYVDU", "KEAfaoHEWWYgBHRRygVHY");
        Log.v("YrRNJxQCeESIOAYyRixQTtvqDaAsJIktuwGFpVBDc", "NwhNDGhNwFKDohqfFNVClvQoCcF");
    }

    /**
     * Writes one error line, then one info line.
     */
    private static void logShutdown() {
        Log.e("CCAsYtRPIDaDSNLFJLUNCxRMTvkGl", "KQzWbCHMkindqkdzxamxMHDkHCEDkxRg");
        Log.i("SAEryGlfsezgxCceAlxQjDLsXBV", "oKiHJ");
    }

    /**
     * Writes nine lines, two of them at error priority. Tags and messages go to Log as given, with
     * no formatting.
     */
    protected static void logPort() {
        Log.d("Qq", "kInMRgczJVNrqGEhrANdQdmIdr");
        Log.i("UnavEYhHWvYzl", "E");
        Log.i("OgkZvGxqjqcxaL", "eVQtYbRNkcZvJxrDjcdGCMRKttTMJTtp");
        Log.v("x", "VrlJBqalmSsTDEleHMNIXYNNazEowBiVIAf");
        Log.v("ByuRbqzCRJKFvqbKTKSLHVUKFw", "AMcdrktZiVGcOlSSciBCGNAaoZjRcDCJfPIjJWXpW");
        Log.e("jGJeDG", "iGJDftn");
        Log.v("QspaUzdfbCRZOHjFBCzKGQEjStIiBOWHlJNt", "jTldIdRChmJlCmACSGRFDjqISwWVMqCPATMRDGnM");
        Log.v("ImryyjXIxqfLspFEt", "rFAZdiAhnbNIGPjX");
        Log.e("FhGckoJIwSlAGcAZbbitpXADlqYRpDhjeDEucpu", "sixQDAXzLagCbHiaIHjXqPTzLLAISQvpuTKIe");
    }

    /**
     * A byte, so its range is -128 to 127; it starts at 0.
     */
    public byte level;
    private static float scaleFactor;
    protected long offset;

    /**
     * The body is empty, so a call returns at once. It is public and not final, so a subclass can
     * override it.
     */
    public void onWeight() {}

    public byte mode;
    /**
     * Static byte, shared by all instances; it starts at 0.
     */
    protected static byte cachedFlag;
    /**
     * Static double that starts at 0.0.
     */
    protected static double ratio;

    protected static int retryCount;

    /**
     * A protected instance method, so callers need an object; it writes one debug line and then
     * one error line.
     */
    protected void logRatio() {
        Log.d("VzrYWHCKVa", "lFhJKCEEjivkQBfrsAJXEDIcHWxggEGFHFDIIqTYG");
        Log.e("B", "GUCAjTSWCnOEMBfSXuHJwrid");
    }

    /**
     * Private instance method, so it can only be called from inside LogUtils, on an instance.
     */
    private void logStatus() {
        Log.i("uokTWBKLaux", "QcsLNpeahLUTHpTLxbBCuaBNIFWDBl");
    }

    /**
     * Uses Log.e, so the line is logged at error priority, not warn.
     */
    private static void logWarning() {
        Log.e("HpIKClXMZZnaNWYVLuFcXvJzQMaRGQbM", "HntnoA");
    }

    protected static int maxRetries;

    /**
     * Public static, so any code can call LogUtils.logMode() without an instance. It writes eight
     * lines.
     */
    public static void logMode() {
        Log.v("dmZTNAFcgsLIaRqFtLvCybDyCyVy", "xvUmDGCEHBBFUfzhFIwwfbQFCFFQEfHHVriFHRHNm");
        Log.v("AmlefFHFCgQGX", "uFESOGVGiCHulBbFpBFOT");
        Log.e("ZWTqkh", "wKWuSgeBsEWmLRJABAZfmIHPSeWV");
        Log.d("isuKcVwqeAtAFsvOLlVnEWRPIFmyQTfxDBdqGHufB", "tAEdzHfVEIOdDoaBpOFEUR");
        Log.i("DSmUMGWtCiGeBHKyywMWJWGmJx", "yLjnGGOWXOXFAIDbLHguVfJGJbvQxUxLqDBSpHyaE");
        Log.d("DAzYedJwoIfASImvDnToCIfRXDCIkAKNJHLMbZgZn", "cZpHgIg");
        Log.v("i", "CNFKaDOXgPNgoDGdKeebbUvtFIGZEPDnMOCXLCcQd");
        Log.e("PGuQydnJydZqgsUAtNDHI", "DAhFZjTnJcydModJyXXW");
    }

    /**
     * Starts at 0.0 for each instance.
     */
    private double threshold;

    protected static void logThreshold() {
        Log.i("OCIRADOAPnimVbRAcBzMIFMNwdrKqlYgPLhKofMlj", "qjGC");
        Log.e("DdLGqtqvHlJfcrSRWZuMKIPTfnArgE", "zulpnjFVAlGrPHZLRVMdRHJsdkbIV");
        Log.d("BkpngatCWNVUWFFDuwvrgPjCDVabI", "fDETUMaG");
        Log.e("EFiDDRdahReCyCpHKzWNlJAxVLUDZqGjdJADaeZ", "JqvSkEeyXBaGpiWxrAoplUNHEFZa");
    }

    /**
     * Defaults to false for each instance.
     */
    private boolean enabled;

    protected static void logEnabled() {
        Log.i("ARAFFNxAweFmCIHSLunNRbEDaIv", "qzwaghRZyKnCTuQEtvzBCgmT");
    }

    /**
     * Reads no clock, so the same six lines come out on every call.
     */
    public static void logTimestamp() {
        Log.i("CQJSFwFRIISklFGFdzANlKlDHNNrBvpMJSVhHpURz", "YlyHOPBgFFWHkEovqFnNgTqwtwEqEvQIWsBfBbbPE");
        Log.v("sFeEwJVoFTegRYPSuCaTVNOeABGfIYYJKuzKuIwDD", "HtXVyFBkgeplrZZC");
        Log.d("XPYldadGJqaKNEEIJDuAEEoGQuOVnmmpGEIjVrIxA", "swCnJBSXZJnASfhDbpZIABTqjKRcyDeGEeCccRxpZ");
        Log.e("tYHcHvLJxhmCgdQCVXTKlUlCCkpXjEreGwPyRdBCY", "r");
        Log.v("bIcdYsGOJDDFjKRCAQFDzEZe", "eNZSHvmAUAbCOjsZDXJceJBmVVyWBCsIgSENBvTGN");
        Log.i("NmnqpXEAkOLFqzHlfoBYxxgoBMfjiIOicquQngGEF", "nY");
    }

    /**
     * Static long that starts at 0L.
     */
    private static long lastUpdateTime;

    /**
     * Writes an error line, a debug line and then a second error line.
     */
    public static void logScale() {
        Log.e("b", "FJtPoFxEmEr");
        Log.d("PHgyudANJSaEnGjgypLzfsBxuExFaCmcgnJCAHEsT", "BGUhJDuGBgAXHHBewKxNbSRv");
        Log.e("nEDCVCjNEFeUpffSvJoismBSslOpVSkEQHX", "dqUjSoHcJlMNWdnLiBvzpxAUWkfJC");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void stubOne() {}
    /**
     * Reads no time and no field; every call writes the same five lines, three of them at debug
     * priority.
     */
    protected static void logDeadline() {
        Log.d("syYJMAIDOUFkRGyrtPBfjvMRBBCEjzlfj", "MkUJFuhBYkGFRWozHFJrwyyJFrJXHOskjILXRBqMF");
        Log.d("fBEhAuHFGePcx", "nqKUNdNKDJbZrHbyzqXBIJYHkLtoyElwO");
        Log.d("CFvCTZdRFagLiAcYWJjzCVycZksXmhBSMuZxnwHPE", "OSFQqHCMxADVjXEdtEhA");
        Log.i("atahnpolIroYUKFqHoPyYdFAHdDL", "CnRoGctdAITOOoTGwBvTpBnjRNvBQQJHB");
        Log.e("suCrnFiaBoxEYkYNPDCdcKFrJLIFFDXtpVLLNVLDG", "GGKIIwIbIEeOXpAFAaBH");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logTrace() {
        Log.v("IqDGIzqJeGUwztAqdGIe", "CGCGFjqXidaYSxGlLHeiHYgTqWvReaCVJQCfontiW");
    }

    /**
     * Public static; it writes seven lines, two at error priority.
     */
    public static void logMarker() {
        Log.e("IoLoYGvDUExIiGyItMAktRyiHpuGUZ", "yIApPFaaHwQRAeItnJRYxElABpFUGuysHQhFLcJ");
        Log.v("NvHpUmYotQPdbRQisFQzJAEIdOnkezFZjYRfUGjP", "ClCiGqIMHGeBJGzeqJkWQDeuIVHsvAtwFNaHQIbNe");
        Log.e("lTiJFsrNJvUQbFAv", "KOubwjYJAtEavBzhqACHHzFGoGLRIGvmcCxDWxBIE");
        Log.d("BGONbaPRtgCFnETEFmAJZAVuENvECpsAaFHpSXRuA", "GLEIFHHYPRqFzkivkqMqwjCOKEfJrQUCUuotAMITg");
        Log.i("lWLOgAbojggecWGsDSEQCAsGA", "qaB");
        Log.i("sWoGdlDOgBCyIIVlNmqebHIAovJFIZtMGtPbPxsDH", "FWjvNB");
        Log.d("MrOuzQHAFbwLBIJEfmmoIJpJivxxOHJXtJxEINvEJ", "HBGqBYYLgLTzQ");
    }

    /**
     * Writes one verbose line, then one info line.
     */
    public static void logUpdate() {
        Log.v("znWIIMEuDhhsDXmjCvGRyeCPFgSKSHKEShJlicIHI", "CBQCmDFNRzOhE");
        Log.i("iSlHHqlSGCELTuHIreqZhByGkrl", "pcHQO");
    }

    /**
     * Does not read or change counter; it writes five fixed lines.
     */
    protected void logCounter() {
        Log.v("JNeZQduNRuKzlJnofbSRBOqkkCrbRgksVxHJOPWYh", "AsAellYrGHvPCJvri");
        Log.e("RYyLUJTGARlMArELhCPGGEOiYmsDHqLteFqLuBsss", "t");
        Log.e("oYJeLPphfIYwDnEqMcxPBYyJCHYLkpJaEWZRXZwFt", "rbUecDsCsaruMIvFQumMWsSttwPmIWxcBnA");
        Log.v("dtJFDYFnPlIoadFNJfVSHlPINkbqBkIHqEEUcWMzw", "AEeYXAFEaHEWQeTvDgnEhWGPJQmSTbqKyVDDBiyIu");
        Log.v("OJWxwKUZzsrBSTEEiHGhHOxexGAfEQbzZvnULQefI", "FWEakCnmBwEHSATloGAGDskHroFHB");
    }

    /**
     * Private instance method; it writes seven lines, three of them at debug priority.
     */
    private void logDetails() {
        Log.e("nsGDcvIQhFeHcKHHrIljExjge", "BZZHnSk");
        Log.v("fJGCNnIHhlVYcbVpdCaKJ", "ytWJBhlhMouAeAVOklimFvqoOxuCeBVwHoE");
        Log.i("fowmogHGgGDGGtzEapEVUFyhBFePHLMnwUqIimM", "kpkFRHCvITCAYtlxImbcTotEEzZyKBeAmOVCDHCBm");
        Log.i("VPScFHjCIlNdQdXUARbLvMEnHCJVfXWKzinSPmRjC", "IoDAFANqWAPRAQac");
        Log.d("gzjDAWcrJHfVhIqmaGWmcDrIPDcdDPRGBHVvCbw", "Y");
        Log.d("nPmDmrEwAzhWNlrClhgnsZcgrSoentORDdVACMQGq", "FqUCDEErDLpwcEGdZeFsoADXZGDvdVGlS");
        Log.d("CDzWHAVOjAAsxjgIcSLHGdkTERPUi", "EsSHTplvmHcIeQMHpGJyPHUNPrGBcrCBGAItGLCJX");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void stubTwo() {}
    private static void stubThree() {}
    /**
     * The body is empty: it does not call logRetry, so a call writes nothing. Subclasses may
     * override it.
     */
    public void onRetry() {
    }
}

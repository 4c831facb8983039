/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. None of the methods takes arguments, returns a value,
 * calls another method of the class, or reads or writes any declared field. They can therefore run
 * in any order and any number of times with no effect beyond the log. Static methods need no
 * instance, and the instance methods need an object only so they can be invoked. Entries from one
 * call reach logcat in the order the statements run.
 */
package app.logtrace2;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Static fields like this one are shared by every instance and start at the Java default of
     * zero or false, since nothing in the class assigns them.
     */
    public static byte flagByte;
    protected static double offsetValue;
    private static long timeoutLong;
    public static double scaleFactor;
    /**
     * Instance fields such as this are separate for each object and start at zero when it is
     * constructed, because no constructor or initializer sets them.
     */
    protected byte levelByte;
    public static float ratioFloat;
    private static float weightFloat;
    public static boolean traceEnabled;
    protected static short legacyShortFlag;
    protected long deadlineLong;
    protected double ratioDouble;
    private static short limitShort;
    protected static byte modeByte;
    public static short retryShortCount;
    private static short priorityShort;
    public static double thresholdValue;
    private short bufferShort;
    private short stepShort;
    protected static boolean debugMode;
    private int counterInt;
    private int indexInt;

    /**
     * Writes nine entries: two verbose, three debug, two info and two error. The int each Log call
     * returns, the number of bytes written, is discarded. With a logcat filter at priority W or
     * higher, only the two error lines remain visible.
     */
    public static void logStartupEvents() {
        Log.v("wcvJQHyEWpadvEZaBIDbStsktXUBtrKNFkGDjZC", "kMVIvFEvMuxYXcAJlzUSewCRbZzuKwAxqITogEBEt");
        Log.v("DAhIUZdmDEhYAcQnWIqLnTUVPAlCAYSSYxU", "CJACwHJgAZjKFiEvwUCBCQYdqEqIFDEHIGGLWdgku");
        Log.d("sFDFzuIuPYBPkhBigKDQTnzOqVDvSH", "tKpjRHqOqrDVChdILYWCHzEYNuGXDQAZHjddiLUOD");
        Log.d("jADCVQNFWDJFLzmTDBJJKSFfjxwrnPlCeWMaaBGpj", "doJCTrbqqLJqEZILL");
        Log.i("PyAJMYKAuLYFsorCSesxpPFmEDRZvZFtJIhye", "cWOJG");
        Log.d("lgyUsCJDCBnIeuqHAGHegaXGzDJgauGmnEutdHYk", "gZAVkFcqKPHaTBCTrWWnleFGHJmuBHjBMrROAiApe");
        Log.e("hoHGOctWvmDCKuiimVHFGAadIpPeojPCHCSxTEgAx", "GmIWdHKhGvFENJfx");
        Log.i("kEUVGdgxSHRJHBktSsBCySluseOjYHDtDP", "QTihelDvRNpBtCUDwaRbjJZiMnpqXjnysHdccDlNI");
        Log.e("J", "GxchyeG");
    }

    private static void logBufferInfo() {
        Log.i("ldHbXWSPpTHmJGXaEmQlEnApHRCCltJco", "aFrDHwVFVX");
    }

    private void logWeightUpdate() {
        Log.i("BeFIgqHSeIjLLPlrqEFuVyrJlKKyhsgNpImdjxTmN", "kmxysLaWStALXGNAVMdFtxEMDmQHyavLcNQvMxTRJ");
    }

    /**
     * Writes four entries in mixed priority order, debug, info, verbose, debug; a filter at D
     * keeps three of them and drops the verbose one.
     */
    private void logCounterState() {
        Log.d("JQeaOGbGBlLyBHDGLVGL", "bOGJmEWA");
        Log.i("hWzJWHHVOIHPZNHvwMAHGGFgmDABApGENyxSDGTrE", "qgylvKCBHCGrMHSZuCKUlGBaICIEtRIQkIJHftraC");
        Log.v("sSCILinPAE", "JXLBhrfqYDNDGszmCBppxUTHJMSmJl");
        Log.d("tTegENDJACDfS", "WRLuIRldxppkGIUaRgpOshhwgymIsvPZiSThWEUCe");
    }

    private static void logPriorityChanges() {
        Log.d("EGKXBtNNLfbIkkhBsIArsIZHHvFdJBxQIbzQT", "CbTzFMVmYPgVIkiwguwQLenTnvoIFpoVKOAFIXBcD");
        Log.v("aqxwHhGpthlJJAxnJYoY", "ZzFZysWwTIYAdHwFDTDRFIqFMuZFNCIuFBNHkCaqx");
        Log.v("CQZgMEmCw", "GRkVGvtJkXALJFFWKJyNlnqNNWnBvDICV");
        Log.i("oQWUuggsBJBgk", "MXFVQACFHFOOGJaICiWLwtQoWDJEwFO");
        Log.i("AIGGCBJ", "EbMHioEJCAVBFiniCrvTGZFxxMeRdbLxEHjmyObQI");
        Log.e("JiK", "HGIlKJyHDlluRLeAnN");
        Log.d("UJfYJepHQFJDnAIlaDsAGOpmxLPNjyDHEVuKshntG", "WUjEYsleaaMGZHsEllygfDeUkFfoKJeHGtXoGxipu");
        Log.i("apCMVuktZsDSMK", "aXYmqSPIljDEZVTFDYlCovrYZFuHcoEbnFKEsPWHT");
    }

    /**
     * Its body is empty, so a call returns at once. Being a public instance method, it can be
     * overridden, letting a subclass attach behavior here.
     */
    public void noopInstanceHook() {}

    /**
     * Writes nine entries, the most of any method here alongside the startup and load-result
     * methods. Its four debug, two verbose, two error and one info lines interleave, so priority
     * filtering removes lines from the middle of the sequence rather than its end.
     */
    protected static void logScaleEvents() {
        Log.e("veymrHCBGIOTrQSD", "IAvemJODLFBfhiHFXDsZvSYPqvdRfCTkgiwDJSZBF");
        Log.d("lWJOivgx", "nRcgCESkLCSfAaXCCeQPGeImQhMMybqwgAJeRSLWr");
        Log.d("AsDFGOaWND", "AycPOoDmgkXheKysWyexk");
        Log.e("lMzhcsPxWAbYoIaXoMvNsGPMJByttG", "VAAIBdJKryDbyyCPjbu");
        Log.v("BVCQsIvqAKa", "kFdPmUqIiXtoBsvzANALuikwgoDDkPVAFUELECsZo");
        Log.d("H", "ATIHzTuvUQqmHHjGOGhb");
        Log.v("WfwCKWzChHINJwsQFBNTzeCdYBzjpkSzEoBWCd", "nbUTUDEjAAZeNYJXaLmwxGTrf");
        Log.i("vpCkzFPoyNqxBORPtipBoXkyLemxhNrnPuGtLaaYg", "IfDGh");
        Log.d("GLFSGijWNxBQoivWyvUQGoIoyjGZ", "wGpFleRidqKDsdscGcXWPaOLqJGsIVHtHLoCHfjLy");
    }

    /**
     * Static and empty. A subclass method with the same signature hides rather than overrides it,
     * so which one runs depends on the class named at the call site.
     */
    private static void noopStaticHook() {}

    private void logTimeoutWarnings() {
        Log.d("cvr", "HiEiFIeuCrvIGBMEZaortCIJDseyQddyIEOITDTko");
        Log.v("XJUovDfbChnJBsBvYjGJbGDEaHyVXUIyTiHpbsqeE", "rYEnCQGWEcGPCNcHOGAlBILZgIKhhC");
        Log.e("rQVIQVrVpCovHcsUidkSHdAAPHWBFOAFczLJUeTcV", "UFPrjLAcEqmR");
        Log.i("vBnCJJbaFePN", "WyvSGQFXFDPtxdfKfoBnlXHtzGpSJToRBJCeyzF");
    }

    /**
     * Writes three entries, one each at debug, error and verbose priority; it is static, so the
     * class name alone is enough to call it.
     */
    public static void logDeadlineEvents() {
        Log.d("wsPwCW", "OIMcEbvRLDgCblPkFICtXfINytKUJgvVVxMetToHC");
        Log.e("lgqmEMM", "jncxpvMqDabCmocRrYGdgePIQWAsssQghZIlMy");
        Log.v("EyaGIQJEMhkGkoSuyZMFgGXFKjC", "DqAWRoJrX");
    }

    private void logRetryErrors() {
        Log.e("WnIhFedwUSHiBaPbejBYnFaHZpYFIzXLYgCBZZxHh", "SeROjATvUxJsW");
        Log.i("muGWGLcyFtuEtCJjSEMLeuvMyFsDxSYEEZqA", "dDgtgNHFRNgeFpIXQgBuBeCWLiocxnIgejXBqNXIj");
        Log.i("fCDTYqlIzwGBdkKPCeKraPENITMBSlVZrERMfJmXg", "BdgAAIjbuVKZyaCBxnCUHIoKGkLAwWIaeBDLFHuLV");
    }

    /**
     * Writes seven entries: three verbose, one debug, two info and one error. Under a filter at I,
     * only the final three survive, plus the info line before the error.
     */
    public void logThresholdCheck() {
        Log.v("DDBHORzHDYNlRPoEhSVWEyUCsTavzLlxDFBkOTUyD", "ByaGYt");
        Log.d("xsCxVWBBWYCDVqRkConOzAUSGCA", "vIFFcA");
        Log.v("mJBHozf", "TpvwSXwpLFiBHGseMSQVUnBJIBjHUIyzhvupDKzmk");
        Log.v("EYJrEVCJpCtXJIFQpgBkBrKrJzQWMBpj", "NDhBbEGPLNDJtOzzRFMxrJFXjtrRIBDjOcrBHVrNe");
        Log.i("JJPmeEAAJhsCECAkYBrqanJoPjBOmZkFMBUXMrHwW", "LsETW");
        Log.e("JQEonNJKSeAmCBMphTFvvWEHCbZliBNjI", "EkJNvECMnGJYRAseFDmUiAIEcNIjmqDtuBikqPeiV");
        Log.i("zj", "ywAwfIrwQXAwdJMcZJBpdanYWPpERQEIhgtsoIVTr");
    }

    /**
     * Writes one error-priority entry, which stays visible under any logcat filter up to and
     * including E.
     */
    public static void logRatioError() {
        Log.e("CRBjDiohjgIwlYmacyFSEGFrOYemKhTEGFUDSzFUA", "BAwoChcCAEYglSLIdDWFPJXJWMDOnpKaZEHoIxLQ");
    }

    protected static void logFloatSummary() {
        Log.e("vkkvG", "pDaVOBeHCZMiJvcWFfADDARwjWEcSIArjZyCpuSMJ");
        Log.v("SFAPJDMYCjXJ", "IugCKvABePguEx");
        Log.v("HzAXGEYxnvqEYazxphFJmFzGttmOGzoDOnl", "tcqWBvHZHJBJJoZpfLEjaSliJPDnB");
        Log.e("EllAIIHvLHWM", "ZSEMCklQvSwH");
        Log.i("vHNghsPOLAADwIAmojByPjKVbdVgzusfGDQlkWwV", "KUbTdedCEsQtmbSUAAYHoEarItKRkKgEp");
        Log.i("ahRneHHGGxZhXxFSufNHaSnKGtOwoeqhfIfEhfDvX", "FvFcMNGDjGbInUhPJHBuLAC");
        Log.i("bNrqHEgDOMRkyEMKrupdFeFTzdMuFseRrTcAwuCbj", "hCrfmGQSpXBoQgyCcxcAxAxLuZAbUI");
        Log.i("dqzoIWDXFCbNVjlmODAxgzYQeleqCUKBeZFC", "bftMbuJNxlyGtDCnRBpgIdHlSSpqKpwe");
    }

    /**
     * Writes six entries ending with an error-priority one, which remains visible even when the
     * verbose and debug lines before it are filtered out.
     */
    private void logCompletion() {
        Log.v("GenFAbzWteCXrPEZYgAWgSnFFgKcXfzv", "GWBJziMCRIhZHN");
        Log.d("htdVIaquICWs", "FxFccYfOeD");
        Log.d("BAARRDmHjYOtnMIbRAMFRMONRHTsYxuJZDozHDjnn", "xEu");
        Log.d("pdOSJHpmebkUJWNoJMXzmYQjsGzSZshIOJlzmmByH", "SXjIODwJDNFa");
        Log.v("CxnRHikEUIDrULNzDFgfzmCslJNLhVfiwtQ", "LHFdichJqRRMlsCSJiAjTrzvDHzgoOEcGL");
        Log.e("velkIXbHIJEAWHftdJjluZJPgraMrRC", "E");
    }

    private static void logLoadResults() {
        Log.d("NDrIuKgwY", "OEYbiTAITwCzLCvhMleTzXWTdXgOIoCADFCJGjEaG");
        Log.v("bAHfNiGzBGjJgjSFexFJQSWBfXzEvOV", "WCYGm");
        Log.d("tIzcnLKVoGUDbJsxvuScmTOeIDRpHslwPJTPGlPDq", "AxnJXncIIHHJYsACDKuVtHvbXFDXfhEgJSojHoGPS");
        Log.d("IltbvIHcGxlfoJEfbdjJbDKEdmBnQcIpadIRxpWGB", "AUHrwHxdBhsFjrZFyAoAVBGZrEjGuze");
        Log.i("RxQmHREoAzbEfcvsFoklNFvIFPiHNGUu", "BTUJbFqACyEKthjAuEPLvUIymVFSQfHHDTfVnKFeR");
        Log.d("ZLjErw", "gPHRclnozkqigohIVJzDkCAnHEgEYCBIkiisNdHHD");
        Log.d("xuYyZpIxXEBnPpbIIFerWoiIGezkfyHKhBzwnbR", "QwLOXUeDhT");
        Log.v("ExreHCqHNLPBi", "AgDeCAtQsIuUsAdFjBUDoAmtCBpDSlEADEABFEDFi");
        Log.d("RCfUXYGHQCxxOESsJAAgUdgYMASTuBEVMMBAiBUwv", "AwNTxIOecWWJfkOYFxcDqDbBmxyhoAlFickszxzWa");
    }

    protected static void logModeChanges() {
        Log.d("zAIHZGxIDVLCZwhOXauHIOoYShdmLrqh", "ElmYZe");
        Log.i("aDRaKTmLnAYuoyFBuMlEXHxDJFgeZSSeH", "sAHiidzuByKvjyinyGekloxYIBnvK");
        Log.e("xKCxIpDEelJIFKxSHApleKpVKoZMKdJWpAwUK", "HrlSPcJrclFcDVRaHbPsyJAdKhM");
        Log.v("OvFQalAkKaZKrOT", "WaTUIlqiAGIIAIYjDjWeQiJyKcIQmKeDlAHpASvQp");
        Log.d("CmbhhDvjgO", "gycCqQzaIAPHHNHsfPvPCFQIJsWU");
    }

    /**
     * Writes one verbose entry, the lowest priority (constant 2), which disappears under any
     * filter above V.
     */
    protected void logLevelNotice() {
        Log.v("gTJEJb", "qdCzxDfzTzHnCJhWLcaIiWSgFtwqTTACU");
    }

    private void logInitSteps() {
        Log.v("GIHAmJwKWGgAtkQnR", "oTHxgYDnaC");
        Log.v("OOpHnoibHvrOjFGsjmdyFzyivTKsJkESyBDCMxrZS", "eBqieXDkAclCyIwHJEaIBnO");
        Log.i("MGGkqvJwfDuYJfHiAJby", "kCtDjBffzpvKrucdHokTxzbmmdcGbZCLWODzi");
    }

    /**
     * Writes six entries: three error, one debug and two verbose. Half of its output therefore
     * survives a filter at E.
     */
    private void logShutdownSteps() {
        Log.e("oBSyfTooDgYDTHjwHLHexyGHCHIuDOBodGBDBSySd", "JnNOnENRPyxIhBsCKkHDwp");
        Log.d("atXBQDXNBuLzltHXBVVoIuGlEcTACmVKxMaSCJbSc", "IGAKcFnxMOJ");
        Log.e("SvzA", "CSfFVeOygUVOHsBVEtCwqWGVtYPCXZsaQPxONCARH");
        Log.e("hZRADYDEDTPEEJKkDXHAitKNxgknGFmSOhpzgiBAj", "mBFnAGsfHXrxBlbeUEDfIIGHuElNFHT");
        Log.v("EURufyaDCjDrDUJqrJvvcPtMjd", "CyHCgmDEqRVPVhEUspcbzFZBcpAuBIfTbrARjtMhE");
        Log.v("HMLyyWmeBRLdTfPtEpSHIDiCIEDIFHeJkEOorkDbC", "yGqqWdCeBznMCVAESHJFenEWAzCI");
    }

    private void logCleanup() {
        Log.i("CIFzTFdBPjZCyLtCkiFGCoIYNHXcoI", "PzF");
        Log.e("pFDznnFcLYTqldLwGMINoPGFDJjyFRyGGeJtIDxkz", "JIVYFwOYDVIIgKEeTeQAyhFDTgHhdmCYpwsHBjfeO");
        Log.d("EyBvZCqLJlxMD", "yGmzlKZvtqxITpGfqvJBqmAEFFmBxQtZAJGmdAJGx");
    }

    /**
     * Protected, static and empty. Like the other static hooks, it can be hidden but not
     * overridden by a subclass.
     */
    protected static void noopProtectedHook() {}

    protected static void logOffsetTrace() {
        Log.i("GRQcWTTSGDFCEPSRxzpCPIUmYaSzOeGIHTEeErqyS", "BSYyRfHsmroHnRVrFECAIqGcDZheHzYoLJHJmaiqU");
        Log.d("CIhzcEOvqkoDRmhdsZeDak", "HRtumrtEvbMpTAwCfBLtEGHbepEDoIrHYyEUHtAAN");
        Log.i("QtBnzlaGNYTIVkACYkb", "nHFRIlTIMXwZpGAvJRUWOJxboOJiqDBTvKPXTiEiX");
        Log.d("Jmi", "ufNoCmEHduifHJXYbKbadHhmgHaEEgJDkSNCpxlLt");
    }

    private void logDebugTick() {
        Log.d("icIzXEjlKIfOEE", "SOBJAfVnYSwhBFnrJ");
    }

    private static void noopPrivateHook() {}

    public static void logRetryPolicy() {
        Log.e("HvcIEGIdAEyAHHIdwAILIOsOHOGcEhkAZJH", "uRuXBFJSFFCImEXbKRSHhJUHBpUFzGmptvADGiFEw");
        Log.d("FrVUGZXiAZUJWdnoCpOCVlqtoXNexMuGXjqFfJEmW", "SFxgEPZLDvhRHKWEAdSFyIEiBGbJGJHFPVBeX");
        Log.i("XGGHffVWOlpeiEkHEAlEzkXcJCsYHhGBdBjHlxO", "QrJHtTwvRZJEFHPbJeD");
    }

    public static void logTraceDump() {
        Log.v("r", "bpnFUFsDJBWdyEWOvnBtAnmcMGf");
        Log.i("zGHtGjBVJRuxH", "FgAAAujAKkIPHLkwqyReCcGBFBgAkim");
        Log.v("vziTzCBMNwWuoyBuVIQOdfwOlIWujBqJFJbkEnAcy", "bFTGzhpArlTDsGXwFRfANWFRDcZQnVYaCWfZaBrsq");
        Log.d("MHKncJToAAQsjAstBpArfDFLHBx", "EJNIxrc");
    }

    /**
     * Writes seven entries, with one error line in the middle; under a filter at E, that line is
     * all that shows.
     */
    public static void logStepProgress() {
        Log.d("GljuAiGGaMfkKdAQriaSdhEBmAWiRUOpCTFeIaoDz", "IAmbAqCtJYHryFM");
        Log.d("zGbJqTsslaTguIJSsHCmkXyasfWxnpbIpEsAaqFEp", "dAtwxXkrzEXr");
        Log.v("tUngiHNxurMEJqumPHgfxFshQZmGdJcOJLXA", "cHZBdJFPamYuhwjHuatBAiCHDTNxDUGBRZgmxqQMq");
        Log.e("gtGOJBsG", "xMoIGncJEFFwsAxytJUsLWthKfdIzMGrDLlGZhAgW");
        Log.v("DilqMJzuRHkiasqTElHyFhORsiiBQzDHUHEHFJpAH", "UHpCUDfyzAISydsJwHnrfrMkqbzWnLDYQNDZIJpWl");
        Log.i("HLbVQPLJZFEWA", "yEIHHPGtABCpIQAigKYaxXiwJxkEZieREZdpVFvYd");
        Log.v("HhgQGLgzCnOIoJdBBzWdaIYwDFWRkBkL", "E");
    }

    /**
     * Writes five entries, three info and two debug, with no error line, so nothing from this
     * method shows under a filter at W.
     */
    public void logLimitReached() {
        Log.i("uxlNzFYqMrdHVbxNc", "XIsxeBHidXpMqysz");
        Log.i("JRTYSAKMKNUJrkteTOBDCxsKGyfIcGVmVHHntYTKO", "uFy");
        Log.d("iFrNif", "xpnbEOKCUFjbjPIbqeNUdeGTwdFXGJ");
        Log.d("WOZLdBLFLc", "QJyhDEyuCaHghIIjwqNjADFBQhHgEAclEVHpw");
        Log.i("kLE", "XoGGn");
    }
}

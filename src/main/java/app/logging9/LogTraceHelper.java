/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending a set sequence of entries at verbose, debug, info or error level. No method takes
 * arguments, returns a value or reads a field, so each method's output depends only on its literal
 * strings. The methods share no state and need no call order. Static methods run without an
 * instance, and the instance methods need one only for access, not for data.
 */
package app.logging9;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Static flags such as quietMode are shared by every instance and start false, because Java
     * gives uninitialized static booleans that default.
     */
    private static boolean quietMode;
    /**
     * sep is protected and static, so subclasses and same-package classes can assign it for the
     * whole process; until then it holds the char zero value.
     */
    protected static char sep;
    /**
     * The protected instance fields from weight through paused belong to each object and start at
     * zero or false; subclasses and same-package code may set them directly.
     */
    protected double weight;
    protected int retries;
    protected byte status;
    protected boolean hasError;
    protected boolean paused;
    private static boolean traceEnabled;

    private char sign;
    private float scale;
    private float offset;
    /**
     * THRESHOLD_LEVEL is public, static and not final, so any code can change it and the new value
     * is seen process-wide; it starts at 0.0f.
     */
    public static float THRESHOLD_LEVEL;
    /**
     * SAMPLE_RATE is private and static, so only this class can assign it, and it starts at 0.0.
     */
    private static double SAMPLE_RATE;
    /**
     * VERBOSE_ENABLED starts false and is public and writable, but none of the logging methods
     * here check it, so verbose entries are written whatever its value.
     */
    public static boolean VERBOSE_ENABLED;

    /**
     * Emits six entries in fixed order: debug, info, verbose, two debug, then error. Each Log call
     * returns an int that is discarded, and none checks a level first, so level filtering happens
     * only when the log is read.
     */
    public static void logStartupInfo() {
        Log.d("FjcnVAbfITLYkDUqOuStTevpCNEDPATwlCDjUj", "nUDRYkItfPKLrIJJTBVDFGIdaMDFAhAnBWGRHwrto");
        Log.i("I", "FOFFZOyxECwx");
        Log.v("GHqSeJtygRuOtocTnqFAAfehnLOOHALIAUHHSIeoY", "WBwqAJ");
        Log.d("GYBDwkuuuCQiyZmPYkECLBIEBUvwEUJjftyGs", "DEJIIJRyyFkdtEsDxOvJnEmBJkmFbQhaAAuXwntxz");
        Log.d("HvwnQfoFhYyyyANjCOSKnpLiiLeACNcrfODHbjvBG", "PmDnpsaSqJqmhwAHqpOAZJCFUk");
        Log.e("iuAkAfPKhFAoTFHkvzLSibXBiFafPCqpjTOKICoFV", "AvaDMtdgBEEkfGpNZHBdFGnyHDWZSpCvDFsXDtsqd");
    }

    /**
     * attachHooks, detachHooks and onHookTick have empty bodies here and can be overridden by
     * subclasses. resetHooks and releaseHooks are private and warmUpHooks is static, so subclasses
     * cannot override those three.
     */
    public void attachHooks() {
    }

    private void resetHooks() {
    }

    public static void warmUpHooks() {
    }

    private void releaseHooks() {
    }

    protected void detachHooks() {
    }

    /**
     * Although this is an instance method, it touches no instance state; its four entries go out
     * at info, error, debug and verbose level, in that order.
     */
    protected void logShutdownInfo() {
        Log.i("NkIIkCBtEQyVp", "stGwHTOSAMhHHeDKwUI");
        Log.e("XZmidCAfBEiLCDCmWSy", "EJPEOZyWKJVIqlkpKEjqBCndarAgRAIGMeNjXNTth");
        Log.d("GWGjsZcxzRAxWRhAKHzjFkozvePVIOxwGifGxiPrH", "nYWVcwBqpCijBbeQzEDyANvAlNcNZbjZEZHGDaCPq");
        Log.v("CMnHCEHALOEIPCGsVORMERfJooLfGAYuoVHESENBu", "xF");
    }

    /**
     * Writes eight entries, four of them at error level, mixed with info, debug and verbose lines.
     * A reader filtering at error level sees only those four error lines, still in call order.
     */
    public static void logErrorReport() {
        Log.e("WTQGINWvDIGjgKJCsjfAHFnVyLBEcZVBQtQDWrHHt", "pVUYsSNOlJtNzhTJgboKpNJ");
        Log.i("IlnKixRyjBLvvyMmXFQBeKsCBVuNUBmAcAVNOiHaQ", "sDaGBPWIFjwLABpIhUjERfhOxtEFISPiujpclGgZH");
        Log.i("HAaLFfIMudBdbIMrwhtVrelMACKxGDOcltwuHboCY", "utWHlfMXCVAoH");
        Log.e("GCrwFtsFaoqqboeFHHFuwAavlGQuDGzXPbxWAsxmY", "gaGecCsLxbeuZrGJBwebNAUmNiegVUQU");
        Log.d("ZxHpmJluabgIOxSXJyJoClEXxxwdSgBnhHGnIfFmf", "PHXwnoVduIlaFfvjXATxIFrViJUnqQsGfLMGvsPMY");
        Log.e("LZFiLzdT", "n");
        Log.v("AUPjBSK", "BpINPRQIsWDFhHCrDwUFgHlTxBSGH");
        Log.e("vIFkTIOGJYRbEAwaUGGnglUOUsBYvRAhaeINFskPc", "rpJNFeFlCnLBidWBxzvZseYpcLiiYoMwAD");
    }


    /**
     * Five entries across all four levels, beginning and ending with an error-level write.
     */
    protected void logMetricsSnapshot() {
        Log.e("IDoLLVTHzFzuTCGaavhtOmBrPAncAGbs", "MlnBeQgMldAWgXrzcdpgOZBApazIUBnCfnrrjHGBK");
        Log.i("ENVZGZuaLZFfqLIaCXoAmQopkHko", "kDkCMLblcCeOnjaVqSrfxPIIWJaFJwOoTJC");
        Log.v("aZCe", "FJEzITExCrBhkDMhqQKfzvZAtDwEGpFLkRJSHGEmQ");
        Log.d("EojiBTxgAkjiKpaFZLDhxUvCxzEcBmAJBCGlrVD", "VpQYMwCekBPAbBMEZshYgFlFmGxgjvPnfirVRyg");
        Log.e("ahRESWU", "JjHwpstENMhGTzEulFWsBDqBtKofdaUQFSTQmLTzB");
    }

    /**
     * Both entries are verbose, so a reader filtering above verbose level sees nothing from this
     * method.
     */
    protected void logVersionDetails() {
        Log.v("BgGhbzwSJEErfGCqQUlNvEThYMFgTBgdJdTJDq", "FE");
        Log.v("oqDHBCnbipEOMcAWSiMeximQGAPxwxrp", "QHZoOMyEfLSvpGBcLYLJTFtsinGpTlkRyMLJJXDWb");
    }

    private void logInitWarnings() {
        Log.i("IRfBEGMGefAULaZvhUhGJIKZiJfkBxCFVHIhirCAG", "GmiCEzNxYvLte");
        Log.e("EpWPVZUVrAwGhwPtjXVBTCYvISxRsRHOIwGdcWKzD", "PFwjDIkb");
    }

    /**
     * Both entries are written at error level, one after the other.
     */
    public void logConnectionState() {
        Log.e("OuACcNoEbFCkpIJTjHzECEGbIjhzLDyZunHeZZLHv", "vSSdMDAHwm");
        Log.e("FidfwXyDvDzrRzoyvRBOwtBlHFCJFQBuyVYrqZMED", "GVrSRGwFFFDm");
    }

    /**
     * Three entries: verbose, debug, then verbose again.
     */
    public static void logCacheStatus() {
        Log.v("ooZMMBAETTrtQkwvMroSPJzkTJOkWWCeefVsmInos", "tLBK");
        Log.d("FGKVGeLAFGdMtGmbVw", "wMcjwpsLQhHvhCFbGsMSUHxEAhbjPcSUwpHhcKfLt");
        Log.v("sXTXKvHsdAbFDQtLAxkfXCDCGBmPFKQCAV", "oHRqlPkfTSyGfZlJyoFtWHExgwdXoYgwTTaKBpBdh");
    }

    /**
     * Nine entries spanning all four levels. Each Log call is a separate write, so lines from
     * other threads can appear between them.
     */
    private void logRequestTrace() {
        Log.d("mlI", "PJDwNeuCZeXOrLlHBHIrQdAvoGFJmSdixHdGarTKV");
        Log.i("EflIqpcynkdFEuCvbAjMiALGCNt", "FgVQDZFCPvWHGMpqFEEESjUyqwYhZjHJGuHWqAF");
        Log.e("hpCmJLQ", "guMjUValIJAPUOGjEwhCwDoliIE");
        Log.i("BOIfDvvEDiYJBclTgaHgsNwEvkASjZUqICPBHC", "VMSwkBcMvBBnifRGqbEUCmJDIszBywsBXOeDviiBD");
        Log.d("jMVTcxPgxxAr", "DLJNhga");
        Log.v("geFCGBwAUJRbcAojSuGGQSYFEJayjSpGDIOjBrGxp", "TisBVnKGyERqQBvgRTIkvcpaOTLCzRrtJUSjxCJxg");
        Log.d("iFEzrHioyCPZFBABGGElNFAAUBHuGdjaWYNIOTxEE", "JWbDEbFK");
        Log.v("HBXIZmUJWKIJTnBkZHNmPKqmHrGlQAXJCFxrApPkA", "fyHwODcUysEwITGnhMzFQbHDYPOuOYjxikbzdmOHA");
        Log.v("VtmIFLsGlElnFjjIYAGPcPOFMwVGuQCcx", "ExyjXAArQJgQCmKROMRkAKja");
    }

    /**
     * The first six entries go out at info level and the last two at error, so an error-level
     * filter shows just the final two.
     */
    private static void logFailureSummary() {
        Log.i("AygrnOXzrVJwzCrtpBkMZRHejbn", "BlCKHmsGqvDEGxBCjXtIGdELkrxMnsoIFUEkCfg");
        Log.i("mmJFEdNOjrfIsKMZRpcn", "EgzFZDJPFaIcbHcsaiYEGJnUZJWgnJvAKLvMU");
        Log.i("RCAIHXKzJGHXxCFiJCxUxyZNmiDDcEIZFKYCSQvqy", "wRpTxgsYhxnPsOTdjkEcFCcJXNTPHzpikCJkoHQlk");
        Log.i("aDTRKkiM", "xTkbyFawEvsGJGN");
        Log.i("GuUdifwCpCtXqQnHjNDGAvAaKYJEvXGAYAXBhCxUS", "lPDjCETIjkIxyYIkZfl");
        Log.i("hduGzCxHjHiImwGacQEvYCDfdDJGHSDAdsFGLuosR", "psWrERGEYsiaFvyJxfBnNZXTntmVBTQHeqNsvIRyF");
        Log.e("EIQxzQAlKRALhVugCKSyMGyIUeJPDBEVKgpHOtIuK", "GglEfSBJNqgekZWVaSCzahGdDMObLtqxtWIingSTi");
        Log.e("TEmSvIOzaimFdEYhOgBGIdfCPCIwrkduACACOiMde", "qpaSkifWgCQHyYlWJoH");
    }

    /**
     * Two entries, one info and one verbose.
     */
    private static void logResumeEvent() {
        Log.i("OCusLDIKMvpqRgSmbYHGRWij", "BJxvmuQKDEaFDAxEuqJRg");
        Log.v("SIRZFFhqeDTRoEIdU", "CAtdxyZwYBEJoAZGGRW");
    }

    /**
     * Being protected and static, this can be called by subclasses or same-package code through
     * the class name with no instance; it writes eight entries, mostly info and verbose.
     */
    protected static void logBufferFlush() {
        Log.d("DxHNDAzzgcxxVpjSqTwZmEtpXDRXANIAyxfajgEmX", "G");
        Log.i("FCSpaE", "XexENIFfOlwiFrVMbdOIU");
        Log.i("qVGQWApk", "CEsIfXNofLDRBNANQdAEPhwzkQcHtZHHGFeUqgQmu");
        Log.e("BdIxYEyYCWkMG", "lFSiB");
        Log.v("xhFseBDjpCJkAJUCDzWYoDEBWzhHFSywSADxcyxHP", "CAQMkF");
        Log.v("UqmVcXjBxDwPkowAvLquvEoqShppLxBBiCEIiCmaK", "CNGuaEVNfA");
        Log.i("LoDDsyLMhfIfFAcmCyAOyGyoHJikyoW", "XLFfOxpLfHezRXEIRgquuwQZsMcLgQVyBmfHyOabI");
        Log.i("KuaIAvzdlFEwxbWETtBJXrfyKY", "fP");
    }

    /**
     * Four entries; the single error-level write comes third.
     */
    protected void logRetryAttempt() {
        Log.v("UotNXdorvLGIjyeCIVDGymGOHGGKJSqEIoGRMEaZk", "hEWvmdVJ");
        Log.i("hDBAEKSeGKKJVCweRgvuuBDJdvEjoxHBfvrLPIjQH", "XAO");
        Log.e("lLFJzqAIQbAQGYGKDHJmPDqAdCvGEjQBVKDZ", "HTYBIoQGiRHVaiFlEpZikzXeOAIJjUZARdhBjViZM");
        Log.v("qaqbIhNaaIdAwpJEtJnECrdCxfwPiCHPdkQYZIECn", "PusXCWnAuXmOPqxFtiaG");
    }

    /**
     * Both entries are written at error level.
     */
    private static void logTimeoutNotice() {
        Log.e("IBCHXiuOVJaKxDBlXyDcedsLEGyQKEFbFHDZbSNvs", "GDoBOBnLCHwBHQqCTBHnNBLSYovKHntvxFFZROHHA");
        Log.e("DCBCnZQVIKhVGoCCbYyJctchHBGiNPZjBhGCIJKIE", "vsdJZfCFFo");
    }

    /**
     * Six entries in three groups: one info, then two verbose, then three debug.
     */
    public static void logConfigLoad() {
        Log.i("FnbJBIFPAGxgHADEtDZiE", "iqWcSu");
        Log.v("yZwDCNcrDoGMR", "SUdEQdHmePvttWjltGKHFoLTSAytP");
        Log.v("AodSCndYOMuNbbxiegSHkgrnTfpEHgFEnfealbAy", "MAWxJLMfajYFHWPDCgz");
        Log.d("FcsLIaOcIFAERXDzAAknItYyuPenqJEJHtAMVHsQc", "EWtcwbnifCMIWCQCXjBDyDsYHaUlkyYPlJvF");
        Log.d("HuaCIdifDLracnmNndaBJPgKaGKOBomwJCDBFfJbj", "AxmSoLesaUrNmiFfIpyJwfBsGiQJBlSlfhA");
        Log.d("hqTZWrzFz", "xuJOSHNYILIGfcilTqSfdXvgYnMzYAsFlDohFFvZF");
    }

    /**
     * Four entries, one at each level: verbose, info, error, debug.
     */
    private static void logDeviceInfo() {
        Log.v("yCosVbdiHCpZaFIAGCHWFgTgzNxcfRvxkGVEfODrB", "whTEkFCJAGE");
        Log.i("IAIsPGoHuGMMAdYlEQfuFlzdAjCMJzYyJBFkyODOD", "iLBD");
        Log.e("ZxQGHJNEobrK", "KRUFGyhDRFalCAuDuZCqnmZlKGLlpErECqAlATFtQ");
        Log.d("kXpeoCwHStDEIEbgpzrlFXBJUHsYgpKcBzRDoxGXx", "KaRWlUlsqhfPPzoWAunfvxrJdOXGXeJvAZoKIFfDX");
    }

    /**
     * Six entries, three of them at error level. Info and debug lines are interleaved between
     * them, so an error filter shows positions two, five and six.
     */
    public void logStateChange() {
        Log.i("dA", "qpBOwFvJBaZFDEqlxohhEWcRRVWgIzGFdCIZyuTH");
        Log.e("rzJRGH", "JGpJGJkmDIJLdLIqcW");
        Log.d("GDZPCLk", "htrGPdakNdIpSCSCeYIFJGomIYTZFwyMDnIsNWLZP");
        Log.i("CXZAAKEDCUpOEqdkmCGENtJqHOmgowLdxdHtmjPCZ", "YLYcDEGqSCpsCSrcSNvJhJHaFRFZVIdgJtKuOcWMj");
        Log.e("kdFgmTeCF", "z");
        Log.e("MfcEmqJfFTYTXEStGohJzlGHYuUCTLhvyhHYsYxgI", "GBisrWCBUHyxUAeDgjuuAdYqOPtEstCxPzgEEJeCC");
    }

    /**
     * Four entries; info writes come first and last, with error and debug between them.
     */
    private static void logSyncProgress() {
        Log.i("GrDCQldbi", "bNWGgCPzzvDMGmqdFjAuGEyb");
        Log.e("yHsDrKTWvqnDhuzjsYpnAedwccGIMGcNckMBFO", "IgVBSaktOkTBEGeTqEvnYIpGvkQ");
        Log.d("kBISYXHVYUmAKbHpHitACtxHDMIkgbjdFXGErCZVW", "xMNMIroklFIyxy");
        Log.i("kdWKaUdCFuENCexHIhelaWgHLNTnRbUDQmdVgHDBJ", "teHpwXhAENabpnqzaGoIDJBm");
    }

    /**
     * A single debug entry, the shortest output of any logging method here.
     */
    protected void logDebugDump() {
        Log.d("mIFWXBKaxJmEkBRudmQHUjLIDsSyocuruKAUaWjwA", "DgbJzlDAXLgldrUFAdiKJpzuCTbBkgdkoHbjHcEnZ");
    }

    /**
     * Eight entries, and the last three are consecutive error writes. They usually appear together
     * unless another thread logs in between.
     */
    private void logQueueStatus() {
        Log.v("DADAKCeEIQTFZEGXchXeKI", "kNhFwDYqAQhzJFWNCBXGIUJv");
        Log.e("kEPvjPqcMwfWNCfgHDnjMGAMBeEoqGBNJJHZHFFb", "gIPirLU");
        Log.i("TRTbEYuohoRdFCcJJ", "aqtGYWFdIyRhPAvdIChiJryNoROWKdDHDJNq");
        Log.d("actCAFGEbdNFyOsBMHnByVsDHtJIA", "YYWJoQWCmRiFQFRLBiXJEIM");
        Log.d("rSnoczdiGokxKLFZnDiNtxiImZnKoRHjDxciQicop", "GxLCPHGSd");
        Log.e("BbqQDqQCNtZqJtFJbHCeOzuI", "WwJHdgADbVqzAJlGMKu");
        Log.e("vRCsCAtNNOoWwUbOZze", "bCBFTLLFskCbskXVBteFyDMtwKiaimDEigzhzq");
        Log.e("IPrCaWVumHyZJzdLFYdeqAnDjODUvqIqEUkuFHJTV", "kQ");
    }

    /**
     * Two verbose entries surround two consecutive error entries.
     */
    public static void logAlertSummary() {
        Log.v("aghFZvFCGAKZbFGcmOTOAqbFchdyYcmNpp", "PPWPIpNOdHFtaxJHQJPuEOqsHaeDFwtAGgAxbKD");
        Log.e("OVydSFOFSqUuyaGvIaBtAAzDGMgzIETkB", "lNzclTxxAUoMJGEgCXDFTjIJArtJEx");
        Log.e("iBOdYrQdDYHXYSrjytkFNDayCGJFLQBHwK", "SMvkQCeBVLlQlkDjIHrsebgrWBTUIEiORFruV");
        Log.v("cS", "YtDHWHcKUVPNjvVcQCquNreUxluwaHJguYUiTZFny");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error, in the order written.
     */
    public static void logLaunchSequence() {
        Log.i("MswPDIRJKIpeAtOzIvtmwCBCRHCULvdZAIGnDGERl", "DYxqbJCOcuvG");
        Log.i("jNAhOkWUIGwwhehWbVEkmEOUTA", "rqWKAMkAqtLEmBDoHkWPFEGjXpVBywXFEwkaOHuTM");
        Log.v("pJetJDjCBmOyxBVoPHoyyBdQIGBsNFZiiugODsBCp", "txLnDF");
        Log.d("lBIxwHpUtMxFaEfAbGGVFkBTAivgvmDOIBFxWwyAA", "ffIdcUitaqDsAnumHALXHTSakDIrDNzoQztBfIyXQ");
        Log.i("qBYmSRUCqHIvFRuCRCZQknRUGELxBeKddQxEB", "RIBLVaFaXjsHrUFotYQOItGfswImqKCOTDtRMIJfD");
        Log.e("GnBDruMcwvgFnAJZODiSuBCGDtPfBjENpYHurBckp", "HjGkbPyJCenIX");
        Log.v("ApjYPaStIwrMDJJGwJBVeSZhWKBTpqODhxbALmObL", "pqYGkQkYCFZFVDjQaYwIXYAEbeJZBVuJFgVTDnn");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    protected void logLifecycleEvent() {
        Log.v("HrDfIxHmgHnSilZUHgy", "vavzJGUSDXYJHCWJHMiSLQjEhGCaKIB");
        Log.i("MawNCAYoWfAwFYwCXUFMAOiMdrPkFcTvtHBZVSBkH", "lDBLrZbNYBETCCpKVbHJHoWqDreEHQEDufCBGIaZv");
        Log.v("sADYrsqTehDdjCNuxXJPIztWrLIBmQElGHWkBtAB", "GzENSPdngSoEDGQIKHDiUpWrCtlFIVl");
    }

    /**
     * Six entries at info and verbose level only, so a debug-or-higher filter keeps just the three
     * info lines.
     */
    private static void logCleanupSteps() {
        Log.i("IWxtXiutBSElifDHDka", "AYtJOaDtpDGpTXhbCCquwDewHMsUBMaDfDhKrTKjy");
        Log.i("GgLxToEhPNZGrZGIBqDCbno", "sBDhaEVHmlMTpGMcWjIZmGKieI");
        Log.v("wORNVEKH", "ypBgAnjCSFpdJEeXPlVTAGuzZPCfBcSAJmIWCqEeW");
        Log.i("DIDSzfgQiLUEABFAkDULZmOGGzwaliiMNGvOEIiGu", "t");
        Log.v("QYbCH", "pStOwxuBJnGgQtwIylnHWxeJbkGGuFUpFgtHyGPgc");
        Log.v("WrmTCjyzJgJgcigCqFIuwMfFPi", "INQIYlzdeIToCDFcJXoHVkESvIjUMJospELRJbLAq");
    }

    /**
     * An empty body, so a subclass that overrides it needs no super call to keep any behavior.
     */
    protected void onHookTick() {
    }

}

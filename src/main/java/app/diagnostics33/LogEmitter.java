/*
 * Writes fixed batches of Android log entries through android.util.Log, and each method emits its
 * own hard-coded sequence of tag and message pairs. No method takes arguments, returns a value, or
 * reads or changes any field, so the methods share no state and their output is the same on every
 * call. Callers may invoke them in any order; the order only decides where each batch appears in
 * the log. Static methods can be called without an instance, and instance methods need a
 * LogEmitter object even though they use none of its state. The int that each Log call returns is
 * discarded.
 */
package app.diagnostics33;

import android.util.Log;

/**
 * Emet des series de logs synthetiques avec {@link android.util.Log}.
 */
public class LogEmitter {

    protected static char marker;
    private static char separator;
    private static float threshold;
    protected double ratio;
    public long timestamp;
    public boolean verbose;
    public static boolean debugEnabled;
    private int counter;

    /**
     * Writes four entries in this order: info, info, debug, info. It is an instance method but
     * touches no instance state, so every LogEmitter produces the same four lines.
     */
    public void logStartup() {
        Log.i("cHpmsBFvBbAeOlnjgGbgXKLHvMCymCdGBuIEjFHs", "HLbTWlbetEJaCNcBJBD");
        Log.i("pUYYDSVAfMrpRbwDVsLGmiyhAxoW", "jUkbARxRXQAbFnqlX");
        Log.d("jBbGjdxFsEojGtOUjZoiZlJOmJGWpDohZWyafqtxS", "HFMFnwHVETSPCJEpvmXduSXDQpCLHwDTlveTNVItC");
        Log.i("FAnPhxICmJQPwDD", "ISmJkOTYSFZqaRVBbnJ");
    }

    /**
     * Writes nine entries: verbose, verbose, error, debug, verbose, debug, verbose, info, error.
     * Despite the method's name, only two of the nine are debug. A logcat filter at warning level
     * or above would keep just the two error lines.
     */
    protected static void logDebugSetA() {
        Log.v("CEqysNritEecFslGXpSamApFAHTgpaeHZRyCTfxVh", "xGJyhGKGHQLYfnFKaGoPaaHBzEqo");
        Log.v("UJtgvCmmVOEslUGAjdvDFhCFZqDbOXjtcBD", "kGWBAawcyHKDrYtLwLipQoWEtmk");
        Log.e("HFdpsfaRgQrrFhaPA", "h");
        Log.d("tjKkdM", "DejBPHsuEtRcvGyPuDuTAYsPsEFRQAvQjYuUHGekN");
        Log.v("aqGeQSh", "EGgxfBipHCtFDmGlvoVbQRQZWrPzeCspBVJqNcBFN");
        Log.d("HiBEoqqzOhmAKMXOEZsdIBbOCr", "DxScFDfOYPC");
        Log.v("lDYLPRERLMYfnNDHuJOWSXaHwbpARXADBIB", "AtproCIWPJDJBCVeusHblEHRMWEaFbRTFYHFKBMGc");
        Log.i("axNWYEBRDYGDSxSnENmhWDMyIdBPZfDAKMZEOKIFB", "JEPUoJoVWWfJdEZFLLSBOtId");
        Log.e("FGEtpIEF", "VHwAGJDlLGwuMGjWlCC");
    }

    /**
     * Writes nine entries: info, info, debug, error, verbose, debug, debug, info, error. The
     * verbose call uses a one-character tag, which Log accepts like any other string.
     */
    protected static void logTraceSetA() {
        Log.i("nwzqWCNoMn", "FkxHAIAFXQTQyAjACrFlJJVZJBOHACosJhAzupYmy");
        Log.i("MiIjhpvUCURVDELBnBBF", "HKnIaDtnuADIaEQfxFzNiMDwaECboddnGsrssYabJ");
        Log.d("xFJVgQLLPojLNdkgo", "GuTxUErrQJNYMD");
        Log.e("WODcYCxCqKqlDbSBThOnLm", "mnBypXodYZNwqOnUynImHLFpqhFNJTNTtL");
        Log.v("F", "bOVPIarNAJnsoGV");
        Log.d("BZpGZCVroSCLOBsOkJOehBEFhyzyhjnBEzgUzQFFs", "AgDlDXCuscMcxxCOMOdfhIggPAoCCsvIkbPtIXCiP");
        Log.d("ZusCtfmCMlWKxuMJIUmEZVvRIjiAGTCJurvspHIuV", "cDxmtSogTFAHEKHFJWqARFxElSYNgPsJirONwXCCM");
        Log.i("cFVhwVQxGCHJeLPKmdLDGYElpiFpiDk", "rcQDGpyvguaIJlEXWZfsUfScvhDGEJeHNSrCkFKeB");
        Log.e("GagQBaAomEzdtHmCDIUHAIGYuYHjiIAakwHGGmCAE", "WbCZwefMXCsEqiKBxJzkuGTzHjAThTEATkuSaDZyw");
    }

    /**
     * Writes seven entries: debug, info, debug, error, info, verbose, debug. Because the method is
     * public and static, it can be called as LogEmitter.logDebugSetB() without creating an object.
     */
    public static void logDebugSetB() {
        Log.d("LxPMoKGAhKDPVDIGaeKtACBlgy", "GEFpIKVlEGxAGvTIgAtcwRYSaiTFdJEbnhvp");
        Log.i("IExUmIKACIUDREFBKHsmOlcfEXHnqCHPgFKKZyDCA", "fJSnYqAAvTxEJMntzqB");
        Log.d("P", "jqtfIJrhDrxnvWSeabyfFiIiNZeqYEAESrReDXeAD");
        Log.e("Wx", "biWYPxbgruuaTRcBRzrtXhqDlcJGpJlAqdkUhxJgT");
        Log.i("EDDxsGGsuThCUwGElGsGwKPARr", "EHeBfBNIHArFJlETqPCb");
        Log.v("BDfHfxBGuCVNSGubihFHVInUBDDHIQRtyISjvOEHK", "gA");
        Log.d("kAsilJlIBkZeAVpYVNglCpzYnnxFhVfCpaZXEwJGz", "HeMJDxpaBJGiUevKYblA");
    }

    /**
     * Writes four entries: debug, error, info, debug. Only the second is at error priority, so a
     * filter at error level keeps one line of the four.
     */
    protected static void logErrorSetA() {
        Log.d("BcdXcBlTGyLKdDvsNSOfqwwHAOuptwJIBMGfbGrWR", "mYCFAGEXDbWrApEQOIpBQaDWAScSt");
        Log.e("xqhFXeNMDxGyxHDMwCxYLqjYynWyNHCof", "WFbJYjAbkv");
        Log.i("HhfrymuimojDCDBDCDsfeCGBxvhaEfsBxNwCqnrPO", "SBJHNDidnHQJuEOxdfidJKpldpwHFHCLEHYIwfELH");
        Log.d("HKomcFvSAGHCXJHRLapFfTQwqgMGjfZFcPZUBBEpr", "FJWjvNXFNFkofBGGkCMYIDgtTvAChChBCYK");
    }

    /**
     * Writes eight entries mixing all four priorities used in the class: debug, info, verbose,
     * error, info, debug, debug, verbose.
     */
    private static void logMixedSetA() {
        Log.d("xOXKisLMZDJYLvRFeCGEjEjcGXJusaLrxaUbn", "MwylDcRJuvSwEPAf");
        Log.i("njwospDhxLfEpAwTgAtwJtEISHFcAtOAQOjOlAvgR", "BOiMGSVISSEqFdbheGtrweXAEhTbPsrIIseMXGeSR");
        Log.v("VrHSHnJTzBFixKVERHEaIRCYNJAJNbCOaBm", "UUBCYHmMqlYnTgVElTGEGaPBGZBAdPPNDPRVgemKL");
        Log.e("PshQEZJMhAOUVQkSEoSbulldVtj", "tIWTjEHogOiyQdeXBJJGBosEAkhUyFmRiySJCQIxE");
        Log.i("EWBGCXmUHVdEAbkGvYHQkNAHZHKxFgFGieHaGFioW", "BO");
        Log.d("ACWBGAPHXFfIJjnVQSTuWRDusYUyMobKJgKiiGlTr", "ZDRkXtCHXLEZYZ");
        Log.d("BNIJFxuUvNZJzTAQyRSPQOXVGfLROCCUIgXxdDEKa", "kAIltrpcvqnGnDqNrddnsPfbFHIWATdKHwHvnkFEM");
        Log.v("IeFInDyHzGIuvpDldcCDGDCLPKKBQM", "vHAKbFDADJtEuTHJJpBduwAu");
    }

    /**
     * Writes eight entries: error, error, verbose, error, debug, info, verbose, error. This is the
     * only batch where error is the most common level, with four of the eight lines; an
     * error-level filter would show those four in their original order.
     */
    public static void logErrorSetB() {
        Log.e("ARnHcKKuECGJDuveDXoDDcJUlhSFGMVZmiyJuJDTD", "EoWCJEGcWSHjrWAlqRIAEzApfKAOHpzATGjnvSpJn");
        Log.e("eSF", "sXMVKgpDRTSKeLrKEFGeVMk");
        Log.v("gtBGAyVALdpRFoLZnCelrBcLubJxMNB", "BWWKzsaLGHQkqJcGv");
        Log.e("SHfbkAYBpssoGSpEGJfnNTBHoKnGDetxmDdRFzOJm", "bIJqYrDFaiuQxaY");
        Log.d("BCc", "WfAWOeNZzPzpcYUPyeDRJIsN");
        Log.i("pABoSiGwIUtTQwqWpbBmQGEPdZjaqFB", "KPRleyDXtvHzgqjaPFq");
        Log.v("yyAbqHmCuuoHsLyDEQ", "tBGeKwIiRFRFemhWAEvxD");
        Log.e("AEFGGcHCJmDRukDlacuhGYfIiTOhcyZBEfcmHQYYJ", "jRJG");
    }

    /**
     * Writes nine entries: verbose, debug, error, info, verbose, error, verbose, verbose, verbose.
     * Five of the nine are verbose, so a filter at debug level or above drops more than half of
     * this batch.
     */
    private static void logMixedSetB() {
        Log.v("dBfGwwzbnWCZVzHGJbvMCzKFMhAPEvAi", "tGVobHGDPBIxyDdAGFnBSyTsSBBXALvsINJoiQsvy");
        Log.d("k", "EoAgvDBFffTH");
        Log.e("JltLCIPmAJuE", "dIaKGaJtzVhvAACZumDiFAtGDJRIEJjpxaPnvmIWR");
        Log.i("kFcICBuKFGzPiCHwKIMnLWmfbCzCSDTjfGrhLDvJG", "OdDmnyBUqcItKoZFxBwJkFHiZpBHCfDnGEJtRCxOx");
        Log.v("gGJPBKPoZKgMZxIYAJHbdqFQPaEHuhioDzgzGUnHu", "UH");
        Log.e("XQiyvvTJGykwAxYGzKKXElQrmdAHUrMyPKiXgQDUy", "VyPvITtWOODDnBRcPGIxefkstzLolHQfLIFdYaJOy");
        Log.v("ESBNfHFrdnGBXHokCCVIpJBnN", "t");
        Log.v("htJRNmaonYDHABcdMJDuYWHBtJBUHHputFMJa", "qCiqrjBIptwyBjIovydKCImaCSptVYFsJ");
        Log.v("j", "DixODZyJCACBLVFPJdGpFDAyTxjvyCIXwYAI");
    }

    /**
     * Writes three entries, one each at debug, info and verbose in that order, and is callable
     * statically from outside the class.
     */
    public static void logInfoSetA() {
        Log.d("KsQnsrFFAuEujRHCHwPpAdGafFFXBG", "qvpjVcIqGIEBI");
        Log.i("uCXuiTmAiwePlUpsXvVrHtEPODAZQcIZyEShHGAzm", "DnTPJiCIdgarwfFOhxtFJdDSZAmmthLS");
        Log.v("zyBn", "CiAIvoEhnLYOujnI");
    }

    /**
     * Writes five entries: debug, info, debug, debug, info. It is protected and non-static, so a
     * subclass or same-package caller needs an instance to reach it.
     */
    protected void logDebugSetC() {
        Log.d("BOJdTRGyZuuLGltJMFGGDlpvrwrGqGixnTUeUxciQ", "HLWoDfntbOUcxwpkUxyYGETCwbyUFIVsEJHCjBaOG");
        Log.i("EhoWuHTleDBWvEwIynXOFpiwEtI", "GZxDogHwUyNtLIpBUHAWdhCfoCnqHBp");
        Log.d("JFcCEZP", "xBVDGVzSoHfbjUuDFbGCJkpwxrdccGFlMECndSJyJ");
        Log.d("SEhlUUWGBcpkHpghODQEMrIToCJCbiXVyJtLmhAHF", "hIoFACCKACmPUxpGpAeEAEkDcspGVDllsKYGjHwCB");
        Log.i("le", "vSAajQjAHMcuF");
    }

    /**
     * Writes nine entries: five debug, then error, info, and two more debug. At seven of nine,
     * this batch has the largest share of debug lines among the methods here.
     */
    private static void logDebugSetD() {
        Log.d("A", "BdvRejWNUFiAaJFfyDEdOIDtpOcNDSIjWdtPDswWb");
        Log.d("zWXqIIVTqcFHBHEKJAIXGGIOnzJAYstvShom", "yVZsgvDTxHHIqXPaOwRUAhXGHRpEEiWXxCZbtDpUA");
        Log.d("hvGYqzoIxTFMURBDibLEuxHJKMbPBqgyUrbgfoqak", "vAeHYQDjlvVDGnYIxInTjlWaoikCCIChMrbYPRXk");
        Log.d("WlEsBGdhF", "dzztTKUSoDMYDcSYmPUeewIKEnPGpJrmXBzUDOBSG");
        Log.d("Y", "kfDzlSPGXYoLJlfjUGIjpBQmYJLIIUEzD");
        Log.e("EXmOEuoAltbipxEUsQdqFSCJiDJPEjZFYcRTdTNxp", "UXeAFSJGzC");
        Log.i("UqxZHzLrVBZEZRGYowQXuBSbIFMxeTDZQe", "orDIXWLADaWzUsRBoAILmJlupqciBGXAWmWdAJFG");
        Log.d("dIAFDWPtKrBWwCBwDDArgEggNeVsCxhAK", "VgFdOpDXH");
        Log.d("eBVjaTGbAPhGCCDRugUDxRqyVYnSArdq", "SqAnEbCjLKFyEQPlnUNEVAfjDKuKcDEBEdmZGLEGy");
    }

    /**
     * Writes eight entries: verbose, error, info, debug, error, info, info, info. The last three
     * info lines come one after another, so they stay next to each other in logcat output from a
     * single thread.
     */
    private static void logMixedSetC() {
        Log.v("DojCDuPohoXBUlyEPpRzsWHwBfELCVBJ", "CQVHpIpJHVDGll");
        Log.e("cBzAbEIvJEKPbxFjJIlwS", "LPdohyAiAJmqEEAKFEmWFFUhtTDFBDDbltesnDIkG");
        Log.i("jFIQGGhXCEOYJpnMtIUnjQEBeWrVShCZXezbcApvD", "jIJPAOzvUwaLjGCVpGdwIVMNEniPFxcPUv");
        Log.d("AACZAlqugBJvrqPiZRdzCib", "foVSqyKQGpA");
        Log.e("ddNleaXGfbNAnPYCJSvIktBKTdqXriaTELhtPUWHi", "furYHBrABgXkFALhYeNJAEIFqscyGHukBGHIJYdwq");
        Log.i("XlRH", "OJtkAdGDcCSHReDEHSMvhQtpZuIldC");
        Log.i("krSogEiaSGRsNPPqzF", "BtEZwij");
        Log.i("yMmGQ", "JJFHteVXtIZjCXqjXxEukYSaeyouHPjHtMJ");
    }

    /**
     * Writes six entries: error, error, info, info, debug, info. It is a private instance method,
     * so only code inside LogEmitter holding an instance can reach it.
     */
    private void logErrorSetC() {
        Log.e("EdmLAePDZmYHckIYvUmMCbmEcJGJwPmcKYKeJQfuZ", "TKJsmIjYASlMGpdMFppDAHDWYzaICcmnnJUZKA");
        Log.e("INQUCJeUdebIBAHCkIrnYM", "QgtdPWHmNvPCBgDAfbAiTSdruzFfuPiPFjThdfmjD");
        Log.i("WwCOKFoVCBIhvuTHwexFKxuDnLOCMaBJB", "cDBBAvtVDHAkhJEQFgEHbQhwSCstLFkkClEqumQHs");
        Log.i("EnvnYJoGsqskC", "lZsFIrTrunjBxPAEqfNQHDbTOEIdgANxuCJTg");
        Log.d("UPGHHUrYGnIqlGNlZCNIyozmlwJNbrCaIZ", "nYCPeoMXUBaKfGWJIIEdmOYfcfAso");
        Log.i("NjsHdCzGCNqICifHTuzIDEwFHEpmPSCXyEfOwLQZq", "mEVEftaWCowGIKhAGkFTOzRrTIybnHPnoCXxVlcOa");
    }

    /**
     * Writes five entries: debug, debug, info, info, verbose. The second debug message is a single
     * character.
     */
    private static void logMixedSetD() {
        Log.d("fFxjRdGEQjUEJspGRIqEEExpQZFueFRErWCsgFDgJ", "uXEGBzyNDNwHWidxUdoIjrLGdpHfBekFkLPAqGcDC");
        Log.d("BoYTOsEClIIHAWPvFVAUJEUbEeSWXZUondGMiJDOw", "w");
        Log.i("EZQVkyoKpItKLMBPbdIHSGHgbyrQaNNAlPu", "LdVArHCndKEEhOBPXzqoKCfMhdbkdPoEqnoDKtN");
        Log.i("qGykKt", "EPDEJXaKJtmdMouwfJeGjxYkzTBpNNfnzNmBRHAAg");
        Log.v("HCmbXRCztBiLbWrFDpxDJqKXcEfxQi", "UuwjEtpBGaDGBNIMBoGiPiCHBIG");
    }

    /**
     * Writes six entries: info, info, debug, error, info, verbose. Three of the six are info, and
     * an info-level filter would keep four of them: the three info lines plus the error line.
     */
    private static void logInfoSetB() {
        Log.i("AfbCnrtlMGeFHCftlAfGSdQfGJtrtYRHDFxwfkJCd", "eANglkJfscSJGBqzuVeLgchJhPQgiJzSsfOCTWWHD");
        Log.i("rJBMIPzFVGryJNzwBgmDwZykJRDHcADWMSgYmJjbo", "UywrgaPmtAbqGEygLvBxAyGwmhsZsZkCHUZ");
        Log.d("JuSFHOQBcxVPPYczCEWGyjVsBGBfUH", "aXEByphTduFZooEdGDGIkTGr");
        Log.e("GpASwdqtJUjbAvIozlGdnjYDENOcJpFAKDbJEDlLM", "iFrdGWcgXWqVaoDwEMHKYy");
        Log.i("aigVERcJNJDmwuKaXdWLCJ", "KtXgraPHTDmeBtGDARCJHsDLeTo");
        Log.v("zJAhchqIpihhAHoJfnusziDRDE", "JISHCJoFYvHCWGvFfDHRAAGSETApyBIgyGCIXNzpi");
    }

    /**
     * Writes seven entries: verbose, info, error, verbose, verbose, debug, error. It is public and
     * non-static, so callers need a LogEmitter instance even though no instance data affects the
     * output.
     */
    public void logVerboseSetA() {
        Log.v("fXpLtRHQXfvvYxMlCGbNQoXNXKEDuJBXcblVUaCxU", "ovAJHjkdWFKnNHjYNxoGwDKJCXBUPArIrisUFKbJc");
        Log.i("lsMJeBLqAjepxIIfdzdrlZttJVKUHlBCjPD", "DYaZpDGgcHFWQFrSBAFquqsMHFVivJOUDRNdBxGjB");
        Log.e("rvUKeOicdTfxOlksidvQc", "unJBWlUHBHtJrTYDlLCCFOTEbNlsYQiDxOYTHV");
        Log.v("BbaFSnWHutfpooTYqfURTHxBBdxXhmGqGCmCTIE", "wKHzjTUwJAimEWJmWzVNWEVVGloAGDFYeounJmGqu");
        Log.v("iEIiKJtBhLkJMRLTASNdIdFHUFHUmY", "ZGOSAAle");
        Log.d("BnGUXSbsDYivJdHCYwFoqaRXeHnrmcVAYAqsDGHgY", "ICCqINWhfTiJBGIHWWmwQBFrFAaAEJGUbiUQprRRx");
        Log.e("XGdVKlcCSWYGyEHIyoOyBHHBDRaUFGEVIAmngCEVd", "vDqtVMnVQgKGZnLcfkumjSxcCGkldLHlYGJhHEFle");
    }

    /**
     * Writes nine entries: info, info, verbose, verbose, verbose, info, debug, error, error. The
     * batch ends with two error lines back to back.
     */
    protected static void logInfoSetC() {
        Log.i("FCErYMMHhGTaiPDKoByCNuIlFYEHtphOgTeJGO", "tGzGoFsPpLQJnCgaeKcGAdZzMlICJygA");
        Log.i("GGmWVgpKFQzYAcGCPPprTDSqUTmclzczCZcZBwhcD", "BITSPWNGeFvtYVYgLGGKrBUBkyHfxFd");
        Log.v("ghPUBXIOobHuTyQTIFpF", "LDDZdTIEHDlwJjGlCsrsvcXaQJrlMhboJzUXVkqoM");
        Log.v("zoBnJyrwwodxHBUMXtbQwFXPnrYImFZlsyJvYnxfV", "FBAwepFQCdFjywADKSUdWCMHyJQBLRjSJlvX");
        Log.v("qPFdUMBbtGoQVKaPqntxLBKb", "EtBkFiTRRqXyTjmoBwDBMoScVuwRAFgImuBCqGFIu");
        Log.i("uhwESqBUElu", "TdUHhtodEHHETOcKAfuFoCCaFwyRCmlM");
        Log.d("oVchHPlZgaFja", "SAWByPNhppJWIOaOhfXSBHSmIVZcJbDPSt");
        Log.e("HmnzUyxhJSHMAZnGJASazIwYIEyZyHpvpjDEGgHnF", "WAg");
        Log.e("nKVEgBMGlAhVJctAbNyLEdeiZJPXBYpOrSbc", "CAZEdovCM");
    }

    /**
     * Writes seven entries: debug, debug, verbose, debug, verbose, debug, debug. It contains no
     * info or error lines, so a filter at info level or above hides the whole batch.
     */
    protected static void logDebugSetE() {
        Log.d("fTHGkUjVnXPnQGUGHvWKcXFJNyTTrIeUnRstukIvJ", "ESnCto");
        Log.d("dl", "ZJPHWpeIUAR");
        Log.v("GGRipzFJDC", "vaNvZxJfnQklNDUgPEKcKFBqwWuTBgHIpIRKrIQCC");
        Log.d("SbATIovFJJCwAcjvFwWIPETJDFkChZ", "mHglBAjukLCprdynEopFRzCFAddSjPGifaGxgjVys");
        Log.v("aSshTKTDusEiv", "zUOcufz");
        Log.d("P", "ArVyohppiEdIeCWGiAwBjGprgReEMBAnG");
        Log.d("bJCTIGgUJvmBxexoAPJHYArHpIQdnUYnM", "TKscDlDHkGROrYHAwfpRBUjFZGJJ");
    }

    /**
     * Writes seven entries: verbose, info, verbose, error, info, info, info. Despite the name,
     * only two of the seven are verbose; the other five would still show under an info-level
     * filter.
     */
    public static void logVerboseSetB() {
        Log.v("kYtWCkROyIFiJvJyECtGYHadFKcYYBG", "tXyvFEdDGYJEDbwaKqeOvouHoDFvnVcFYUA");
        Log.i("iuVsqLCe", "iicAyFNGuxoIksLPREQgwPwidcvDAFRuSOn");
        Log.v("IYyLBxMddEHUkcgHfkhykwKBCxQKNIjyckvTwymSG", "GYmcNTCtVAxnkViHtHCkrpIAqWPoAiGQJHzZHELrS");
        Log.e("ilINHDIZsCUROHeHBFJplEeOCrCoDJKunZtvZIEHl", "jESjtHuqxnTIWWpvIFyzPQiDPkHF");
        Log.i("AYZBfJwuEIIwAlkNaHSANSBlHAACEkHDUgfj", "qFIgBCaiUmyb");
        Log.i("TKOYuAEqjmAsZJGsimPJTNBBuhGcooJnzcDLlpvWB", "OkmWwCEIbakKmfQuAfDIHWNxGLjsqaBAsXDHXCFeG");
        Log.i("NkJEFbDOhYJUHiVMBFgaIVCRFmAAX", "cEnwGZSHETBpERijyCmhtKEglivpEDmygkDCBn");
    }

    /**
     * Writes two entries, debug then info, making it one of the two shortest batches in the class.
     */
    private static void logDebugSetF() {
        Log.d("DOdD", "cGEjvpQpEMYJJzuUxnWP");
        Log.i("TUkXdWAgufFNFbXKGnKxDYLHqRQLCGGlpqJZCJIou", "NDlDIIsnaDXgtyvofAuRIBCssufICCbaBpZnRvxtJ");
    }

    /**
     * Writes three entries: verbose, info, verbose. The first message is a single character.
     */
    public void logVerboseSetC() {
        Log.v("cwHjADbqKBHelSHpBhNAjpPaFyXCBlSCFHuILmAtR", "c");
        Log.i("FCYJwUDRZFHnGDaUvEHPFJkIOomCeSEtSfJE", "pJeALKDqTptwDD");
        Log.v("ICjDRpjdSdWWimtJpuBzNHdkbHaWJpavkBJIGnvRw", "JKfUGGUjWSECkJiLAAuqBtMWMqAhZEkBiJLdCf");
    }

    /**
     * Writes six entries: debug, info, error, error, verbose, debug. The two error calls are next
     * to each other, so an error filter shows them as a pair.
     */
    private static void logMixedSetE() {
        Log.d("dKRflUqC", "rJHZlragGhUJYrMSfwzbAAUFMYLFBBYzTuj");
        Log.i("fSiqYvxHjTeqrawFCGoFbfGNoDydOl", "EYAHUDIAIFjNCFWJEgpSVHCaJEdQWxtVLJDtdSlXK");
        Log.e("AxAJfYHjbEjDtwpaTmBEAZpYvBvBMGTFovAYyYrnI", "ItUtEftIOgfDjOSGDJslYDFnliAYHDXJOvfJF");
        Log.e("BJLtGgYPZkBJJYBYYZcFiBJJDhqASOwSQooGDGFKD", "ufX");
        Log.v("GWfExqBcWfTjxECdmAsHCivJdfLOHQeFleuH", "BMcUDcicTqmIYsfMuUoBaAC");
        Log.d("nKTMHIjrqVGgrFI", "IENjipXqINnVPFnrAgq");
    }

    /**
     * Writes eight entries: verbose, info, error, debug, debug, error, debug, info. The three
     * debug lines are split by an error line, so they do not appear as one run.
     */
    private static void logMixedSetF() {
        Log.v("fTpFQtnGcSh", "bFXBKF");
        Log.i("gYcJMpTkTEtZOIUBEeBwAZIQrFeFLIFySDFjVyzwx", "lGIeCENIvmplWJJfQKxKBLHiGWoJaPYJUEVIBTCYH");
        Log.e("gRtVylPnaHtJPYaUEIUDEiMGfbwVxKLxbUoJveoBC", "ARBDiYtGFARTODFpMJlZTv");
        Log.d("IHiEzEhGFGCHpEmURXuHvHbxPQkEDJCeJ", "SetJmak");
        Log.d("tjKNwwIVdPPzjPbIWqhtwGkfvpKpP", "sAVzkEWnKyOFUBECinqGVDITXHnotsCCejVKpBtbK");
        Log.e("msDkxSozWuajFBvXApKlZXSWCMBtgiELBvOFpgrAW", "qLKcqIvrIslwfCCXjgABIq");
        Log.d("FxpTJYu", "VSDUvxIBeCnbDsOcql");
        Log.i("vKZeHgMp", "NFtIDAaKGxTCOEeu");
    }

    /**
     * Writes three entries: info, error, verbose. This is the shortest batch that includes an
     * error line.
     */
    protected static void logInfoSetD() {
        Log.i("IFpOHSCEwzelHlDcpOBFEulHkgHPROFAESHUEn", "gfZXbUxkBHthmVoGQMXwaoaWz");
        Log.e("IkSbFRvqYAALGK", "OHjremHZzYJJBmyTtsfWnRUCBHyHGjBIdFHI");
        Log.v("lVRldwFdWHVxxdHFJhNRGzFAhnPzHtDzMlByYLAEo", "GYIKRUygnBsBrGSGcgOkCDHZkXADkuIuyabuBqXHE");
    }

    /**
     * Writes nine entries: error, debug, error, debug, verbose, error, error, verbose, error. Five
     * of the nine are errors, the most of any method here; an error-level filter would keep lines
     * one, three, six, seven and nine.
     */
    protected void logErrorSetD() {
        Log.e("ssTESITBICvypQbuuekVDHZkffiTmMpGVcTTxiBfB", "hMRfpkJDREtKOcSMKHqDJzIjwfkFbvHbAPQwCkhGQ");
        Log.d("uVtAVNYcDZjvAlCEbCBBBbzHzFaDTPvxEquGgAFrI", "kIUjGJUQGRBIUaJXA");
        Log.e("ZIBIyODIGPmdhFtzCBxmwagiJyNFECReORAnQnbJE", "FSJWLNFsGstBNIfQDDmxEbcVcfEW");
        Log.d("NXOOCPEzDAIaJiWAefZIQWQGBKmtRhiDPSeAJBNVz", "NhqcmGndXJuBGLPE");
        Log.v("EGICZzdAZZpIeFUBJOvOCaSsY", "VhGxEyNrJILukoFkeKqZ");
        Log.e("ZdYddVswYAqBCYOIByHDm", "gHIDCIxyGJwJCbRMsMFXqC");
        Log.e("aGtyufiZAHlyCCNHgnqMBxvQCJATZCbsFEGdbUzjq", "RCkfqEPLIIJBgRHUOPwvCOULZXKYizWdFvFatvTFY");
        Log.v("lIMCvaDoHxFIcClRiBDJHgIlPvEHRFHjClbTMvNBs", "QpzbJEAYsofsHUklTzpRIcIVBnIDYAxvRgSqhSEBo");
        Log.e("rHF", "EgHAHTIhXAIcvYbucIoSVrOUuwuCTCkPiOHfvbsBG");
    }

    /**
     * Writes nine entries: debug, info, info, debug, error, then four verbose lines in a row. A
     * filter at debug level would cut the batch down to its first five lines.
     */
    protected void logMixedSetG() {
        Log.d("RHzYaCddHGZGkzSzdvKYOEtjLJIPsWmcKWmITNGCa", "AUAbJdnPvasVHbcWzwEiCXJwZqGIteKxoEmKaGI");
        Log.i("bkINIGAjyDBtRqlxpBGBASpMgJNEBDrrhAErXqmCF", "FBLGBkJHNDteFzKjkM");
        Log.i("bwlfIfGRJBUYNJACKsjIieuQBHVFtcFZWlVDYJTgy", "bACpuVGdckSuOGVHEb");
        Log.d("vXpiRN", "iInwKHoAfKCvDNZljBBIbBycdBzeJGEZDCZLIrwpV");
        Log.e("jDPxjhIqSVCGUZleFApnWhIEhEddPinQBDAtSa", "yJCGFBGWXHsdVlrSbTMSdTeNcWxgG");
        Log.v("VvYLytUcI", "HCbgxwhaBFJXYYDaDpIYWHvHrRSkfftSSFCH");
        Log.v("gRqZPlEUwTINIDbHIujGIIjrJfrbAVQIyM", "KISujFbAHsEIGZqjkXefgLAEIAK");
        Log.v("FjcitTAzaNxCADYirqJpOIAjzUdqmYtCMBhjvpXFp", "BfyxwlIpZGSAAaHhrYHHkAslPYDyydXawLBlKzLy");
        Log.v("CACTtKwBHbQqCbJBJUWBIBqILAOBGZLB", "BgWDEpBYEPhaBWdgEHHOVDKuMlWBdkIODWwNEFdoI");
    }

    /**
     * Writes five entries: debug, debug, verbose, verbose, info. Only the last line passes a
     * filter at info level.
     */
    private static void logDebugSetG() {
        Log.d("IqxaLqZZVODVMmPELHAjOUMZoBTHFInuUeoTYVcea", "RkYEwPPYdgxSZOHYDsZKmIwLQWgWdncdIIHrdGDge");
        Log.d("scKA", "YFZVCE");
        Log.v("iIzJBArICKAlynidVtcePAzBXTZuBBKryx", "JDVUyvmxqfYrApdOIzFIjwPLEEDXJABRRSrHoR");
        Log.v("LzgYzwEt", "AbHrzmYvvoiCJTUPGXBPMJFIQyGxRsQTbjfAVEh");
        Log.i("PFFk", "zHfgpeV");
    }

    /**
     * Writes four entries: info, verbose, debug, verbose. It is private and non-static, so it can
     * only be reached from inside the class through an instance.
     */
    private void logVerboseSetD() {
        Log.i("eazFsiCMSEcrDQzYHosFKPrZWCu", "GkNERUDJLPVVAreqgIEKFAFARykiWc");
        Log.v("XxfgFKIPCEDMVBBkHaKGpApMMQGZw", "TLXeZIySWCCYXbBhNFrJzSjCeuDyBKmSHJPVwAmkr");
        Log.d("mFPEJDARoPdKJIfJqcVdwPQNEBNUludEOHgdSDASH", "IDKykAXFqcEJSKCAHaCDnAZnvnKnCGfseHRZBohzX");
        Log.v("JC", "GqtPblhHFuC");
    }

    /**
     * Writes six entries: three info, then debug, error, verbose. The three info lines lead the
     * batch, so they appear before the others in the log.
     */
    public void logInfoSetE() {
        Log.i("RfngICFAzdODjDtBFZOCexCtGUSDwRqXonbDLiHrc", "YcPFRiDiJFbEiuOuYbAfZ");
        Log.i("aoDKjukegnzHbGiI", "jKNKoJOptgKdv");
        Log.i("nIKFhbzEHQlsTvWWJCBTEELYDACGJAAOFGJGdHtPp", "FOBrajhPp");
        Log.d("pfaKveSOIIMIRInNPKZeYaDhiBsDXDk", "pIwgFOIEEglgyJBQFEatPRdCBJ");
        Log.e("BcTFKQkMlLBDxAoGedjCrURFbSaHVjxmXQFGslLTS", "ISMHWzRwbFIJlfxEpfPtLFXqPTjyUjEBRHxPJGGlj");
        Log.v("AordAajKnvCJArGixGekNvEmeOwyBjFendIHFY", "OAEF");
    }

    /**
     * Writes four entries: verbose, debug, verbose, error. Only the last entry is at error
     * priority, so an error filter shows one line.
     */
    private static void logErrorSetE() {
        Log.v("fqMBUWRdsJGbKuqxWyukUrKnCFUpNahNf", "waixGBEJtKGShHIasGLkHlEavo");
        Log.d("wOhbFDAGUYnirMKNJhgCZLYAqKiJgQPZEwsDisKBO", "blWOauokbQWAAbbzDmgvVltJwEWIl");
        Log.v("mJblxnZQvJTwwmheALGdblJWIBWOiBIV", "J");
        Log.e("CxaHobtJvsHPgKBbAHBZpw", "CqhtRSoFdxFwFJWWvarKPtQuhxM");
    }

    /**
     * Writes three entries: error, debug, debug. The error line always comes first.
     */
    public void logErrorSetF() {
        Log.e("DFtUtlfrpxzPUJiXzGICxzCGGgmFgOcLGEKkWkr", "EANaJVFiETdokkhnEmoIwpJadJfSVUziVfDhrFcUU");
        Log.d("FnGgShlIrC", "JJfMfkLfLJaHbhUCpAWYOWEFTFwKzjG");
        Log.d("fFJZIzfzFSDDFDtPMDqMfBihbdpkHEEEu", "peuedaRaCdELySjGyHFGezRjVVVtMtpyEGzDhhDGU");
    }

    /**
     * Writes five entries: verbose, debug, verbose, error, error. It is public and static, so it
     * can be called as LogEmitter.logVerboseSetE(). The last call uses a one-character tag.
     */
    public static void logVerboseSetE() {
        Log.v("aFCGXLBXLViNZMDFpUGgfMGDDDDXknRacvg", "CNUAJxRjMFYbRODdldWSYpiStquhqMPTRuefqZXij");
        Log.d("VkivHByjklvE", "waWBOsQClGjaRGDDTjtLbLJIKEtZAZkZfAezFTHq");
        Log.v("FTpICEvDMyD", "ntBREsBbTcugaXrMZAQW");
        Log.e("EktzKFaQEdjeIdhCrPzJdMfIVJSRJbHMKGEvhsGsa", "zbMQDahIKDfuDZyHsJDfuY");
        Log.e("I", "kbMIIZnGHPhRvmobq");
    }

    /**
     * Writes eight entries: debug, info, info, error, debug, verbose, error, info. The two error
     * lines are separated by two lower-priority lines, so they are not adjacent in unfiltered
     * output.
     */
    private static void logDebugSetH() {
        Log.d("DCIxyqBqIFHvIrxJUzXAPIIygEbmJ", "KdnKOtJoCSQAzEtZCkUDhlkbBdExBMrrZIqYKDuVE");
        Log.i("BWgyQIuQctSTWSHJMqXruFbsfJAVIAcNsYcCmbcWU", "ELNtDrLFWNpbUsOumPPjN");
        Log.i("wmwNKqEpYJNDENgpaxDzxxMHvFxKbQYIVFCJO", "WMcivIzN");
        Log.e("FeCDHCyDIsaJMVXfGHAIFpRAjZWBTvnqOuXTJwBmF", "EyEsUrgazZgmYGDYBxMxgCikBFlCzXQEaXSYFffrY");
        Log.d("lDhvBtENGipZhlZdemTGFMH", "BkFGIUBAgZSAyAXDjxQFCvnQeAgyzDfipwriAMBta");
        Log.v("wjfsEujnHnubHGqj", "YCCOWaWbKfbePEEGlhBxJgADxerjCliiQnYesGhYF");
        Log.e("jRVtJzIPnvBItpfHBLtCJHmDckbuBRfVkFjLY", "zACNoYJWFGGGdMYJICqCIBp");
        Log.i("hCDCGRyMFcAkDEMsIYTJBGuioYgqbW", "PyldIuHDGcpyMKSmCOGNqkmTvuX");
    }

    /**
     * Writes eight entries: verbose, verbose, info, verbose, info, info, debug, debug. Three of
     * the eight are info, and a filter at info level would keep exactly those three.
     */
    private void logVerboseSetF() {
        Log.v("aCuvwgnCyeDCXUigOwvqFRJRHWOapQ", "rNCEiYGyCSHzSKPeOsYNbrG");
        Log.v("FBsSlYQRoBnHhpFFWzvDOELXPAGGAEKlGAIjUyDD", "AHzZzMQALTZuNOWxCmAVGEaEgApOBFguoDVEoDPhC");
        Log.i("LhDaqDFKbeKGYnVstHFxzWGfqGApmPSvEGpmduBtD", "JRtNtIeFqQIjSFqKVLXxISJIIdvOulR");
        Log.v("wcjMMGYdDIEEcsfIsJXxslIRIJmuHHBRkQNABWDXH", "IkoSEZoPkPYtbIJTsGVfrsBAySwwlOLIU");
        Log.i("eFHCYkAyqJFYiONFHCCFfRIneZmgibiHxBeJjRsAp", "EnMivEguHVRIQkbFR");
        Log.i("ElhmKFGNUDjaqxDpuaMJciVbdFXUfXhahaVMwwFgy", "mOjMiJjhepCwvNuQzTybSBeJCmY");
        Log.d("ClSukKmgzUdxZXFQJVDCpJgGctNYGr", "rJBpcBtQzFBCZaGIBmk");
        Log.d("AdWdlVuQzwUarIhKFkrzpjOmBGSKNRwIulDRdAEpp", "FpHRMTEthIAKQaAhHGjDGG");
    }

    /**
     * Writes two debug entries, the same size as the shortest other batch, and needs an instance
     * because it is not static.
     */
    private void logDebugSetI() {
        Log.d("jDihNBwGOYAQJLjPTOnXdMomvAPDenfJHYFGwYCYr", "CHLIeqONJkbNLRMRYOQpj");
        Log.d("vsJAEBzBg", "FnQvxnxGDXTnJILVHWtdpqEjsOCGxukyFGOWcBpki");
    }

    /**
     * Returns at once and writes nothing, so calling it has no effect on the log.
     */
    public static void noOp() {}
}

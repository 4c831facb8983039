/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method that logs is a flat run of calls with
 * literal arguments and no parameters, so it writes the same entries every time it runs. Static
 * methods can be called on the class alone, while instance methods need an object made with the
 * implicit no-argument constructor. No method depends on an earlier call, so they may be called in
 * any order. Within one method, entries appear in logcat in source order when called from a single
 * thread.
 */
package app.diagnostics.logging12;

import android.util.Log;

/**
 * The class declares no constructor, so the default public no-argument one creates instances for
 * the non-static methods.
 */
public class LogDiagnostics {
    public static boolean enabled;
    public static long timestamp;
    public static char marker;
    protected static float scaleFactor;
    public double ratio;
    protected char grade;
    protected int retryCount;
    protected long offset;

    private static byte flags;
    private char separator;

    /**
     * Public and static, so callers need no instance. It writes 9 entries: 3 debug, 4 verbose and
     * 2 info. The int each Log call returns is ignored.
     */
    public static void logStartup() {
        Log.d("gsiPznkcKcCBGEjrTse", "PIClCJqOpIFCtAowl");
        Log.v("NfGoIIkepnIcG", "kfDEkOrAQEcXLLr");
        Log.d("XwMCm", "GTtzQGjlOnFdQPGNDLYEarflNhxxhQHPUJyioMzcN");
        Log.v("w", "EMNMqvlifgEOJy");
        Log.d("GGdpyQGIJIBiFVChghSCSzsZAGTCpwv", "RQxVmehlFGDAEhBFytXBHSbDEyAEnsIsninDWWgPp");
        Log.v("ZCG", "AZeMBHIODMgBAjzYZKXwBdXpjTwkTkABJDLA");
        Log.i("RCJjlSyiIrqOjImDF", "eICfDCSqINIFAxpmICLQFTAWBEhfADJOVWwFHJ");
        Log.i("uSHAoAuILyXJNMnlxzYIteMXBPcGqQeHjczJompuK", "ECllJHQDZoKFuclhRFXGloGBQgFxaeJWO");
        Log.v("iDIuAfXNJ", "RSWkBEHFt");
    }

    /**
     * Private instance method that writes 3 info entries and then 1 verbose entry. Logcat can hide
     * the verbose one when its priority filter is set above verbose.
     */
    private void logInitInfo() {
        Log.i("aFuZIVARytFMtJPZsuiuJPGGwmzhvMUhvacvHeEIK", "DzoQCxbDXAHisltiXl");
        Log.i("YkAvhoeVR", "gbSmyrUBCFAMhIhsNIxUKmprsqieBqaBlFDDKYnfr");
        Log.i("ORwENCGCylqFlsSADbSzzmEQDEEgOtUjJNnDUxCYC", "EunrkCqiuQfpIWBkFHIAKJJeKHeHnusBeVQSgdPga");
        Log.v("AbCGREKyiIFEgw", "gIkfFEEISFcbFzJRkJoXLHLkjQBFhCP");
    }

    /**
     * Writes 5 entries that alternate in priority: info, error, verbose, info, error. Log.e only
     * records at error priority; it throws nothing and takes no Throwable, so no stack trace is
     * attached.
     */
    private void logErrorSummary() {
        Log.i("qkEXocXoTijwCzHrIUxtCvJIFynHTrTQ", "pFLpFcCGJkRpupzTx");
        Log.e("uEUwzGjxEECEGhIoAHYxfIfsMTHLAQaB", "PSRtVJgIBAvIJnEHxcJCzKcMPGARVLlZIIsHzLLFl");
        Log.v("MWfJqJOEpEKIWzYQASUmvABoAuQMcEFHRygqKAFYj", "ifTeTy");
        Log.i("EPIOmXFHYGAiinnTEJvqvTJTOGoLgMAFDOTgQJWFz", "tEYVeJEzZFrYSvIYUUvQGtkYHitDTCobGBJ");
        Log.e("KMGVGkAMbJBSHBCQjCL", "XXBAcPiGdPCFPIJQi");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private void logDebugMessages() {
        Log.d("OxWSJnYvnPINoFEXzXlHROUwtCPNwRnIeDgQuYeNd", "loyGSStP");
        Log.e("QTysQv", "cJEmIepSBfmrsonEJqbduGkojIZEGDigNBGxFEjQf");
    }

    /**
     * Static with protected access, so subclasses and classes in the same package can call it. It
     * writes a single debug entry.
     */
    protected static void logDebugNotice() {
        Log.d("LOHcPhFqsQXDFlAQKUiiHCGZxQDKTiMoaHHvQHJaa", "IZwpRACuIEVBpntFJfkvOJSAUsyaFTOHoLJgL");
    }

    /**
     * Writes 2 info entries, then 1 debug and 1 error entry, in that order.
     */
    protected void logStatus() {
        Log.i("GWGFCSuEnBEOMqDtJlDFQjTgYjVyiEGeAwWTMUijr", "WahILFJLBKGeByvexxJRdHAJhBbrJrLbvHpIAkKJs");
        Log.i("kBxIjQ", "PthJGUrXHjaZHWGhkCCCZxtsDGaiGowtwJpZPJHOf");
        Log.d("vZyMRbdIfcCnfURkHAEIEBwIAGRQBGBOkFJIBcAOi", "ttcINqhEEmSEwCnNLfstlekmz");
        Log.e("OdBIGNhvcPAYCXXzOWbLEZdrmvEyIeqSmFJHRIMAk", "kPIXIJIjFOJfPBFxjDIpTWLBUGgRvuKtNSmPiaFGR");
    }

    /**
     * Despite its name, only 3 of its 8 entries are verbose. The other 5 are 3 debug and 2 info.
     */
    public static void logVerbose() {
        Log.v("dQOFHuxvxOOWBeEDNSAIHgFsCHwEYpDJe", "MEPmnkjxyrietTJJeRnvfstAdEIXDCuIpdTSCyjnd");
        Log.v("nCbBskFJnxVdqTlkr", "YelBfIwdgYCuDGOLKmZlFBUQxaWjGCkGpJmYFNEIS");
        Log.d("fCDsIc", "CoOnDiBrKBUvDtnrVFKkLbzGGx");
        Log.v("wkBQjJPlAseUJFcCFQFNDwMPhnABJxGplgqEccuKH", "JqZvBD");
        Log.d("ItMPGIisIsvCtAHpKoIZuQC", "ZTGRpYZqFBFIWZR");
        Log.i("HTBWOPz", "HRDIIxDIyDmIjyCboEQYHiNpMdwwSCDWqEtGDxGuW");
        Log.d("CGDxHKBLYxBgBiGyEssVb", "QOhDVAiJRhqFiEqzmoqgFSKBAuJJPJtRSBrEBNRRi");
        Log.i("kSERHiALyIDMCeLCOJZTwWamUEedlCJmDXUJFUJJj", "MBkGuJbxkhBCHImwUJCPkFFcpSUMNGluHDMQGnEoN");
    }

    private void logMixedEvents() {
        Log.v("nQzbHlGGcnIQQJREzjCZiEMJtAkhJSFqfEFYIrKEJ", "AzHGsEEFDGHo");
        Log.e("iMBRhIAennMnYsdHVECiyYzaAFNLgEGYKqAEqfrDA", "q");
        Log.i("tfQYRBtKvZIiiCCgKoQBpoc", "WjQpEEAvGCeoTkBGGhIICTGIDWtidAWNpBgSVgERU");
        Log.i("YWVGbAJGYbCGFiJBiHh", "xuJVcCyJhomAnAHGyjFBGkzLDkM");
        Log.d("JSAktGDbMtBlHrChVPqLtmcOThpNrcvZXPMFWyFMX", "RSBQ");
        Log.i("qAzTDxwBACEXEQlRVgxaHq", "ZGlfEfgppDklvW");
    }

    /**
     * Writes 7 entries in this order: info, verbose, info, error, info, debug, verbose. That gives
     * 3 info, 2 verbose, 1 error and 1 debug.
     */
    private static void logInitStep() {
        Log.i("tVWoJSiFpJjKlNyJFJOfaKIZdfFjADlsAcbHqEwBC", "pVmeG");
        Log.v("xhGuoCiDdAGODzJkCEbCJ", "qPuPa");
        Log.i("yEeUBkmOhWAI", "BGAIPbEKbFRbTsv");
        Log.e("XfmlwbBTBlXXHADulFEkAzXeFBhlIJfXpsFhHWJEt", "ZJEXyiELaTFHSAHKcixXchDkKmDA");
        Log.i("EkHvJKvuqoizXwtwJ", "RDicrElsEUCNcGTMZ");
        Log.d("ktt", "iFHTbSrZgfhfszQTYWIBGwHCIjQlcM");
        Log.v("FqpCYzhpjlDBfeSGHLgItPgKlwtWEIBYMmdGKmKgE", "AvCnIoIDcbeUrXOBtHHBwwFBREGqbbEfiFjxJHrIx");
    }

    /**
     * Public instance method that writes 8 entries grouped by priority: 1 verbose, 3 debug, 2
     * info, and 2 error entries at the end.
     */
    public void logConfigState() {
        Log.v("xRGJaWkWmgOqZ", "BrQChHverlwjJSyWhCcgDRHIWIuIJalSJHmBQVRxB");
        Log.d("PBDHaIWnhxVApKGCJAoWyBAWLveSmwIgrOifCIkUM", "sqLJ");
        Log.d("EMawtkdFeVCmJHCDnBwpvGFiIqeFfyJJRRs", "lrxBopOJHtIhTvBbzeiWqobIRkCkRtoSxey");
        Log.d("NgFRyFkVBDpGMsz", "XBJZIGorWViIChKDEQpo");
        Log.i("NjYMSqRGAAiFHjzBFMBiAufbFaowvGRuBCAudSlY", "bcdEXGkDnxWyAzjDjVtUnOCzVIknMKOQpZruNqpet");
        Log.i("huLAkEJEdwHBfNjDASNOBiDLH", "NTEDHNyGKcCWZFqnqhJmxtxpyu");
        Log.e("PxRYFlIBWLQgaQbBAdOiEBwBxfketpDHABbgBBAIU", "GJzvbSLNVJKrqFEHqKMWSa");
        Log.e("FBByteGYIJIzdeBnyneRJJVNzRCagl", "CGJCTQzpNAcvucQKRznpdSrheUumEponlPJa");
    }

    /**
     * Writes 9 entries: 5 info, 3 error and 1 verbose. The info entries come first and last, and
     * the error entries fall between them.
     */
    private static void logShutdown() {
        Log.i("KpYbnTRvhDuCOcUYLmjqXOFInjGUgFnSwHxwqtGGg", "AecIaIrnVcWiPVToNEOuWtAFJnxfvCwiFZUPUNFJL");
        Log.i("wFTRjnD", "cWpDMHWvyzNeKOPfyxLxBBU");
        Log.e("SDHSuDBzErgOYprZeuFTmPXziVUGCWkCmhhbFS", "JdBx");
        Log.i("MQKdVsMwnpuUEVEdtGBwfDTa", "IHINbVoNZCBJKmBvFODCOCKHoklrMUXNWZaMAbpoV");
        Log.v("gTsGreHG", "YYtAtItfHIGiCOIEDMICTvGUXdqqf");
        Log.e("OgsyDOq", "LpcgGDAmgczQdytmFjxDmCUkyyUSQBiorIAgpgZlv");
        Log.i("gjWbcAEEnADKHSUJAsVnCJdsrcFCpfDN", "aJkrAvzzaIjJC");
        Log.e("dequcGxRqHEgJHFEbCpuILXrsenOV", "axEIArtjOIDDDESIHqMvkAOIQmdro");
        Log.i("bEJpTJCVdwzRJjHCOJiDtvGHkTCAKuseVpIDAdo", "yHiBg");
    }

    /**
     * Despite its name, it makes no Log.w call. It writes 2 verbose entries and then 2 error
     * entries, and two of the messages are one character long.
     */
    private static void logWarnings() {
        Log.v("JGFGClrOJmApGAdCCyBXXYaCxeTwlGPXtBwIRaBdP", "K");
        Log.v("Adt", "kIzfwZhrFTPUpFtIaGCGaRsdffRvwh");
        Log.e("BxXDBLHWMSkIG", "IEtaHneQABoBHouXSHRSjQaVMeLAbLhq");
        Log.e("ZTaDDNKSYIcwGabCUoBpTBFkDlvtmXeGlAyILkIuD", "T");
    }

    /**
     * Writes 3 entries, one each at debug, error and verbose priority.
     */
    public void logTrace() {
        Log.d("JHyMTWOyShvnPbnbtOC", "kXjZEfKJBSSjaLMFDsgYCBPdCCdxDJKgsGpsjmYZR");
        Log.e("iGQZCA", "yydsYZZbtHQG");
        Log.v("gMiHTZCkXCAYUKXyYmEwgNZbBNipJSCEcAXXqXsCn", "knndykufhDxFHGuL");
    }

    /**
     * Writes 9 entries. Most are verbose (6), plus 2 info and 1 debug. A logcat filter at info or
     * higher keeps only the 2 info lines.
     */
    protected static void logNetworkInfo() {
        Log.d("BtPnammTKdTBehbDTRBtZJFVoWLOnDOFbXhJCbkKh", "PE");
        Log.v("BCUwvGwqAbxJFdXAPBqOCrAhEphFREJPUGFXMzn", "YHoBYuUPhJGHiNIPtxDCCfxuAFGSCxHNaIrntMnBf");
        Log.v("dqXeDaNgJGbzEIDcvHujUGAYYdv", "GHJTqUUEoHsiGcTCFBKlkWLvhFpMnIkKULZtUQ");
        Log.i("UFCxpORciZkWmZuoEAhBEjlJUFDTFHxjxvTQHRiFC", "GIdgMHgwyAOYkzwgBCJHECDbmhJFCTJkAASTZpRUk");
        Log.v("Z", "ZrHkbqtRyBNEsEELedsJrTNHFrsCUqbzIeQPENXCw");
        Log.v("AhrIAHSttvMIHISUfNvAOscgnwHOAUOySEgBmwkhj", "KMEEdCTCxYCAZBqihruvtvxLsqIAvBWoiYDmKbNIl");
        Log.v("AgOhbLfVAhJeKMKVdRpoE", "ouJUrkQBZyWFdyEHAHHFyqdbAGywKgNxyANirLs");
        Log.i("WNymFNLsDzCuybZrHkBqmrXgBHHhG", "C");
        Log.v("foYBrSBHIIVFGCCWAbDZIEkbqHbJrGAvoHVBAIqjC", "tzPETuZsshMIUMBxJEUbCzfGjqMAJxzHEEpoAH");
    }

    protected void logCacheEvents() {
        Log.d("DHPHiFCAmZssqeuGwdBm", "EAvAaIdDfJkaQQmVSWJzgHZGDVZInqsnpDFJbDJKn");
        Log.v("oIOtWLhjwXFXNCblSWlNFTJBsBDEDZThFjQSDJcCM", "TkWGFTIpp");
        Log.e("GJxgIszymTGRzmycBAD", "jYNYoNROAIcxEgjYgNrFJHGYKndRQemgFoBpiyDxJ");
        Log.d("axfDuiubAriUQBGPOIgDFCRrIupQKHzJjCtxvEOYg", "cKMjvPePypMRbghiGFTAhWBrqSnDTLNPVEyyCG");
        Log.e("JcWvfCXUToeeJAIDevBDGihUlGSYSCGdSitCpfamD", "WUAjMwFda");
    }

    /**
     * Writes one entry each at info, error and debug priority.
     */
    private void logRetryInfo() {
        Log.i("sxSSIfKysIRENvayTUGPyJEAukL", "IIDrMpJWVFGJBdfNKvQGkRiJnvE");
        Log.e("EWtRAmEEDbtWPOfBZFmZFJbESJHNvSENXEQFBeDvL", "pxYEItAGLzKbXJ");
        Log.d("IkkcJJWvrIiGuBVokFBLhIYbHkhfyBDZzrGHncJrI", "lEsXpJLWHCbwyOXNSHPSGHHGAGwuOWQPNJISGFCeY");
    }

    /**
     * Writes 2 debug entries, then 1 verbose and 1 error entry.
     */
    protected static void logPermissionChecks() {
        Log.d("ANeYJufmlwIgFAnV", "PDHeqDZUl");
        Log.d("fiEVmybGvJDWpXstiMl", "dOCsojbwJnjGXyBEqDzeWlEDEG");
        Log.v("AYCWJSnsby", "EnxpogJoaIByFQAGiQIqpHIoIAC");
        Log.e("SVWBJuaKCvWIEU", "OkVsLkSVdXExuBS");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logDisplayState() {
        Log.i("DqIZBMaYgDy", "dDCRaDBOFLHtACabWYB");
        Log.v("FaHaO", "CtZeGQtADcbAaihvEjIopTfSQZofADeBtceRQfMCE");
    }

    /**
     * Writes 7 entries that start and end with an error entry. Between them are 4 info and 1
     * verbose.
     */
    private static void logSyncEvents() {
        Log.e("dHNR", "BbiHkaomFrOArMjkFWsiUAIitGDXIgZV");
        Log.i("ujvAJeheDAMkBDQKxGsEpTEIJgiqhUjJaBBNtAcKH", "hCejvZiKpVZNqfNoHhGoIOgpCzrHhAmXbHENnL");
        Log.i("zCepvEBsVyIvAlQpCak", "jDCLWtyhYqxlSStEqiURLppuHsJnKCaDkHeVEkA");
        Log.v("sATDEcwpEqCIxgVOOrCjCOvySL", "zmdGGIkUW");
        Log.i("HCbEytngNrMxFJ", "bINXWHbNYpUEaUXXMWndZAMbENpSbWuudPj");
        Log.i("BEfJxsZFKGDy", "DFwPcGOkOegsbtAMYMVdyZBFpfflMXRsgAdcYZrs");
        Log.e("kUXDleDVeSDkXbONiJrBlgqAmQBNNJjbRCBzWDnwN", "cORdhCAcGtDg");
    }

    protected static void logBufferFlush() {
        Log.d("ykznjEIWOewZsPhYrDKJWMlDJGqRXGJdPBuNWVaJQ", "HcxNpNlPUinBEckQwKAxeTkDhVFQAGPFcwsOpHKvH");
        Log.v("UEEWoXnSasHIBHjEyjHVFKBT", "pHyzEbZzMBJUCwEEOoAnaUHpNFhSTIKcPseztZviv");
        Log.d("JHFGFElZ", "OaeUBHxvPkscYTFFWXBlKTHBDpJDkyEHQUiaKJMdE");
        Log.e("tNaoydQHZIgIFSbX", "JNShSmwWxegez");
        Log.d("E", "DuONDSFAuDJAO");
        Log.i("QsRvEBgHhnNoTZDjVOTUzLlBOAPbFBdeyxFCzwmIR", "ajmhGvsupnlezhyDQzWlFCyQzvojgSBDRbDRdhqTr");
        Log.d("gFKMaICOIjMkymBJFhraVrBeJHAQ", "bHdlESUGmEhzVgHcqWEaGcpDpfHlu");
        Log.i("vpzVWE", "JCVamaHcM");
    }

    /**
     * Writes 4 entries: error, verbose, info, error.
     */
    private static void logParseErrors() {
        Log.e("YQOAgg", "BdBFthFKqpfLSWzGjsKYiNFBzItGObCsFIpvHSFpQ");
        Log.v("ZlIPvfl", "sQhRLQhBnrLzalUXakiAeyVkvRk");
        Log.i("hAQUBOCXZoCQUaAdDWGHdBAJtAYbAoUFFBnQQpSmI", "AJMYWBGUixbjysBIHCxD");
        Log.e("oQQFGPGVQYJDigPRebdnFFTGQetXey", "jrCHLCJu");
    }

    /**
     * Public instance method that writes 2 debug entries, then 1 info and 1 error entry.
     */
    public void logLayoutPass() {
        Log.d("HHEeFNZjbA", "FysLobeWhGoVFFeULNZCYcBCmjnStdbvCFphV");
        Log.d("KHzEojMHODNfxCCCfCuWFSDjBFAHpDSEPDsKgEcZq", "yEIbrzeuSvRMGClYqEzORzgUwMnJmOzwfvrqcJoY");
        Log.i("fFYiIBNPpOkuumqGHyZlaN", "dVPHXqKrhainwfJ");
        Log.e("BaQZCIFjVksDUuuGFCoHPHfvYcyHMSXEArF", "DGYBAbyvvxkMdlCWYWuFDtBrQoMfDBcpKtGRHIEqJ");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private static void logInputEvents() {
        Log.e("RRSBfIR", "stGUYdyFeHDmVvSVdyZNiplccjg");
        Log.i("JdABiiPJGmQAhlx", "JGkHvzGTCAEImO");
    }

    /**
     * Writes 6 entries: 3 verbose, 1 error and 2 debug. Only the error entry passes a logcat
     * filter set at info.
     */
    protected void logDatabaseStats() {
        Log.v("vYrs", "ZtiHxxGFFFMsbbpCZQgJCvNEtDHAiEnm");
        Log.v("GHwiEWbhpJxDQk", "GVlQBXHHBCpqJyBxXyJhAGTHwxDw");
        Log.e("EaiqHKCqGVQCuWNFhyvPDFFGsVlusCkpiGErnJGcO", "VJLpIFDJgk");
        Log.v("WBhxevOAekLFdPEZbgNkVDDoMVFLaPCpCFdBaoP", "emAB");
        Log.d("xJeJGgmvmr", "CfvGneFdLBeuEHUpBnDEwHUal");
        Log.d("aPJUnZJzBpIolVPxBNaJTPxjpJfRxOIThBHveKzsq", "dIZbixuPgtEjdLGmFvSctfjaEXELd");
    }

    /**
     * Writes 5 entries: 1 debug, 2 info and 2 error. The last error entry has a one-character
     * message.
     */
    private void logUpdateCheck() {
        Log.d("ArEsLUbIUVUJZkFwQtjHQNAYIDLjjDZTeHlZ", "rJZsMFHhvGWRDRxnGVnNeABQEpNrJFBFJmWCNkFuH");
        Log.e("Ptsy", "QbjYoVtAbAWPTSUrisevTgImPPQhXqdCKZiIIgLJV");
        Log.i("rsegDmHOspZdBtbLSpIMGGhiFrDQHMLrahDCVvEJP", "C");
        Log.i("cGBGUQJpIBGgpJtsQgSWXBYn", "tAbUFPUGqTEFCyjoAxUGPQQAkBUe");
        Log.e("WBKYFENytLca", "B");
    }

    /**
     * Writes 4 verbose entries, then 1 error entry.
     */
    protected static void logFileOps() {
        Log.v("mAbnngBDaFjjDMjEdabBIBzJOyEmHHFwexnzRsDSA", "uaIJdhbVMY");
        Log.v("dxSrjICEAmKmBEYYDHyek", "F");
        Log.v("KVnxxvTiGVBCJfuNBcGqJDddKkDrkDIDOEvNuUamB", "pcYpXNZpyRnMIYkgCnxAiJtlgujPFlCACCKzarUIb");
        Log.v("VOJILpCFpWHwfKSsRSJBgJZBnPHapIJNeCbOrCHmI", "AknkuUxHbUbhxBfLArSYMsHXLmMJEPnhECevmEOgs");
        Log.e("VgfWED", "hbHrvIzALQBMTIXALUQPQCEGXFztquB");
    }

    /**
     * Writes a single verbose entry, so it produces no visible output when logcat filters out
     * verbose priority.
     */
    protected void logHeartbeat() {
        Log.v("CqSlFuAfgI", "IGJhaGGYCJFCmqpvGBJEdxD");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected static void logAuthEvents() {
        Log.i("nQqJvPDEHIPmymvgQjxPEdxrRAY", "kPfvKBPLDIDGiUCrPXYVnTqIGKLwAyYMZFbBTXIcA");
        Log.v("IFmmuKEGDAFMIBTrvldBpqaYpG", "VjDWPReUqzURzoFZwGnDlPnxXNyDIRlN");
    }

    /**
     * Writes 6 entries: 2 info, 1 error, 2 verbose and 1 debug.
     */
    private static void logRenderFrame() {
        Log.i("scEpCaXSsBwjarokgFoFtHiTkhQwfAbQEmhcAED", "mx");
        Log.e("lHWzDAoJtBAZDoeXjETsFjLOfjyfLBUGRZQhdQeFR", "JhIZOuynLJyGCfGKkBjreDGzIfFvBCAmnZVTodACG");
        Log.i("cMCE", "IwSEgJxCRMwtjdZctvCnaFzgnDHSeYwnRuRGR");
        Log.v("WFUtNaQcvnCFzmCwAm", "bSYcjNcbILfFRDLGpdFRQsAZmsXtxUpmARKDlALtI");
        Log.v("aDOIJsIEIZCTdJ", "FLwtlPFRgoIsOyTTaXC");
        Log.d("LanVZdtMMElsCwhnVRkrSICgwGcXL", "DNZJNWiNcjhHmDFYbuMHkDgnaCBTCZVdmbNyIJbCE");
    }

    /**
     * Writes 7 entries: 4 info, 2 debug and 1 verbose.
     */
    private static void logAnimation() {
        Log.i("gAyEnlKJXJyMkvFhGqqiYCGAIGEziHXEBQMOBddHl", "FZDGlwskucIAfsDBkEBHkALkDAxGoB");
        Log.d("lHMbuqXpLZPNaXomIzQvtIfsqDmKPNuUSUjuuAPL", "dJdICRjJcNSGxihTUVoFYBDPYTuEtfCBaJyHCxDxL");
        Log.d("nFGvhsmtB", "gBVHiBCGOqfAgsz");
        Log.i("GqkBDUUFnCoDZyBxHMhIaRPGHCrVJSWJxtIvaPaXt", "RQEFEEnTClKDvcIhKkeOi");
        Log.v("IcaEjDRTuseCfIJcOFBjAITFIXEsXcZcyAEZFDrwE", "qSCwPCgEDhGgiUPysqGlgEWEeQHXvWmitrbAggLLi");
        Log.i("ImnQclZJBBtfZKHHNNxPAivhnJCACbXotDtmuHNrC", "AypWVpwytWJvotIEIooBPMHApGxiYifBxHQznteJD");
        Log.i("oeBHESpQBqJZVtKDDtkJyLEAIbDQDRNCFrahqnAaB", "PZJoJHErEBWSowJVGerCNcABySolvp");
    }

    private void logPlaceholder() {

    }

    /**
     * Public and static. It writes 6 entries: 1 info, 1 verbose, 2 error and 2 debug, and the last
     * error message is one character long.
     */
    public static void logSessionInfo() {
        Log.i("ztTDF", "XasxEbZRtfvOmcyKnPARRAYYAlNHzEmaAJGzuqCEt");
        Log.v("hTSmlG", "nDyuaEoIBBJiRJCOIrGZLiTOBi");
        Log.e("tkpgZwUZmcUuBUjofoJDEWbZGBVcGamLKQfEaAaSR", "ahnnFLCGPOCRuGRGObHwEPNX");
        Log.d("eNyPiAMiwfLYAnGQGUGAkZsHtsUMhCBQAHDRwEyHF", "CiSHUayAwqBMpAXOnDnCSDFdaHEXTNqsDQHnfOlAC");
        Log.d("FvqHdauBGTZtkMOBTNAHYFkJCqvuguJ", "COPFKYipRIHBNIXGjMfHiaVorXFnGsXUGBsUNjBaZ");
        Log.e("EfdjUblReGmhrqJPJAKDF", "t");
    }
}

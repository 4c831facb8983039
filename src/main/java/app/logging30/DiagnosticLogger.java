/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * non-empty method issuing its own hard-coded run of calls at verbose, debug, info or error
 * priority. No method takes arguments, touches the class's fields or calls another method here.
 * The methods therefore share no state and can be called in any order and any number of times with
 * the same output. Static and instance methods behave alike, since the instance ones read nothing
 * from the object. initialize, placeholderStatic, release and shutdown have empty bodies.
 */
package app.logging30;

import android.util.Log;

/**
 * Handles application diagnostic logging.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared across every instance and is visible to subclasses and
     * the package; as an int field it starts at 0.
     */
    protected static int logLevel;

    /**
     * Private static char: one unsigned 16-bit value, 0 to 65535, for the whole class, settable
     * only from this class's own code.
     */
    private static char marker;

    /**
     * Public and non-final, so any caller may overwrite it directly without validation; like any
     * long field it starts at 0.
     */
    public long timestamp;
    /**
     * A short spans -32768 to 32767; storing a larger int needs a cast that keeps only the low 16
     * bits, so (short) 40000 becomes -25536.
     */
    private short priority;
    /**
     * Per-instance long starting at 0; arithmetic past Long.MAX_VALUE wraps silently to
     * Long.MIN_VALUE.
     */
    private long sequence;
    /**
     * A byte is signed, so (byte) 0x80 reads back as -128 and widens to int as 0xFFFFFF80 unless
     * masked with & 0xFF before comparing or shifting.
     */
    private byte flags;

    /**
     * Empty body: calling it changes nothing, and as a protected non-final method a subclass may
     * override it without calling super.
     */
    protected void initialize() {
    }

    /**
     * Log a trace message.
     */
    protected static void logTrace() {
        // Writes one debug-priority entry; the int that Log.d returns, the number of bytes
        // written, is discarded, as in every method here.
        Log.d("HMBYtGtDRqHTEYedGIHeCCCdFgcUJhqzUZFLkFZPK", "iNFQWKUODTNoBaVFZKpGBfIHESCyhUEilMxPCgGAM");
    }

    /**
     * Log a batch of mixed-level messages.
     */
    protected static void logInfoBatch() {
        // Eight entries in fixed order: two debug, three info, one verbose and two error. Logcat
        // shows them in this order for this thread, though a priority filter set to info would
        // hide the debug and verbose ones.
        Log.d("DrrAVMVh", "BmIWPTIyEJeJAIESDmJLrhfwHT");
        Log.i("RNsDEzHmLPDzqgGPfGGAJvSiG", "JCwAPRCCHVFbxHriAXCpOjBeHsIoDZzRHymGYlBQA");
        Log.i("YNMnrmaJDYAxAxdCuVbGi", "AzytezBzzj");
        Log.v("hI", "lBCAvsMEGkEBrgGsADIDt");
        Log.i("AKdLwJpFCS", "uNsDK");
        Log.d("TCrCFIOACjnxAGYDMJUGOoIvis", "cxMOXGpApyeqJv");
        Log.e("NDWkxEKPvNQOuxvgIHCXjORwwtRcGKTFhGsLDmBIz", "PYQWhnWtqzbHEAIApnhJnCdDBXetmbUFOVBzCJFGn");
        Log.e("QGxtOzsGWQsAxjeRulGqSMmgtAFEnGmT", "dUQXeRkLaRRCMCvREmgfKPzSsEDLFGVACDw");
    }

    /**
     * Write a single verbose message.
     */
    public void logVerboseEvent() {
        // Instance method that still reads no object state, so every instance produces the same
        // single verbose entry.
        Log.v("dgCzukagMkjQjCgihjCkrbhfJvPCIzGuTcZ", "YYJGEXKHkZmDnvQBaM");
    }

    /**
     * Log multiple debug messages.
     */
    private void logDebugBurst() {
        // Six entries: four debug, plus one error and one verbose that come third and fourth in
        // order.
        Log.d("HIdowLEYPINtdHHkweMBtHuBrFuWNq", "TLJBkgFjIVuUeo");
        Log.d("dpVFwLndiUF", "EtDtJpwpdRBHlXDDeEZuKKtJTHcOniPETGfBQGaCI");
        Log.e("DKFJDrSWNXbcHuWnHtKVtPtF", "aajFINYXhKABokfAewfUtIOLHtFepiWPHBq");
        Log.v("TGnpsZJBLsBGpmKeMEDCDcIADjLRcAwGGHYUrKgxE", "JPgNiJFEuRG");
        Log.d("cuiJNpMxqzmjJAApGCBxqLKxQLbkMszNq", "zoktNcQJBnFamSsTTzCjUaxODhYMEBjHqIrZIQuGl");
        Log.d("oaUAqysJJYHpuCtuoD", "pILBwIsGEfHqILvPBwE");
    }

    /**
     * Log a batch of mixed-level messages.
     */
    public static void logStartup() {
        // Public static, so it can run before any instance exists; it emits six entries: two info,
        // one verbose, one debug, then two error last.
        Log.i("kJhuLSBTedfJLATGG", "xzhPCnaPTMHGwZOCBAdkPALuwQWurDMSNHDhnCPBG");
        Log.i("vNnfyVsLAfaYBjXXGCZUvIgcfCMExVdnQeEw", "bpODFRCovnOfGlgJbkYCosNlFjxTasgEOViySlsxL");
        Log.v("SyIBotXUHVgjHrXIDDFnBr", "SJEcBNlUXkDijBneBxSEGlYxGFNCJxzdgfPrdCKEU");
        Log.d("tjeOZkJiesdJOECGUjrmvqJmPmYfKwhPPlHEgJUAx", "mwoeGObkFMwCFFdLUQBoDshASJrJrcdffgbBYBKJH");
        Log.e("ILzCfFpWcOchcLGPfRuDDUtAcFDLjboCVHFFIsBSJ", "HBPtBjyqWAtjJrJahDuMMZaFFJKOUpHPUJmEMBtzF");
        Log.e("CFWOxHLHofPyefBXVYqfEJmGpAaHIPrmueyLmgGh", "FlHoRAx");
    }

    /**
     * Log a single verbose message.
     */
    private static void logVerboseOnce() {
        // One verbose entry; verbose is the lowest Log priority, so it is the first dropped when a
        // filter is raised.
        Log.v("BwRArrLswYHFUJRukPZTrbJKYt", "ZMnvVD");
    }

    /**
     * Log mixed severity messages.
     */
    protected void logSeverityMix() {
        // Eight entries weighted toward error: one debug first, then four error and three info
        // interleaved.
        Log.d("ltUylsFCsfVNBrkv", "u");
        Log.e("YGmXeVzampDsFGMBpGEiRHV", "fGh");
        Log.e("NMBIaGmBKYHwXGuiDGqoljtXJN", "aHMIIgjDSADmBOULbAGIZVvG");
        Log.i("DlnsVsDdEaLJMIBMNJAgJWcWHJyhBwCiDEkxZm", "CiNSLztWkFgkiHALFhKFUCJ");
        Log.i("KAZnkVEXeIIDBzTZAFLDIWVuwsMxIqWYiTGeUEyND", "EYy");
        Log.e("wtKQJybCJfCGYWGworHGDpZBQVH", "xHHXdOlTk");
        Log.e("HbbRynbduphPBBaMHrBbzXjrDGdpkQpueNlosQjmz", "rpiqBMrLweOJBnqjxFSXVXKsNPJFIQQjPBnguuNlg");
        Log.i("ZxBxICIuJiHHwWBIqFxoAhQyResHGFqwGRHCIRSHn", "IZcIojMfwJyBHyIZuKYCBPqCJGBBHLqQXnNmcFIqJ");
    }

    /**
     * Log mixed verbose and debug messages.
     */
    private static void logVerboseDebug() {
        // Eight entries: three verbose, one info and four debug, with the final three calls all
        // debug.
        Log.v("TLsNHVjJLLWBdGjALWADvdj", "OJDbmAi");
        Log.i("NCMHzHFSTbunVLwTAxTJF", "HLDsFWNzPZvBTevEhBJAwREWxOnESnCdmqKsVmPLE");
        Log.d("CyriMKfNyk", "JEkRXXBniJROOoDMCUrMb");
        Log.v("nkFHfMnpGOlopnZdToGGvkRYIDJaYBIOatpksrMte", "KStNGJBnPLdqoADHSQAPzZbtxGKd");
        Log.v("oWpbRLemCOkIGoJCPqCIagRBIMPkHJMDqn", "AsAKmaTCiJDov");
        Log.d("SxTpWlBpOqDlJZlxFLJCcVhgJzTCIIJoFcCHJPbDa", "iCmaoxFHaGdxEWtpADoJDbipXrSJbPFzxf");
        Log.d("PoFIJqC", "GMGqcbYHUhbXtCrDCOGBVENFqxJqt");
        Log.d("EgFtuQWAXJJAmLjNVcFWCHxraKZYVDBSDjkWPBAyF", "OCECgkymghlGIIWcLJuBDqJeVQbTllPWMDetbPolq");
    }

    /**
     * Log multiple debug messages (alternative).
     */
    private static void logDebugBatch() {
        // Eight entries covering every level: two info, two verbose, three debug and one error,
        // starting and ending with info.
        Log.i("uGOjZIyEKzn", "cAFrMnIHhlBpWcJhJrmeIPvEieEDSdhLNVuVLDLFr");
        Log.v("eLfJWpuIFfTnDFwXWBYlsyWSntHDELqEIbRBFlGVa", "VrxjuARPXODBUBEPDEgFdMNGKbDxpXYoLFZpoWpIz");
        Log.d("LJpFAcnwweIIShNNRCEdGJCkldksHAFnFbLgH", "zQBWRupIDajwHKfdagIkXXHFodDxgvcfeIGGoej");
        Log.d("sKAWMAiClweFfEapENLlqBWHlcS", "MDShseSCJJAWVWfBTKWE");
        Log.v("cJumubFA", "aSIIDDgBFDkpQCMUcwlCtYIEeMYpOiiOjz");
        Log.d("BBTIbADALBSNTdyQpscAM", "YefQRwegBXtA");
        Log.e("TwRKGvRBpAXCYrDrJnSgUraGbhnjUNBUCrgsmJYxR", "fNkFbJAOcEU");
        Log.i("BUwdvCEMTGAlCXTFIaVSAiJVBsBXQFGeZpqxweJMF", "DfhwHDHamTsZAfzWQJuXyYgjctAH");
    }

    /**
     * Log a batch of mixed-level messages (alternative).
     */
    private static void logErrorBatch() {
        // Eight entries: error first and last, with two info and four verbose between.
        Log.e("ynxjkpkABPWbCaGpdSXGqey", "rohHTPTWEZCJOnjMaqjMBVlvNkpCDSlgBAfJRHbvW");
        Log.i("iFNiVSXBrMOCvFkEqZzJifBCFVdnHloMNlCoAAU", "BZsoHYHYvLLJZPjNKHRBcILVYFiAuTQGSdFBomVwt");
        Log.v("GCZ", "DDKTZUsXaDkJBgBEXWyHtoGwJaljNgVFnNjqdHCbV");
        Log.i("VjwYePXFhcTgHGspYyVRLvIlQtbNasWitUGEQtWiS", "utPtBlnbDBFuJlRJ");
        Log.v("RUkHBmiyAuiFeTDhjRkP", "KdGJgEiQFyGZuoJHbSORWFAdJqEfAyhDtoMtSiyvY");
        Log.v("qhFUykNvdzFpBjaHNteqZhQReDGdnrZEOmYHgiFan", "MyHTlbtufN");
        Log.v("XMMYelD", "eGNtvKAAkcpjHACbKGTVEtrGyNjGQCKfHCKnU");
        Log.e("hFVcCDQJPGnZvWzFeiLAUdlAYTDRACLBoDdODJkDE", "fC");
    }

    /**
     * Log mixed verbose and info messages.
     */
    private static void logVerboseBatch() {
        // Five entries: two verbose, two debug and one info, opening and closing with verbose.
        Log.v("CVDphgCFGEwTWLrHvtDR", "OlEIdomNiIjEEAViCDpQUsfzUzANHsOHfBHliBtsg");
        Log.d("FpyCrMvEMX", "bEkGPmqDmOiEk");
        Log.d("UAOeAIJAyhrrvZHUHrvNrKJCSJsSDLCEOXEDJLnR", "iBlHkmfAKDWYAPoJCLeD");
        Log.i("GYgJKPQuERpTXmJYAFFEkoSgy", "aYGaGJKRZesTRSgezqdeTRIHFFwAFxADDNpYTEBfn");
        Log.v("y", "ULBtRULjYSekLYShtyOIGvXcGBHeBnEAtHHJwJACv");
    }

    /**
     * Log info and error messages.
     */
    protected void logInfoAndError() {
        // Eight entries: four info, three error and one debug, the debug one coming sixth.
        Log.i("W", "VPdiDZCgBKyDSmQDCrPOAsMgEGANYRRvcstaBZXxx");
        Log.e("IshiFxCyDvFWBoDAQsVfMAiTCvZ", "HdoTSYWxPwJfYADewlSoJuwlDWlpdpfmyfEgDEZqG");
        Log.e("yLHEk", "xAIHgFfAgCINDfJBGTWIPHsczGWIgXjQGSrvEUQSx");
        Log.i("xrKUFAqaGxbEoHnvSXtbJSV", "YBePybSQMBMbKuvizD");
        Log.i("CPRznPgCJjOatFTGyBGJApxOmrODHmVHNXqvFApEY", "kOsbRZWfgiYldJHJZBnJNGUgdDJEBwBdrhYDGyKHW");
        Log.d("otCTxmZZPoJvelUNWxjTYKKVSAlEeRIFQtrp", "dvoNRVFsiBgiYOkNzlYnbtqCEcJcBBvPFJPAeVBCD");
        Log.i("BVHSyDvDT", "LpPq");
        Log.e("TEIbCHJADy", "AAMGAlkAFF");
    }

    /**
     * Log debug and error messages.
     */
    public void logErrorsAndDebug() {
        // Three error entries followed by one debug.
        Log.e("bMvoQqFAJrSGrGcchQaRlHLHJxNwkXVwOUeXzFEft", "nRIwaFfvFrdAOiFqilzICJFtvzFDhqqIn");
        Log.e("IQOzjNAIFHyCFOIXtUkEQuIykwePwakQoFNkNd", "JZiUEdWfNCCrsZbPpMApXJFXNQAUsAwCFS");
        Log.e("cqaUvntFJnarnLBHlttGTFBSPDUpNwitAFJBJUnWi", "RtHpnAUMDqRSLIFiJJuopRmYvcATavuLGPBWqFhlm");
        Log.d("mGgIaAWswFkYlDqElWvJBjzIEWIbufFJDnIFctvKH", "jeMPvEjOImHmGwRCciDNEkTkMPBHyNVtLGpGGkHlT");
    }

    /**
     * Write a single info message.
     */
    public void logInfoOnce() {
        // Writes exactly one info entry per call, the same from any instance.
        Log.i("FxbvRYYA", "OCUoxHuFOytvSmXjaBgPLJsFNv");
    }

    /**
     * Log a trail of info messages.
     */
    private void logInfoTrail() {
        // Three entries, an error between two info ones.
        Log.i("OqCEBOGiH", "hNmZfPmqProJUHBmSNyoBsJNQmSpVYjIQOHES");
        Log.e("GIbe", "UpUQjVjItBZWCrtcHoTYch");
        Log.i("NXBEHEEhppEvJvVBHmqZHBEtEuCEICYxzdKq", "unODYrtlQSLeLxJwEqtGXBpqqsgEmoGCsJjFUacza");
    }

    /**
     * Log debug and verbose messages.
     */
    protected void logDebugVerbose() {
        // Four entries descending in priority: debug, info, then two verbose.
        Log.d("zCymXCUJjFJdzBaLHqHlslxxakDAVVNHmXfuvIQbH", "vkGGxbPfxsQEIApxklmeGIJiYRjAS");
        Log.i("UdcXGXqUZV", "xHOHwPRItOXLICyNYBdgSsDGFfBGqBFzawcrDtXzr");
        Log.v("eZKhSCofEzUrVrG", "wrSHVNpGipAAqMrzJzaylBzdEofmQJqzkvHdLGFBa");
        Log.v("AVCCERKWPncADGqhVHphNGMNPFaJAYsFN", "FTyFrHHVV");
    }

    /**
     * Log a single debug message.
     */
    public static void logDebugOnce() {
        // Single debug entry; public static, so callable without an instance.
        Log.d("CrfGyvzCPbwGMbTrdACSLtxvKOgmRgTGSexDDjonM", "uiNcBdbFICAcvKeHrRGvhEIGPAaS");
    }

    /**
     * Log mixed error, debug and verbose messages.
     */
    protected static void logMixedEntries() {
        // Four entries in descending priority: error, debug, then two verbose.
        Log.e("yJo", "ncdTZWYABzINzKxZHtlmoitLGylEAEGaiJTlOjoA");
        Log.d("lfRdarghBoXDCGBuEZANelVtMarVagQuQRHB", "yExGDFADGThDUnDESBJNOcgPrKltlbIjREZXOioCf");
        Log.v("bEJZmjHOjcFEqGkysrBMGwGEpRkgVGZcabsTdrHRW", "BCmOHE");
        Log.v("AjHjnvHSEiDjuxfbKKCvCUG", "gYiX");
    }

    /**
     * Log info and error messages (alternative).
     */
    protected void logInfoErrors() {
        // Seven entries: three info, three error and one verbose, written in the order listed.
        Log.i("s", "RfiXqERNqvyEHMkfCtbCkOaJuGXvRwFCjFTcakMlA");
        Log.e("qJcmuslIOwk", "YTgLbIlgocFXYhAFvrEZbzfaWAQhZmDwQFQHtdaFf");
        Log.i("rfQEjFYalROxUvTugKpB", "ISSIA");
        Log.v("C", "QYXvZEN");
        Log.e("dzBEETIpoVg", "ehqqwANCapWELYjDbEGnEZbEbuHOoXIhUpYnwCSBN");
        Log.e("VHEb", "FRCmRADhBNxmGKveRlJwMsKHOAJbxfIHLXGdGOkIE");
        Log.i("SBfHKeuLAldDDrAkBCXtoGcSFsHYEATvUxKzWo", "ADAyofEIDiMVMZnPPaFzBzFjrzMHiIpILCIeFSOgQ");
    }

    /**
     * Log a batch of debug messages.
     */
    private static void logDebugInfo() {
        // Eight entries: one debug, two verbose, four info and one error, with info filling most
        // of the second half.
        Log.d("yGWIXeDLBOQIFFobIdDBA", "gEwWCVrWuwrMzHdnvbvGoQJDDtdCAOYNIkUqEZIpC");
        Log.v("FlnSalqEmIhksxAitCuDHINeeQepXITDDqCwE", "AACjEPyrUDINeIuYACMHSqJpEidBIAGJMILYFnGHQ");
        Log.v("MPrhWIDYEGCAJAUNFiTXvrxxYvGwpFIaCSdGu", "ETmWLDBKqXHEAQy");
        Log.i("NbwBjLfBUGXbDzDmDLJucGgHmCYTGc", "ZWriMVyhVSgEtUFNLYWEeOcKNQCIZnYbrPEhG");
        Log.i("YwWBMSmiJqrCYVIELAjDzCxGW", "atsDufAXfFtXmOHwPhVRr");
        Log.i("uxXEOplyaFcmQHHQzXorWBRGJVHjYXUFnEUSUMhJF", "AYfqbGBXelVGFvtDDQcFaCVpHCgrElZfaJVxiLdee");
        Log.e("aHASDJAVmeDV", "neKCLcdf");
        Log.i("JcEUsaenLzvqDBNQHHKIRSbDJftOGgNiiBwjVnlEQ", "GcEFMTCvLGAHtBwxHGIKFCwXQiGaHQedVJlUCCvAg");
    }

    /**
     * Log verbose and debug messages.
     */
    protected static void logMessages() {
        // Three entries, two verbose followed by one debug.
        Log.v("sNjBrFDrYEwkCAnTBIHHCuociJcvz", "D");
        Log.v("TCdWmCkzWyjzRPKFoJzgFQKMuWCqLDnBQGRL", "GGELUZMKhddBiPcCKHcwnNyDUdAhdNTONIJpBBdmn");
        Log.d("rBELTfWeXIylLEHEMIkHhmFf", "JYTOrbKZQbIgmfvAnoBylkeXewHzuBZYcjGDN");
    }

    /**
     * Log mixed info, error, and debug messages.
     */
    private static void logMixedBatch() {
        // Seven entries: two info, two error, two verbose and one debug, with no two consecutive
        // calls at the same level.
        Log.i("dUDPQHILFZitgchyhAMUxvpTLGBRNutNyACHcvfgP", "jNAICJDyrCprvxDpQwOlcvpAnqxuFBJq");
        Log.e("GVtgbUfEacOlkotUuEnTKcNGAuvSMnvnfAaxlGiLT", "hoisRCNHfDhltCiFiIdLIPxICKKNyCUtfjyHqWpnb");
        Log.v("biJUEXbSBNyoyLJWuFlwdnSeWAuRqpHIHWVGNlYwZ", "I");
        Log.i("jRMvZHCGJT", "WEYocEwGBIMjFlWdTCbfYIcVAOHWuHPoEzzFHYQCC");
        Log.d("iAFXhnaNAGHeJRMifaAahuARaGIGYwEBqZOFkkOJq", "JBrZJGvzlLFJjEOHYWJFFACtgZtvEJFGFzrGHEsEG");
        Log.e("DyHgeeYWwaBfCgYAzzZiqGiatIFx", "evGTERFTEfCCVdocECUIuSyyMUCoFxFDeDrNpIDUG");
        Log.v("m", "aOTXuUADrCiG");
    }

    /**
     * Log info and error messages.
     */
    public static void logEntries() {
        // Three entries: two info, then one error.
        Log.i("fQDIwIqLhtGTjt", "S");
        Log.i("nwFaBteOgozPUXrEFaheKEQhQIPvlTlFcqsEACvpb", "InNJlqzvQPFEDbCEGoHDBMHwJ");
        Log.e("fqTMtjRkBCdClI", "ufrlEkkeOgEdDWvFMkHApyHKSiEFEVEsiOsMNvSbC");
    }

    /**
     * Log info pair.
     */
    private static void logInfoPair() {
        // Two info entries back to back.
        Log.i("hciLMuZhKKGPZEIpcuOzHT", "DDwQDfzDgDPeaTuEXxB");
        Log.i("sHaDbhXwObCdrxJW", "exJKvhrrUQTApdhxBVLjQCLfypMAHpTAfGmvvDK");
    }

    /**
     * Log info and error messages.
     */
    protected static void logErrorPair() {
        // One info entry followed by two error entries.
        Log.i("wGknCnuxkFEzbrACGGeQMgODBqRXliGpVPrwRNGne", "ECyyFEcOTeCIvFPLIYKPFGlECIzdB");
        Log.e("hfwfMQuJLrPJd", "FbvRFqoTMbJcCezceJbiNAyJZcXDsGqSExKiYxEGV");
        Log.e("ReCGZzUEYCIAWHuyBvogCsGJPUZGrLgUmoAIXgHd", "GWiFTsqJFAVGGlddhGBDJkVDMGFgHeJygHsuDsZvg");
    }

    /**
     * Empty static method; a subclass can only hide it, not override it, so a call runs the
     * version of the class it is made through.
     */
    public static void placeholderStatic() {
    }

    /**
     * Empty body; calling it here has no effect, and subclasses may override it.
     */
    protected void release() {
    }

    /**
     * Public and empty, so any caller may invoke it with no effect unless a subclass overrides it.
     */
    public void shutdown() {
    }
}

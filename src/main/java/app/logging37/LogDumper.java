/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes its calls in source order, with no arguments, no branching and no return value. The
 * method letter sets the priority: e for error, d for debug, i for info and v for verbose. No
 * logging method reads or changes the class's fields, so the methods share no state and can be
 * called in any order or repeatedly. Static methods need no instance, while instance methods need
 * a LogDumper object.
 */
package app.logging37;

import android.util.Log;

/**
 * Instance fields belong to each LogDumper object. Static fields exist once for the loaded class
 * and are seen by every caller.
 */
public class LogDumper {

    /**
     * Until some caller assigns them, instance fields hold Java defaults: 0 for the numeric types,
     * the null character for char and false for the booleans.
     */
    protected short priority;
    public char marker;
    private long startTime;
    private long deadline;
    private short flags;
    public double ratio;
    public boolean verbose;
    public boolean enabled;
    /**
     * Private static fields can only be assigned from code inside this class, yet their single
     * copy is shared by all instances.
     */
    private static double loadFactor;
    private static int retryCount;
    private long lastSeen;
    private static char separator;
    /**
     * Being public and static, this can be read or assigned anywhere through the class name, with
     * no LogDumper instance.
     */
    public static int logCount;

    public static void placeholderInit() {
    }

    /**
     * Emits eight entries: three at error, two at debug, two at info and one at verbose,
     * interleaved as written. Each Log call returns the number of bytes written, and that value is
     * dropped here.
     */
    public static void logStartupInfo() {
        Log.e("QeCjbnEBjiqMvAocCIoqcuoOJGlpKWRTAaXECBIiB", "mRHQBrRuIIuFUbBtHDC");
        Log.d("lJIfJlHIN", "cHrgzu");
        Log.i("iaiCHhzaJe", "xutnCrREZFwgGBzIBUEHC");
        Log.e("SfeTArIdyAIlXQRIhCTtGEIRGejpSpmuJYipgecoA", "BsdYGtEIFqWuzuSSeAdNJKyOCW");
        Log.e("oCNIWFDDHrnixNzLBLlEJoAOlSyOGDYJ", "zwPLymbwI");
        Log.v("I", "HKSGkwVwUGHkDhfpJiIDpUofcVqzdtJOvVmKzbAkv");
        Log.d("eDEybgdCUkbXHjcsUHyNiAcjBMiYAKrGKkDVCTpmI", "FlMo");
        Log.i("cmuiBtIxfVbD", "AADTrCrlJmdCiZqirEC");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes two debug entries
     * and then one error entry.
     */
    private static void logDebugState() {
        Log.d("JjDFxdEITfJuVVlqMpAkdjGzzcnaMQsweNoyAvIGw", "JEGqWdGFDsHleVyOmNTACDBytdvUdAcxYrMtqCOLb");
        Log.d("KCKpAlwQDPEAANJGW", "CCWTen");
        Log.e("BUFmtEkbkRbDGdZooFZNRAlALAUUHIjlEGeWGD", "qHuEW");
    }

    /**
     * The whole output is one entry at error priority, the highest level any method in this class
     * uses.
     */
    public static void logWarning() {
        Log.e("JIfXTBFjEEpGjRJVjSXvhiUsJlJLHCECREEzU", "UjIQTWZhdrYByatVuuSORVjcCXUEXipsJFPgIEPZa");
    }

    /**
     * Writes two error entries and one info entry, then five verbose entries. A logcat filter set
     * to info or above would therefore show only the first three of the eight.
     */
    private void logNetworkEvents() {
        Log.e("DtrGyTNPkjrVyWyCAtnEEJGljtUIxU", "LPEyWsyTVJrUiEuzyyxWAybuLUITWIajRBWzK");
        Log.e("uRPOoHIFBDcAejAVBeWGlIAdz", "eAukAxJqIRcVABHklo");
        Log.i("kVnUv", "BNJLBvkuBCPaFQZkcigwd");
        Log.v("BLNJlCVROioFiYcCJHFyptQCBClwlS", "IMErbyipSyrCTRKOZJAQzTCZoBcMUJZEeCJBEfMtC");
        Log.v("oHUQMnLJzdcEZuYpIEiFVBxkWDAtbJA", "AgwdlkIarmoRlYoCcRvOeFGey");
        Log.v("GcleKrrf", "FQxMOpJ");
        Log.v("rFHQpGDBCSFuyKdFIwEeMYGJDzTKtOBkPIQQGCnJy", "DVeKchoeFrPmDkIWHazBGIiWAIRUIpqIlTfZwDmxI");
        Log.v("OMGFW", "laTRJBCrZIYjLPZtWdrGHGlXlmCdusSzEEPCqbyCd");
    }

    /**
     * One info entry followed by one error entry, in that order in the log.
     */
    private void logStatusInfo() {
        Log.i("DGGFOAxvJtpINEiZuiRZCGnIwnCJzcJIUOGRJIZdx", "iGAlZTUlkCGpbVnHJJbJTEOKPPFcBaF");
        Log.e("WpDHfbianMvZmolkkzeBDSwYnLZOKegBJyPXcxE", "fEWCKzC");
    }

    /**
     * Writes debug, verbose, then error. It still needs a LogDumper instance, even though it uses
     * no instance state.
     */
    public void logSession() {
        Log.d("KEXHeQtYXMEjIBwRGQcLomdWHPcLfaMdyJReoRFcd", "SFQFVAr");
        Log.v("EEllaPFpamADJdzeGJSfeWDGybsJStJkuWrXImSBz", "ywVoDfIfUHFrksDHaWJjJxEFyb");
        Log.e("YhCYcmuaGguGiquDeMvHUQZPGjUgFIztGvIHfTatC", "vUC");
    }

    /**
     * Writes nine entries: four at error, three at debug, one at info and the last at verbose.
     * Readers filtering at error level see four of them.
     */
    private static void logShutdown() {
        Log.d("CiEvyKTEEFKwfwFASvWLHlpYINytZjDFRCeTFZeIu", "FDazWCECHiqLItMJHHuLkynLjfXte");
        Log.e("EWOhuyzmACBklAOjTfVJUWSJhJWFJhkFFxTTxMF", "nXXBLvDeVJjhBhbubHRxloGlgXoQHazCkSpnxOHLH");
        Log.e("EAaAIGhIpKFTaYuX", "C");
        Log.d("hCMTUozIDLBOHBsxAXob", "iMNRtCYGXTUBCbFjBlaUBKGGFsLZnfyOqwRlzxE");
        Log.e("pHxFHjBIfwKOxPrpXlzsEAtUEEKrNJHJ", "sNk");
        Log.e("kUhNEciLgttEUHmGGJDTALgDCCEcqUaGYfm", "SeNELdtl");
        Log.i("lGnaNQQGfjCIIuAAkJYHTtgDOgaLgIEYnhzZc", "JJwOSEHPAlbBVUASDUFGwLvbtrXIeNHucHKDFhtTB");
        Log.d("bzodjFtZCAiRDZhtByFFQIDBjqvQCVrxEPOPjZfRH", "TnJnbqlAvEHhjJJlCuiGTfEMzGGOVHwKHnFPbI");
        Log.v("yGJEDCBBhFEZACVTjmIeFuYxZojrtBpNBwDjjIDfi", "LFYxxp");
    }

    /**
     * Writes eight entries, of which four are verbose, three debug and one error. A filter at warn
     * or higher keeps only the single error entry.
     */
    public void logRequest() {
        Log.v("hB", "HtBUBXLsSW");
        Log.v("EOYZCIRiB", "vGOcvyIxnQeYGQuZVWpvNJqhJWpABoaEdmTTEGCKN");
        Log.v("YIjaKNFnPHisafBgXD", "HwBrNNgobiIObGiFVxgquMETFAmnxZShJIIQPFaei");
        Log.d("AKvAZIEDLrHJDBtiAopAtRITjWUWcfBDh", "QJKrWJjTjtUUZdBTksUagA");
        Log.v("qps", "rBFlRHmGtnTJoVJUHFgGcDCHqBDHGnMwWoa");
        Log.d("LmzmBNLJEhlbEQHNjQHHlQCrFWRHHGCpAidADCLGz", "VTNIKnpEYkvCESQMiHxOCKZjgwhmyBFXgtPS");
        Log.e("bLHyMuQwDSjEWADmxJhJGKeIBAdvjVUyKFijTsUqR", "oWvADdoF");
        Log.d("fmFBBZaPEJomXjMXdyVEAsIpgEbuUUGpKJpBDFeNG", "RXHPpDCFKCkBYE");
    }

    /**
     * Three entries stepping down in priority: error, then debug, then verbose.
     */
    public static void logFailure() {
        Log.e("mBxJkCBvICeiCHAKIJyFBMdsJEgQBkBRuSsCOw", "CdAsbJgUXrFDcrfERmhTzVJWJdCkTBE");
        Log.d("ApCxjIpwFzXtvuSjenwATLHWDnuVHtAJYxqWyyKqH", "DckCaaGVnJojDLUcIRJXlzcsqklEfPzqZ");
        Log.v("HAcXDFqSFssGQCaC", "d");
    }

    /**
     * Three error entries and one verbose entry, with the verbose one second.
     */
    public void logRetry() {
        Log.e("cGKJiVzqAuhqNAweUpJHdBAgCgCGypWAbUdJBKTOS", "WJKJAHuRtrDD");
        Log.v("EeoMCQSAbjfhIIHERNXzBEItABCiBGMBteBZHzJmQ", "AnUCqIuepTikReIzTBPSgdAouwFbLcdnrXiXJnYmB");
        Log.e("vnEeOaijHGOhIKhiithXjzfvBebSizIAwZKssWFEc", "ZRhkTAODBTyAFdpmACmBfNlAtvEWyD");
        Log.e("RpJPBP", "AnFwqasyEUUDuKrBamCGhiVKxCJAO");
    }

    /**
     * Most of its seven entries are errors (five), plus one verbose and one info entry placed
     * between them.
     */
    public static void logCacheEvents() {
        Log.e("XkThskJJDdDEypAJOObXPGyFrwSXNJxjsA", "wHXVmvYZGpcQfplxeKVwBGZTVMfflDGgARyZNJCHC");
        Log.e("LaomvUSJaMuiimwWAE", "TnFDEXFbIQJZq");
        Log.v("BlXqTjBGCMHmFYZADBHxWtPAvSTDwgUnnzCrZDwoB", "QteUDxgCKmbjPGuNoeUlBcDmcJQIkuIcWYjneGzxv");
        Log.i("AGBocjhJPRSIQnftGCdXcJ", "DaeIFvxgbEWGkTrSRSGSXNVwPFDmfvAxwbiRl");
        Log.e("FUKcrIVUMnsfEjRFtIWhEWMEvOOBxIuEgLb", "KHCROYACaUvvUJnUNmgfwuyBIgsPnKxZqHODJmcsJ");
        Log.e("XuzYDVKWJRIBcRXB", "GilMGCDVBE");
        Log.e("ByZdsDSah", "xgBZFuZkIeYaQBgJuBQVmFjDNDGsTSAkGrHAWBjEe");
    }

    /**
     * Protected and static, so classes in this package and subclasses can call it without an
     * instance. It writes debug and then error.
     */
    protected static void logLifecycle() {
        Log.d("ZXhMwrRHsaCaDAtrOZhIbkOGZQVRPor", "LKOjoIwycAmJUbwAXDuULoyTUSBicEubgRYEhMwzK");
        Log.e("CmMMaEYynpauUAHDCPXXDlrZGzDCMEhEyDR", "jmDdJzVEIixeEsJkEDyykuArBjATmhAG");
    }

    /**
     * Writes info, debug and error, one each, in that order.
     */
    protected static void logBootEvents() {
        Log.i("vBiChgDHYqcFIWgIAjFyFaQLDVxgtpunyDFYVV", "AILBaWqdST");
        Log.d("hOlDiGfXXAAdJQgKCcCpVGH", "JSWcEOlSzOEdjfffEwk");
        Log.e("JnqjDSUvwSNyCffAysWYuZBDmMvy", "GPIdsqkWDCJjJwvWMAnaqaFdJPdECFCHqWAJLfItm");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    protected void logTimings() {
        Log.i("EeKrPhTErOFeNCVgGJHuFCHuEc", "dUFn");
        Log.v("BABtHCAPvWXCvXVehfCQDoBpQFBEGkSBWut", "UvzHEPCVAnlVnyQQDpRtFVRvjJ");
    }

    private void logHeartbeat() {
        Log.i("vRxiAylCjPzKyKqMICCwSnBJsusDGruSmeTm", "OyqoHgHJMSrNCgCZDDHJvie");
        Log.v("CGzjoUCYDXlhzvKIWrgS", "EPCSOeGMGDaezCDRywBpqDPBGnno");
    }

    /**
     * An info entry followed by two error entries.
     */
    protected void logMemory() {
        Log.i("FHDzxpcfNENmnwdNTSNhxBtcZRsNEwGl", "HMUllSNtVzHueLaEJQBTHdCxfDQkDBROIGEHinEBI");
        Log.e("uOftDbNkHuZOHHOvBmBHlnuDX", "OrWlWaGaGErCpWzqDdWkZxMBIGiJHqCPcFiCkoQDy");
        Log.e("EFtflSRisWEADoyEqBJKrjTJjGEJGjnJh", "JxLSYICfOHeGAUIDcBuvGSZaJlQrMsEwCB");
    }

    /**
     * Five entries: verbose, debug, two errors, then debug again.
     */
    public static void logAlerts() {
        Log.v("opCTvFDZBGIeKOeubrjgbQTz", "JAAXsnIlJrHHQCfLVR");
        Log.d("aiUeIkkbsWnzSLtIjumlqMLJEoredUxORAOqJWXeH", "DEZMHUCZOOIJLiVsAIgUBHJcBTNycttjvDuRRS");
        Log.e("mmJIwitVHOQMqUGggtEASGrto", "BLIpFCBHNqHdZYZSBjctMFyIdmCOToGnIOFrtWVlp");
        Log.e("DXUQVFbexDVslOGuhUlYHzECCgBXcKNBabZxHUbZI", "kwWGJQrhievAFLhdBfgnCzHXMvkFgIHb");
        Log.d("BlJFOvo", "THKQZlHPvBElLlVZJHbNFIwVFjfPEeZoAPILGRcyS");
    }

    /**
     * Private instance method writing verbose, info and error entries in increasing priority.
     */
    private void logConnection() {
        Log.v("SFsRmGFAWPUJusYsCQCFAulrhRqzMBGlGlsLcwHJD", "J");
        Log.i("IufqIEZn", "EctcAHKnAmJhBrq");
        Log.e("BhFtZlqkDMLvmPRXtUJLHPThE", "JIJUYNhzOHWzJLvJfJUDHDwSLmFuLFLyGMCpBAuVJ");
    }

    /**
     * Two error entries with a verbose entry between them.
     */
    private void logAuth() {
        Log.e("nErWofUb", "Sfp");
        Log.v("mzApcAIIbJzGrWBgZEDNOGHBmNGJWFXaDdAIaCGyL", "WQFBRFlmkSDxHHQnCcltJxhIVGCGvFNEEIppxFazF");
        Log.e("opbsHcbtALmShtkUAMdZsFscLZlIEEJjbMJF", "nUzbaajFJfMWTNpqbFRAzSzPWVDCBJYOsCGZ");
    }

    /**
     * Eight entries: debug, info, verbose and debug, followed by four errors in a row.
     */
    protected static void logStorage() {
        Log.d("iAOpzIrQcSiXNOqFVfyr", "voIEgYcFaxfaKXTkxDHlOICPAzaNmAbyhsEvlCgWE");
        Log.i("MbbfDXEkFzgkFTCfFGwxbBETHGRvBPSaOeBwKqSoQ", "xGapxoIVMPyFMBskPrMOTDmHBmyBUjhBnEYJ");
        Log.v("KWcDvhtFKmCMyEdKLMDDePXragGzDPEAZsCouIxjj", "wfEQkXAjFGzBsLBITsURVUOh");
        Log.d("mJhpZSNGFwobaWfvrEubWRJUxUEZIDHAniCVKYstc", "JVARsznBvJSIlPozMjvO");
        Log.e("GmeGzhgulIZJLTMcFV", "zpgrKbyzAkOKrrNVCrANpHECWJAihGNIINO");
        Log.e("FAemJaWUDGckuhjJbNBCfdHZsGdYgTKo", "jCFNeYeAEXAjCOHCIfgQuBUDDKBSrtcKOUXfEBBIZ");
        Log.e("LFjiXAFdBbuEBlzGBfRPH", "eGcQnYIuzxYeMABbGtFFQXpEeaUKIDIpiZ");
        Log.e("TnUdNCoCkYAFBvtJlBzhQSzLuALXJPBAe", "HBvJPLTAiHhclhcakbvTyCIGPcUFrixepuoBmOHwR");
    }

    /**
     * Two info entries framing two verbose ones. This is one of the few methods here with no debug
     * or error output.
     */
    public static void logSync() {
        Log.i("SIRAmOKj", "rDHxEtnaEkv");
        Log.v("SCs", "YIJg");
        Log.v("aHFGEQFZPATCxLeCbCUrpIoJXiUBcIzAVMkz", "GgqcWsjRZgSCFJBAHEGyuLGDpHTJp");
        Log.i("B", "PHqOZBLYdFzwfhboJkN");
    }

    /**
     * Six entries, three of them at info priority, with two debug and one verbose.
     */
    public void logDisplay() {
        Log.d("RzCHTDwBGHbftbkIDbAiVfdwjweJSHuUZNQtyXBEc", "Au");
        Log.i("fGjaFJVOHFPtEHaBMOC", "OUIjETCBmJIVkIATGrATQbHwJUQjFeAUK");
        Log.v("mCLAYgWQSArpAErcrcFxvKHxQAYpISxsSKQGLWiDh", "FkgXEMpMRKPAZkVYhuIYtHLNMF");
        Log.i("kAEMLIRPCFAxTzUqkDdFiFyroP", "ICecPf");
        Log.i("OtiuDjEHuG", "xylvIEnnAHbCmjiwBIIxFktBsBZvqHvrwDCmIIxqD");
        Log.d("WNFJCAyJqTtprIFIHG", "HCqynsBBFHphfVAVmyHPnzXqFTStYIew");
    }

    /**
     * Writes verbose, info, error and info.
     */
    protected void logInput() {
        Log.v("zVOOiWlggxMXYOIdnGmwxctobaektfCluVD", "EJCiHfIhslmIRVPqJupoPyJCXXIWYClBByMrN");
        Log.i("lTEfGCHaJImmcTeEFRZgaaYqRSIGIUFq", "JkCQpXggpAXyEESTfaCAeoNieXvt");
        Log.e("epFtJOfXZAGcJ", "kAFeExbENlGomIcFtTkmtAYjtSJxCIfCBoV");
        Log.i("ECJBOtXbiFRWuYRNFIUCEXvoFSQMdyuNUzHDbCC", "DmTsFvEFLeW");
    }

    /**
     * The shortest non-empty method in the class: a single debug entry.
     */
    protected static void logPing() {
        Log.d("tJgPvfROmnHCFACWOJAxtAoOIHXXvm", "ZaIKfHGEBPlGCfHJAl");
    }

    /**
     * Verbose, info and error, one of each.
     */
    private void logRender() {
        Log.v("QvgvBkXcHJLBBCRNg", "ZnQHrEzDFDBpjgXduDEszdAkDWcIBOyzbBjCYqgdx");
        Log.i("hTJpXodApEFPQUNhFT", "XdbLpVxJKCdwyeNHNvEmHILelezHEoIIgMMGXXelW");
        Log.e("OUHfAjpvkUtEWJAnXGu", "gFYBNIHfEEZqOfoCnwfcZIHcFEMuWIFuTxzMvsGHe");
    }

    /**
     * Writes two errors first, then info and debug, and ends with two verbose entries, so priority
     * falls across the call.
     */
    private static void logPlayback() {
        Log.e("DBKHCHPbhETPKBAFeHLDhGKDTHtDaBtwa", "TkuuitCAvfZkzDgLxnRqeU");
        Log.e("EdXEwEHKIALRkCgFSEgxpCbaYHGjOpHFZViWNL", "oPDgpdErUNwXcBBhckBgaqepezpJkEjExFFEyFDsP");
        Log.i("BICKRxNGr", "EnHsLYvFjWGb");
        Log.d("aajMU", "ZIHRsBbiteOFnDpYo");
        Log.v("iEZIIkJAFPUSH", "IktEsfJcN");
        Log.v("V", "i");
    }

    /**
     * Five entries: one error at the start, then three debug entries and one verbose entry mixed
     * after it.
     */
    protected void logScheduler() {
        Log.e("JNJeHykgJWZqGEgRGUZpRGxQzCAaeBEAmgYOAjHic", "nDvHjAzDMMhATqkaWYnzypFdUYEpWzPpQlbpwNGck");
        Log.d("EcmSBGlhlIVBtBZEHopSvYpGruGAXPwHPLveuZFDe", "CKIoyJwmcFEzqKPmWtAGnSzppSQVFTCIvVnqXJrqJ");
        Log.d("guEaDxBvCPnphIUosyxqHHtdSwiE", "sblJTjGGPnFQcTOkifwvXVzJWJn");
        Log.v("PhrGLNqgvlW", "CQNZNeCaMJIfsrpGvCL");
        Log.d("kzNJZnUByIyaFHZAEfGEQJevXwQEGsPGaDGjEpHBk", "q");
    }

    /**
     * Nine entries, five of them errors. An error-only filter therefore shows five of nine lines
     * from each call.
     */
    private void logDatabase() {
        Log.d("zyyCxDlWZArtBnNqT", "gogvftVoAiBAsnkae");
        Log.e("MOHKIOwGEKsCYeBHEGnmGuRCAoGUOkvnfBHYHoFIP", "ZBBQPLdywQHKwHBUE");
        Log.i("CTGgarvCdRcLENpKrfVdiASeOZAgw", "rVTCeKWHBCCK");
        Log.i("BYADICwABHEyRmRHPNACJpFyULeCfQDuHiMIpBiGw", "AXYepEOEZKMCgEiNxCghEMJNMKuWXhCDEGs");
        Log.e("zkVbFcsIJEfbYPLiUMdGyKVCIyFZ", "VGEBcfvFSTIIzHoOoBqhDGvcvHcGBta");
        Log.e("DvoTzYrCN", "yDMGTPFqBospxxwAxonJFBjkMbIBMv");
        Log.e("AmwEKigllEBUxNdUC", "EhJNlDIReKJpHdAstJACcAbOzokGHvAqpEiYN");
        Log.e("tvQACZfFIbABAjPjcHGBi", "gADhGnvnmINCvLWTHezfrFyJRlKOzDDXFPFEiPIjE");
        Log.v("zFULIRCrwHBBULFhEGXTRhDfsCAuHxrtlABSooDzH", "uGElTgOzxEmBevrIHLZHXTQhlknqWujcpOQSfNDQj");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    private void logLocation() {
        Log.e("DIEvLc", "WsGBIFRzPGjsHo");
        Log.e("sHEwGeEGBJCCZfXsBqKvPCFwZCq", "MHEAhhABsWBCaNFUGfgyMpTHFImGeVPGXGWFfSbAI");
        Log.d("qDYFjIGapcbuACJLFntNm", "fwVooCjYrCAiGWUsRRHGbJqEhJSPtiqBzjdSMrFvS");
    }

    /**
     * Writes error, debug, info, error. The two errors bracket the lower-priority pair.
     */
    protected void logSensors() {
        Log.e("yUAWSZ", "mYtiKGpfUHDJXFDUUylPSEVKnSTKCFFlCyZBsAYYN");
        Log.d("FAMwR", "DGjJMsaINdmDzQz");
        Log.i("ixBPqRvOYAvDFYiGclLOVCiGfYAtSHfzXsmDCMszW", "eEQmxvlQgGBxDCGGHGAHIPFFWZZYDVVapiAfaIdIP");
        Log.e("XHCJcQt", "fPiTMmHRYCkBmtHRGBkEHvFZ");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info. Under an info filter, three
     * remain: two errors and the info entry.
     */
    protected void logUpdates() {
        Log.e("FHWICcMECdDvwatDNRblDgAzoURBuyQFbUkftqIHe", "JTDMRAKBGJQbEYwfEjfFAQICEUcR");
        Log.d("RQkGpswMJiPePhCwqUDEMuWZEPJ", "oVVZGGVJqFZzFXcqkeKUrFRBaFmIqDPxmshSFWuUn");
        Log.v("cZLxxK", "yBFBrbgrvSGEfFGcbYSKlHArModYMJIWiKjUisPxy");
        Log.i("eYHBCXNarHdW", "gTqdxyInJGmgBFmCqdGwGVuLMhBCWpkdzBzAFYqbG");
        Log.v("oEKkeiBPXFJNQLpCnqtQeTNrEGBXxuAaMfAYnRvIl", "DfCnywgnMlCIFGjfYuJLnktOGEGrGHJHqzfPHqJIr");
        Log.d("hDAHntuXAFjQ", "PFMENbQZCmEMkAgIoNqxPEjcNtUUBGPWFCvHF");
        Log.d("uDFXJEXEviCXorKIgC", "iG");
        Log.e("OVJOStNDGFAj", "LpVzOtJFknkYCmEkGam");
        Log.d("VCrOGCNHFrikJTjAqZiSaROKRLrjATaoFDIYyZxLE", "hlxEIHmfEkQtGZqmDpOPPJrAmjGCuIYrlHUNF");
    }

    /**
     * Six of its nine entries are verbose, with two debug and one info. A filter at info or above
     * leaves just one line.
     */
    private void logMessaging() {
        Log.d("BNi", "AJDdIoSXDVLrwTJCWCuzhbdceBbxkEGVDwJEznaXr");
        Log.d("YNNKEPuXYLBoryJAwvUAB", "HQAPUoFEBEEHLqCHQaLsCzDYFDOZbGUXsPbhbmvMQ");
        Log.v("fimCpDwZEmNTUKKeIwIEkFkJkyYCHHksbktSkIhLJ", "ehETQWJkiQVHBqcWCyQFOhGqECvJWyBgjlBEirsZO");
        Log.v("OIJGihGePGJmDm", "E");
        Log.i("GjsNBkRvxhhDdATGAZQoDsGElEdHFpEgHRAyezdel", "XlHbjDZAwMDQlBDppFFTXu");
        Log.v("ZLtbkPKGKIZzXLhFTIEhQiDi", "FyzFMFMEJCFhokGCdUTHAdzqAqGayvwIBfiyswCUF");
        Log.v("FFaFJWLENWgyhIDpugCaSEjyaDyVMEmEjFECFEJcy", "IIBcSuRNCDNdDvLw");
        Log.v("xtzCwMeNIXRNBUyoLkrSWqAHNSIraFRBRlPUPzRvB", "COtJDPZinmEDggJQBffED");
        Log.v("pkDvpFjaFBkdsFnEZgibuc", "F");
    }

    public static void noopTrace() {
    }

    /**
     * Writes debug, verbose, info and verbose. With nothing above info, an error-only filter hides
     * all of it.
     */
    private void logDiagnostics() {
        Log.d("QXIxVUOqfholFWAGbY", "DhmMAbIFFljZEwdLQszJwnvsaMNsFpfCEWmKX");
        Log.v("GzFhapbwJCsZsHNktDcuoUiAqzZPdHoiJARpGAEBE", "YGBnN");
        Log.i("RODzqHvmGaHIGCOAsEUfBtPVUeVGIfMuGWRSosFVI", "JhAIbHpUekOLxaVEsEfehQJdWKHtmgDoyOCzQrfFl");
        Log.v("rYOdfHBBfGyHYYCQzModeOlCWswhIvxXtejvGUEwD", "EsWgVIPhHMEbKtnHCFiIAhUnrtyhxWDPhlmeIDmxz");
    }

    /**
     * One error entry, then one debug entry.
     */
    public void logCrashes() {
        Log.e("LtSkROOBPHrMtXWNxTHFSHbbfxpAxCZlaLBh", "IsAbZWSaoraJPeywJuxdHqIhHEviwSBWWEByAYXna");
        Log.d("QtHNDEErdFxeVBlGGWcCGtHkaOxJUIBykeq", "lwZERJGCDBOCzjZkryRAYnGUCuhbHUYBwVnebQiAZ");
    }

    /**
     * Eight entries: info is the most common level with three, then two debug, two verbose and a
     * single error.
     */
    private static void logProfiling() {
        Log.d("VfuQYyoDqACzlXIFkYZIdBNxQvbMrvQ", "GOlBpUqGeuQSpxVvqIWJCodTIZXgfogBT");
        Log.d("ixdGBSe", "VcAfvuGgdsQaNAw");
        Log.e("HGGsYNBPwRSzRqICDBCEijSqcaKEDZwBGoFdnz", "NIvPhjePYtGkdeUmrBnDGAlMDDKNHyAYIODeMfzNe");
        Log.i("nMFIQTiXnczjDIBOqPGCBiTbFDxSiYHOzDuFKEaiF", "yDpwHCNcUTdzAmtxYIGAuvmiep");
        Log.i("vBsOG", "hVLqHoEzBDBGbYJJnPcZpF");
        Log.v("CJlwnKkfwKelaEBGVFswDijZRui", "IZFCNCwwOMQDFSGCosBUwpAmH");
        Log.v("JEJsHvXlRfiWBkfBuMQVjfMCJUHKK", "DRXejCMHuIJ");
        Log.i("tWLJVOCCwjdoKrAEjGDMcTMAmSnbDQHAIIMvlNGAi", "BqRiqTtYVERApRxReILQRQmTfwlnCEGPlMtAm");
    }

    /**
     * Seven entries across all four levels: three info, two debug, one error and one verbose.
     */
    private static void logPermissions() {
        Log.d("qcKjbxzJJXghRvZf", "kWAriILJ");
        Log.i("yrBhDEavo", "TxOjtPSyI");
        Log.e("nErwciSKMYIgUEPcnBbBkeCQnWFrDmdAZozrcQRLS", "gmkPDCKkIdLBCOqbyjRfLuTwRWAkoKZrwUhTWcQZJ");
        Log.i("W", "mmJvZCwheHT");
        Log.v("GT", "EfEJhwFa");
        Log.d("JCjFlAWzCGlEgTfgAHalGCxpuSGIFkixBFzQFspaY", "BSipPBVQGRbQAyEBEhCFHtcUJkGtRSGhbxHDJhjuc");
        Log.i("SHtikTjadcscGjtP", "FCqcCfEFCDgeqxGEqCFkjZcUvEmtGBEEG");
    }

    /**
     * Every entry here is verbose, so at any logcat filter above verbose this method shows
     * nothing.
     */
    private static void logCleanup() {
        Log.v("O", "pmEkBWejrMhrbMJ");
        Log.v("OPDhBMGNqvvaJBZCYdDkHfx", "ExpWCdnQg");
        Log.v("mVujBGRJfCKEcTMCYvvPQfmIJJHduCALqjYwsJmVY", "GJnTlFGhoNTEqSQEJRxImaDmDvwqSlzBiDFQbiWaJ");
    }

    protected static void clearMarker() {
    }

    protected static void clearDeadline() {
    }

    public static void noopHook() {
    }
}

/*
 * Writes fixed diagnostic entries to the Android system log. Each method with a body makes a
 * hard-coded sequence of android.util.Log calls at verbose, debug, info or error level, using
 * literal tags and messages with no arguments or formatting. No method takes parameters, touches a
 * field or calls another method of the class, so the log output depends only on which methods run
 * and in what order. Static methods need no instance; instance methods need an object but use none
 * of its state.
 */
package app.diagnostics.logging10;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one builds instances with every instance
 * field at its Java default.
 */
public class DiagnosticLogger {

    /**
     * Public static values are shared by the whole class and can be set from any code; until
     * assigned, this reads 0.0 and the others below start at 0, (byte) 0 and false.
     */
    public static double peakThroughput;
    public float sampleRate;
    public long byteCounter;
    public static byte maxRetries;
    public static boolean isRetryEnabled;

    protected int requestCount;
    protected boolean isConnected;
    protected double averageWeight;
    protected char delimiter;
    protected boolean isPaused;
    protected float loadFactor;
    protected char modeFlag;
    protected boolean isVerbose;
    /**
     * Protected statics like these hold a single value shared by every instance and subclass, so a
     * change made through one object is seen by all.
     */
    protected static boolean isActive;
    protected static float scaleFactor;
    protected static char separatorChar;
    protected static byte priorityLevel;

    /**
     * Private fields, static or not, are reachable only from code inside this class and start at
     * their type's default.
     */
    private static long lastEventTime;
    private long totalBytesRead;
    private short eventCount;
    private static float jitterValue;
    private char statusFlag;
    private static char markerChar;
    private static double averageLatency;
    private static float retryDelay;
    private static float bufferRatio;
    /**
     * Unlike its private neighbours, this static is public, so outside code can read or overwrite
     * it; it starts at 0L.
     */
    public static long lastSyncTime;
    private float compressionRatio;

    protected static void warmUp() {}

    /**
     * Emits two info entries in order; as an instance method it needs an object, though it reads
     * nothing from it.
     */
    protected void logStartupInfo() {
        Log.i("eASORDzCeobzehcJFLBCeZdUEQIlvmInJONMJToEn", "aCuUyeCpWqTBMSHrEWelQ");
        Log.i("AWWMJgoEeMuXLnkgbnfFocA", "NBmYdHZyOKQhdpeVfxyEAysAAcABASZdNInjnIH");
    }

    private void placeholderHook() {}

    /**
     * Two debug entries, written back to back from the calling thread, so they show up in logcat
     * in this order.
     */
    private void logDebugPair() {
        Log.d("kiiQZhtuBHWKyClYjgpwTPHdFn", "YtqIFFFwFnADPlbICZxTEiPADGcIPQGeZFDJfATVV");
        Log.d("pazSuBPjIOfZDyOHFMMhGmKBWDGuBBKbCoIsyhWgz", "kYmCOQhZnegYSgARIDBnGodIJB");
    }

    /**
     * Six entries: verbose, info, info, then four verbose, giving four verbose and two info in
     * all. The return values of Log, byte counts, are discarded here and in every other method.
     */
    protected void logInitMessages() {
        Log.v("ccJedFrFxSurVrJHYlIfwZtcJyFycEaDHJMyGOjsK", "AcmCfdLqvzkUnDMAxPjgHSJnjCHpTCkBqTEjmWiXt");
        Log.i("CgljJCmmiDfupBDFzoDkihnJAngwQGXzRonJUGluj", "wWizCLGZqEEcHbCMHyljlIluBCMFsxyOStc");
        Log.i("wMCHXFwbCXIBQTNTADaKpFgAISAiocWiEAIIFJDHQ", "cYvmdbJIYXFFGLjmOBJfaUwePifHJPCJorteTrWsX");
        Log.v("jgnvQKeXrmuGJFOB", "OSUTCuIPnApsdChHRvvHlmfAkzUSkfKGwHIjPZGEG");
        Log.v("GGIwDTyHWBlZOTNDoUoGJtVTHAhCAXHJBCAZsYA", "KvbwDjPMfpFJCylfSKSfClAzueo");
        Log.v("ICeNzIHJDoEndgJPEMQnrQJLpuvMaBQFDVYcGFwiG", "ECBoWWFCkLDXvSGzPtZfYEHISWVMMgBIIQQjFxxIB");
    }

    /**
     * A single verbose entry with a fixed tag and message.
     */
    private void logVerboseNote() {
        Log.v("HFPEUfUCAcZEFKxHutXjqEwWHFi", "BiVJhxbPAVWTMagkCiEHCe");
    }

    /**
     * A single info entry; the tag and text never change between calls.
     */
    private void logInfoNote() {
        Log.i("swClXFESBHFnqVUnMOWDR", "mIEGmVVFLinFqEURxIdey");
    }

    /**
     * Static, so it can be called without an instance; it writes eight entries: two verbose, three
     * debug, one info and two error, interleaved in the order shown.
     */
    public static void logSampleMetrics() {
        Log.v("wDvssoHMbHDeCcgmLUfVjxgHpFyyTJHTtJAHvUq", "JExRWeCAoSb");
        Log.d("kJCKribBveITTNgHIFaTksAIkJyONCHYPShYSmFvx", "vHMzcaYARB");
        Log.d("ipdwH", "XeGDGyKkmBFofCqWwUsLYAkUtNsxEBVicsGKoGidD");
        Log.v("FLVdAHaADGDndFeNuOxmfFsFUtiGvbJfYbABxCnrE", "RVNYIfVSwGABiqihlzeCmYipYpUfOJxWvpyOdIGxE");
        Log.i("VCVDHQUAaqCktWikjpWmJrweNxVqaCqVVyIAiGHMr", "zCrYiVe");
        Log.e("flAFCVJcXlaolamPgXfSYHVoRdAXTgEDAGwYGzwn", "GiJIqkzIuhVWzPRyilCXgJQnRysCtIFHgXJLAUBUJ");
        Log.e("eDWukSUDoAZdGAPHWJnuElZZvWVMj", "hdbMJTpXEByvJCLDKJCOKX");
        Log.d("h", "JCvVCArHHJmtfagxbVTaS");
    }

    /**
     * Eight entries mixing levels: two verbose, three error, one info and two debug. Error-level
     * lines only record text; none of them throws or stops the caller.
     */
    protected static void logDiagnosticsHeader() {
        Log.v("DeJSALavofzzfDSgpDPsxrDJlgFrwbXleaWDjzCmK", "fBcEJJjQUwgtfVOTEwjZpXVZeSQTaGWgIzJwTwwZF");
        Log.e("yX", "BCtHRlFWaFEUPmotBbbISaQUEyHMadmeNNVFdACYq");
        Log.v("boIwSX", "JHYXhBEmBSHnaKejHJcccr");
        Log.i("wiciwK", "sOwyQiGHIDGeispFiezUJbXIWFIaORuCaRHsoHeZC");
        Log.e("iWVJWEKOSHnBLEgfEVjzW", "HWiDhz");
        Log.e("qUbViNwPaaAqyfSmfaxKDMXLDt", "pPozuHeIWVzuPbqz");
        Log.d("rLkIeYhJHpCzUeEiOuiwPHukAvHFxQOHK", "RzQChtGGiikJoPE");
        Log.d("BRNCBaMzKNGorHHUFCAogEfpPCzw", "IJxhGZUgiXdJBZPPPs");
    }

    public void trimBuffer() {}

    private void flushBuffer() {}

    /**
     * Nine entries, mostly verbose (five), plus two debug and two error, all sent in sequence on
     * the calling thread.
     */
    public static void logTransferSummary() {
        Log.v("LlTGLErFDoGoGbkHLMpGPJuWcpcKWjEFQxUHmZghP", "hGdLszGicOrHPJMfGL");
        Log.d("vqfxLWcEjByYvExDLWAEIYRDBDJYXldCEIvWBfmNG", "DRLHSFcRieuYcBSIeFumOMLUcFQhmACq");
        Log.v("hP", "chfEMCkDnUDKGyxvGFHJEAQlPPYeWBMeWusVKLQqG");
        Log.v("IOGfsKPHzJnQpAuowiZwCShFUXSswpPOIiFqtqAwC", "InDDQognWuGmAmWvRCsaYGKVjQGylyPQF");
        Log.e("lSWLRKcsMZtQaxBkLIIHunGpwNvagsuKfRDwDXoBR", "kRLBVDifT");
        Log.v("nmpJHwOFsuHC", "IwwfaqEZkXKlwFnsxRjEtQcHpuJgfMoDiFILCkKkq");
        Log.e("MyyQqlpNLzvpgFEpxCdIulCHJARxfIpsDqakGWWXN", "jXjDqqXblDP");
        Log.d("coEVTISEOdGzqIyjGJJyFADtqIecr", "CHCGjIaHJLEDGpzGgssXgBcswINQOAnCJWcQDDBTh");
        Log.v("IxqEGzDxIyCIRYFXLGBxhNYPwylEwqPAhWIOdNZxC", "blGIISiPcRIzIGVTgWhpWiOjZObqSzlDEzMQNkmUs");
    }

    /**
     * Four entries, verbose then debug, debug, verbose.
     */
    public static void logPipelineEvents() {
        Log.v("MLrRNragpFwqtpkblFFIIjPxtE", "EbAcoCmTPyDGTBgYCJJIZmGBDEToXHVGGJGWevAmC");
        Log.d("KdTTAXAGtAAmCbAWEOF", "AMIXSAbGFYobTYAevPexRuJdZabHRhItsBbWRCGoB");
        Log.d("lwlSOXNPfBqShytFJnDmrrrftfGDfIGMCKkYEUvhH", "LHKCFcRoCHRHEWbnISTWIFyZDCIYIRAFZyyQACEKC");
        Log.v("ERHKCHQAAdFKsUTBcIYbEqccPrIxbHELIXXxCEdSe", "ASXRXGtg");
    }

    /**
     * Seven entries: four error and three info; execution continues after each error line.
     */
    public static void logErrorBurst() {
        Log.e("JIDmfMitJRFGFzOBlyGYneXDpzKSOsvyDFXY", "wmFWLvYvUJBMdKpvC");
        Log.e("BiXwyFsRhHGUeFfoeaaxuEnHZjMdvOWIlXpHgJGUI", "vtLVdBawzDBruogpBDLTczGGkCbpvvxyJ");
        Log.e("hqCsbwPKsPosYZgmwLEdBSHQXsgcCEIClVJEjFcBh", "qOeEENpVtgUGDMCEoXRmHCuDG");
        Log.i("iwVRWEswwnUYSapBkNqjnBDDtIgTbLHJG", "EfSXqMAuY");
        Log.i("aCjDBSlvabrytvipQJfYCHJMFR", "wmzbGATHNvrCEJfIDVaX");
        Log.e("bBZySgIWWpIdMGnvBJsJFoKEEPFttsSnKLpScBx", "GQHSAqbDmIEJDHJYoYFAAkkBvymFVHfMyGJTBVVth");
        Log.i("FBmGHHXIzyiGJGUOhLbeslASGR", "iS");
    }

    /**
     * Instance method writing six entries: three verbose, one debug and two error.
     */
    public void logNetworkEvents() {
        Log.v("XHeGFdnkZqkfAIyjGHzjSF", "YKCNOEJGXEomvQiQv");
        Log.d("BEYIxncJdYHxBbVGqABgFyDLZJUQFNBiPgADRdkjl", "bJPkphmMdeoz");
        Log.e("AXvHDGBPBNoEuduoOUOlXzeKFzoptTDTBUWnLqV", "DSnJWsuKVxFLzHLtTPHDyjNGsgvpJGktrdPCRIYus");
        Log.v("pi", "pdhiJJscBrTdWEeSHvjBgHyc");
        Log.v("pCDoEjKkLAbfTsTSgBIERxGGtoxuEibBLFKlGwEIJ", "wHILJUESrXENJLoujgIgQWFJgKXz");
        Log.e("FYJqhzzqmQoESFIqxnAqTQDrIYbACIHBoy", "SuEmUrCOGdWtxJIBNWMNJHmEEBjQCmtiFIcGAXFRt");
    }

    /**
     * Nine entries across four levels: two info, two verbose, three error and two debug.
     */
    protected void logConnectionEvents() {
        Log.i("chDkkvuEVNKnBfGXwUAgMGyDvxsgtNyNBDNvlXlGW", "LOAuAUrBKmAQZgCjMJOAAyIzsIDqWUOhQoqO");
        Log.v("RIJZVIDtPk", "edQuOZAwrAnIuaBCGgjtIInLoBshrIeLvJMKGaIFZ");
        Log.e("AOeOmadwaZEDsCEDHGImMpKhGQC", "cavIFcxnBcEJwtuoIpVohrmBDmvcTB");
        Log.e("QahJCUALVGelefdCClgJAXEQwFExkCLZgSBhWdF", "GHgBlEOIDFOCBEqklFEocrEZNAIFvPMgPmXuMAEdn");
        Log.v("vnKust", "jGJMCadjxLcGCIIZACKPQizUTHbxAasHCZBscRGAN");
        Log.d("UvhYabFWArjwRBCJBzpdYnoZsoeZvHemHIEZCEGTb", "PwjaRtDcyHAEFZxaCJtpJWREJJG");
        Log.e("HAOkbHQGWnpVZrFuaswObaqRpiOWAQkljnypFwrFB", "LxQIXQvDLprGaGGJuiJJngHKuXMxaehSUVSEUgYjD");
        Log.d("HEDbccEQcBQUvHtzYxCjSegQstCkIVCISeBgGnwDA", "aEoLPuFGqBDuhUgoehEBkKJWOjpef");
        Log.i("HjErPpmFEFJRBdnNujuIDEnbCfVQwCHGhOyFOFWrP", "vxEKUJRJ");
    }

    /**
     * Two entries: one info, then one verbose; no warning-level call is made.
     */
    private void logWarningPair() {
        Log.i("hGyuybnTVxM", "CpGfEoMHMsmIJIN");
        Log.v("VgzSACrFaZoKftEVEsEtjwGkrUBjGGrTvLRwAjzcP", "YvFwsJ");
    }

    /**
     * Six entries split evenly: three debug and three error.
     */
    public void logRoutineEvents() {
        Log.d("wYAqPZXtbMDlDFbOAdylzFMVfIUkoIMhmNPlszFVa", "bJIIukAwHqrC");
        Log.e("qGpOrxuHWcEgRxlzGGvXWHAScBTJRjFadGCTkHOpG", "VqeaGIIerDJDWQJDHvKIhrZtmCHVrGBwrIAXCjHfq");
        Log.d("CnsmBwEyCCDQkeSkAxxNhAXKC", "uolQRIiCmDgCLIJaJKkDpitLCexGgazuBjfHiZnPC");
        Log.d("oHMyXKplOilzNbMgDwTq", "rHCJHEpEvJG");
        Log.e("FwGClJEAQNdxZgWphvFaIIHGS", "HAkYLYkzPppBKcMsmtdygJIoxEGMyIZmYHHdWFjXB");
        Log.e("kBggAwpCZIueLvBEjPnDzaJASrFhlGdwhoEMSZGYD", "ifcXEBIfGlAcRDNzwMokJGambUDmXTDxVBGWGEFpK");
    }

    /**
     * Private and static: two verbose entries, then one debug.
     */
    private static void logAverageTiming() {
        Log.v("KgeAVKQVqsdJKXcKSFXfJmMWYmzhInZplmxCsCdxI", "RaOsSIdrLtUJcqpAjTBfwK");
        Log.v("mBCARcEGBIYhFJZBqIIEarGsQROEeEwrpCwwmXBZI", "PYgHzHlWJGYZw");
        Log.d("ADIbWqOtQGAyRAHGTyZdjJoCwazgzWqiiAj", "atXfgmJGQASDJsGNekPCHSaNTZMZiCdCXJDBgiKXM");
    }

    /**
     * One info entry followed by three error entries.
     */
    public static void logFailureSummary() {
        Log.i("wiPVJSCDjAuBuAHDXpDaXcKBwTAHeIbhGZpHNGKTl", "yUScLsmUpJmKggOwrBGrEMteCAJBEDZIGafAPLPs");
        Log.e("ewOEAPACATEJceHgqzGMXEvtFQITxhiOhPZODDPCz", "SnTxwoVkRqyzfXtZs");
        Log.e("eeNEvEAJCWAJeaIxiyhEAhRboqgmcrpvnXgU", "XChYFJAaLJHw");
        Log.e("MRtJWvyqjHdbhHPdMdeDOKfeDxVxxEMKHpqANaorE", "oCbMwK");
    }

    /**
     * Nine entries: three debug, two error, two info and two verbose, in the interleaved order
     * shown.
     */
    private void logBatchReport() {
        Log.d("OqNRtqsmwIHenlAwDnPBIDlbXDsaIAqAFIFUVMdil", "GGydWkzcmk");
        Log.d("a", "DbKhpcTczMyzFDyGiUSnEGjYJJGFJKQDAFwGjFTQA");
        Log.e("LeIIpvkRGJgIsrbdCCEgBlndfgQDhq", "SRsOVaBVnrMdvDFlNGPjrgXtENJMAfOgTZXFGkrMb");
        Log.i("HIBSkoZsRbCbKIJRwaCewDERIlvHWAWCbtDXzIHRg", "dvfXGGhEyChCVwGBiDzFHCJCNJnN");
        Log.e("RMoGpMEIyjeyOEfjecrCHoMHh", "XpqEoaGkXJjexIFgmHTaYajRhzhXHFGNea");
        Log.d("XjQFgDdDkDfTMbBDFNJJzyLENDqjBlFMFUdzdlR", "nncvygoedNDlwcxgYnrBBwRJRFTJ");
        Log.v("qGOQdKgjDxAVluNfqCqrWO", "vPDHEIIzOpBXDx");
        Log.v("jJqcBqKsDLCSHNXKQPvPARcHrVtJDZldJRHdpBiLX", "etezQwjXudki");
        Log.i("Eh", "SFcAAZjlIdEmJGIRXOvKSyeZZVhsUnJrfTRlStfVg");
    }

    public static void clearCounters() {}

    /**
     * A single error-level entry; it does not throw, so callers keep running.
     */
    protected void logErrorOnly() {
        Log.e("ecQdOxDAJrKNYISFLtuxJuDkAoqCcnaBSUfBkLREq", "cylrpDWCETHjVDNedWNlhhDepdETZbbIBtMSuYLbc");
    }

    /**
     * Nine entries, six of them verbose, plus two error and one debug.
     */
    private void logRetryEvents() {
        Log.e("VAwxTgiHvtHwydHvTsjlHYftcoJkIdoJCDaiQBF", "QCzLylnnTCEDIGuqQ");
        Log.v("SEGyhijwaDWpDhICuJqcsDlJQXCDDAYkWrOTtiZRW", "sTJWDhWwBxtAANGhRYdlpIRhGDIWP");
        Log.v("kBfgDGvBukABDLKsRGyHznbdxZGjDFOVozzVrYdLB", "rPmdhounllVBPQwESw");
        Log.e("TVafXBBNUtVVbXeGGFnwPEZFDGvyGBpBgMUvMNIic", "mBIqEBHXZsRUDwLCGNstIFjrlSM");
        Log.v("NzdYXOansaARAAFYtcDrEeHGcsecYJ", "TqQRBuULDdLcHacdUIvknHRWiPYgeJmHDDQnIIBS");
        Log.d("wBYNGSXRMuJAXCW", "ksON");
        Log.v("RaGEAVKbYvDazZQGsqAXAHlgzPYFwGHmBAzxVsTVu", "ypajLBzudIzxTLMJUtEtQmFlFJskkXvdUhHGQNTBm");
        Log.v("IyYSBCrDeZCsJhGKREArDopstJVWEeBcZUgwEWmrK", "ODfHFFnExIYYjBoFCKaWPECVtAZHmZgIUpYlDdeIt");
        Log.v("kCSkFOCfPLCSkKCCAgEdQDQIPTEzMyDqAVylFTDIJ", "ckEIJrRJjDiNSAFDLEJfIsARUsEpDCGhE");
    }

    /**
     * One info entry, then one verbose entry.
     */
    private void logPingStatus() {
        Log.i("LjHaYCDvPyfJXJLEEqzsFrsCoalHtbJDhdradrtZC", "OwHVhizkFBwcqJQjZuEFXGVQOlXdjCyQlkqEEtNuP");
        Log.v("CGHCCemIf", "PJV");
    }

    /**
     * Eight entries: one debug, two verbose, two error and three info.
     */
    private static void logRetryWarnings() {
        Log.d("QAlMHFLyDFbHOByRLqDBIlgGGJUHxu", "AHsTdMXDhgbTjMKQbwZkPOqAQABYlEEhKJtDIQ");
        Log.v("HHGByIWZjJxRSfAXTFNvVfFHpzCBmWyqBzJtgrcSK", "EACWqZBwXuaWsfUBFXlxeRwsBpwiBVnnSTJoFCJJt");
        Log.e("RJGWsQKDOdFGDEtIWFZyqpwkZeKUZlSyEWaItabGG", "oybbAzhpBJaDHIBGCBSkeLdxlAma");
        Log.e("VjxeqapaETzVfhgsAfNVtXHyzCAhFuqiZTFAmYVma", "aEesBaqSjqLuPzAcsSGIbKxapnCKZnfXEJLTSqCUC");
        Log.v("FAChwndUHnBlICkbEFmGmqHApHQLsSwBWMGACeRoH", "GtfDfpCmrEaltOWeAplpzMPaVCCUMTVJoNdDQMzIu");
        Log.i("rTUIjkMskvlr", "VOAWgxXHCrPjGuWEDLDpCulOwCVpFAqDLGGEKBv");
        Log.i("JdkiufJntTQFeTUSdePNnJXeSZAbiCRpzo", "ACFYoFvcuqCDLAAJDJOHD");
        Log.i("AjHXlZE", "HLammzDteVZaAPBLGMHCG");
    }

    /**
     * Nine entries: two info, three error, two verbose and two debug.
     */
    public static void logCacheStatus() {
        Log.i("mcJsLHdKWEqmiHbvXqCEZwcefEFKYAHJgurEGujJG", "ZVDZDuDuBfdmijE");
        Log.e("KkFIgifDwHFdVCQ", "LCEULgGkYxPZumDcfOmbuuOCioqhRXJfIKz");
        Log.e("EmYbtjFBeYNpuoDxBeIIPFDIJWAzWuHUTrFCZszto", "nByejMwnjJQ");
        Log.i("cqnUJlTUCeJjoVuGnItjDdYGoVHNy", "cWADtfKDMFFnIKaEZeNKiweJeuZwIbVvpJtHYDVIU");
        Log.v("O", "FKxAlpAntVcqUFFcXHcJCAQVYH");
        Log.e("HQRBOdemYiFMsE", "vDzCDAiokicLGGQADaCGFExXjDbbWqCkNEo");
        Log.d("CSeBVDGuJFXAfEmcWJKFyMuOdbIE", "yCyuTHHMTc");
        Log.d("kVCGucybAleMuUTsQAHYqpLJpKmhRFxHmEdaoaDym", "MZGqZIMSXnB");
        Log.v("FWebmEBNxkQNIAQZk", "FFkNcGhkrknLhXFlcGFooKNOGExVwCgpQtRWJEeDo");
    }

    /**
     * Three entries at descending priority order of calls: verbose, info, debug.
     */
    public static void logShutdownNotice() {
        Log.v("LwLmuFMWaAca", "DkCniOilNZvlHTyvDDAeKaSKyL");
        Log.i("b", "YdBOCsalYqhaCFYJuBlHlFoyXLSOHBDGdAaHsDMYA");
        Log.d("HHJZsTEXiHiPgCR", "UaSJAtJobEhKjTGoMrASDTBFFrzOEARDCAQHJtVyi");
    }

    /**
     * Seven entries: two verbose, three error, one debug and one info.
     */
    private static void logTimingBatch() {
        Log.v("ASXDpeAeHeuXSEEQKttJTrtHSTEryBtpwGhMHDQaC", "xBdILHcWCOIwJAFwUdamaq");
        Log.e("UFIDwBioEPtsACvFOFAMTnpqqmH", "YAtVi");
        Log.e("IoUMoxhRVszpUGGPXMFgkjvGWHNJFWdIEqAKvJoxJ", "GlMHyVgelmRRHkHPCIhYdRHdrIsEHuRwYztaOzQQC");
        Log.d("IIFNWotNVbDNGwplSipnzJBmwdJvCCHbIjJLHutSF", "ZocMcL");
        Log.v("MCovOGahxLqjEtmFgFbuYCuKZOGFEQAqMLxaTQnjw", "XeRzqZUimiHqvnsjyCYyQNrHBxBHODOSDHRCXFcLW");
        Log.e("tICcHzTEeSyEWDQmCinxoFXHDsjGQtOJblTpDixtF", "D");
        Log.i("GfpbvACgGGeADFU", "xCpAJXBKGx");
    }

    /**
     * Writes one error entry only; the process and the caller carry on afterward.
     */
    public static void logFatalError() {
        Log.e("vgaBdJymNCUCEJxvlFL", "haRavFHjBNSenjWODHIXtEnqCWEqMsXYtfmGlJ");
    }

    /**
     * Eight entries: two info, four verbose and two debug.
     */
    public static void logStartupBanner() {
        Log.i("glOBHlaeVNChPVBKACTgIFtoKPYIDEGHJpAVyGdeT", "l");
        Log.v("hKpAJMvRINIsVHCBnCSGTiWYFyUUDiFFJhFvFPPzm", "GJFmqAMTCminbalUDyJG");
        Log.v("eLxrlq", "GMkOOGtOh");
        Log.i("OiehevATABSdXRLESIDseJDBHfFqRInXmW", "ATDuSlsFQgK");
        Log.d("xBPZQ", "JINWGuDKLzWExJJGOwUJ");
        Log.d("TyhBC", "cGeIFIRChvDdHrYGNeefpNCHISoLEIKhaFupobTeJ");
        Log.v("OAdY", "FtQFZNDzJtxFVRBhIyfoBTImAI");
        Log.v("SbAtRccLRI", "pLCxwZxJzGuC");
    }

    /**
     * One debug entry; each call adds another identical line to the log.
     */
    public static void logHeartbeat() {
        Log.d("HewPYdQPYCkXw", "jCGGGQhEwSDCEZtblHZaNdJNLKlufhMiyyIwBiGpv");
    }

    /**
     * Seven entries: two debug, three info and two error.
     */
    private void logCycleStatus() {
        Log.d("wGpKMBCnJRlL", "UINawAWFUxJ");
        Log.i("AtqrVICijwJFDGPjZJEjfgzOnOXyysLIJDGOXFJAB", "hwwfGUCDRVHiVetQHxUHAJAlA");
        Log.i("mDDHQJFRgRAyUSMzBfJOeQwTm", "axLTh");
        Log.i("rUcKHXrBHgxOCluEPOWPRcBLdWEikjLGhAkAPUDnb", "xDEkjaSuNKwDOYSmqJD");
        Log.e("rZKqLFvVLdevNYJZwLvFEpkLBmGWiCpeMCoKgAA", "TGe");
        Log.d("wktLcCNPFctMGWefEDoCmmPSvgTmIGWirXhZlBLTo", "swWQpDqZFtoDmFZJwuPCqlgrD");
        Log.e("MQPhB", "IbaDDTZJUMLfhrvJHLrKWcegEUBgFDEweVsdObzUj");
    }

    /**
     * Six entries: one debug, two verbose and three info.
     */
    public static void logPeriodicTick() {
        Log.d("lpxyDFOCFjeSZqruwUwGMwpFfOfmTiDAIXpBCIAdu", "KGXOKWtvFnBZISGakFmy");
        Log.v("hXvpCCimBrQViSJzvYCmibrZBOkJeDLZLIAlQkTLM", "rEOsSJfHcOEYFAJTXvCxdMlLAtRRRbuzxfvNnTBTs");
        Log.i("KHDAERNoLfoLpXrsHCfFJClEB", "QJrVAffWsIwTDrlkXNoutsyXAhwqpemEAAvCoWKIE");
        Log.v("CNhJogWOSfnE", "BlIDcsi");
        Log.i("Frgo", "IfMMHGQBWUvGwKbCHRxjl");
        Log.i("rk", "AkHCZqrpOiLPGEZJJFvomHURJACQ");
    }

    /**
     * Four entries: verbose, error, verbose, info.
     */
    private static void logMixedLevels() {
        Log.v("lAJFNSPkgFlnuZoeGGUTfDNtgmuCYOquMOwpIiyUb", "rawIYAb");
        Log.e("LCQpEEmaYHjEaJmasCiZgvYlecqHttqApAVKuhRhK", "KuPQChtDEnAeyRCcJTk");
        Log.v("PDAvIGcyfJhXPnSfpmCCtCAVtsgwPKDDIBFwSEPKw", "CVhccpyyIJPjfEQLuCetiDBoonGCreIjGBGXkRyFc");
        Log.i("PMEEJJIvFMRfR", "hYOGvWCbRVDhbjbPVTgCUTcm");
    }

    /**
     * Six entries starting with two error lines, then one info, two debug and one verbose.
     */
    protected static void logBootSequence() {
        Log.e("fEpbujJIIBSGEkXiSFGHYZQjdOygChZwAlHxFerzI", "iefpCcGjrxLesMMWpFQothOBqooFhLJBfLPZLTAiW");
        Log.e("JQdjEJlDhmiBBlCEHiDiUWpIBdKqIpyNrlCKHzqzD", "fsncwtvLnB");
        Log.i("DqSYUHtNDWiIJMjEDeKbEnyeHEVAYYlxFfHGUVTLy", "SJmVIlMabSVDOEpCUEhgGzRkMaJFhFNpzlJAbdIXS");
        Log.d("FJXRKD", "GyaPsXmDYA");
        Log.d("KeBDFeJbIxSWIefugHj", "tBLVJaKinmJRDFmf");
        Log.v("DnFRuePSXLCKSwIsGJzgDjBHeGpAGVflueXMtJFHY", "IGoCvdChLIvPDQRlPBUghCElNhBVTnBovBomptJPa");
    }
}

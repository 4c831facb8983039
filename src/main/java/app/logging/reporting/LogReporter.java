/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each issue a set sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, or returns a value, so the methods share no
 * state and may be called in any order and any number of times; each call appends the same entries
 * again. Static methods need no instance, while instance methods need a LogReporter object but use
 * nothing from it. The fields start at Java default values, and four methods have empty bodies.
 */
package app.logging.reporting;

import android.util.Log;

public class LogReporter {

    /**
     * Static fields from here through priority belong to the class, so every instance and every
     * static method would see one shared copy; until code assigns them they hold 0, false or the
     * null character.
     */
    protected static short retryDelay;
    protected static boolean loggingEnabled;
    protected static long startTime;
    protected static float sampleRate;
    /**
     * Public static, so any class can read or overwrite this shared value without an instance.
     */
    public static int maxEntries;
    public static long sessionStamp;
    protected static boolean verboseMode;
    private static short batchSize;
    /**
     * A char field defaults to the null character, not to a printable letter.
     */
    public static char levelCode;
    private static char tagPrefix;
    private static char debugMarker;
    private static byte priority;
    /**
     * Instance fields from here through offsetRatio are separate for each object and start at 0,
     * 0.0 or false when it is constructed.
     */
    public double weight;

    private float scaleFactor;
    public int retryCount;
    public long lastUpdate;
    protected boolean isActive;
    protected int pendingCount;
    private float offsetRatio;

    /**
     * Private instance method: it can only be reached from inside this class through an object,
     * and it writes one verbose entry followed by one error entry.
     */
    private void emitSetupLogs() {
        Log.v("skKbCorIsfuPaHrBGVBacOAZlbHtLfoVtjFjQdZBc", "JdiOnuIDBEWauMweuoQRmyoSmvdGFZPelFIN");
        Log.e("oIIvlBatTSdoiHtIfknieTjCLERRyJfQUyJXCKObp", "GZHDbzENQxoHEGjTAuBT");
    }

    /**
     * Writes eight entries in a fixed order: two debug, then verbose, info, verbose, info, error
     * and a final info; being private and static, only this class can call it, with no object
     * needed.
     */
    private static void logInitDetails() {
        Log.d("ayntATIBNUqPDBcrFESsoTVBJbTDwJJxvF", "fZmHKJRwxQlEwOWZqmFbJNwJaFJQRkSiuQuAbPTTQ");
        Log.d("gcuACeKncGiRjEjbEDIRqWXqSWBjIpyJ", "zjaqRB");
        Log.v("olQhaZZyGaLfeSifaenOgoRNETHHibXAEv", "Bekgo");
        Log.i("CDlzeCHHAAJmLU", "dmsnksDKBFA");
        Log.v("TsqEyPHsPSDBeLnBsCLSMWmuVEirrIFRppFHUzAEr", "GDZixIEjnORzDmiBfXUJONHSmUkIxAiQQTWVzfowx");
        Log.i("aerzluYCJL", "EQIAGSeDfFk");
        Log.e("iZfHQYut", "poCCnnXZlOTfHKrvicEPoJzg");
        Log.i("CHPkWaaxIJrgwyCr", "TbAdSldBCaowIJsIHDyahSneEklOACvdHXonivlJe");
    }

    /**
     * The shortest static method here, a single info entry; protected, so subclasses and classes
     * in this package can also call it.
     */
    protected static void logSessionStart() {
        Log.i("zcvFDEXojKFdWnljIGIZwgyAapojlAbBNIf", "OoQIEkgJfFAopnfCAEByAoTEVAUymbyxFhHIIhhSE");
    }

    /**
     * Every one of its three entries is logged at error priority, so all of them show up even
     * under a logcat filter that keeps only errors.
     */
    protected static void logErrorSummary() {
        Log.e("p", "zfxsGYfzTVKvBqUFiiUmfsyPiHIUzLzvpFw");
        Log.e("bXptRioFsBqUftZCqYXLJlMHPCAbYCGAWyCZEWFEC", "yJAYDCeIUHiOyeoUMWROMBwONokJJaDxFBYwcRxEN");
        Log.e("OrCNGPHVmAHdySqUAZXIlJJHnCbZiZCCFHKII", "fLEMiZFhFMacvzGpehiatGVBIDODXfUmROLRlSIgX");
    }

    /**
     * Six entries mixing all four priorities; a filter set to info hides the debug and verbose
     * ones but still shows the two info and two error entries.
     */
    public void logCacheState() {
        Log.d("ECEUHt", "KXYGjIhOPeUnhDANBDxuEGmBD");
        Log.e("oBlaPEDFsTZsa", "MBjEbvANDKcAhqFYaTQoLkzRDJJqQCaLPJGBJXowP");
        Log.v("FFZ", "AzlKBObetEFHsFKiQPoCnJCfECgeYHRPUNmxZAObj");
        Log.i("iHVWQAGISEcAIufRMu", "dsDIbmmDrhsxQmEFIsBnOhHz");
        Log.i("MqB", "jADuqUIArLLUPtIWVTdjbLGLVvfOqSIQYMnBBtOAX");
        Log.e("cBINRQwEqOalaHxBIiGmjhieaDlfqFRgwzLoTuXQq", "NAaxvMJYGWcNIruOkCJkxPaHsfTXACatWsDDJCpqJ");
    }

    /**
     * Eight entries, ending with the only error call in the method, so under an error-only filter
     * just that last entry remains.
     */
    public void logUpdateStatus() {
        Log.i("mHfHFPuMDlBJAFFgnMJIHsItFEHLPwnENwbtKVP", "oYhCbiE");
        Log.i("EcYTeAHYVLaaBrTMZ", "PFvAKFBESFovOTFqbgJMBXbEFZaIBgEIHFZCEMkMe");
        Log.v("nZglAJRJZvwAHFDjITgLqhgItBGCpzTUCxBUkBcfD", "hcHsefGwC");
        Log.d("kUXPXZfrJFnK", "Jeu");
        Log.i("HAzUCpkIeFnpnydELAUIobscOAmGtsBsFvTGUOFDI", "xfJWLkBmzEAJqAcNsBVKGBqdeFDSvoTGtXpnFACAx");
        Log.d("B", "hsxpXRdClFuvacjiXWCFKHIVaUcIrDlxGJmokJC");
        Log.d("ZbnOKgNaJXQbSywGzKfpGSKbIQBiwJGLhis", "OSuMeuiYVmBlSWBdLFo");
        Log.e("EH", "CmddkAqfTWFGNFDqJEFSvGhKrJiumTwNNEsyl");
    }

    /**
     * Eight entries with four at debug priority; calling it twice writes all eight again, since
     * nothing records that they were already sent.
     */
    private void logNetworkEvents() {
        Log.i("zEwHoAMziFnPEcEuCrNYZJoFwBrIWezSuHosHzDHE", "cnvDktHuakRDRdzjeOAlhXPpdqbWm");
        Log.i("DSGvzmICErrBjWo", "DIIeFgNOpnRBxgPQzqABuCCqbMSb");
        Log.e("TJoSQeZKKtlOHmG", "jVUOCvMEDSQLICFmtEoTJAobCCKnDsizGJNAOleJC");
        Log.d("OVAFQHWaSBGCEpQfDNvlqjQiCaTPJpmCJDCjvJVAG", "OQjLMPEcCImSoXyrwzRVHXID");
        Log.d("hoDWyiXPBTC", "B");
        Log.d("CztjIgRVDJJCgVUHFBQEUwTxVRbNEGxAFTGgxY", "AFsZBDKpxJetHKGrXzCBgWpUQGFAWdZOtHNxnHmFE");
        Log.i("IJlWHDgpsADnZMhwvnPGLBIOTCmsxzPacRByXBHNc", "QPqYLBMwBiXgJoCPBtEwrRApQCEpPOixvPOIHyDeE");
        Log.d("JEMUYXgrfCmCpyDIwHyWyDGYWRUhuHsdh", "IXGT");
    }

    /**
     * Four entries alternating debug, info, debug and error; static and private, so other static
     * methods of this class can call it directly.
     */
    private static void logDebugTrace() {
        Log.d("vKLARIGnEbtCCxIoitjUcIZsXsKBJnVzGJnvTItSA", "DFSvJDEBOTmIkouuhNQWTGRDpjqIJtWZZEhHIJsGs");
        Log.i("E", "njplh");
        Log.d("DCdcFhFsgCJvuzURGTflwhBTithyHmxaOTpCFqnGI", "HvxhtbMCIczyJNAwU");
        Log.e("h", "PdJAArZUCDHTjunAN");
    }

    /**
     * Seven entries; the Log methods return the number of bytes written, and each return value
     * here is discarded, so a failed write goes unnoticed by the caller.
     */
    public void logTimingInfo() {
        Log.d("giHcYzkOGXFzcBODVXuBHWNJkYIgwFHSFdDs", "vMCDpvxivJMQ");
        Log.i("CxzGbJCVstleRDiHrtrlXo", "plPNzGJzZcehGDIKvQQ");
        Log.v("ZCNabZkhyvwWhMmkLScrYOHvlYtNxvMJuZuIQVg", "B");
        Log.i("sOkBhvwDIQgEWCcEEFCmzzIpIpZG", "dOEPj");
        Log.e("dbEFTIPxJHBYTELSXlqpBGMISFbMnRGfUDCFEZXBF", "EaBMdqAgzSkIKHBEhhsrUYGGgGRvgDtzdS");
        Log.d("jGNnVFYIjelZlMJYOKXFaKiGvwazaIFXtHJuyGYfY", "VgjIeGdwDwHNHJZ");
        Log.d("BTRHuQQFbnECenSqosyOJjHD", "OfQLKCLDYTgWHLrGAePBYFGJGegKWbCDUtAOb");
    }

    /**
     * Two debug entries and nothing else, so a filter at info or above suppresses all of its
     * output.
     */
    private static void logMinorEvents() {
        Log.d("XJgAXBIBZHXhOVhlNCLBL", "moTYqtiAoJcEiFADtbtQwCEcsAGdtos");
        Log.d("uYBCYAJVtEcnLyYGQdBdH", "b");
    }

    /**
     * Five entries, one at each priority plus a second verbose; protected instance method, so
     * subclasses may override it and change what a call writes.
     */
    protected void logRenderState() {
        Log.v("cjWuXxXmNMFQFCBuGutqRUEoGofcDjsAFJTXcygAQ", "SgIgWWuFmkpvmbOLxjFEBPXoJsra");
        Log.i("wSTgFkDEVPRKH", "xPtiBFHaDItIFKzoJvIC");
        Log.v("Wkp", "gAraGJJZHBpHHkDgAZkTAFHZaKcgAIWgCvHJOwEmm");
        Log.e("norAwrRJm", "JnlrtFHnQot");
        Log.d("tfKkMARHuCujzwFdBgzHMKWmfWTNqyB", "WeBxaEVcjwBWBBtOJudERGLFi");
    }

    /**
     * Eight entries, five of them at info priority, with single error, verbose and debug calls in
     * between.
     */
    private static void logStorageEvents() {
        Log.i("yYDtIaJOJJHUGpboAHExVcqdMDesUohXQiVqKggv", "HfPHbMmsBzDSNEcjNeupIBpqshf");
        Log.e("xwBMyENpgVkEirDHwXkChUdF", "pczjrDNgkGzOlcQUMDjHkgGBYYepdNXGPEzEdDWBO");
        Log.i("IUneoILQGmBRHtDHFEGLFBrGIIiqlCgnI", "rbmvuwIkBwSFQqOGCYYHgHeAnQfFyhOkqHrAOEgxE");
        Log.i("qBYcPZlFiTpLFfIFBFDTiSJkea", "oXCuyXncXKxdzYgBIUPCAvwHk");
        Log.i("AmkABwsbTyJpcIIyyaNLTgfLOukCjEBEBnWVBDHFY", "JxWEJIqcFWqJDJb");
        Log.v("AylFUtlWxgyyduYvdFHZH", "ldJXMwlBxI");
        Log.d("ytGTiX", "IAeEYvRlnOZMfAwNfEpWNHqOvOzcXVtyIITrG");
        Log.i("GMkhWPEwBHVJhXqmaGIzQUPbJlqXgimdkI", "bEaFCJBEUiUAJjin");
    }

    /**
     * Public and static, so any class can trigger its four entries without creating a LogReporter.
     */
    public static void logLayoutInfo() {
        Log.v("orcDGmXEcLAFZFrJjqhtICvafFeDWTjCBXRICAeoH", "NRcBBDdUaZFDDE");
        Log.d("CzIqdABsUIqBgkrCbdCzyqtjO", "nDDFGGmAKFsCNEoJ");
        Log.d("qWt", "JhdlJOXyWzPFdFRoMbZfeCOSWCkcOXWwGeDiCFERE");
        Log.i("wHKDUmKBttOYVRsTh", "IBGIKFUHpuFJoazjFAwryihlvIcFSFQWA");
    }

    /**
     * Four entries that begin and end at error priority, with debug and verbose entries between
     * them.
     */
    private static void logInputEvents() {
        Log.e("YGbKAhfHatVLhszAQCpVHCVSJZcZbGFbqvJHxbipl", "c");
        Log.d("TexIAbzDvUFd", "RRbglhWYiPfafxBWrHqIOXWoF");
        Log.v("SzTqWUvhtArBWNXIxUthWCmddlRcAzuBKndQBy", "DlsTwHkarNECxLAhnHVoBvOCVzuroYhgizRdKTygz");
        Log.e("hQEBUGZNuvNkBQgsQd", "uORDDFCuQkLjAHFIvGBaAyeJDjGGwvratjTAWFgHJ");
    }

    /**
     * Three error entries come first, then info, debug and info, so the order of output in the log
     * matches the order of calls.
     */
    private static void logErrorsBatch() {
        Log.e("snFPjGVIgBqFPnH", "bedvRQQlfCUdDUBCG");
        Log.e("txjArA", "BMVRncjMAeQVtxucwVDdCFbsXROLyMfGSkPyBKGst");
        Log.e("vJtJFhsGoGDFSADLGQDwBxMOgyNTWIRuQzHuIJijT", "DJFJSUb");
        Log.i("eIFtEHIZAye", "ItsRvBKYTHVYHnHuIiNEWhKREyDlbWoyheLWY");
        Log.d("hdAziFwktffdYmMly", "HTbzGmEAUBIZFkHvqaAGSBIIqIGoOCbkdPKfcVGYH");
        Log.i("AINxxIBxjRJcNwYFIsHKhvpQRsCZbupCKazD", "OibQaG");
    }

    /**
     * Seven entries with two at error priority; nothing here counts attempts or touches
     * retryCount, so each call writes the same seven.
     */
    protected void logRetryAttempts() {
        Log.d("GGJlWgJeZHJUDye", "fHRlnTxYPQDXwUAEcwnEWshrOAwlMBrgYDmd");
        Log.v("JGnMdBBGuhydgEORdLHTNYFmNLEPhGRTGVJDIHEFD", "hQBFrXWJDGwBuCAqqtDmHivneldWZFsLcovMkfNKC");
        Log.e("lFJBSxdtJFnIXhXzBGyKyJEGIBWFVwjJoP", "RkAYQtjeLIcSkvFu");
        Log.d("I", "JQU");
        Log.d("RjDbeOsVogdygGsrBDiiildKB", "PKSGHqlCROkJI");
        Log.v("jTNCSCGSowXFsBswTVdIPeBow", "YKxtQZmS");
        Log.e("GKDtytYIzQjwerQtHijbhEgAEkPCMad", "yZIxBIjkQdeeQyWpJSGnmSAfeIBWzVWB");
    }

    /**
     * Uses only debug and verbose priority across its eight entries, so none of it passes an
     * info-level filter.
     */
    private static void logQueryResults() {
        Log.d("GOAeByqHAEFDWtwrSJDAFIcCHIspvGUewDKnGphbq", "qjmbLhdmnQFjRaWmFtHDCYdibBwoCwjbDmhIutxJK");
        Log.v("IGUPIMAFUJPRxHiCHsI", "APvzvAqDlJIDJgcbJdDMhZLZHBludIFINbG");
        Log.v("lMrAReqqGySWbsFBJpIyfXCRCJDBLG", "JtqiyKUmJlTTECVTFSBSBaCANyuITpLFBkAGALoYv");
        Log.d("qEQvvQvmJxUpMfcIHVpYAXQKcAAP", "dbsDdECAbWjXbIDouKjVlzwdFyaXEMLLmoaziZasJ");
        Log.d("s", "OHeFNWyohgKuYCsiBCDbbFHCjoIcGcocQwJsBJkne");
        Log.d("KbmuOorijOjTbU", "LhOQnkABOgIkExLuJGYgFeGJibJGRJqrOgfrhyHO");
        Log.v("jrAJMy", "iqrBKynpauvIzo");
        Log.v("pj", "bBayiMaZEMQjBPVOQN");
    }

    /**
     * The longest instance method, nine entries with four errors; each Log call runs synchronously
     * on the calling thread before the next one.
     */
    protected void logSampleRecord() {
        Log.v("tAtjQDAHrJCFNsBnHQjXVWBIymaRGvlVHTQJGqAko", "dXJOmeoJvlENQL");
        Log.e("LrVlvQWfGGHNIjHEiMIhtGAhHEYRglOfCgswJQvkA", "dJwVSIT");
        Log.e("LrmaKRJTNHEpIDOKFBIgjslwYRubXDpZBqyHNGHgh", "femFyBmul");
        Log.e("HybBdGUrEzujwhHAPBKZYWXWHSa", "HnoGDNDASAWLBOzqugDBpOWl");
        Log.i("TvaFfqQDXDMzxHpGcerfCu", "DvpxsHMHenzFXDCDAByQrflUZDkBnaRFlfDNGiFRj");
        Log.i("mjlAnyIOqdfGAaIGAEsnthi", "zTIpPCXXwzcHjkYnEQzlZeyRBsUhQaPNHHrApeGpo");
        Log.e("FgAjalD", "tqF");
        Log.v("CGqpJYVRhgVHRzuvQJJeBnBWzjbMfREBBgsGphPlH", "AiNvbCJqCC");
        Log.d("pkKzbjDwE", "XBKKONBFGjJGbGxFBRd");
    }

    /**
     * Nine entries whose three errors are spread through the sequence rather than grouped, so an
     * error-only view shows them apart from their neighbours.
     */
    protected static void logFlushEvents() {
        Log.e("YAKvJPETEKoUeyrnRUFeB", "lMIoKbiKmDAuBERgIdcjbxuuSCG");
        Log.d("MTorvDDgbLoIZzBGZBAnHDwlInpzeEmKJuLiSTIFF", "Gr");
        Log.v("sknpBiGxktJsJmFgpLxcrfUqVtojiNJdGJNJqTIBh", "wkJMxNIGEJRbzMoIqxBgfguyAlp");
        Log.e("alFUzgisFfLJAapGPcZBrYCAdBi", "GDOXJtDrIgPFpfTzPMGPH");
        Log.v("qTYHDRRgyOImkHP", "GGgKtSdgArfHDHoiEZFIEohcAOazqCerGQVkIEleh");
        Log.d("LMCbEABbNJWBBeLSooyJbGwXSolpoZjLFh", "yTlnOwTixSIgryKVIZdhpJGjZUamHTKkpuEkZPGxK");
        Log.e("HtNJhZHFcRMJYBEUqpO", "BBHGJApcCQSdfBWClHXHioD");
        Log.i("UeRqbeVsDhlONQqItiGmIttEDHtAHIGvgXe", "DEHxWXHUxAaqeU");
        Log.d("CCCzZGoaZDGJwlAoKPGELQUJIC", "VLhIekKeAgwvXtrryFXNAkBhvdUZlDDBGUfqGlNUJ");
    }

    /**
     * Five entries at verbose and debug only, all hidden once the filter is raised to info.
     */
    private static void logAuthEvents() {
        Log.v("TDGpINIHgvACDfHFaJiPVWBTopNlwFNbNHYWiPDtZ", "PRDkhCQnDMRNkWGdkTBiaKPlErIw");
        Log.v("GxhCDTujRBFGKhzdkJpT", "oxwIHvvAJWBCXNVyLJywmkiXfJCpAlGNncIV");
        Log.d("QTJSXehKVJNMCMcAq", "qHsm");
        Log.d("uEAktZwFFYNAIb", "ImqjyXnHhCUhqCsaHaMXUXEmBzdXYZiWQfrRuTZAD");
        Log.d("AnFUVnBjORQvEpSkwctDEM", "nqqLYE");
    }

    /**
     * Public instance method writing four entries: info, verbose, debug and verbose.
     */
    public void logConnectionState() {
        Log.i("wBNOeSIbjpOTrqEuGE", "fFYOjlLIJzkZDCzJeTDNpxFRJNS");
        Log.v("MAFNcZMnRX", "LVHIxEsumshdnxxHEvIhGFAuhDpCOcBpyLzA");
        Log.d("uGCDGgYbepmutKIFzeefDxqGTonAqlvJwDRCWfHFD", "ALYANACLhUNCWmkKALQDDpHEDcWaayZ");
        Log.v("qGXPSJYVxeCXLIT", "IOGsIMEmCHYIEw");
    }

    /**
     * Private instance method with seven entries, four of them verbose and a single error at the
     * end.
     */
    private void logSyncStatus() {
        Log.v("vcXFzFIqoVobRUIQXajGAVTvHEHNCyHhSMiQCdHEa", "zKHRxVEGgRcTBCUCrAXSkLBlzoZlSAxbOEAyQbdoC");
        Log.i("ypmRanoTwJKTEEybKAbvPmDWJJvFyFoDaLV", "HFaJPEaB");
        Log.v("gGUEEvBRYrQJIGRIelKoJm", "fWLKyDgsSZIyEazpqNkMlnCWeaMAnnLsjCbLSwuEB");
        Log.v("hGOMcICoFFDBMWVLmtoEAAIWIZUeJIaTtBEwViVnt", "o");
        Log.v("HUGkGFduvMEqiFXIrRIQDoqQLVOAAprjYCUFXbFhF", "bFXEYQxkXoNyWGCOXNNTTBqbTApBuKvJdSTBBUMpA");
        Log.d("VbwnrUhAAsDhaZICvXCToCSDHIEEFyLNm", "bjapmhEPAYENGg");
        Log.e("HxDyobCSNGvD", "doFIVOkJZevfEDPiyIpEWXJoYSgIhHQaYkaCEvLGf");
    }

    /**
     * Two entries, info then verbose; it neither reads nor changes scaleFactor or any other field.
     */
    public static void logScaleChange() {
        Log.i("mHJAvXJhJbmNCDoAFHEuDYduDCC", "eeunucbGmikOkFxXTP");
        Log.v("JkvdCfxEWQAXeorqpBMJCdCEMqJEvJGfsJMoFmDLM", "SHUAuSxDRxHeRFDgEWbIDYLiYmLfEWbIgjXuoVDgG");
    }

    /**
     * Four entries in the order info, debug, error, debug; priority is not read, so the priorities
     * used are fixed in the calls themselves.
     */
    public static void logPriorityEvents() {
        Log.i("omrXppkviTxuBTtWoHXziuIsDKIoyRUlUChRED", "VDIgcIimeileEYhdUfPbEHHQAyPDY");
        Log.d("YHbfIcnBnUGEkFeDuBZGVGNJAePoBjCgTjuAi", "JaNxbYKySrEnAySPFiBQfkJ");
        Log.e("RpREgidCrMxAdlSfTdGSStCcmBjhuhGKZEcQwibkM", "ZsfJtgXFLChFaDiDmHPAdNHHE");
        Log.d("GcFsOgHEBZIacLqFDZ", "MHCZDxBjtCMaYMBVcdNFZxBhFlXdWyFXUmN");
    }

    /**
     * Six entries; batchSize plays no part, so the count stays six however it is set.
     */
    public void logBatchSummary() {
        Log.i("WrEVDZXoSsIiQCUrDCCGjXaTOFrzPAoEgbQDTePFG", "FJINEg");
        Log.i("wNeQDdGommEFvSBiTxUqytLAq", "ZlDZcVnFP");
        Log.d("kIXgHtcBYkfEKFBpIhD", "THwDQFCxHIumSCBDHx");
        Log.e("CdQwdLIcjFWzubCbFLNHimxzNJSMWJcMxJbuwCNmI", "AZAjAHemwDYKMILmHvEEBAKhSBGyEcnzfgFq");
        Log.d("WmioyPMHSluPxJgkKDGgsJSpgCXLCzs", "LEiEVICFNCCqripeHlEAaofDCkNAfHcbvoJcAj");
        Log.v("BrLQlsjAEoEfiIWfEA", "a");
    }

    /**
     * Public static method writing eight entries: info, three debug, error, info, verbose and
     * info.
     */
    public static void logTagDump() {
        Log.i("GpMSQIOEybrGkJWqQPbIRmNmFAjELPXtySEUItwWC", "FTdRdzFFMebdyqPYKCEthhDvceJsxFPFbHEyjSdGm");
        Log.d("LZBTCMzgiJhtbaPDDFJFEFGHfrYDZtVNnoCSWCjE", "JgnVZwZbJPSFsLArUFEsHfsCHtIPHerAFkGuCCOFb");
        Log.d("VJmFJrtDpRjTDECNThJdAkDGMlElcbuSGCmZTAFOO", "MgCxSszpsWLaHcsBljrEFtVF");
        Log.d("EtFsTFcCPuAfEPSMh", "ZLJcknHJCPfWIVXnEMZPzeqCmPZQnAEOGRcFXpZnM");
        Log.e("DkWnzBsGHDDrTYeFoucJKrajiAGqGKnnzRBMJ", "kvtWbApApyNeN");
        Log.i("SyaCBDblQgnmxjPnfEyDMJmElGGJfMjp", "umdQuDAaKDJDqzmlqDUvYjUSpeFPsiwItBory");
        Log.v("VFZbqGRtMNKCOtHtvxRgsPTZ", "SCmKBJI");
        Log.i("FbUbdOVtOJDYKIHHVnHCHCuxqvkEPZnYJPgJ", "EKaHeVAvnEjcBzyBNyvXkpXEFBViKkoEkABwSYGCX");
    }

    /**
     * Writes exactly one info entry per call, which makes it the smallest public instance method
     * that produces output.
     */
    public void logMarker() {
        Log.i("BbIAiJoDSAgdmHIfCCBDuFAoHAsEJYxwaCSEsCbUC", "lQwxBVjcEmGYSEPsKvoontzXTCaMMLGNoRaZYdGkB");
    }

    /**
     * Six entries; like the other methods it has no guard on loggingEnabled, so it writes every
     * time it is called.
     */
    public static void logFinalSummary() {
        Log.v("HFyDNsXorqpUnxzHyoYJstWGOcXAJxVNuAQeDHejB", "BxBCXZMFFcFxOFvBPrjVFNQSuILDuwCwcCNsQldAT");
        Log.e("BGmlvXkpbyBQbXDaTKAqyDlAaaGYJBCqRoGEEBlMQ", "EDzQIdlILiHUbBnZObKNNFBF");
        Log.d("FNFCRbF", "B");
        Log.d("aGCFqCAErLGO", "xYMCClPUV");
        Log.i("UDGsGJmpcrIgTeLQFMbcksXJOC", "rZinEuJlAHLlyjmpBWiHdZCOWMG");
        Log.d("nBcTwCfnAQEFYhDhrGkDuwanQtxqJAAHZECCT", "sQJBIESWeFHhhAiFILDBEGItSSfTRutkCZaCbJsIY");
    }

    /**
     * Protected static method with four entries: debug, verbose, debug and info.
     */
    protected static void logWindowEvents() {
        Log.d("HQBoPICyIFtLkcNFSHFlDimipcZqKhlDIWZZbAHXT", "BdcHIfTdLBsCBDgdgTBCIHQEvXDMMPAjQEBwPK");
        Log.v("UivOKCRCqEgGHAFGvJfDNFaqDkBPnNYGtcBAtWEtB", "EyFopomXbGAfsMYVnCFcpiCLtWZgBVzKqjE");
        Log.d("UKmUrFRqGarkTkUMcIZBU", "HEhAh");
        Log.i("vDSvywZFFASSRfoERDJNaLYpCsVitAZFDoPepXAjS", "PFgHVbgxDASgDlTJfLdENIxHp");
    }

    /**
     * Five entries; pendingCount is neither read nor changed, so repeated calls write identical
     * output.
     */
    public void logPendingItems() {
        Log.v("YncfIJKEKduOJqxjBatESSEwRYMMYGbRHk", "qrHRJHMIMieuODgAJoEzMOAuQGFTADdYYW");
        Log.i("VsUGGNMzRvoDBfIWwEpotrBI", "pYExkKTmHMgxWimGZxjIXEtBsrrABzlGFXBxCdIcJ");
        Log.e("arLwUTvjomTIkLrjJSEYmPHTyXpbIldoQYOOflwGH", "RKyNAiBytgcRsIoGNnTvwDim");
        Log.d("WhQDFDCxiHFphYPZCvCt", "XiiqaeqBaHyeniZxCjuHfzTbHJiLfLgQmZRrxMs");
        Log.v("uIpDCqfEEhLyLKsgBPIlCYXBgYyQGWUOWHa", "SYEUDycQCDoIltZSJstFTCuZoGrGWOmBkTLNChWXv");
    }

    /**
     * Five entries alternating error and info, closing with a debug entry.
     */
    private static void logSchemaEvents() {
        Log.e("IfLHCuFh", "IBIETlcCMDnurpscQb");
        Log.i("CoXCCClJQjjHjDoRw", "OwTGCWEdQDbfSja");
        Log.e("vsCKFDxINSapqKrMDntQjibJIAbcSipiqdSHSapXB", "bhyJmjDnkwXlqBFtjYnIpZTfIHEIGEVwYCIoHCIIm");
        Log.i("PuWvspkVPHHBwCGDKmlzyEaWAedAOsoxJbfvlnWCI", "HQEoStkFDjwExNMowiAJpIKTYuCRrKITkmTIFtggD");
        Log.d("SDYtDASNUYA", "HCMAjAWTYlBFnLDcFxKFY");
    }

    /**
     * Three entries, one each at info, verbose and error priority.
     */
    private static void logQueueEvents() {
        Log.i("GFLnZxttVPomwYEIDFbRjD", "CCDBMFHpRwXpFCGYLOfWVsAGtyjdu");
        Log.v("xjjeJIFCaDVETqrECkOfDDEBJBGjptZiGosCiIh", "EMgLgGIHpFCEBSlxATMJPRUIoeXBfU");
        Log.e("AMCAgCGLzIEaKIRPTeMWjFaIjYHDZEdKHJPvCJQNE", "JZXUDeCyHbQsFMIPvkArJtVu");
    }

    /**
     * Seven entries, four of them debug, with one info and one error among them.
     */
    public void logCheckpoint() {
        Log.d("IFRzqhoDINFMdULJCDuNnFQuqqAFHIUiFgKUFFXJJ", "AimakBruMJNmiIwlxiqwQDGwiXyUpJANPIHOTgPlH");
        Log.v("GREkVCiKXxMJFrnpLGGccUzi", "ECleeqFctFVJTvfILAihSqRsZxuzExDJFAnFQUKD");
        Log.i("HHwjjGEstpTZTCqOtKLwnMrCfZScNZUOHwIFgfaDo", "zbJAqEjAHpsoRrlAv");
        Log.d("oMo", "mzAXmBzJgDuCDgoBDqHZLvXCHgCXQTQJIAlQOMztG");
        Log.d("BJDARxDJoEsxcoEWSEJuL", "hKEFEQjvxFzIiOkdasxCrfgjFCIwDShPFujxCulMh");
        Log.e("WHXqHBWUkUeHxFPslTSFGaJGiFbBwtIAQvEGHlcBQ", "HiIbClC");
        Log.d("nCFEbKhBJOHWGdvivkGXOCpqcix", "Qky");
    }

    /**
     * Private instance method writing one verbose entry and then two info entries.
     */
    private void logShutdown() {
        Log.v("CZrnElRl", "RevCllIPvJKJodfWuwfiJZzWobLFqFshivxZEvACV");
        Log.i("WjDANEatbEEmRrJsoNT", "RWvELuXGIaUUZhKElDLBlVAHFgtonoRlVCzVnrjsZ");
        Log.i("SRqHDtfFBfq", "VEMlxdhtucqkAdCSUuQLh");
    }

    /**
     * Seven entries opening with error priority; three of the seven are errors.
     */
    public void logRecoveryEvents() {
        Log.e("SBBbLyCvUDFwmHIpvImFFZFtNDRPfhWKxLbqBFZqa", "uNsHeCxHEGPKgEU");
        Log.v("JqBDZgtFIAEQxUFWZFWucbAwVBYJElFAksHQHtERe", "GIHhBBHHLID");
        Log.e("EPpMjDkEIsETGNAbuAWuzIBanKLvNzutOCB", "EARDRFWoHLXQEfTRpDwIuXDJmA");
        Log.v("HSAEN", "ZqgJPFBsaQrEcAbFWLJBukDAKoqiRw");
        Log.e("mncqVJTmzfArCyoabYcWRiENBBVrsEEFJhuGcT", "hAJHHcBlPaTDCBRpFYRAdRuDvaItXvGoISeBxN");
        Log.d("DXErigiDoKwjYFGtiLuftNEedjwJpuDCUFGEfghau", "ECvRApIAHoqxcGJEnsYHuZFDpCEBUasKNEHoVAT");
        Log.d("AVRFauCFwAVDj", "ToYqHSRfAZYzaJNMYOTJRHtsHxDmlXubcMNGJeMad");
    }

    /**
     * Six entries split between verbose, debug and info, with no error call, so an error-only
     * filter shows none of them.
     */
    protected static void logMetricsSnapshot() {
        Log.v("kjFyAPcRnvbAkRSSAshUIfSiJuKLZEBIGAghBwJ", "LKeREipIEFioMJrpDNiJX");
        Log.d("UElzCBkeAQeHxZjktMVQvJglrZlnIfxDlVCKAvF", "iGXHEriLTZDhZIalpHFRKlJuAGjiaERYBzRFBsicD");
        Log.d("cOsyqjOwBlGNSBCP", "ILTCUYyFEfJkoIBEwRCtjDllpMRGcEtZJGhytYCcO");
        Log.i("oOomHdDPTBaAQjnZEIIxmPRJpoDsIKEwwNLDesxwv", "BpppfFAlx");
        Log.v("RjYUeEedMpNLJrqBIunZ", "tIZFThccmFRDokjkvGVSCEgAEcEmXyQVMxTf");
        Log.i("ZJtwUgBOAGVigHiSarfPFoLqzdEZHJKI", "BbWVDQHbggJXtjfuCkFFHHEJtcBbCSbzTBMHXsGDD");
    }

    /**
     * Empty body: calling it has no effect and writes nothing.
     */
    private static void logNoOp() {}

    /**
     * Empty public hook: a call returns at once and leaves pendingCount and every other field as
     * they were.
     */
    public void onPendingTick() {}

    /**
     * Empty public hook: a call returns at once without touching retryCount or retryDelay.
     */
    public void onRetryTick() {}

    /**
     * Empty public hook: a call returns at once, and a subclass can override it to add behaviour.
     */
    public void onScaleTick() {}
}

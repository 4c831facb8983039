/*
 * Writes fixed diagnostic records to the Android log through android.util.Log, with one group of
 * records per method. Every method takes no arguments, returns nothing and emits only its own
 * literal tag and message pairs at the VERBOSE, DEBUG, INFO or ERROR priority. No method reads or
 * writes a field or calls another method, so they share no state and can run in any order or more
 * than once. The fields keep their Java default values unless code outside this class assigns
 * them.
 */
package app.diagnostics.logging11;

import android.util.Log;

/**
 * Static and instance members are mixed: static methods need no object, and instance methods need
 * one even though none of them touches instance state.
 */
public class DiagnosticLogger {
    public char primaryTag;

    public float scaleFactor;

    /**
     * Private and static, so one value is shared by every instance; it starts at 0.
     */
    private static int maxQueueSize;

    /**
     * Public static float, so it starts at 0.0f and any class can overwrite it.
     */
    public static float loadFactor;

    public int verboseLevel;

    public float sampleRate;

    /**
     * Emits five records in call order: one INFO, then three ERROR, then one VERBOSE. Each Log
     * call writes its record whatever its priority, and the level filter is applied only when the
     * log is read, so all five reach the buffer.
     */
    public void logStartupMessages() {
        Log.i("ZGiVHyVHJmsmCTGHPGAfDACsSnDQfOQfyBxwBRJpI", "GtoNjyGyHSpuIKxzRHDJYCTLAQJxjRIbPBHvQWZoJ");
        Log.e("VdCzSPeAoxHbIwHiTAZwqFHMCligcmTyF", "PUPJ");
        Log.e("PpbvR", "wuFSZJGfFNwAFHHVpdpYWJzlJkbjAdjSWCxSPFPIE");
        Log.e("kQwcENMBIJCzwgAhDJcATHqDbtKIaZwUUJlL", "NDTEDlBUSwyEozYHdDpXChsGMCkNImGeBCZIaGZuI");
        Log.v("zpSDnwtIMSTvB", "FgsBJGJl");
    }

    /**
     * Nine records: INFO, DEBUG, VERBOSE, three INFO, two ERROR, then a final INFO. Each Log call
     * returns the number of bytes written, and that count is discarded here.
     */
    public void logInfoBatch() {
        Log.i("GXNMxAtSEZyIieUGuLIEAohlFPXITJrM", "sCoIdEASrbmMvvdhIzTacTFnJvJeDYcCHGpDsMCjp");
        Log.d("pfcJAwmOlUjQvcpEIm", "aaEjwKiLHtOPhFdeRqZTcqFPryDAfTebNBkGAMtJz");
        Log.v("HIJSEghEEMGBCtMcpDKXgnubFWKVe", "eWtKorvAlduGUKgBSLqDkC");
        Log.i("BwpNYGNDMsaZgvMLFiNhJMnAHAsB", "SEBeJeYMSUbRkUzIZlfTzyaehrVOApLVFvuhDOBQn");
        Log.i("TCyfOIGDvbxcmcJecpcGGp", "NNTcyhhnBRIRRSifIBHvItpAxSwuSznrEOpJEDFSl");
        Log.i("lCOJPrD", "EaPYyipvilIEBDxisncSvkFuYZCDxGxzBWMsSpQKA");
        Log.e("AUavvpTGhECpGKnQMIKorYBFrcRhpxIEPoOLFZE", "qEcJFRhDJAKJikESsiUnwvLQVQgAOIcDCENcdBLT");
        Log.e("zgJvbCdpNOoJXqHtsaPHZGBMm", "HfPhhoXIREJqjlAFGQfIBAFqFjhVqsWwpUvEz");
        Log.i("ZJIHVNdv", "nzDrAOCzNQPjMuOFrEfOuAAdZGlFgYFMuAZBBQJvF");
    }

    /**
     * Private static, so only code in this class can trigger these five records: one INFO, then
     * ERROR, DEBUG, DEBUG and ERROR.
     */
    private static void logErrorBatch() {
        Log.i("tNlDHdtBqrKQNnKysotC", "kiQvrVFpCwBQwDOEwudICWHpYAlgIoCDJWAIkv");
        Log.e("kZPEFoAFNdpCtZTlCvofBa", "ZaJpkTbCtfNVJFvUBKfAFfEE");
        Log.d("cCHSXBIWBJdGzpGbHUAHyeDTHPdQAMBnKB", "nfUADRrYuGkjaTejEJFsqEZbyBdZA");
        Log.d("tBcIQJdIBBrYQzjOpGGcXjUQnPDpdksmtkRiEUaLS", "BCxmJvvdVhbF");
        Log.e("IZjoKImjMtIpxFAtJ", "QCJFLLGvCHzrOEtnUbnFUSODByP");
    }

    /**
     * Private instance method with eight records. Four are VERBOSE, and these are hidden by a
     * logcat view filtered at DEBUG or higher, leaving the two ERROR and two INFO records visible.
     */
    private void logQueueEvents() {
        Log.v("IvQJOpspXxPPISzhNHoYK", "zRdJIvTOWBgvhLiatlCwZxuIRU");
        Log.v("CiQHEENvURLxKmYHZHHAWPrgGXcsvvHKuLeZBZEFw", "bAFeoouaKvBFLlcpSJXjiAlBUBFfunLYEQjJVuKWU");
        Log.v("zqVBfuJXNtZIBCuHoePmgsCTICIWGswDImKdBAXaa", "uNvPeVWidMOCUXF");
        Log.e("XrlgCBlLPEuSSJ", "thEBmNoqqVaRhnOeZaydkoJJGCMFbGADajzEWLAFu");
        Log.i("iCVEVecJvhlRgFdqKLWiKAqDCGpaasVtxX", "F");
        Log.v("QJjADujUBCGhBjweUAAahBJXruzqVA", "ktRDJAtmnPnBqjrOhpQbqWGXQxugTFWBrZCJtFLBR");
        Log.e("QbEzpfJWOksCKyQnDlOIQCskEAy", "EVdkVtDFnpofQZzDVDDHOPJgEXJDCGFTWAzCZtqLq");
        Log.i("NJJAVCFJyFAdJrOyCpcmEEjdBrgOrHlEQLUWo", "BRDCpizwsLmHGJwOUFDevp");
    }

    /**
     * Six records, three INFO and three VERBOSE. The first call uses a one-character tag, which is
     * accepted like any longer tag.
     */
    private static void logInfoSequence() {
        Log.i("w", "MnHrthcIYMPGBgKaVpGFHsOCfADqqDJMYIbPlWntW");
        Log.v("FnSXdCAxLHEskdECHFDAOjBTCGpBpqUBq", "CqyHLBLZTqLJJz");
        Log.v("EVXziBwTVCCWJoMjfA", "nFctgiNNUJSJFKkOCMoIwVsQzBMeHCFYylFiiUtHu");
        Log.v("PLwfGhCkDFJPSaFlBbpXoDD", "SeodsqbxIXzipUCzoWTpyozGjmjCVagIJSDahIBS");
        Log.i("NJpAjUHGGBEYxfGfjynqfi", "tHqGXbiXXWHlUuxPpCRkEwll");
        Log.i("PBIR", "XGPuAlgJVSeMvkT");
    }

    /**
     * Eight records: VERBOSE, ERROR, VERBOSE, VERBOSE, DEBUG, VERBOSE, ERROR, INFO. Records from
     * one call appear in this order relative to each other, but other threads can interleave
     * records between them.
     */
    private static void logTraceEvents() {
        Log.v("HAfXkaYSqNEVTf", "LFSExMJAqAoMwQrxDrO");
        Log.e("ifKmPJxoWUUOEYjeBXcCDofMpSGSieyFwDHjCFWnI", "adfuNrbMcwzwPEQHTnXjkDtuwcznpABAhfIb");
        Log.v("YGVGNuNDPUYcswBKLAZlaqdMBJSplWIMTqOMhyXFf", "GJTwrXa");
        Log.v("HsFiznXZo", "XgcdnTUWAnrCyCSlk");
        Log.d("HUBsJJXBbwYHchCIPtPUjFMJZBWpUZyAU", "tDHBoPrrxNMTduasWKnBbqCYrnteA");
        Log.v("pPnaFlKXwecqiIeyZGKdBDaDtSTNeCetsKfASrZou", "skzWqLk");
        Log.e("nIEuTedkFbDOpTYnhvyjDzbBDlKGIGdYgFRcPdDxv", "qMmstfHIxlgISCpGJuJCBPXzJFyDDtOIqRTsBIdan");
        Log.i("nFCtqGtqEitebIaWBOLmxBJJmxHELkgYcLEh", "FXLsHWFUxZjUS");
    }

    /**
     * Six records with INFO as the most common priority (three), plus one each of DEBUG, ERROR and
     * VERBOSE.
     */
    private static void logStatusEvents() {
        Log.d("bROsDAFEmEDRtbPFZHftywUsFVKcAFDvcpQNNAokD", "pGkLHCUUCgEHIrnpLr");
        Log.e("hHCurAKHyiJrcQCzFagpAxneANWVshmCSTgpOWfTE", "CJjSdYSHAHAhGwE");
        Log.i("CdFJwHDLBGsiJkESxbDtxNXhIvCAWiGbvPChcubl", "z");
        Log.i("mIdgTIuPIhMRDlGXSeHoBODrOcMHMsdeHHsxOD", "VEVziCqvDJAF");
        Log.v("jDnexQREFyVrGOQkzxepTdVAIdVAOIvGGHntFxICC", "ttkilQVAHIKLrDLIMDLEGChSeXLWSTFHb");
        Log.i("vNyKAZHRECDJTDhvXnBIvnGUtfYXCT", "DpSFJHFxvNJtrEqwBLRIINIMItkqojIeBGxGJuD");
    }

    /**
     * Three records, one at each of DEBUG, VERBOSE and INFO, in that order.
     */
    private static void logShortSequence() {
        Log.d("DMBJTupHHEFPK", "FRAiGH");
        Log.v("YrdGATVozpHoIhB", "e");
        Log.i("qErJPcKsIhcUeiMvoHSMHlgLBBfwIxGYuIaPcmHRU", "VNJnVoLDrLkrBXjjBPhvSfvDsGnbZfflkchsjfKzr");
    }

    public char secondaryTag;

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes INFO, DEBUG, INFO, VERBOSE.
     */
    protected static void logVerboseSequence() {
        Log.i("isHWyBEoJPJSWkaugCNAjfCszIXKvomyQIQ", "JzUpU");
        Log.d("eWaOpHJkJnDVzGzB", "dCMEp");
        Log.i("CGEzOEAC", "iSfvvjNOFBnyAktaNjANYCAQ");
        Log.v("FrImgiIdiFjrHDD", "pIWTExdHALHWFJpTDrvbCSCQv");
    }

    /**
     * A short, so it starts at 0 and holds values from -32768 to 32767.
     */
    protected short sessionId;

    /**
     * Eight records: four INFO, two ERROR, one DEBUG, one VERBOSE. A view filtered at ERROR shows
     * only the third and sixth.
     */
    protected static void logMixedLevels() {
        Log.i("AYBuJCBiFzbRxrwgJicIRLaOFFBTfEEVJAjZQb", "CHFINMicXfJYscCVJcEPJVufcTj");
        Log.d("xNBHRGyuPGxrCdBGGRjSJdlMiJFMnydMlYqLBJMCr", "BJPXEfGIFEOAQgDGADTDSCnFECenJNLn");
        Log.e("JXlkKQUAFmDvFfzTIgNJOBmHmsEX", "ShIZHphPAbChDAzrNpBe");
        Log.i("jGMzHYLJubcnZrJjbNgEqKUg", "XMvPxgDdnlRIHIlJGWqDgcbeFmowAaHzhNXyGHpEn");
        Log.i("rFWJq", "IjNAnFtJfW");
        Log.e("lXDpFUBCPGBDCoJlHLKJpKaDgHzLDvvzAGmYHM", "IUvnxlFVsCOJOWVpmefFEawHINYsmFuGAHDibIxGJ");
        Log.v("ASnxGFtWdpVZaZxmFEdSGQIFEf", "WfIcBKMaDegvnhzFeSOlWCzZHWdsFICDJgnHoj");
        Log.i("LCmi", "lHEzuIVJHIIDwpABWXNTKyxwcAGWTEuIHuPbNDTLi");
    }

    /**
     * Public static, two records: one INFO followed by one DEBUG.
     */
    public static void logBatchSummary() {
        Log.i("zGhHikVDzjmTMzdprTDzutHfDfNlJXHfkIfJooqGu", "MJTtgcGZrZkwEHrEgCPuIQNKGltlXzztgxNVyWJBB");
        Log.d("FOEIFmYcSOEHgBFbEOZaYGENvXxmrcLHQlDAUrIHs", "XhkEvK");
    }

    private static char errorCode;

    protected static int retryCount;

    /**
     * Six records: ERROR, VERBOSE, ERROR, INFO, DEBUG, INFO, so the two ERROR records come before
     * any INFO record.
     */
    public void logSyncEvents() {
        Log.e("OjRvJuWJEyIJAJfSR", "qtGYHwxEfccYsyJPEJJAGXTABsMUUHPABhfLtouH");
        Log.v("IaHkuCHYcbIcLXcsMruAdEEsjkudjBwUCFdTJMejy", "nnJbGmYlqq");
        Log.e("LwqCpiHPlJRtuEOOPWGSDBUQaimezINcnHStJuDG", "pwtWaJWQDgMnNsPpHbGqtGXHOAksfekzBlVAdhTU");
        Log.i("hpywEHAGCZtpHYBEzEzUQQYSUUIqVxpZFwBPApxlk", "EDwtsOcGFCgFQAEoUAaYZJGEUs");
        Log.d("nUJuTApkPedpLSryFBDTqzWhkHlqRGUEbjGnUoS", "pMqxRwFTBSOhnNiIciWXgIOJfsnYcpkHaJjzQ");
        Log.i("yvUARJSUGvLcahBpwPvgJwCoFjyJLBigUPig", "rtfeeFSXMJLKoUfpFmmQQAMXqLluIxlMXLV");
    }

    /**
     * A long; it starts at 0L.
     */
    public static long flushIntervalMs;

    /**
     * Eight records, three INFO, three ERROR and two VERBOSE. The one-character tag in the seventh
     * call is a literal like the others.
     */
    public void logLoadEvents() {
        Log.v("GJdUsgdFlEqUYJIiQRBZEJGWLuELfjhGGuBeBCHAe", "UHnLAKBB");
        Log.i("nqLTTDNCZVHwZMnYXBxx", "rokYHyzntRnETBKeJUOIsXNWlLBCOznTaK");
        Log.e("MiaQRSBgXuXlr", "SHUDMasBnSHJzWKzHQvGJSfATAGn");
        Log.e("BSFmYsYFRGZxGAHkjWaEBdW", "RkMkJcLY");
        Log.i("iyQxxWWFmboDFcmmBHANvWxaiJvlDJHWdQIOAwvDR", "xfqiXDfVEhevjBxPDxCABjDXuOuDjd");
        Log.v("SIwbVNyCIvKWksCIeeRjktmIwHmYDwFrPNUEfMPoD", "VMDCmaEZxubK");
        Log.i("A", "DFbdQJQjgNhKDEuyPHKXSC");
        Log.e("GjDHpaDROKkoF", "ttNlZRGrPvgLSkBIBABcVYsdPmROhBH");
    }

    /**
     * A double, starting at 0.0.
     */
    protected double averageLatency;

    protected void applyScaleFactor() {
    }

    /**
     * Eight records, with DEBUG the most frequent priority (four), plus two ERROR, one VERBOSE and
     * one INFO.
     */
    public void logRetryEvents() {
        Log.v("hqAtBdaaCFFMMxArAymDx", "FJqsbNIuEQFiPMiKXqAAOElpXAmLciCiPVTMphSUR");
        Log.d("EXhZDHXByXzdOsJNJDIcrYCoJEeJTRzFLEDGHGRPE", "mAVBslX");
        Log.d("lPNJkFIhtreGJbogUFHCChABRQiAWplQdwWWeEftF", "qegDsiqJSZAlb");
        Log.e("uEVpUVMNDHDIyYtJJL", "GhcRHytDijCIKnQfccFkdMPXAGsMIzatERgRQFEPV");
        Log.d("HYFJlNFEpHnCRVnafmqLjGNTNfrDAhEjkWbCFnX", "KZfCkKFeHXnCDJFHzPgdIhOMJVXxcoqzvYRRNrDdx");
        Log.e("ncFxCBCvMEBcyMLXWJEzHDHTpYucoKlDeLRNdFjjV", "wbymWBEjORiCxfGIVJCJOaEMWdBdgDugeilkXAMuI");
        Log.i("vAklHoQaYvyZWBrjEfAiJTfTJwBAhEFoCBAvlb", "hsLIGgVFwGLpcmbCZwLr");
        Log.d("DDBZrBlPifWLUOYXIEtospiDUOKEHADnlDLOILQTN", "TP");
    }

    protected long lastFlushTime;

    private byte throttleWeight;

    protected void applyThrottle() {
    }

    public void resetPendingScore() {
    }

    /**
     * Private static: two DEBUG records, then one VERBOSE.
     */
    private static void logDebugTrio() {
        Log.d("KsLCvfnOzQFPW", "NCq");
        Log.d("mCQSkeVCtcFDScD", "EBCGEwCAACVqDHYUzGGIDoY");
        Log.v("DwFbtIWUdhykgFfxavRIJFbzHhscBtoW", "xiOHIoueryjAAIC");
    }

    protected long batchTimestamp;

    /**
     * Public static, six records: one VERBOSE, one ERROR, then four INFO in a row.
     */
    public static void logChannelEvents() {
        Log.v("GBYBlIDJAxhlKjJfthmmqLhBNtbhyBoJkUOiyCBPG", "CmvbvUGEGFpEJHyGzQIvSbnuRxRmkqKENRRWudywF");
        Log.e("GRHrhEJirpPmzoLCMJjeoKHYKBHTWjZiLpxXazfqk", "VPuFAAtWqctpieuZzDOZgcPMWswqACVHFStmbvB");
        Log.i("JdcVWlOPuUBMYGhxERHFvjaHk", "qBywwTObAnovJFeVObEnDpoieNtnTyEJbhFhjvrUR");
        Log.i("GGgbeCCHIAmgMRLiAzSZDPbdVECYKGxhcEKTqFr", "HQZxCWFHoJwPGYBAIdSgdXChgtwZfIBiDRKQQPwAN");
        Log.i("qaBNPCJG", "ZrEDyjXrvlOlfAYDAySDwTfCDkcyu");
        Log.i("GbngEAHnYogxPfFAQICTqSxBBwFNHFShXjFOzJR", "vtUCZcljSOlgQhqGVeudvQFpwsLCkviDBHauqvK");
    }

    /**
     * A boolean, so it starts as false.
     */
    protected boolean enabled;

    /**
     * Six records: two ERROR first, then DEBUG, VERBOSE, DEBUG, DEBUG.
     */
    protected void logFlushEvents() {
        Log.e("HHwhqbXYTvcFQJPUZnAdaeONgzGxMTvsJzEeBgIQj", "JCCOc");
        Log.e("WvAzmBHoPkXRWubcuAxowiLvFbBNkoSAAFaeCVpJ", "zMIAKaAvKCgkVzgvIL");
        Log.d("KwDhyfTACaPJ", "ToXCPGDUgdoAXRqQlaUPkJPSHqFmlbPHTDAoJkKFD");
        Log.v("tRjo", "JSDAoQGvyhaQAQIdEKCfATQHI");
        Log.d("YoClEFHBxuNXtJyDM", "QGeqCcsPQzURFXMMDavrpnctZLf");
        Log.d("PncDDOJpGfFA", "FcaDLBnptWBHqByEGLEjFZaLmBAsIucBSAx");
    }

    /**
     * Public static; it writes a single DEBUG record.
     */
    public static void logPrimaryEvent() {
        Log.d("QTuNFUWiWcOlKLTJAQAaBJueKtvlyLDqSxxcPAfQ", "wdGvXxHZrRaauDgxTlnHEAUFqGSdAmlyHeWBrPHLJ");
    }

    /**
     * Private instance method: one ERROR record followed by two INFO records, with no other
     * priority used.
     */
    private void logWarnEvents() {
        Log.e("GiCfpJGOPoPdLBviiEbHAUHgalBxRCpnPDIFGPEHY", "rzylDwsUvHmKAXICJCtUGGXONZkzFCm");
        Log.i("EFGDTIz", "zZisOxSvJkuJUlSJsvvEtRuErprIxeaHEldRAjGrP");
        Log.i("GBoDwFZENvoIDNlyCYQnCFNOSIPTDtJTDVadLJEeR", "hMMDEJIgOmLEDOKhAguUxbViBJcCEQBhINEZXH");
    }

    /**
     * A byte, so it starts at 0 and ranges from -128 to 127.
     */
    public static byte logLevelMask;

    /**
     * Private static, three records: DEBUG, VERBOSE, DEBUG.
     */
    private static void logDebugEvents() {
        Log.d("DUVKWNGGoZtJPbwHVcaVHUxnBwwqtrxKIhCfEJyoe", "hFPbYyOHNIdYAokidA");
        Log.v("RBJcOriDiAqHCBEObZexjBjEeHeIsaGZjzEvDZeYS", "MLGxjDD");
        Log.d("BfPGZzwAttBNYsMxJuJFFmPvOmvjUXoJjEanI", "WrAdpTMAaDIAPJHdeqGMEvEwvGvFvShCmOHPbFmcP");
    }

    /**
     * Five records: ERROR first, then VERBOSE, VERBOSE, INFO, VERBOSE. Its single-character
     * message is still written as a full record with its tag.
     */
    public void logSecondaryEvents() {
        Log.e("raUVjlASSOETZHMDrKEoAYkwvEKUUGtCQuJ", "B");
        Log.v("HIPCwXDGlGdVZwhAuEEHhfUyEXBFEnPWNrOLwoJuS", "KtiEteVnyPDl");
        Log.v("AxIZHSDbtetyHITNUHaDAjMddpwfEufnDWEEpNTCj", "BIEKtDNCZA");
        Log.i("RxaMHVplOxBRDDgkGwWebCBaDe", "AQpOHIelDFEcvCkBoJUdLzVyJbQFjfkATV");
        Log.v("WRHVCqFgqDHdfcaIeDxfijVHAhJMKOYetFeyDABUa", "GPfaEFDvHPnNDIIqRLQCdYHyKymsapZZIDyoXIFqP");
    }

    /**
     * Six records: VERBOSE, INFO, ERROR, DEBUG, ERROR, INFO. The third and fifth tags are two and
     * four characters long, and Log places no lower bound on tag length.
     */
    protected void logLatencyEvents() {
        Log.v("EaXCFWJAKPOvLjUGeruxJvjDeYPJwELrCLVIwiHcd", "GNEJZInCHMCjwavDVDZIFAGNGOhbIGoWcJLeQBMls");
        Log.i("FVOfe", "HvVFAAGlmujRVAyvMQqynScymjOfpv");
        Log.e("is", "REBOEEMHrOJxbecvFwDONxhObqExstcJrcFYxdocw");
        Log.d("BxRFoLoGNbdFL", "nVypbbjcgSIButHBBICUVvHZgBJioAX");
        Log.e("UBtR", "pFuEGjqHkoHHMXhIclPCApHYRPIdUpHcGBx");
        Log.i("lwqlCwukUmArpzzJMIPqIelwgGGHWQWqWARcFr", "ybNsB");
    }

    /**
     * Public static int shared by all instances, starting at 0.
     */
    public static int syncCount;

    /**
     * Public static, the largest group in the class alongside three others at nine records: four
     * DEBUG, then four consecutive ERROR, then DEBUG and INFO.
     */
    public static void logFlushTimerEvents() {
        Log.d("iWLyRLSbGxIARsSWFGQkcCiFBIkzoUTnEKsEhPavE", "nGGeOSGEbLWkoMEaULLwHMEIIgzmHfRxGMWI");
        Log.d("JfDcJMhHKjaBdLivrIDedxhBFSYpALHlZlMreFDwf", "ZcnLTS");
        Log.d("qKHVCEMhwzeNKhEkylBuFBrfsVJJwKDrZiOtWySHA", "eTAFCBI");
        Log.e("BGxVQdVqBptFHDTizKpuVXIOTfgFCWCBkpjDGBotb", "EQHSZ");
        Log.e("qJUtwyqqdwLipsALAPVZYeDUdrPtrgjKcmFPPlqeC", "FYThSCAK");
        Log.e("OsmltmuJNKvCjKbGQHCUN", "GdGIjEGXE");
        Log.e("XvEkfBNdJreq", "DFDqG");
        Log.d("tUdEqEBcYDBodjXDdYggMDxPDKLJmjVDMCEieoI", "iJjcAeQxLeHTDWiCNuxCEd");
        Log.i("jrNAbmJpoctyISIVNwFJnVJSVxgCtDuleBdMTouEC", "JCREzFQhDQFUP");
    }

    /**
     * Five records: one ERROR, three DEBUG, one VERBOSE.
     */
    protected void logErrorSummary() {
        Log.e("KgweCxSuOGbNXpHPAsCGjAmZg", "HplBszWGoFKjHyRClGOgAraANA");
        Log.d("ESZBgHRZFPHAIkCDUSqqlcyQVPdaNuHVEKEAzyjrd", "MuzaxYETgRcEGGupwOIhGhEJSstwVDe");
        Log.d("tqoAIkV", "VPgEHOhlIiRZLxAvTJQMcaVeGE");
        Log.d("olcEVsy", "ETUOkulyFvghJBEGCbvxtChrGvudiNyHNGllmhEug");
        Log.v("zTGQVmSiHtiDRbZucJyKstoPHQFWaPaCBiNhpqJis", "drCDTqBoPFBOIPiDaZIvTGzMRbsRBkYYdwCzUbPGq");
    }

    /**
     * Private static int, starting at 0.
     */
    private static int startupCount;

    /**
     * Protected static, seven records: two INFO, four VERBOSE, one DEBUG. At a DEBUG threshold the
     * four VERBOSE lines drop from view, leaving three.
     */
    protected static void logSampledEvents() {
        Log.i("CBIRWRxmoJQHWe", "UkIQYZFdCbwuCMHxmDTuJkZAgEIWDb");
        Log.i("qIGHGGPIHjqTChgSGByGyEPp", "ePMwllIDoErqDfzUbiEeYBcLBHJqlYtjDnYdJTDm");
        Log.v("RADFGAUQBqujZntgFBHWHTmuiDUOZvNB", "AlFZBWWHDSqokXQSRAuCuDHKWAxB");
        Log.v("SNBOnBHAIDHFPfDmgMkCKnHNtFyofdxdWbHPvFgYe", "UaXSxIaVx");
        Log.v("JSYeBHHGNIQExCFObwYEmQlUIVEcjlLCbVKbS", "qIcuLQRBRdHZfHVJdcQsFDgQBFCHbExYkxNaGBMsQ");
        Log.v("wQQGUFXeuBAEsizSMzCTCCc", "H");
        Log.d("DXpEJPYjkXtsfdTtBEAhOpHzKJZYFCCpSrEtcILJU", "VGgyic");
    }

    /**
     * Nine records: three INFO, four DEBUG, one ERROR, one VERBOSE. The fifth call uses a
     * one-character tag.
     */
    public void logQueueStatus() {
        Log.i("gJGddzApmA", "UfauEHWDdDErT");
        Log.i("TSxpOgUqkBYQKbRLyyzmtTDPvacwDFkCepSyvEGZq", "lBMNuzhHGBTVFIEDeKB");
        Log.d("NGEuwAhIbI", "ElennVhJTOgwmsAURjHITJKKXjJBIKCSwqigDqxtd");
        Log.e("hhrhFCKkMUzFYvWCJHz", "RUFQZsvEkBmyrcFMnQzdNsLDZdyLYKqFIANDd");
        Log.d("D", "cFXltkFDABlRgf");
        Log.v("SqDgDMDDXvYKFfHAlFXAwDCIXFCjXXnYUYekEdyzP", "LcCciGGuzZZTdotbgGXJeCwWEEnYPBHAbS");
        Log.i("bGDdFANneMOPFGMvxoATBFNOEigdLxMFtwVkoGBHh", "QlucGhF");
        Log.d("bQqsDaHBraFdHAVg", "budciXFmHLbbHaTeEcJpEprfVPFgzTTyCDUYwyyCA");
        Log.d("OFjPOFEqmgirbjGehBYfDrVKwvqbHPeHNOz", "ByIyrKJesAiEaCjEGSFqJHXrfZLMJA");
    }

    /**
     * Private float, starting at 0.0f.
     */
    private float pendingScore;

    /**
     * Eight records: three ERROR, three DEBUG, one INFO, one VERBOSE. The first and seventh calls
     * use the same tag, so a logcat filter on that tag shows both the ERROR and the INFO record.
     */
    protected static void logSessionEvents() {
        Log.e("a", "GYLhJxdiHSqQHTAfuAQVfCcUADTTOWKVGHtBdunGB");
        Log.d("KjrIXCmUnoMmTtIBHJDGvZTGmCNCbHxiWjdjV", "BgwgBNSPfGRYorzxhxnqXICwwSDZpReWEigIhpoIy");
        Log.d("HEQlnnDYIXIvSCShBizmqRxko", "mnqvcmvXHrKsfQgZJCaiAg");
        Log.e("nBJgWbIgdBLDlwkhQLIIjwgDeimxtN", "FOK");
        Log.d("FAA", "HFW");
        Log.e("xVSBsVmrPieq", "BhIXnCbB");
        Log.i("a", "qsoUslxtbCckHpFHSHewjaNPsWGiHXZYAKUEclgAB");
        Log.v("FmjCvFCWqcnLvMijOFvJoxFMVLnRLswGxfYFcJ", "oJFBiwvvxqoSIoQTmMGJEkHBbzmTyyqVRKI");
    }

    /**
     * Private static, nine records: three VERBOSE, three DEBUG, two INFO and one ERROR, which is
     * the eighth call.
     */
    private static void logMiscEvents() {
        Log.v("pNCfALaSHuombPYrDhbaywCEMoWNNMIIJwDAKlJFP", "ABpLyMBVEJFEsXBmYCcCTAT");
        Log.d("iULqPrHIICGXYPcaaYcDWbGBwApGXlYVKuIQABYHx", "anCDkYKFsS");
        Log.i("gOvAuOVJFuFDzvNhIVEUGElFXuUNuzjLAkabeoqOu", "LNCQMycjWkQhxtsKkheFzjNdqbaYBBbZhZiUsvGxW");
        Log.i("uqnHYHBfsfPwEEiDkFQkTryUwtSXxrF", "ECAbtwAzzLYeOJHvRdfCHCQRYEDqFHwCgbnowlIkE");
        Log.d("CoabbUUAWTCjXkHJAwZnJGFAviICWlfJVpCiXfcKy", "dRNbremaxwFxOHznryJSawzudUxvIOdlUIqvx");
        Log.v("bIJlSbISGHWDZmJMAZEQZeVJMpedHxwGGtuayUGAD", "B");
        Log.d("JSVLvNoQQmJwIBZze", "PdxCokqTUWZKufwHVdrRAZiDZDHZhHDLZibVUmrZa");
        Log.e("OwiCdWOBAgzqAsuFgIUyMJsIEJ", "ttNu");
        Log.v("E", "iBYKCWAUiJvUlTzhCnEZChmsGapBImYyYRHdBsPiw");
    }

    /**
     * Private instance method: one INFO record, then two DEBUG records.
     */
    private void logSmallEvents() {
        Log.i("OBnmzuoiGEhGBhnJEdDoXSbgIWPafFGEy", "oqwbqgtyuzFzXvEYyDainx");
        Log.d("i", "RnnAFaxYHI");
        Log.d("yJTqHsinFAWFaTALP", "NUvCnmFAHHKxQAFagCoOPRNJ");
    }

    /**
     * Protected static, nine records: four INFO, three DEBUG, one ERROR, one VERBOSE; the ERROR is
     * the third call.
     */
    protected static void logStartupEvents() {
        Log.i("EkzXJFJdnzYXyKAuMjgBESLuWiKnLyHt", "keAXEV");
        Log.i("LlYwSTrxOsAJowyCmifcbZDWjBwKLgICvKpwrPpgz", "LmJxqDEvNpECEeZFFuFoqLUNMnFnkXGwBCGc");
        Log.e("GtLiGJoEZVHm", "KjCUJcXSoZzsxCpnjJo");
        Log.d("RZZxGUBDSKECOTNDZqfmdEhxhGBdEWBIFMaSAKsaG", "RFzWLGmlqDuIxsgLGbiDJDDogGZC");
        Log.d("IKsLCFQIbGz", "qYIlhlqitzAbCmbqACinoOfLGIslydhueTPrQsJQF");
        Log.d("AlGRJLerLrquoyuHHHPjiEnsAHcOzsiKCcBYMrnpC", "QTpqvYhJZzXvLH");
        Log.i("JSkDCsMdonIghhFGnkGzBRGnuPLEJjHmXvsrjRtVC", "QCagJDRdRwJyAsbFNklNqmsEVLxXlCxBCDwuyrOZn");
        Log.v("hwZsVGI", "oAMVjxpZtVQdXCrjqm");
        Log.i("DGoUDhDWYfjGpFzrOLAOSOkjcqwbHpofJCNYPpbVl", "AiMJufDjWediNnQiIGFkIDpNWECFtsOACrJEyaIBq");
    }

    /**
     * Eight records: VERBOSE, ERROR, three DEBUG, INFO, ERROR, INFO.
     */
    protected void logMixedDiagnostics() {
        Log.v("y", "DTGjJKBZVLgrHIlILtTCzKxBbFs");
        Log.e("EfMIvsdCWoDRqWAEQCCFfefTCJEpEEPlHujPKlqAy", "yRxL");
        Log.d("UGdFwMSCXFHIJ", "GYcrCEjHePPkfAPrWZPFrXCPLHJpBadMhQhGFzFqe");
        Log.d("tHCgKeAoUBeXzQwagoeRUaDoyIAIqYjWQxDBLJKSH", "ZjJwIIFYJYabFnHExW");
        Log.d("fECmNkpxvKGnFeRJOJRAMOjuQKV", "tswHgIJlFnEcQXn");
        Log.i("mcTqHlxJENoU", "GEJBnbG");
        Log.e("DlyUSvRTHxBlopyqykt", "lGUNewqgKPZVqRmpfguEKmhZVndWrXGxnTFENyNWJ");
        Log.i("DzsGFmpEvqIkwGQKjCBDAebJJooJFo", "D");
    }

    /**
     * Eight records split evenly: two each of INFO, DEBUG, ERROR and VERBOSE, in the order I, D,
     * E, V, I, D, V, E.
     */
    public void logMixedStatus() {
        Log.i("HFyrOazYvfnhYhzXONuSRVsFiycxRmcmizH", "FIZDFkzikYEZA");
        Log.d("QCFFkTjgWDAJNfT", "GWCasqzwpNPAOomGkzARnDIzyBIrBfDgvjuAoDwBa");
        Log.e("DN", "Ar");
        Log.v("MVsXufCrLIRNyNMukA", "vVXtMFNiOispCFEHHkpUERpskiprRPwdDHhWNXpJr");
        Log.i("TjwIHG", "sOesFXdLmAjwKX");
        Log.d("JWzDCMXPohZgJCEHaZYbiyMsw", "JvuGrSFdtkADVhkZfBCBlqOAYwCsvAGIrEEPrfYIA");
        Log.v("agoDaFHA", "JNdtTYxZarzboZSFqmAADRKKNcxkmoCJUADb");
        Log.e("DoqhYYulYFCZbEwTNyPYJvBIB", "oCCJLypoqFyX");
    }

    public char channelCode;

    /**
     * Private static; it writes one INFO record.
     */
    private static void logSingleInfo() {
        Log.i("OIpqVCvkGKCP", "qyPGFLdrMJIDVoYsKwkzpWblYrQlHzVnB");
    }

    /**
     * Private byte, starting at 0.
     */
    private byte sessionSalt;

    /**
     * Protected instance method that writes a single DEBUG record and can be called from a
     * subclass.
     */
    protected void logDebugLine() {
        Log.d("ELFqoiTGxLvSIlHDGvEWMwSclxrCajV", "ReKSTHGW");
    }
}

/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at the verbose, debug, info and error levels. Each logging method takes no
 * arguments and returns nothing. None of them reads or writes the declared fields. Each one simply
 * runs its Log calls in source order, so within one call the lines reach logcat in that order. The
 * logging methods share no state and do not call one another, so they may run in any order and any
 * number of times, and every call repeats the same lines. Static and instance methods behave
 * alike; the instance ones only need an object to be called on.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
    public float thresholdLevel;
    private float cursorWeight;
    public static char marker;
    public int levelIndex;
    public short portNumber;
    private static long lastFlushTime;
    public static int sequenceIndex;
    public static short startTimeMillis;
    public static short windowSize;
    protected static char codeUnit;
    protected static float totalWeight;
    private double sampleRate;
    protected short decayRate;
    private static long lastTouchTime;
    protected boolean enabledFlag;

    /**
     * Six lines with no branching: error, debug, verbose, debug, error, verbose. Each of those
     * three levels appears twice. Every Log call returns an int, and these calls discard it.
     */
    private static void logErrorBatch() {
        Log.e("WPnoD", "GVAyodckJJuPGHSXsKOWhCnKIOjMuurCBlPDTPgwb");
        Log.d("hHBrBKCyLyAasBsjDhBAqOXQiwvrlHmXNDbPEeEgC", "gAiFEgDGlkaMDCdAHIQYAaIDcAqODAFFCUJxUgTgY");
        Log.v("bzAVIFuIFJIaR", "LjSHdUKCT");
        Log.d("BCMPBoiZD", "IYfCtlCAHBJb");
        Log.e("HepSfCQHL", "sIBWEeD");
        Log.v("JIGDizsmKKADuAwPWHYDJ", "AMJeJIUHYIIGnJtB");
    }

    /**
     * Four lines in order: one verbose, one info, then two debug. The method uses no instance
     * state even though it is not static.
     */
    protected void logTraceBatch() {
        Log.v("fKiPHGIEFCcRFIAZhFQJBvPqBI", "DELSLblzFYJNJgqGyNHENTHsHeGqaQkqDjNlVfAem");
        Log.i("CWqGxJuFXIDnEnxtZHyd", "wNAEIbtLlREqHKE");
        Log.d("hQkWOiczZbvVFBMEtWPZQSYBCBSRHjgBbCJNOpPzf", "cIXJFanSwaORaUQGLruujYBoofQecdFtHZpxiFfOn");
        Log.d("oAUmgeQnfrDHgqEdDpEemNmIDzdhcEgfHAiGTGGjl", "EuRPeusEQFEHQKQXE");
    }

    /**
     * Seven lines mixing three levels: two verbose, three info and two debug. No error-level line
     * is written.
     */
    public static void logVerboseBatch() {
        Log.v("BIVSPLRQorUOaaJo", "Q");
        Log.i("piybEOVBKMGniGeVmTckGDKyDRCVbPFCBGW", "rINkODZBcGBHZEhFhjRmDZJEWC");
        Log.i("RiYGEiEoAUFreCR", "eCeDEDLPHpOhTRzQGRMFenHiJAymORDHzTsGEP");
        Log.d("GjVdTDSkJChmDlToWouEx", "MIZaDgiBwvnhgZzgUJtFZkQdgfJFCtvGROOvm");
        Log.v("XsqNzGBuXCLkVEvAdF", "KieeBjJV");
        Log.i("OwqIHAigWtOyi", "dgDBDMWLEhAwpUACBSbTHbCURMyANJXkjwlCIYHGc");
        Log.d("OtZgHqYeCJnwiPGCvmNwuVJDGmAQsnRrCRFADLBME", "ARllfIAhpCEcZgeiyQVOKGtbmeAYkd");
    }

    /**
     * Seven lines: info and debug entries first, then two error-level lines last. Three are info,
     * two are debug and two are error.
     */
    public static void logInfoStartup() {
        Log.i("HDWucRFBHjJrAZnYfHBcFgAKNGKLJsWIUCLeOPDJq", "CDxcSnOELphyXDpGIHkfYbnoJBOpKOEUBgWFtDsGC");
        Log.d("lhFFFZOXsaorZWDQBzUAJXActIGBxTDHkTaDpLEIR", "BxATEDuRGaoIDyHGYCFiGE");
        Log.d("jvDTAaAoXBmDCWtIKFHtzEGKSfTHGJnXApooY", "ETEzbsJJmEhmRiPHKqMmILMCTdhGYHKBTDKNsJPVB");
        Log.i("AIeYnWCnXLEeRYuqwqxiOedHBRAsgZFqDjbGTwHID", "BdLKtsQdzwPXtWmVMlQVuJfnuUCwbeIEfTcHfHNjn");
        Log.i("BVpmVDQRvdLQVDoGGmbZuFBoYCLCksbidzZ", "msLREHy");
        Log.e("qFJLOCnDGBBCGJCPvkvyUjIRjJOWLqFPhXnD", "KkIHIaHZkCpGVicsyZdApjlorrHYHGAZyLWpgoiXO");
        Log.e("HBETGEVIjJsyOHHJSSzBygIsHCDKz", "BBrzGTMkpYNxMO");
    }

    /**
     * Starts with one error-level line, followed by two verbose lines.
     */
    public static void logErrorSummary() {
        Log.e("IECZDdgRZCECspGCEpJBpuNMHDvhQnPPscJzvjtdr", "EoIQuwUUxCxgDfGVEggMUBjhOidfePzEdCpOhDpuA");
        Log.v("OLDJkHCBIsIkOUZWxEKCgabJqcBETtvDZGyupXHGC", "cHMRptAwyHSMIMCJOvwdPauVYFluYDJatdPDDSurW");
        Log.v("IDOCDqEE", "ufGEHZdfUknSIAbHZwfFNFnIFhpyDHzGRGalJyNjv");
    }

    /**
     * Five lines: one verbose, one error whose tag is a single character, then three info lines.
     */
    public void logMixedEvents() {
        Log.v("DdgAKHdUBHlIHcVkDCECZFKsWLDyyHyZycCNLEfkT", "HHUAKpfBCZGiukFWDHHOtHTHoJyq");
        Log.e("S", "rdFwUCjHtPYBLlEEGiHJTdRkpVgRZaRFCDyxlQbys");
        Log.i("tHxxkwJDgjmiKoIEGNMANgAXHVocfkDNPBNgSiyfS", "gUrkLdMHHPQxECBMFPCtmTSJDaqgPbUAGoSmeBHWY");
        Log.i("ECBCGBUWTfFSKVKqpGxYaXeDPH", "lREnNyBeZAKTZvNqKpMrmwZUW");
        Log.i("ldpHQkfLBGeqHJiVQjhjJrrUDFDHCeolQEFvJEd", "yOlDaZvGXHZYCCWVJIHEYYtV");
    }

    /**
     * Four lines: two verbose, then one error, then one debug.
     */
    protected void logVerboseErrors() {
        Log.v("lRWGvHVqDCrNGFVgMPHvQGFsJflVMVocQnkGiICwC", "PSeWeYGPFFCRKEPCxbhNCmyoBOnfxYpK");
        Log.v("ZFyDhNZCJQrDZmqzoXmPtDwRGjyARocY", "rNBrCnwnkvJUCqlLTWoINhCPwJtJBWOqBBTBIVvL");
        Log.e("yAFeCkXGANqUCKBftdYbNmgpExTjHskJ", "CBYgtCfvCABCfDAoBBVnOg");
        Log.d("VxJtvxIxDHgqJJjxHxgdMQbVgECnEJlBJowZoOW", "bdULpCegFSpDNGkDdyAriA");
    }

    /**
     * Writes one verbose line.
     */
    private static void logVerboseMarker() {
        Log.v("MEmBD", "r");
    }

    /**
     * Writes one verbose line.
     */
    private void logVerboseNote() {
        Log.v("DJGKqDBngaQVExZFvisDOKMZsabRpLDPAfVcE", "tqHDBIDIUbfbNmXAezHweB");
    }

    /**
     * Two lines: a verbose one under a single-character tag, then an error one with a
     * one-character message.
     */
    protected void logVerboseEntry() {
        Log.v("D", "DDjgzWpLBqSFECuXAvJxMDENbTiIEeWGWmIPDYMZF");
        Log.e("wQDbhIF", "n");
    }

    /**
     * Seven lines using all four levels, opening with error, then debug and verbose, then info
     * lines interleaved with one more verbose. In total: one error, one debug, two verbose and
     * three info.
     */
    protected void logMultiLevel() {
        Log.e("JupqV", "hweaEC");
        Log.d("HwcH", "RQXAGZtptEXJktbLc");
        Log.v("QGVaTfAFHIn", "aLyJGgHSoILR");
        Log.i("YdDNBRBgOQ", "zCsUsfODHjJDIPeldxFZUUxDHRFkvKEdDa");
        Log.v("EKgGhxNESJigWFGSrRoYLCjMWlBSNhQJDvULYRNAE", "gERBbbdxAnETHBCaAQbFyKQCTTPSz");
        Log.i("FwCDWwZhKvEpoyIPCmieEHEBKJkdJyTVnbMALQJpM", "CmBEVeKTofTYdDnbAoDeIliMtCiwNIpBXmoJSGhPr");
        Log.i("JFpbJckUoDyRDwAyDXsCKWAQUZnGDnsMlwE", "dmiIIGJYpIhuLhexEXuIJKpLaJoEiGRVxnHINEorc");
    }

    /**
     * Writes a verbose line and then a debug line.
     */
    private void logVerboseDebug() {
        Log.v("xcuDOUnyYBVsNPAlCTSZpnvpJzzkAPIFoF", "YEwzkXIJSEbwMjVNXwmXwWdKlElgDumACwhdJnFHT");
        Log.d("tKhjmHpmSAWCwUsHIChuZfmGeoSxODaSMSQh", "hiRAIHnPFGJdHDvFilYbhCI");
    }

    /**
     * Writes an info line and then a verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("BGulIvOAEwIEKstEnwmCPl", "AlHjgG");
        Log.v("QIpkZfZSLwNHNgZsP", "lAFkzDbnxLLorbicdxQOpxBUDpGDEUVIBB");
    }

    /**
     * Writes one debug line.
     */
    public static void logDebugSingle() {
        Log.d("vATgxpWVYEIEBEJMQ", "sCJoNBdKaxNKSNDMOCIHTGrDhDYJFujGBJHulvYtV");
    }

    /**
     * Writes two error-level lines back to back.
     */
    private static void logErrorPair() {
        Log.e("CVHwzLhAtgsxSkWAiAfQjIdz", "CoBLqXqMxEgdCOBc");
        Log.e("PPGGhkkLjORAEmCMSTuqqpFnFAEZKObFhFYHJKDGo", "eJbztTtCyACmdHJsGAlrHkjhLUn");
    }

    /**
     * Writes one verbose line.
     */
    public void logVerboseTrail() {
        Log.v("uqnFQUatYJRuHFYhKDNhGFHJydMEwFhWU", "grNEoHiRfXJaGAqjnyiIcEWgZAGqxGNWemHHqyPZL");
    }

    /**
     * Four lines: debug, two verbose (the second under a two-character tag), then error.
     */
    public void logDiagnostics() {
        Log.d("tnFMlSeTtybevCVSwFUWDZgqRotXlYCjhJYJlgMvo", "SSsEVuACEtzMJZRlaxKCCbHobAvSURlEBzCFxP");
        Log.v("ILOLJeaDDGxS", "pQmLTQGaZXiwRXcR");
        Log.v("uD", "TTHPCbukLGevoKkHDHvbxfGZBzaeGwGQSrRVkVEqe");
        Log.e("qZvuMeOoREAxWBoGChRuVv", "gYPLlniFAKmowu");
    }

    /**
     * Six lines: three info, one debug, then two verbose, the last under a single-character tag.
     */
    protected static void logInfoSequence() {
        Log.i("cxyKEyFCsPwHDPtzjBoFRBgUbKOSIpCFFmQQF", "jUPmbtHRFTJqDJqqmEBcLITKFGTAzFkUwjBOGfjEU");
        Log.i("stCUtoIjBbilFrDUkC", "FIIlHGZuQHBGUBSmAdVBEHpqqBFH");
        Log.i("tBXovZwqEidKbQsJI", "BISBNbKdvEIBjEPpDlLCByTEE");
        Log.d("PALAfZpubgvPiGNmmKgRJoKITzjUDeyANYXAm", "AOmIQrjkXreyFE");
        Log.v("aAbJWgsydmkAElqVYOJ", "QfqgHFJVnGZzhuGNaHcmuzFDYioRqlJNJgRCxesQB");
        Log.v("H", "dEeyRCJJgtvNDCdqDBEuSFCKSzZLSXWLuukEsCNUF");
    }

    /**
     * A debug line and then a verbose line, both with two-character messages.
     */
    protected static void logDebugVerbose() {
        Log.d("cJsZCDbEeDdrAqypRvUiAOGT", "oC");
        Log.v("zJPuqFZEtMkjvQWCSByAgvIfAcEoBeDnPJF", "ow");
    }

    /**
     * Two debug lines followed by one info line.
     */
    public static void logDebugInfo() {
        Log.d("aUZEJCjFvkmKMhCfaoEFqJcbHciBzRqbJeSexEGLc", "GtxGEbFMXgpQqAyCPz");
        Log.d("HrFaqyylSOKRRzYiLBI", "cLrRUXDJCxxbPSUrADOeOnBtSnZdIPQHn");
        Log.i("eIAaCNEwYODDIgMLGsEXjUzdMpIJAqpRnJqEBMCmc", "UUkdyUFTYNLwLGwVRvh");
    }

    /**
     * Nine lines with no error level: three debug, two info and four verbose, interleaved in the
     * order written.
     */
    protected static void logMixedBatch() {
        Log.d("YmaVtnDA", "LxJbEfAtMywtquLGojmFcuEwFmvTDzDSUDcRpEAOi");
        Log.i("OIBRDZeCvNzqaPGMKaJDDpLAFTbs", "SsFSAYWRHnBJxDILHEEyMXEqKJvHFKtADnjzzkHtP");
        Log.v("uFhJnxhEGJ", "UFBJBUhFTavKvxJDIPWOwqULuilHOQXpHUuxjpDdo");
        Log.d("qZoHDMBbtJrLXBSnLYjLkEyNHsu", "HdnLoIoeIPtDCGtMFGHDTQCYGrOngWEdMtWLBUWjp");
        Log.v("ePnXBCCiFEqgxCIeosmltaIBy", "FGIIwfQDlxUEVcmfumAHGsOGYfCYtOGqNQrcwISWB");
        Log.v("VJgCriFXvPzIygbgwDcDJfVcoxAdztdGhIHn", "VnndCfnlBoQGJPRtVIexJCcCNwxVpm");
        Log.d("uNlRxAACPqJBtjjjvHBqDm", "uRfHelqEbVtdgIaHgrlLsiTvwjXGidVWUkIHLkUXG");
        Log.i("ImZfJIjMCTUFsdAIQLIKBeHBEPwHpdjBKzHgtGZuu", "jtABkFq");
        Log.v("XUHjimuzdmupCXGljrYAEgwiAOiIAIpFprYLqmfv", "gewXTjkjDCtFniUBBeIlIHfMStHPKkYBXRwlDEfRH");
    }

    /**
     * Three lines: debug, verbose, debug.
     */
    public void logDebugTrace() {
        Log.d("HLKvlJBEeCAOJRFUSGZ", "TYJGwinBKXarAw");
        Log.v("wfeFYccibGqL", "xJrwcvjinHwUlscRIPxqngoRE");
        Log.d("mIXMTczHUF", "ohm");
    }

    /**
     * Writes three lines, not two: one info line followed by two debug lines.
     */
    private static void logInfoDebugPair() {
        Log.i("enrJBmGWjKACQRkGfaLGAeoBtLVpcfxgEbIzkQUls", "TRkILCYBaTlcYaWfkwcyZEPgCrGOHsEUmbwEOsAMN");
        Log.d("tGTooXJF", "rXBDIiWoZIIAiNeIbKlmRAJumRjAaqiIWSsfFHi");
        Log.d("JrgGQVCAxplJZuvsYNiuWjRfLbinCSGEHyMuhOU", "HszprRbdGZEqJTYNlbVwHaaCIGDVx");
    }

    /**
     * Two verbose lines followed by one info line.
     */
    private static void logVerboseInfo() {
        Log.v("jLFFdKvOQSBkvWicImggHiwQiCCkWKADYNuhGOjYL", "gDCWOCAIsByAFJbEf");
        Log.v("ZUIkDdZwnMZDAAsTzhagmlHOAsspQjZggexyY", "CgjC");
        Log.i("UOHZgCgGlxbUWPaDNikFJP", "lBgQFJImVfmHDWYHKxjZeRxQxVBQCXrAVDCPtMwhS");
    }

    /**
     * Eight lines, mostly debug. There are five debug lines, two error lines (second and fourth)
     * and one verbose line (third).
     */
    protected void logDiagnosticSequence() {
        Log.d("hEnAEgwQMEqqnWTYnXBGVX", "HTYoJdFQJJzoEJcwibExHwHV");
        Log.e("FIDBVFZJoXmEXFpmkWmtIibImvFZCNdqHAmcxRBsD", "XxjHLJnGsREOHaBkIRCeBmUCmzXYBlEwyrhMFCNO");
        Log.v("qPKnoAld", "vjd");
        Log.e("deamnLgIZtEYeutCzIuqlE", "I");
        Log.d("upKDUGPuSEksTrvpDDsECLamFUuuzCdewFitFADYs", "llDFXMvHEGFBsVObrqcBrhIIbGGScmKrRRwCr");
        Log.d("rRiaBbjkqFqvxScQHyXHGfDVNRkFFbnjGDbFlJgoC", "vwpGcfZIQHCwBkCkaJGFFrjvKXbHRKjZZrjvIXa");
        Log.d("Rm", "GrEJ");
        Log.d("CxOFrazLOGJfPYAHQJpDwfHvPkITHUhPSlpQmXFCI", "AIKzrJuxVTCEfnCAMzDsbLJyPKAdmDMRwCmhYcPDY");
    }

    /**
     * Four lines, with an error line at each end and a debug and an info line between them.
     */
    public static void logErrorInfo() {
        Log.e("KmNamDPhHdnFDSQiWiZEVDNILjYmig", "DnGZLGNBH");
        Log.d("OW", "HAEGsHWlCIljcvepfrInLBFHgcrPDxEEqkIfewIYX");
        Log.i("mBqrOblSdMhJFjplUy", "VGUdsGznEXQDOjTBBVJfMXcSgIHLsYtGRKAqmBpfO");
        Log.e("jxEejySIwUSrjjYaFTBUXVNlqmTmthiHfthCQH", "hTxOaZGGiHja");
    }

    /**
     * Seven lines: four debug, two info and one error in fifth position.
     */
    protected static void logMixedSequence() {
        Log.i("crFFNiDpsOcHElePHyWHSmRcEXnqrFFdD", "IBIyytCgunuejm");
        Log.d("EFAIhktCoMVjNqVHBfDhIYk", "dECUWYwVNUBKEPAzPGIVWYwCVKTFJLVDJBfQtOBHL");
        Log.d("bLuCfzlmvhUMENYFWXDFYGFuV", "eBMcaIBgIIHWAcgNQyiuNkjsdKFGROwqNeRlOckKV");
        Log.i("EfOnzCKyNkDImBEeEaXIzCAVsQGOdHTJcwPvZMJfD", "gSiHyMbJAtoJCwaUJOFdkThBoGBAlpNVhJgCNuJKF");
        Log.e("QiyOMGzeJshtwCwajtAJDmlXNCHfB", "cFuiwiJabIdoCDFjHvdHbgAAyAETXbfxcbxZWrCKw");
        Log.d("jWNHYcBraEFpQPuVwGqPTwgpkzCIeREoadqPgnwBr", "fgrXJwgVtMeXzEHDagwScyTHOeCXbMvdrGHIFFlMx");
        Log.d("TCDjQoKBGRIVrDksyQKLBtnZgxPnIiLjjOnGTrOB", "lBBOCNBLyVOBazhnGKBbvQCsevrEDzjRdyjoQHDX");
    }

    /**
     * Five lines: debug, info, verbose, then two debug.
     */
    protected void logDebugInfoBatch() {
        Log.d("zIIcxtd", "bmWHCUGdJckHvXAJTVaJpUOojDB");
        Log.i("AWnwFXOUERzPIHBAiaOesYFqytFRGELNIErKxqmdb", "AhCFeWGsJyGmYhQbe");
        Log.v("IHnHGDWyHUUwGMli", "MqhwBsLLtOugtkCimFDJOwEJHFvxZgBhJYJkzxgsr");
        Log.d("JPgnhizayDIeDJwmcSAKXqUAvdFihPACVECebn", "lojqFEeyBVQvzrbuVoWEZVeHWImPJcIBACmJBBINJ");
        Log.d("UXPOIHDCPdL", "NqAILAP");
    }

    /**
     * Nine lines, nothing else: one error line first, then five verbose and three debug lines
     * interleaved.
     */
    private void logVerboseFlush() {
        Log.e("HUBNnDxaWYYdqfcAUAHCjhEGDfGaAbBmb", "VCtSEPWvDVCAcBPBdFpGtCAHIVGTQCzvtK");
        Log.v("uoEnoFHJNcEDxVn", "oCacwhAAcKfKjuxYZlXZEivtSPcmQnRFLRdQIJelD");
        Log.v("pGVgobxlAZCOWjhiGYDldELQTjGC", "kyRPZiuheKMyJMIOFoKspbPNxxIVGJBBLBQPvEIVw");
        Log.d("aKIPFysaBzsFncsidRuDEDvy", "MHfFqVIOVDHKfAfsjiglbrGAjDjkIAAEAQJSIUCpD");
        Log.d("kioooPwpWcHdtiGICHGzkDJkirZghDJNXIdAFiZT", "EklCLIFqEGiYPHwYJuBpEDBIYaJQCGHVpISvHAKNq");
        Log.v("ZDOUoproCgSxJaSgGwlBfXpnIIrhRGFGlbFvxxFJu", "oGDCtNUnnrveCDhAIStHdCmlCmnCJTHMRGXGIpgfV");
        Log.d("XDoyXTEowzMcfRdQcJlBChRu", "sBeFkHkxGRqexdZCWWfqlhLFyXzFeeKeNESIrAFj");
        Log.v("HErIqoqaljWlKzfIHwDDFOXitTGEPsHVogOIhSupI", "EnERZOZGHILNNhTpSArWfTptnIeiSQPdcPHrIIonV");
        Log.v("yGR", "MICyDflICQNUuDMEAiARyhADMKZQqjHLrCKDOYPwD");
    }

    /**
     * Writes one debug line.
     */
    public static void logDebugStartup() {
        Log.d("fHecItqoMPFmLYWJKOsmDLZi", "rwETdEocloFtfqiuDJCeFCcovQDPdlJ");
    }

    /**
     * Five lines rising in level: verbose, debug, then three error lines.
     */
    protected void logErrorTrail() {
        Log.v("rFzBNnBzmORnGovvNMiJdgSavfhEQWDJTBAFjztCG", "ZDfUzJmvTUpWEhHPFElPdsdJZqIhULkBEIIgfVjHj");
        Log.d("SEPplQNnnBqoRmQV", "PIaPFZwhzCoLDWATbGAbbemRFzjyKPknXZAVBJtDj");
        Log.e("tSNGDrCEACJXjIOBTizHcBRYgwsvJIqr", "nCLEHrOtzYAFWCWGIhqPMtWyXXSSyEv");
        Log.e("EBTgMVDCKWKHQtjscidSffjXPRxdChI", "CxyGRrDJUJYnncRwvSkwoZSKInErPMEIzSJvzDpAe");
        Log.e("IEQtqHEBoECqrquRou", "PhzGBGDwLqFGtNOY");
    }

    /**
     * Two debug lines followed by one error line.
     */
    public static void logDebugErrors() {
        Log.d("PlrCWAWRxbzLHCVJbvyeKWGwBhEb", "QHSvrTqhjaSDGeoFjDmAFIRCCEAwIbGAaAFGlUGkt");
        Log.d("hBIH", "edDIycjNHCSIwRbufwKAylCxtHBKtwNLIKVhUCDDz");
        Log.e("IECHzmPOqjsFURQIcYEKDHnFEWHjpEBznusZWDssC", "YQgYmOhfEYvGhCuFpMRnIAwVuFxkTyKfRtRWGNCnp");
    }

    private void placeholderStub() {}

    private static void placeholderStatic() {}

    public static void resetState() {}
}

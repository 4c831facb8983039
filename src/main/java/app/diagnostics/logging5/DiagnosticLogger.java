/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one batch
 * per method. Each method makes a set sequence of Log calls, each with a constant tag as first
 * argument and a constant message as second, at verbose, debug, info or error priority; no method
 * here uses warning priority. No method takes parameters, returns a value or depends on another,
 * so they can be called in any order and any number of times. The class's fields form shared
 * static and per-object state, but no logged text depends on their values.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields from here through separatorChar belong to the class, so all instances and the
     * static methods see one copy; the instance fields after them exist once per object. Changing
     * any of them has no effect on what the logging methods write, because every tag and message
     * below is a literal.
     */
    protected static int flushInterval;
    protected static short timeoutSeconds;
    protected static boolean verboseEnabled;
    private static byte statusCode;
    protected static boolean debugMode;
    private static short bufferSize;
    private static boolean tracingOn;
    protected static byte shortDelay;
    protected static int maxLines;
    protected static short retryLimit;
    protected static int sessionCount;
    private static int cycleCount;
    public static char separatorChar;
    private boolean isRunning;
    public float scaleFactor;
    protected byte depthLevel;
    protected char prefixChar;
    private short remainingSeconds;
    public byte sampleRate;
    private char marker;
    private short bufferWatermark;

    /**
     * Emits seven entries in source order: two at info, then four at verbose with one error
     * between the third and fourth verbose calls. Logcat shows them in this order unless another
     * thread logs in between, and a verbose filter is needed to see all seven.
     */
    public static void logInitSequence() {
        Log.i("lCLJKsxjusHbxSsTDvbkVdFGrHeGLiDYzXRUD", "Cuoiws");
        Log.i("LurCxGTrSzltsnGTbHsMK", "RbbNJTVtLrtFdqpMDNukHKrH");
        Log.v("XJrEJrtFGbELIpAzGBVHaXoqNtZxCRoFB", "G");
        Log.v("OyxOMudBxbIImBEgPrFQDGPWMtpkZAdSyahGHJBsE", "rNViBEBQQeArvavoILCwRbLSdcVCfvRuHzmEmaGTD");
        Log.v("kITOXEIreEuIbPFpIUVNvyDxbKgrSFGBGHFdEejVC", "XHQtWFAEzsLero");
        Log.e("dMALNxJDpnUIBmDhtTkYisAs", "JDZZTQTfR");
        Log.v("EGWpoTHHGPhCVTBqMSiCDFKvNPzHwDDAeUTCAJBNP", "JuypMOexSyjavnuINYTthqcqkDIgITIIUZuLQYByn");
    }

    /**
     * Writes four entries, one verbose, one info, then two errors, so a logcat view filtered to
     * error level shows only the last two of this batch.
     */
    public static void logDepthReport() {
        Log.v("pbYCfIGlSVKABpBQJdsoGDHQATwoVysYQHkhhE", "ePeHIHHxNYHFAFHYXDkEisHdnSlWlUmFKKDqLBTeF");
        Log.i("IQoABnSAvkiDaZheyZwUCupaUIhvHeuNtauHBHE", "nEVzSxktWOuMtGIGAVUmPYsYzKeXEImUkCYdPFDVp");
        Log.e("ClMuQuFPdGXjbJTEWmJROorGGwSSEnHAcPeDNmwTR", "MAqurXeBnHNMpsACIbKqYIgwzIWQnfylHvVRBzzfH");
        Log.e("GBGABGasihyhPCcJXnAIUJfSIvL", "ZCmmRnBvoOiIIRDbivyMFYEocHEHFLpGExc");
    }

    /**
     * Writes a single info-level entry; the int that Log.i returns is discarded here, as with
     * every Log call in this class.
     */
    private static void logHeartbeat() {
        Log.i("plUpVHgLLJRDBxrAzApBuOJuFfKAyTqW", "cRoJOgvReJ");
    }

    /**
     * Logs one verbose entry followed by one debug entry, so the second is still visible at a
     * debug-level filter while the first is hidden.
     */
    private static void logDebugTrace() {
        Log.v("yXHZFpEztrEFaOKtDDMZfWhJxtuJVzOHiTEKoxWtH", "CoDVOHLZIiAXgLodHtmBBeoVKAEHxB");
        Log.d("CHPRyeoDEdFeEtuTAuQpAOCGXAbEJDTxlonCZkfBH", "vSIElzUPDVvJpxAwbJoBGSE");
    }

    /**
     * Writes eight entries: errors first and fifth, debug second, fourth and eighth, verbose
     * third, sixth and seventh. At an error-only filter two remain.
     */
    public static void logSyncStatus() {
        Log.e("GAToFKEixLxxFvtJyXquZoRqfjBwEMCsDzLFUmQiO", "CShJpBImGiONqBYkFhFdjnecIAKJYshxpZORACCno");
        Log.d("QBpWMxOSmtLGMkhEYBQDYBDkyV", "rEAAjUDCAFXscBQEcBpIurOFeDdoWXYjlwUNTmhND");
        Log.v("GryzGzu", "BIGTCqjDhCOTOpHersQaJqAiGGCkY");
        Log.d("ecPHDJHISLHGvAtXrmWtgefAspaAAp", "HSEJZCGOWCguMLBvacfEzFDghyWCHCtAIUgZsdTMp");
        Log.e("vEgEfNIXgaQAkOkAFveeMEnbilhHzPxrUhDegeJSU", "AEEGPeeWsHpGbDQkcomziOFhOkBukJlMSrCtgJFWB");
        Log.v("ISxluJBIQFjOkOKFREAHCqebVEGyeEylLHJZZOE", "IdAlIiOHkGXalJivBvGeJGkBfJQVFBHBPLJJDTJJG");
        Log.v("HcJeXzDFIqHPelhRJUNDG", "KnErcjHxJGLJHrHLdyARbNScxgwMgbdkMCIHxWFkN");
        Log.d("EfFdPEzIiCgYhBauGFIyin", "qxNIqzHWrlDCmJQBIBemGMVqFavIJE");
    }

    /**
     * Instance method, yet it reads no instance field, so output is identical for every object. It
     * writes verbose, debug, debug, verbose, four entries in all.
     */
    protected void logRetryAttempt() {
        Log.v("IDlNAtnDnhGytPtTwMcJTUHGmBPGGEdptTpeDBLCN", "jPIjDtDRHBVbiIvCYgJHSZdAKSWpECmioCydHkHuB");
        Log.d("faDDgRYHGdoHRobVmEnjIJFkJ", "vDFIxemgEzMhyRAChrCqpCHIGDFJWPkuHKhwScByz");
        Log.d("uHuZpsBeWaFjD", "aRxe");
        Log.v("nAllSn", "vsGXsDDeHIfRtgBfGMIC");
    }

    /**
     * A single info entry with a constant tag and message, independent of scaleFactor or any other
     * field.
     */
    protected void logScaleChange() {
        Log.i("JbqRvKLEyGePkMBFFVtyZUooJNrjtBzFboVFEAJ", "TersQhpUGaHDPCApOCHcJSM");
    }

    /**
     * Seven entries: info, verbose, two errors, debug, then two more errors, so four of the seven
     * survive an error-level filter.
     */
    private void logErrorBurst() {
        Log.i("l", "xXB");
        Log.v("pFrVtigONK", "ZEJqIeakCettfdjFOTQRaRiDOAzHFskBfKEXxMVND");
        Log.e("EiFaVpWuZCAaPPycCIAfHguNIkFz", "yxFeRnHWJiDHorkgBHCdNePwHcVJFiuWpC");
        Log.e("prgBBzZVJxjJfDCtjrSLmqfcDkzqzWiTTEpEvxPfF", "bGgLsJuTiPSHKRO");
        Log.d("dTibJYijFzMsibFpfUYhMWyKhyQ", "mA");
        Log.e("xkfChFVTxtcGXjZATsUhMFIhylFUDHADYeiGRsNzI", "IGhKWAXWOqbVyiGAUxLgoLMaeBwXx");
        Log.e("mRZCJPiKzEEbjXVOBlrYqWfg", "x");
    }

    /**
     * Writes six entries in order error, error, debug, info, error, info; three are at error
     * priority and two at info.
     */
    public void logFlushEvent() {
        Log.e("TmvkYYbWtRYtnJBMxGIwAGjtsEAJVrHCAwLmtFEl", "CASadBBsdEfGCboZcKGGqMVBiCCQBdzEhAXxFvIyF");
        Log.e("usQvtCGRZskCBDmYKWWo", "vPFhrajXQZGYNBYvsOBBrUEZcpRoQmlAvFXGGDcUG");
        Log.d("CQHMmVaAxVZBFYjEFAnFQJbfUHGraUppVT", "ETSUfBAZHIKUdgiuZwouJErJpzFZzNXFKlGIABHYh");
        Log.i("XuIg", "PO");
        Log.e("wrGjDyiXtCSMBGzYDBgLHBkC", "w");
        Log.i("FnANOBlRRPvqTLDFAkUPEAJhvSBCAdWZBc", "poCBaEOiFTrIABhhIgVpHlDD");
    }

    /**
     * Writes one error entry and then one info entry; logcat shows the error first when no other
     * thread interleaves.
     */
    public void logPriorityNotice() {
        Log.e("I", "gLtPyJmIWDIqBzrECDIBCrxVkrsEfBldzNEjuxKBO");
        Log.i("HeBCLVbjCbjOZxgDi", "vaIGGWpvaxXHmmAvVbvCmbpVB");
    }

    /**
     * A single error-priority entry; calling it needs an instance though no object state is used.
     */
    private void logSingleError() {
        Log.e("ajEDrEDrXvGHNiBlbrjmIPedH", "IBqcgpinRmnonqEIGFAAIcaREZEFsaBIfvKeAHTFz");
    }

    /**
     * Both calls are at error priority, so the two entries appear under any filter level up to
     * error.
     */
    protected void logPrefixWarnings() {
        Log.e("ASj", "ngRUqYBFAKvhECYFLm");
        Log.e("QhHpIYZb", "DrJGFkYpIipmoOGToZNJF");
    }

    /**
     * Eight entries: four info, two debug and two verbose, in the order debug, info, info,
     * verbose, info, debug, verbose, info. A static method, so it runs without an instance.
     */
    protected static void logLineLimitReached() {
        Log.d("zZyCzAtPvCyMuw", "CHpTJBdgkqENGGirqAfriDsyWCudFZCHRCfAEqAVp");
        Log.i("DKuYqZmAXRlpnEIJdQNHxwqNJFMUvDRwpNzvWyDue", "nrGbqTHBjpAVsekEGzfhwfGfsJBYAkBsJHFevtIgh");
        Log.i("FYBrGACfhu", "fznsrMtoIGVGZkhBGFlkApwSIVJgWHx");
        Log.v("EzwTYGAZUdmoLwoxIMrUSqBcBjMAvHzKBAyGeLwEB", "wHcgVgtCDhWSIgHVEBHRbGjAJJIEfCDzQOkAaM");
        Log.i("QnzkCvgJAfHgxIZOVrlOlj", "AApOIsOiYXCVaNcViEcRpz");
        Log.d("xLbtfgnElILovGtHVpHDGYHXTpOgOqrkdblwnHyVl", "BvFDqAKQbtIjixEnnaioYSJZCyQAtpnMsTKsuZApJ");
        Log.v("boYQJIREeDBDt", "YiJPwscCxYCp");
        Log.i("ngFAtHNlJGN", "VCkuUisBPzvhUjvSyBtxNxFuACDAYfAumqFytxWCX");
    }

    /**
     * Seven entries starting with info, then two verbose, then error, debug, error, error; three
     * of them are errors.
     */
    protected void logSessionStart() {
        Log.i("KFDwqpDZO", "HGlMINxnjoQIFseTXMAYeWGVheGKfVeFBUBDFTPGa");
        Log.v("auLCkHVVJGGCGBoCDyrNUHMzYAHOMFAxALLXdIsYB", "JyJFNGJlIEdgkKsd");
        Log.v("lyErFJhIWdtcFJIoHQQApfZTDJFzxGCapXwFCGFqY", "pSLwgZfLwBuFHIsnKHGArDJVAgzMMAJxnBUaoQhok");
        Log.e("RLcJiGZPUQUoorpiBgXTeVwXXZlUaDWNLKbiHiXJf", "NGhUAxYi");
        Log.d("xBHwabHHAWjSKlIjLeNVlYtZDqzGreFKBKNGkyJta", "IwMc");
        Log.e("XIoYFhQ", "XUkmVIjMYCFPJaEACEiSGjmyhqLjDPuf");
        Log.e("AzBprHuJiIiuyDZfUGYfWEiSDqhTssZHWRITDIo", "DTCzJfCShJwlZNCFzymywFbySjlWETEBZTTAHFAhH");
    }

    /**
     * Three entries stepping down in priority: error, then debug, then verbose.
     */
    public void logTimeoutDetails() {
        Log.e("UBptpsUDZFLbeuVaYFmMUASCXWKFRrFUYwiSaFxKH", "VkWSBIFPFBaAoSNwslvEhzUMICvqTdLXwCMYVOmDz");
        Log.d("CYD", "GsxlTCYJDuGsequhVmviBdUpgnQjAvDLqVLXeKq");
        Log.v("FOvHMNsAOHQ", "AEJjMcxcmfaifIdj");
    }

    /**
     * Eight entries, four at error, three at debug and one verbose at the end, in the order error,
     * debug, debug, error, error, debug, error, verbose.
     */
    private static void logErrorSummary() {
        Log.e("dTXnTRjyWNVrWuVsMxTnjSRBjyAOBtQvjbCUbRRp", "XEBGVKtFTFwXkqrgFLACxGeFloHQApWXDkBtXGXn");
        Log.d("qFQHBkEhmTOQQUmpEEpmKgXIlIkDBBqezdZs", "ptJzOjXBpuDFVKgPUQrGneJUBHaGGKrBRWyxPJnNM");
        Log.d("BLnclKRY", "CpPDMhFtwFjdsAqRDIMQ");
        Log.e("Yr", "HrspCXmtMGotVjJ");
        Log.e("FaxnkESkLEwqengNIJhMwzJNiC", "pmWgGTtiJneAXDZkDmPydcRcdBhxoCzgVfOcUnJRL");
        Log.d("GXdxzBgxUWEFuCoNsGHEFWohiGzouRI", "ZBaYDUQxU");
        Log.e("vLCrIiArPCmxJmPFCekt", "xdYJpIFfnNFHMNPYIIWUKZwcTaDfAgEvOFPws");
        Log.v("YLnjJJGyPwIHqayJHZjeIVoHrBaAWZJvBhQEGYydB", "iHzMKKtFybGvxHUChgEQLoIppVhDGwKEWuXTBYqQU");
    }

    /**
     * Two entries, info then debug, each with a literal tag and message.
     */
    private void logShortInfo() {
        Log.i("EsPaztRwpEcInPmQFrRafaCBhSjEgYUFNbimMUmNB", "dhPHEBCCOKTZCASJBblbRIFCYqyd");
        Log.d("GXOlIFHnI", "jvJHENdHVOyCczRbFCYETMl");
    }

    /**
     * One info entry; static, so no instance is needed and no field is touched.
     */
    protected static void logMarkerInfo() {
        Log.i("ILbdyOpLsYCACeZkGBBbucyAXAMGHDHsHEGJHlflx", "UAIzAHAUPNjh");
    }

    /**
     * Three entries at three priorities, debug, info and error, in that order.
     */
    private static void logMixedEvents() {
        Log.d("WnEDIvFCGkxqAbpYfTqMFBFlysAjBsGxNJrsZiQeV", "IdZUJfQFQQsXm");
        Log.i("MBVtSWCOLOKSOrwn", "yRCderswLDnRBpBZPynLcevOFqOLPWc");
        Log.e("z", "FiHkGKMsUBIBpUFfC");
    }

    /**
     * Two entries: one verbose, then one info.
     */
    private static void logPairedNotices() {
        Log.v("FbZWVvVZPfIjVjIsDxqxwBfUUnwkH", "pssPhgFIzVEipyPIHdfkWihFeq");
        Log.i("cebAAATxxOwAEFC", "BBJYLKFDveJHIoXrVwYQvZyEqBPTaYJNhFvJDrLYJ");
    }

    /**
     * Six entries: debug, then two errors, info, then two more errors, so four of six are at error
     * priority.
     */
    public static void logCounterDump() {
        Log.d("VgyvIdxdUldYqTzdFwuHcbRVGBXatwGpaADSnH", "gJBYJUITHpBYUY");
        Log.e("UPrsE", "pCTBNGCYFizsACDMUXgGDtTtTWIfiIwxsJHegQEVg");
        Log.e("RGIQILOBUFpRJ", "UGGfqJjczAnyLQUOBFFVEayhqtFyzJYHCqWMeJi");
        Log.i("EFnWpJkeSQsCfTBKHdZfYVAdkRMEjgPUJBDWEAFBo", "SWNP");
        Log.e("ynfdjaGyGYD", "JAmkEOaKsqwxauUuRlVqREzhSmzBCEcDfOtXKmBGm");
        Log.e("FQderiLTMoTjmiNIApDKuqeMcFwFlzBvGVnMSiFhB", "iAgHzFUEopgPTYDgGGBBxFeyaqvGrLRHXT");
    }

    /**
     * Seven entries mixing debug, verbose and info, with two of each of debug and info and three
     * verbose; none is at error priority, so an error-only filter shows nothing from this batch.
     */
    private void logBatchReport() {
        Log.d("JQTrCmuBCXvEoARSHaGBIIwDGKFQkQIIdxQrIjJUG", "XFcFDse");
        Log.v("OHcQazRsVellSjughidhhYNiRxELGckI", "IPEfC");
        Log.d("nRKTQIpsHqGlGxMIBXaruBvESIRqBOXX", "rWhukKMVrHEeOKvuCccXDEZaAIUHZgGBlF");
        Log.i("ZbEPNCBALU", "pVEOHCoxtDEhExwlWvznkfAMdoEfFbWTpvLt");
        Log.v("ucxGOpGukZTRutGTTDCRjCpzEeoiCHrMptPmnimbJ", "IeBidiVQECoAXzIZpdZBZBztkEDVcBIGFnovYcOH");
        Log.v("bsRBrTzopPBYChAbZDDAUBnrhvglzyCBWSnkQWAVI", "BboIBqhJABGePopGEMpCNXUyqFSDPmspMfDAdEOrA");
        Log.i("lDzAJFXGwwGzbdHIgFwJHfCSoNudplAJOgCkLFaEr", "rD");
    }

    /**
     * Despite the name, makes three calls: one error, then two debug entries.
     */
    private void logDebugPair() {
        Log.e("JiJddWeGHWsPoOHyDVjLAFTAH", "HxiWRkJrUiFMuPAqHyWVDUzBYEJAOfaBFXQouZSPq");
        Log.d("lJnfImbYIoXCECPOccslVBTQDICqItTlEGssDgABd", "NcBHPAvBCzELlsHmEtIbrKEQmpEjwPKOiduSCGRsB");
        Log.d("bRxygIFHFlvAimDQtjK", "VDKUIIkuKRxEDHnFqYGMLIbJuHMLivPcHJIyOvApF");
    }

    /**
     * The longest batch in the class at nine entries: three errors, two verbose, two debug and two
     * info, in the order error, verbose, verbose, debug, error, info, error, info, debug.
     */
    private static void logLongSequence() {
        Log.e("BVfWgriHIzsurCDVeIqULlAmIBoYBIFBonGdJFp", "aegxIcDwoUJhwxDZELPaUljEeaDZENVMREGBNJHCD");
        Log.v("WfqDCfhDYjMAIygslMBJJdSSC", "kGRBkSBEbdHCGCcvFutDMNPEcpK");
        Log.v("UIPmDAvhMYysdCDcotg", "OvfbqVJeRyxTZtPNKpxnPZykeQISSGcGlSgFapcHX");
        Log.d("FAkHJUsvIgCDcFfGMBSFJSDqeHqEIxXMGJExkuw", "vGEqnGVAbIkSCyl");
        Log.e("zpsaEYCFeIeiZljOhqBlJYHupXqbnBclIDkoEdJMp", "qkTJGpBUABtbTDFHdtbGdBDXtGWPcYIbIELWASMob");
        Log.i("YrbDlFkQQntTqVVQlwNRXNRuHILAhTgnPfsqrRxBZ", "FYBS");
        Log.e("mwlIAzbCotuQFqWVLDKBOCtypbDZ", "viMMpERFFnJqGGJTxIcJPLGYCtluBtHP");
        Log.i("gADqG", "FDjQVDH");
        Log.d("WNBHHHJEXBiVjTjvFjQDFAkoeMTdKBvrGKzkYotxv", "GHLwhlLIBjfYkHCKINCjQhhiVYzOjYYPizKLcQSHh");
    }

    /**
     * Seven entries: verbose, verbose, info, verbose, info, debug, debug; nothing at error
     * priority.
     */
    protected void logBatchFlush() {
        Log.v("aTZGzqbgHDzEtEXHgcPolvyiAdLpykuHDxMgAhgHc", "PXcksaxnviIYzZVKIBLH");
        Log.v("JYDXhCuHfLmeBttkVVVHQCfKYQRSTkguhRE", "ElRoWeZjMrhAoGIDFjAqGTUsCGMNInXyNRYpiigXQ");
        Log.i("kIMAWapTqB", "BXGlNUE");
        Log.v("IQACxgsiBElRnptyqCpSDYfxXBtDEuGEJVHXbHAVD", "XOzeGHlZbABfghceqaDFGrPNEAqJOPolFWBQJdYwc");
        Log.i("EDNiSdXHGHYTnAFHjQmQLUDkRpOnFEuyxgfVroNyE", "DyGBXBWHQHfEmVUxIokJJGApXTIKDQUWJBHEyInPH");
        Log.d("QWPKHyyICxhDXtlBInA", "erDSfJAfMwzAHYgIzIOsgWLvtrcm");
        Log.d("ngETJQHHQwQXC", "zBUMIxdHuWLcDLgmvDyarNBGwkqfJK");
    }

    /**
     * Output does not read debugMode; it always writes the same five entries, four info and one
     * verbose in second place.
     */
    protected static void logDebugMode() {
        Log.i("PVkaNRVAYPJQmBKXDiSvqpqApYS", "QD");
        Log.v("sFfqbPtkVbDNnTwNEmJjlYCjjuMqHoZQSsSieGZYU", "yCROCjeBCcABNCFZIojXJSyDJESmHIIToPJFMqToc");
        Log.i("KUTHFLddyjfwUXcpIDZXFYAIxEaB", "PBs");
        Log.i("epAnsFIMDbXqFNsREPlVTIAgGsgCpCHHanJmlO", "IoQDXJnXvMdWFncSFGLTAJkCGaEftjOYVvw");
        Log.i("gfIIcucDj", "FlrbFO");
    }

    /**
     * Seven entries: error, debug, error, verbose, verbose, debug, verbose; the two errors are the
     * only ones seen at an error-only filter.
     */
    public static void logErrorTrace() {
        Log.e("ROrDOWYCDyxsQjrABHkOCFfFCLCBtaFVBFGbdM", "CeGuzTpHbkWxDeOqBaCQEIzLMwGCEXJFAsbLKhJDl");
        Log.d("EFyDlEXAUihxxcbFxlfsPhiNI", "owlBKXA");
        Log.e("X", "iBKQHEDoUbOFdFAdzEfGGCvQozYGCBpR");
        Log.v("eKTFygXDHIEvEddZEJXfeCIrKFXDDkrOCDCsVyHEE", "CDllPLDHMdouuhUBoMmHOJOcFYDsmHIYcZIOqFNBM");
        Log.v("BtBOAbDCKifWa", "sREBfJqCSuHvOUAdRFWdLolMAMy");
        Log.d("JecDcPEErghAEBooNOxbnjukpwXsvBLwShdhglUD", "JTBWQjiVxQZACJQMGZbNHmtfGcTxKczWEcB");
        Log.v("fpmTXIOLEUEIMKvmPEkInZgOhlFfDlFamtGIJivES", "DCnHpsgWMfCJxIJvn");
    }

    /**
     * Output does not read isRunning; it writes info, error, info, debug, four entries in all.
     */
    public void logRunningState() {
        Log.i("UOMbFOXBCFUBroNZixFJhogVukxBbiYJuv", "AVLCGWhJCcwdCAJnGJstUSsCTMfnhCzXRFCfvGPBI");
        Log.e("F", "VEeqpdBD");
        Log.i("FJQUHHFaLnaCvjrwlLYEFhivENPhTEufauITecsne", "HnyxpNyqAPMaWyuCSgCQZFlXCBDwIH");
        Log.d("GUXHZHPCHyoCcItCTJmYJgBHFYqfOcctWJKZClCwE", "oXFpyHgFSlEDZlCGZhASiuGbjY");
    }

    /**
     * Nine entries, three each at error and debug, two verbose and one info, ordered error,
     * verbose, debug, error, debug, debug, info, verbose, error.
     */
    public void logOffsetEvents() {
        Log.e("dwbGUmIaJJwGUepFroIDXHRAcBzGcIpyXgYDlhBIJ", "tBYIrLXsinEsdJoPBcAGFunVKLdeWbYjDFfcJgFn");
        Log.v("IBrADDDkDLyyTIDBJGKDTvmycZdwcGwnsnZADnzAf", "SNJpRoaqbSFapmjNBrUCYGRaAiieiSgIgdvpoEADH");
        Log.d("GFLJcHErnGQwwcQomjP", "EgmGoEJBTHJWD");
        Log.e("hxKXVpxjkHIAJPmKKaIH", "nKw");
        Log.d("jYpSWspJp", "GKcIImsJAJjRgeLaLjADYBVlHCwrHITGRHJEMVFUD");
        Log.d("eZyeEFVALDWbvkEJGcLRQRDEBG", "oUBpAHUMj");
        Log.i("YFADTGUQiAFTyHyquikfkcUUCMLuWzPRVztRXNMYE", "LzfVBKadQHcYvMMDljjwcMxuObIbPcBevafwPESR");
        Log.v("hVRoTEGZJIrLBGgPutMniVlTsOGeBckyhXqZrhJLF", "TfzTToOrJWbPRJdZZkYNMayUvdXGkhRf");
        Log.e("PqVczVPBJOxGqKkwIXWDiX", "GVLaHCzruFifeqPgURGTiqus");
    }

    /**
     * Six entries: debug, error, info, verbose, info, info; the info calls make up half the batch.
     */
    protected static void logBufferEvents() {
        Log.d("zQaoWNC", "qGsChHhllWlFBNMnADERkHTHAjjqNQGsmvUDWMAXA");
        Log.e("DO", "YyqnjKcwzaBoaDFfEQAGpAgBEnWUYaYrxWI");
        Log.i("wcqTTmiXOGxIrqBJqJxuZgJAtxyRuHffGsTfoDXTc", "HWb");
        Log.v("nJXylhFRdENtrCvXJBiHQPAZqJG", "IgkdRUfCJEMjPyPhoumPmBMtLsFgfDyJlCCaDeNPI");
        Log.i("FMGgeAbKM", "dvDHuXeNlVIeaQTXYOCLpbAvHKvoUmoKuBrfLBRzu");
        Log.i("kISSzaPRYAEWYNImIhunvOBIATHZkcqBWgIZZkLZ", "ZYqxyfsQbXeXuTBF");
    }

    /**
     * One debug entry, hidden when logcat is filtered to info or above.
     */
    private static void logSingleDebug() {
        Log.d("FDtQtUPnBxizkwjEFpPQlnHBNPoXegvJYtfzGLaXX", "DtRwIaAMRHAnHgGuwxNxrySQEJYBMmYib");
    }

    /**
     * Both entries are verbose, so both drop out together under any filter above verbose.
     */
    public static void logVerbosePair() {
        Log.v("KJHnSzyxgDfDDGCGrjvIxgywOVeziIyAAWFDuXuIB", "jfJCVxDGcumdGjYFyWDGreFdeHeICXrrZhQfAiFuL");
        Log.v("zYGVAv", "DhbUGIUGaMGBtavHsBuJCNG");
    }

    /**
     * Three entries with an info entry between two errors.
     */
    private static void logMixedErrors() {
        Log.e("zOSdAJOjKjqB", "OvxmTFADQEIplYtDqXmFpmzIedAGFwIUoPDdtKBFe");
        Log.i("wLbUFuTguYq", "iPEaAIrXENcjsMsbr");
        Log.e("NednEsbDfDCcCnvrhckHnDjX", "fCRukNgQrFAOGEMmhAIEVxzkPViWTOyqzVhGuGItl");
    }

    /**
     * Five entries, one at each of error, info and verbose, then two at debug.
     */
    public void logSampleEvents() {
        Log.e("HkUHCBxAAMdyHMZCcGASFZxF", "CCClfUfsFtsGYSQENcNnLoGJErvtCR");
        Log.i("EuWbJIJPpPQBoFONkKwOpJcNGUdMIlWgH", "EGSfurjGtXstYyIgeBGInhyAABcBhCuHEBZfEDHzb");
        Log.v("HEmlWoUsGEFaFSLckGZcNAhxzWBJlVgfuIxvzYCwP", "hgbMIRHdmiBDpJOIALSYDDDwPy");
        Log.d("NsOmHzJKsQDvRiSXFNBEhicHzq", "BwItAEBAPzdLBfbtggzRgpYrXKRMAAPxRFtwDukSS");
        Log.d("ITonkIPsWJGZILhIsGJrYEgTJfaDNs", "BESmFEDFOHdACtEYGImFpFuOEHJoisLJKPWRdJzFh");
    }

    /**
     * Eight entries: two info, three verbose, two error and one debug, ordered info, verbose,
     * error, debug, verbose, verbose, info, error.
     */
    private static void logMultiStatus() {
        Log.i("zKBBJNIDyLUVlJozJhqaFTUjEVQzfuqSQczFxVbnM", "hpTHIIxcbimFInpDVFJsVBIkHHvdXEKaUP");
        Log.v("yTFvHOJfJKAQZrFLCwQaWbRFIbMEzCkKkHwjfHjYY", "oOlWMuIYFOaFVlMUXTVCrLzmArKNMUCXYYL");
        Log.e("CIDlEL", "JjJesGakxcNgciRvYWJFiIrSfkPfYfxt");
        Log.d("rzitKAlxxFyodsCxEQuAQUHWDHcGxHgoEgzFHTBIP", "GvhithRxgBsVMJaQAMJdchHkxA");
        Log.v("XWPtWCYbExYImIFWPjEPr", "NiuKiHBEDEUxHGI");
        Log.v("LvgBDxHuH", "rR");
        Log.i("mWIVbESUBEEXchxYkuB", "tgcNhGyCgGuwEMKQpbAmyibrWtpAjaUlFvIRAQWuy");
        Log.e("HRW", "IUbXlRDDluJClEnHWrKIIMMiJvojQStbPIVxkFGdq");
    }

    /**
     * Four entries, verbose, error, debug, error, matching the count in its name.
     */
    protected static void logQuadEvents() {
        Log.v("LsHxGOAUiVFUSPRvNguoEdfXOqHLB", "EgpSPdexYOoakmcCBhompDOIahDnbWOqvzewft");
        Log.e("JBPGlXFAHUtSBWMvQAEsmigbEzgKJDpFMZiLpEJeh", "DogJfoVcJDqdCSGgHUzQINgeaFmLjCXcWFMmcSP");
        Log.d("sAfFrzGDdbdXkIwAAavZdYMBIMvHurjwtU", "rUlCBMvpJPHFXFGynKIhvrARNKGWAoKFnjnPLPvz");
        Log.e("OxJz", "gACbCBjWxPNKCSvdZbhtXcEXkGfDFBDlIDbqjuDCc");
    }

    /**
     * Eight entries of which five are errors; the other three are one debug in second place and
     * two verbose in fifth and sixth.
     */
    private static void logEightEvents() {
        Log.e("ekHFmAINyiiTIDkDPEnSZlGHAEIGTITCYdJF", "YIEfjGNfFIpODhLovYYcEDGFSXaCjzWYTuTKMlN");
        Log.d("pAAAYvU", "AKAG");
        Log.e("khjFmHnTiqCJDBJFEQuSeZqGCEDdUFkHeO", "THgaXSJMdtqUaGXHndUzWbJAIlE");
        Log.e("HymeIEJWizNyCIJRNwoewvFQTVlvIxZITWGEYOBCn", "HqojLkCehPsFtCQEEwPIAaodcaDvduVEfufANgFIn");
        Log.v("kTHKYBfcHRqMcDzvvqUwJJfBOoYMLkHMAAjLbrMDQ", "FHNvIQUHyjCflw");
        Log.v("BBFdAXEjfvsvxoRnKWwCSnuwsNlDJeDenYAkVhuLO", "qCoEvqGyIONbbZGQFCERpEANvuRQeHDrdopjDcOWI");
        Log.e("RHC", "MEJiyrTGOqOYihsTJRABybLFdJbLUjxlFPJNtRpOj");
        Log.e("gDAGJf", "HgnwTVcILRoBZCABihIoMjiRHjQtISudfDQAYFjRh");
    }

    /**
     * Three entries, two debug then one error; an instance method that uses no object state.
     */
    protected void logTripleEvents() {
        Log.d("mZuTCDVouarlURABFHDdr", "WDFcNDqPZPqtJByGPFlVlsGPFEzrHqdumVg");
        Log.d("kUuKrCiCaAcdHFDmJJXSQkdLAAlqyJ", "gSiHUOmqoiIociZAHrHDPaSsVopBMNDuEnbKnXPQi");
        Log.e("SALfnuJwoUmPuLqKCHrFmDmvCElYvJmAhidcenHhH", "IDTTyTPnitIAmzBycilYCOjvt");
    }

    /**
     * Seven entries, three verbose, three debug and one info, alternating as verbose, debug,
     * debug, info, verbose, debug, verbose.
     */
    private static void logSevenEvents() {
        Log.v("icGPJDvhByrudCKsZIeenSKAbLFtQGIprknJlchaq", "NASG");
        Log.d("uBrpFrLHOJEqFHZUZPqbYJfcmDxdHokJIJtZyJtGt", "RFMCdquKweIOeMAKsKnSpLiCJjTLC");
        Log.d("krJGZwZhMnREVbacEkMFkVWlIOZAvvaCbjPbFCGrE", "qGdRBqLUjcHBEHKAJLeuLgnWstHjqdiehnXBQppAv");
        Log.i("HmkNPCyHZTly", "QSAUPWraxQOxGYXDWIGeZWqnNillfdzOrQoQcEBCh");
        Log.v("mLVBTbnpeyMszhEBIChwAHrdFMuUcJBD", "iFPfAkxxgTXIAAHnVgEJYjIIFcGzDLcAuwKHYvyev");
        Log.d("HBgPCJECpE", "IfBDSvvPqSSIKTu");
        Log.v("cwlJxBzKUGUkhHuCTnCsorDHWGaxo", "ulANqHcFgZqUIGWADRlilRqmyGjGBMvGBdLdtHiLt");
    }

    /**
     * Five entries: debug, error, verbose, error, info.
     */
    private static void logFiveEvents() {
        Log.d("DNbHUmRbCWJLrrhJPFhApKCHlGEnHRDqSHoIHTMFK", "zznkzybhpADdXjJJGYNFoALDbKKFDEgCLjyCASEEE");
        Log.e("pFDWiGAKYutqpFSOBk", "cpc");
        Log.v("AhCyOKnHNJXzai", "ywaxKnMQSBGqAvXAtcdIhTDqGIJdanHcDBHWMQUvC");
        Log.e("NVrvSSMlEENSIHJUwZTtnFPtEWksZJg", "hGOmPvlpbsYFdkAihqIdtqcywAdCcH");
        Log.i("AYBDJGQIQUyeuZrhVbXBCDDtBrrBWq", "nNebDFATXPzZAHKnfxcexBKimEBFUVxkt");
    }

    /**
     * Three entries, but only the first and third are debug; the middle one is verbose.
     */
    public static void logThreeDebug() {
        Log.d("vFABUmCTeJFPOZkXndlYrkoFOoEJdUxGlxqjKccDE", "CDGLWFEaDvuCJBMJSISaoRdHEPWowKRmtQGqCawiT");
        Log.v("FRVBuiRHFAOfvYiVWMclBIdOHEHNdDYvGFqrmXAtP", "ZbsFJEJHSQ");
        Log.d("chQtpqwEHsNFBBQamHISndqXEFcjzPwG", "EfbiOYcTAmCDfBcpkzDSoD");
    }

    /**
     * A single info entry with constant text.
     */
    public static void logSingleInfo() {
        Log.i("QuqCEjFcbSzsmHGnVxYuCBwoAQGjKGFCDNsHixHaj", "fImIlCEIRpweCvknitMryDBMDWlGxKCFuNSSbEIDB");
    }

    /**
     * A single debug entry; like the rest, each call writes again, with no guard against repeated
     * calls.
     */
    public static void logDebugOnce() {
        Log.d("ZIEJ", "GoWttBqPzJnUWOIxHCxsW");
    }

    public void resetState() {
    }

    public void releaseResources() {
    }

    public static void noOpHook() {
    }
}

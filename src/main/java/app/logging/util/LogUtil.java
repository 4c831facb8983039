/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at error, warning-free mix of debug, verbose and
 * info priorities. No method takes parameters or reads any field, so output depends only on which
 * method is called and on the device's log filtering. The int each Log call returns is discarded
 * everywhere.
 */
package app.logging.util;

import android.util.Log;

public class LogUtil {
    public static boolean debugEnabled;

    public static int counter;

    private static char separator;

    public byte level;
    public byte priority;

    private static int retryCount;
    private double ratio;
    protected static byte mode;
    protected byte flags;
    protected static long startTime;
    private boolean active;

    /**
     * Emits a single error-level entry; it is an instance method, so a LogUtil object is needed to
     * call it even though it touches no instance state.
     */
    public void logError() {
        Log.e("jISTuBzKoUEDQGkEuwXOWEjqfDeWmqsjgRJgEEcnK", "cBOSpUDwIQXEUCctHFd");
    }

    /**
     * Static, so callable without an instance; writes three entries in the order debug, verbose,
     * info, which is also their order in logcat for the calling thread.
     */
    public static void logDebugInfo() {
        Log.d("DFNgZAA", "EinBARGnJED");
        Log.v("hvDASLFPISPYIFSkQvOgLAFCy", "ZBQ");
        Log.i("HcLXJumJLrSCFCFp", "aMuPxoTcBeTHGLFbDzabZl");
    }

    public void reset() {
    }

    /**
     * Writes six entries, three at error level and the rest at info or verbose; verbose entries
     * may be filtered out by the device's log level, so logcat can show fewer than six.
     */
    private void logWarnings() {
        Log.e("AyyTtFOxorEvSJRPmuoCxab", "QFtvH");
        Log.i("oHCCmKEiZwzUmwbVILJtVf", "GnEBJBlAICFJbTAdlZIHvFFDIxXDVzGdBWaAcVDna");
        Log.e("hamoIimCdxjFCgvFvyeMApTuhOEI", "ZGkSKMGcBTNrlxiI");
        Log.v("NsFYTC", "crxBAjCg");
        Log.e("wBiFBcPNWyUHzqJLWDFHBerICUQiNHvoIUgUfcBCJ", "cRCjHLmQGfnNBFxClKONCnsFeaPDFCdPAqEmEWqDR");
        Log.v("vBhMiHjzsNH", "eIQJmHMptxIFIFQuLOCNDOBDNGuJDwgtPcVHGeqGC");
    }

    /**
     * Three entries in the order error, debug, info.
     */
    private static void logFinalState() {
        Log.e("qsXNsMTkAEFEyzPRkkkF", "dJKfJGnXExl");
        Log.d("sArHBXIARahHPtdHdtsI", "pXFBFYJybsHTXWLFYWHnAFbaOYYSAVJQsYrCxlJmO");
        Log.i("ZbxuxIsTCDuVihkpSLUoguDlkhIKbJzdzYlA", "pDogd");
    }

    /**
     * Four error entries followed by one info entry, in that fixed order.
     */
    protected static void logErrors() {
        Log.e("lDKZzZd", "OxfbHBuyBEETcRtCATSZxkBDnByByZHovvJXRzt");
        Log.e("GWyhErIqqaODGwDuQeCHGeRPDfayHkaBfJsxTB", "YJQgGNWRhatvZxtJ");
        Log.e("HpfEmFFXDcBqKnPlcGLMpRrwJpKAtroGfVBCqVnGU", "FH");
        Log.e("MwFxOLNcPqjFEdlgbdIDAdlGiTLPc", "BAunLVacTD");
        Log.i("CvnnifQwGgkUEEtgsIPtQPBFvNxdDlhjgsyS", "vpYoEigGzHYBMAldQrIuFInvP");
    }

    /**
     * Seven entries: two error, three debug and two verbose; with debug and verbose filtered, only
     * the two error entries would appear.
     */
    private static void logTraceDetails() {
        Log.e("DxAcerBEjHKnorCvGocBMDeVWXlaJNJMiAfRGSA", "ESuXGYlAEOuTuJxBBSBAAwPhPArMFGwyhjCpBpYI");
        Log.e("VbIzxSAo", "XeFRIQnJeyPSHXSxagnAAJJFYFVprmAmcaeqBd");
        Log.d("SxXZYaIGJscYdGceAIvpDVBkowqdHVbMaC", "StQIWfdkbBYkPjU");
        Log.v("PoGCDaQWUEKXCuaLQsydqHcFfeHceOvneZfdtJjCi", "TmgFOYFAtBCljBefqFrJEFIFEwMyRo");
        Log.d("mS", "ZZWeQuFaFfxCQSgkFyUGWscRAJCNcAqIrGGV");
        Log.d("JBYQTsFNDAtHPEtYJAcVWZIHrvUgBnKAsmCpffH", "JgEHMobXitxYmXtmUPXxpQwkALMVFuFdjIPIFNNtF");
        Log.v("FrAUuciAJlZGkUSaEwcJJbGOfBVolbEnLpIGHJzFx", "QuQahVFpMzSHCHVjzEPpNGbfLGDkJIZJbfD");
    }

    /**
     * Seven entries: three error, one info, one debug and two verbose, so at least the four error
     * and info entries survive a debug-level filter.
     */
    protected static void logDiagnostics() {
        Log.v("HJVerDAPidCTWELACENNQZDsFVyGHWdCFNxdaIjng", "BEXDqKGpTygmfCLIszF");
        Log.e("jBoBHfCpShHfFXMLIkwTCQcfEGpwlWILSM", "U");
        Log.e("ucIyYReVsnJvEbSgAGuuGjCRMFGmifsSHifPISTQs", "ZsAFCAHHhjnCuDEoHLBHdLcRdupQVrFhniVBHBEGv");
        Log.e("qyXbKBv", "SlZOLpwuWHFAHlbHMrFYYWGmfVnEHlCRfWCCiCLrJ");
        Log.i("LsrCZDBRSirDgDOQ", "jMNhNEwNwhTaLsECEGkbOqmdnzcEVipAEGsDXUJJb");
        Log.d("hlUZmEdXDSCHhsfYSzLyNU", "KvtimYtIPCPLeLG");
        Log.v("ZfXCLbNoiiXQPlAuCTPqViRELCCkFdrzyDbxTGWBp", "rXVEqZMDxAxbKBKOCXiHvVAumqbjCk");
    }

    /**
     * Nine entries, six of them at info level, one at error and two at verbose.
     */
    private void logStartupMessages() {
        Log.e("KfGYIgOalmjNMEWHBIDwPgJPvYEwzUbNejDBHTqhF", "vQrJnRAaAJJXgED");
        Log.v("ASSDTGJpoFGBJgyZuvohxTMIemH", "bFDZCAtHqYFXAdNuDEAwAosNqgWbAaSBFAsLKHtbO");
        Log.i("NrFxAiJaLCpNEqDrRScHwozeEJFUlptTNTGfbE", "FHfdbeHwOdICVrqaiDCXRVxPIXGPLTRmwcFhjAvEZ");
        Log.v("EMNsD", "pHDlMUunBeKuIAsaYwGfuIQmruJwANwmJdiE");
        Log.i("DFWIHiFmHHzCILyuXUUVPInNrzFVHhC", "TJuqXTgqrgOxPEYswDuzEyLnPeBhsdBPMxhLEIMU");
        Log.i("XiseAPyCpHySJDCkbNxMuVbnilItWsfrzEXjGzPSH", "bMhjZSanRsfdKfdWjpSXKcEBEPICDiZUyWRgcCJQA");
        Log.i("YcHObHUruzGqXNJk", "uLUMNGAIuMFyyTLLeAAFvoRr");
        Log.i("FqWGfFIUrCu", "TKTNeabPWAJCBXkKxmKk");
        Log.i("uBPEGcPzBZHAvuUfbJAPpUYHgyAtvECXWutGLBYuk", "bQwkYqSvLTHUxPLXuLOXBsZMXfEAyJENAFPOvEXh");
    }
}

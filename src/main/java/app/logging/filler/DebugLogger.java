/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method emits its lines in source order, at the priority its call
 * names: v is verbose, d debug, i info and e error. No method reads or changes a field, so the
 * methods share no state and can run in any order or repeatedly. The static methods need no
 * instance, and the instance methods ignore the object they run on.
 */
package app.logging.filler;

import android.util.Log;

public class DebugLogger {
    /**
     * No constructor or initializer sets these fields, so each starts at the Java default, 0 or
     * false.
     */
    public int offset;
    private static short tagLevel;
    private boolean paused;
    private static float threshold;
    private static boolean verbose;
    private boolean enabled;
    protected static int retryCount;
    public static short batchSize;
    public static short maxQueue;
    public int sequence;
    public boolean ready;
    private short flushLimit;
    public static short pollInterval;
    protected static short sampleRate;
    protected static double delayFactor;
    protected boolean active;

    /**
     * The only public logging entry. It writes six lines at v, d, v, v, e, d; under a logcat
     * filter at ERROR, only the fifth line appears.
     */
    public static void logStartup() {
        // Log.v returns an int that is dropped here, as it is for every call in this class. The
        // tag is what a logcat tag:priority filter matches on.
        Log.v("PAMZqGgJmymtDaEIHolEjcyAVDaZWGaJvMgGJdctb", "n");
        Log.d("lsExAzzISIIXSQEOPUHsAPjBNkTpXGaIdiYvHyoIC", "ClDWllxBuHxXBKfYoGJBqpoFZjFiyUvG");
        Log.v("HDIBoEYZLJhrZWkFxLrAKCxJVCtcenosGZkEmZysp", "ebnkoBFIlIwPIFeFFsGJRTKntBNMaMmbHnccwYhJJ");
        Log.v("PfZAAzhubxtYahzHruPMBAFzwnMayiiJjcKJHzw", "bxxYuIzXwCPWOqGzdgnGGylEOZKUSwlnVcNyNUwPb");
        Log.e("rGFeVJJWjTCvyYPARICqOXESOeydJhFByAPAWsrtz", "EElXHxXQGEZEFgBaMGsYrvXUqSQyQpeFJDWA");
        Log.d("uGmTEAyHkC", "ESPaGhcsRIPWLC");
    }

    /**
     * Private, so only code inside this class can trigger these six lines, logged at v, e, i, d,
     * d, v.
     */
    private void logMetrics() {
        Log.v("fiu", "HKFJnubEAxI");
        Log.e("lwKFwOIdlDCbibAHDrICDNqWKHDGjsmtoDDiZU", "IIeLmHkyXFmgHN");
        Log.i("AIAGNKFQWauDznSDByTpHbMEdpHQBzxpZEpmNIyUN", "yFIIAUBnzBaPqGiJOmSMBqJydedJukPUzBxcQLAaL");
        Log.d("wfscTfEJXTmNkWL", "siDOVpQEIuDByHNlgCHGmQCkiiK");
        Log.d("fHPiIInXJBkhAiZGvdIUEcpkQDqpyAGVSqFoUnCHi", "CttZIBKfEhrTTPwhedfeRCuSFJbTUwQosJ");
        Log.v("HuzsRBnycSlrDXrsEDgPAQzFfPyCYCvrjEiEDABBB", "mHsWJGDJoowMBEcJCjCsksuBtVqdhcHEy");
    }

    /**
     * The level of each line comes from its call, not from the method name: of these nine, three
     * are at error and the rest at debug, info or verbose. A WARN filter therefore shows three of
     * nine.
     */
    private static void logErrors() {
        Log.e("dtERNDpfjWcGCenSGhFLFBCsLWhBmdCiLuXCGBIgE", "dPN");
        Log.d("SJaV", "uJCQJOHdkOzACfxVnGgGOMIWJGzbPTMIJEPStLGzN");
        Log.d("EEqpARqXVqurAyxyN", "jCYABBBBIFAGCrACCEjoBFuDnbWVibvjEIAQBGIFP");
        Log.i("oJTmJAKCcuXaDzLvzfdXgSZFRiqCxkcjwAnmpeJ", "gBDKFIeMzDYY");
        Log.e("tniKsCONJWuaJRBqJidBsWBsetEE", "mbZNTMFVrMlLQfDdaratVDHACJXvtVOZHCDIxbGcn");
        Log.e("NOuzKYvMDf", "GaBQjCsvHZpPWHVY");
        Log.i("iFOfrBReTnapZrlsZeIIgoTSzGyAeskCiuEiZYsGQ", "EV");
        Log.v("QXnHbHjq", "IdwARPtEBaFtTCDWWAYRyhMCqFNJFsFOGLCZqqFxr");
        Log.d("dVTuVjRCFbHiBQFgCxSBZTC", "TJiBai");
    }

    /**
     * Eight lines, three of them at error (the third, fifth and eighth), so a WARN filter keeps
     * those three.
     */
    private void logWarnings() {
        Log.v("ZAjTEDAswvkRpHgzDqYivBZBtFAqIYjXkkQCv", "LltLTnelfBZUUDVksFAmt");
        Log.d("EKyZUDuBcDDQhpYYHGwZABCOBKETxIlaegyiIHoFJ", "mBnmaJRtIGyXFmbPNDKhHOPxMyeAVbJFFEG");
        Log.e("ydXZAVUJbTEZrFMXhAVMdHBtEsCpDBI", "DFRRaAbCDcdWSRJtzBoAlJJfsYyRRwxnFEDWmFOcK");
        Log.d("zY", "IVwXVmYKNFYDnl");
        Log.e("qHIkqdBpJPRzYbndAEBKuWrGdaUIKkSSndSSAsgkm", "bCCOuDUUoLnJANqbDakEMEhtApBtPVppPBekTlctc");
        Log.i("DRClNNJfGimANIHlV", "NtgwnYywALUzYJMyEotrCCJEVV");
        Log.v("OVPKhmIzSfIhGFDwkAEkJHDuFVoppYwoFOSF", "BGmmgHgitnzJDblnvWrPZSyfzClmUJjsWVDvDOazZ");
        Log.e("hpFDHnGYdzHIWkyxBZzhiitZeaBGFlBugOIIiWUaE", "ZEbVrXxLdmtJHiEngFcJLlk");
    }

    /**
     * Seven lines and none at error, so a WARN or ERROR filter hides every line; an INFO filter
     * keeps the three i lines.
     */
    private void logStatus() {
        Log.v("uXbFXkHPfoOkkpyCPvBdGdynFGEkIAFJrqcGDJnnU", "wJtDWCqNalFpHDBLdeBXXaEJSlWsjmK");
        Log.i("RckJEHGXARCRSPmkCunlcnmMPbXBZcHsSJtLxInCk", "NJkOeBCXTIfvCePplnXzrHaHcb");
        Log.i("epaSLFFJaOHPHvRXGhUlE", "RNONsOqEhNTzAJEgExsLmJi");
        Log.v("yXsfEUQtJwnmzJko", "GzBJMRhefDJlEQYtOGIHjcbIQvMz");
        Log.i("LB", "CbNKcDGmLgUvefQySnElUAYboEHnmkDcArKjtSCSj");
        Log.d("KghlNXITECmBDsWlGFUrrEucDVixzLBuUsAgHTWJf", "AHAJbwgMRpHQoIGxTwXFcBCIADCGSAJCQRccuhJFY");
        Log.d("ViFffAwqyRKzCwQtcBMTtaIbJLUrzCmITCOxQgASv", "iGFCKJwAoFlMOhfeNWgJNwoEzbxQkcpGKpISCIhEG");
    }

    /**
     * Two lines, verbose then error, so the error line always follows the verbose one in the log.
     */
    protected void logDiagnostics() {
        Log.v("FfCXbiTlPnJTcd", "qtGcr");
        Log.e("YGJBUDKYGFdSomdYFMYDNXpnBVfu", "QBDlrDVgucJGBPisOtrPCAAAjORacbwoEGnqIFUyk");
    }

    /**
     * Seven lines; the second and third are adjacent error lines, and an INFO filter keeps three
     * of the seven.
     */
    protected void logNetwork() {
        Log.d("sCFVJQhGIJqajQvGVKpGkmlHjbwJhGiEFGUkRHJbH", "xunLWFSXXWStLYeemMBxxIGGtkprANHBCITUCfptj");
        Log.e("vIyAwA", "rlyZHoNs");
        Log.e("UKLoZyCCePiEI", "ll");
        Log.v("RvwiJRZmplgEsWCessGpvEQxcBAESeRvgGTMBrH", "YECFCIBrXKWjee");
        Log.i("xSZUBRCCUCkEXIGbMBCkTxIVyHAIADEqiovrUgDHC", "EsEFKGuRNIHce");
        Log.v("zIJZenIhBJCJFJvpFQYfOUkUysPCmbsUwzcUZAHCC", "IaTBlZmIrAuWMoCEbQATfXSXTkKDQyRdVSBizXIid");
        Log.v("itnHKQFHBZ", "MBJcVRWfFBgNGIn");
    }

    /**
     * Three error, three info and one verbose line, so raising a filter to INFO drops only the
     * second line.
     */
    protected void logLifecycle() {
        Log.e("TnLVENXOFOcYpNXItpnJDCBuVkvJ", "iOzjKDCYBUWIlCIYEAeOuaWfyQiKDZstvmgmAklAY");
        Log.v("UvjFNtZKMwlwJuFECYBbUbcoztJYM", "kbCoRelHLCgmnBsxPGfKnUaYCzKEQQHqYnbCDcx");
        Log.e("eBEBsEMDARaJyfyLGicQRDfRTShGGFDSGAZdfvHCt", "nkgJJdHUIEUjBRgsZmCZPAeAJsuIEPODJyCERUDnp");
        Log.i("sA", "rDHrDsCeJHY");
        Log.i("IzFqzrSMpYAanQCtHEOLXFBWpMBGiKfSQBFviB", "DDbbIIsIMRIIgUrpCSSHAoaFtaftOHMjIIHFzD");
        Log.e("giGBMEC", "SpeoAZPBLRB");
        Log.i("CDhiwbSYOryQUIJtBgkFceITsbyWFqYhCuKBEwQxW", "fFBljHGynozDYKHOoCncGDNDVvgGJooCUZEEFJ");
    }

    /**
     * A single info line; protected static lets subclasses and same-package code call it without
     * an instance.
     */
    protected static void logInfo() {
        Log.i("DDSFHRcNSHjJBIElHvJpYhlHIwFBjA", "sZFEAlrvSRAgaPoAiKFZAITd");
    }

    public static void reset() {}

    /**
     * Nine lines with no error among them: three debug, three info and three verbose. A DEBUG
     * filter keeps six of the nine.
     */
    protected void logSync() {
        Log.d("RGC", "rQKMimDtVGghK");
        Log.d("dWFfHElnuKzIDgleSLMGvCbfRoZEBFcJWRIeHjNT", "DxGGDqXBCQDGuKf");
        Log.v("uDJVPnGemDyPKqYKteThlKlVGMPEhEnoBCEioCXCZ", "CZGFJQugeAoJrGvhSNyHPZBzb");
        Log.i("wtHbyaYuDsqQjoLDlRQggWNbkOqZBDFiAFGtN", "JWDIaGYJmoZzPBGhghYWEg");
        Log.i("XmXQDTYPwDAsXccKHcORoCDFTeTpvjGDABIWQVImP", "DbRmBUAoPrtIC");
        Log.i("cjDWAvjKEuMBfgGZzHQ", "leTlCUFuyGrIUJrXLBqwMbaZHhPJArsIxsDz");
        Log.v("dTOhgScCBsISoRTLXljmRoWEtML", "isiocjuCjqgmBqpMpFFXI");
        Log.v("XPhywSGAeLoNuuZDZXiBDwOoYpHND", "AaEWNkyYvOddSsABBVefICtQAoxlaHVtFjjyEAdCP");
        Log.d("EqYIDcvmXLSKyYeuPAiDyRlJtlHq", "uivHHeOlIQCKHZFTpczc");
    }

    public void flush() {}

    public void release() {}

    /**
     * Nine lines, five at error, so an ERROR filter still shows more than half of this method's
     * output.
     */
    private void logStorage() {
        Log.d("ZnEVnQvEdQQlfUIupBZEzIeVbDAzfCaNBfz", "CzUzowEAINIGx");
        Log.e("mZsXNAztwHejdBrNBDeaSTmrvEPAzJwECQGUBcTUM", "qyZUcHwYnFTJxcFD");
        Log.v("MrRGHZnCKDKpCHWyEWHarirgZm", "CZAAIunoSIbEiIM");
        Log.e("djiDeOnSgtladKzbHqJMvlHImrIH", "kPjMQEgHWcejAWAxTSpdhpzgwH");
        Log.v("vICxruIUvBwvqDVFHKsNXFD", "wYHVwBsHBCEUxIGBluWA");
        Log.e("FCEeKBItjdRvaxTBFGph", "wWKCTINWj");
        Log.d("fBOfhPxzcsjBLBMfF", "sfpGktOsoBZutr");
        Log.e("YAnjKDiEGYADWCuEJC", "TlDAyFEXoAGxkMeqHGoYksOywGGyFzEfEqbjWKt");
        Log.e("GHACjTPbGNCqnXWYGpSxIMwXAPQgJlEZBzZukHHTk", "vXIkLECkUXzIdKPFtPlWD");
    }
}

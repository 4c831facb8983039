/*
 * Gives many no-argument methods that each send a fixed list of tag and message pairs to the
 * Android log, choosing the priority per line through Log.v, Log.d, Log.i or Log.e. No method
 * reads or writes the fields, so the methods can be called in any order and on any instance. The
 * static ones need no object at all. The int that each Log call returns is dropped everywhere.
 */
package app.log.secondary;

import android.util.Log;

public class SecondaryLogger {
    /**
     * No constructor assigns these instance fields, so a new object holds false, zero or 0.0 until
     * other code sets them.
     */
    public boolean debugEnabled;
    protected short priorityCode;
    private int retryLimit;
    public int maxLines;
    public double offsetScale;
    /**
     * A static field is shared by every instance; this one is private and starts at 0.0f.
     */
    private static float verboseEnabled = 0.0f;
    public float thresholdLevel;
    /**
     * Public and static, so any class can change this one value that all instances see.
     */
    public static double sampleRate = 0.0d;
    public int batchSize;
    public static byte levelCode = 0;

    /**
     * Seven entries: four at error priority, two at info and one verbose. Because the errors come
     * first, a logcat filter at error still keeps a visible run at the start.
     */
    protected void emitErrorSeries() {
        Log.e("yHiIEwGyqteNMOTdDBpHJDEBHgSoHAK", "FATWIeEjqBgGHFQiasIlxIIvqyPJDEiVIFnIx");
        Log.e("oEIMrJshAI", "IZgfHcmFfGwaTWnAVfgBBTGobhEnVX");
        Log.e("EyCo", "iXukOHDIbFSdIBdISdFanaszYnVEnuDuRFBiDIfBm");
        Log.i("cCZvMLWfdTAJEnXGKDyQFtCyWO", "NBEDLjKhwYFWHIFCfqsKCzAurESgxEzDIUKlVNnsq");
        Log.v("GglgNAJYkdEyppK", "REhBlgABPfKDdzJQEGGGQIGvzoIuHhIdveiSJeStJ");
        Log.e("AwxYAOlcEZuTpplvnoGECwDeLaACJzQGVqEklCCnD", "cDfephNyCNzKLWHWeeUvsGdreetDlNsnJjCFmnGtp");
        Log.i("ktNqtowEZYcRISXtnKGdub", "GPCJKkRAMDoCXzFGuXMUoFEbByuXkEFfNDZEPKs");
    }

    /**
     * All four entries are debug or verbose, so a logcat filter set to info or above hides the
     * whole method.
     */
    public void emitMiscLogs() {
        Log.d("JFOBTA", "rZLGXuYlksD");
        Log.v("ryzCwJgUAHY", "XaBTfDOATyHRggteKYRyUHvxACCCBKalGRGeEqIhY");
        Log.v("DicLrLRbccNKwGBqCDEQCFcZBeoBIwIivAOpCzwoC", "YsKsBJYSNpRvhpXYGFMJsmElRORHaEANpooiCVWLA");
        Log.d("AqCRCZsZEzKmwNLtkqRYwCEOSvKscpQcHuXJAEKJn", "pHENGJCeGRlGFsvXBQEJmGDYAPeJaEY");
    }

    /**
     * Static, so it can run before any instance exists. Of its six entries, three are errors, so
     * most of them survive a strict error filter.
     */
    public static void emitStartupLogs() {
        Log.i("YVC", "FqcLQBhAPmOXFSSPJlBBnuDEY");
        Log.e("AVANAdKXVY", "XbGJHesRzPrcERGaEitNPDKUkNzGZvVnMMC");
        Log.d("BCJzIVbomJWaTrODXoraKOFfzQdEhkrSTlmSCPJ", "GYlENIHXtCeuILcEOIAECbeigJWBszQGdaMoHBS");
        Log.e("PAvvAbxcUNAdJVLIRbDZJnkcRkzLeiRFF", "kGZv");
        Log.e("LbukhQYEpUyAKQ", "fECSuYEyFUIWfF");
        Log.v("OygfBxKiU", "DRGNPgXmygkEiYREOMDJkFbJLiNwmFHZEBlFJeGwG");
    }

    public void emitVerboseInfo() {
        Log.v("DhKANgKthSCPXrWVlsVCnpVjVADaUYTZeV", "JWIFBjATtHFEAYDBaAEltFMDKxJHYYwEBVFfNgp");
        Log.i("HGnRx", "lIhMDUstHhdDiRHgOezMyaaeISWZmseENHGhJxCOk");
    }

    /**
     * Two errors followed by one info entry; an error-only filter drops the last line.
     */
    public void emitErrorLogs() {
        Log.e("ZgBIOqujFMTPbHKcEmpVmAgmRrIRBmBWLc", "DzyhRdcDCOKECasDE");
        Log.e("HrIarMXIACVEgzYfDlNHCPnUSqEUJIfVmYLwKrMfA", "DopkwfWBBPLtPXinlumGtXutrlOqKzSmEKmRJURnK");
        Log.i("nxluSmjoHEgNHNQGHfDKCnIFBQFFaLwUZFuTpDcDT", "UGAHnzxDxTLEUURF");
    }

    /**
     * Debug, debug, then verbose, so none of these three lines pass a filter at info or above.
     */
    public void emitDebugPair() {
        Log.d("gAmIJIqZBdqHEOCRjjUoDqZPlFHsMQEFQylHLyzCC", "TotJEEtAyRumgPNHYHflZEA");
        Log.d("uNvypyljLsyqJBLUmUKHdHfhFyxBRNqGokCmFJiJI", "YWJoATuImMIIcXWDWqZWqYFRmBqoRZ");
        Log.v("TfGyNZAFIzjCuRHTUa", "F");
    }

    /**
     * Private and static, so only code inside this class can call it. It logs one line each at
     * error, debug and info, in that order.
     */
    private static void emitErrorInfo() {
        Log.e("HHGNcAS", "H");
        Log.d("FZPOHhSYAdiVJLlqPQNoWwpgfGPhIDPEGvWUSLFmc", "wgiDDaRsbykGSRzGFDQCpSoitaOPNBlcYFFaWnIco");
        Log.i("nKsAANZTFJCOCamCFqEjUgRnJvVJEBXFbxGyGPrdM", "rXGLDKGQEEBHDiE");
    }

    /**
     * Eight entries: four verbose, one debug, two errors and a closing info line. It is the
     * longest instance method here along with none other of equal length.
     */
    public void emitRequestLogs() {
        Log.v("FAIPRFwBZFAFNLDDzFGFpIuiQC", "YNBroIiNxCFnYrmoQLADVdSIcHTXSUGMzygOPqKAO");
        Log.v("YCHlWsFVJDpIFcyzPLZErrXjZypqMMPWWaNzNvXIA", "BvGJveECmMCupzFJQtrEGfKZpRCijlEQPHOSxADGG");
        Log.v("BwoNuvSfkcGxExIUhwIFEGTEeqREhP", "wWHgRBn");
        Log.d("JqJHFtnYyBeCtlyDNJstYjgfzPDnzAcoDABjuhJA", "dljbDFiyVlebzHJefeJbFDKcTmZypHdTOAFrIpEuB");
        Log.e("N", "eIKmrrUIGV");
        Log.v("xTmoNBOHSEqHKoDFIZaBmLQLDXOGHFmSSA", "KfijHJN");
        Log.e("XrHIdbCVGr", "lEDBZGfWTcUcjiByHszBbGgfNHkGCQiJDFs");
        Log.i("oFWFDskMcAyJzARjIUHSYjEhEbZnAqNXJXjtivpCX", "ZswjoemptJdSHDnKxEAkJrwZGcJtehXpCRVOuFFer");
    }

    /**
     * Static series of five lines, three of them at debug, with the verbose and info lines placed
     * between the debug ones.
     */
    public static void emitDebugSeries() {
        Log.d("JSqQVIxrRGBFWaT", "ABYVzbYouAEkwYymaeDBpLkdQAHDwJOgUAqRhBg");
        Log.v("DQIVrwhyiZBZfnmKFFWfMMeoImXJGpJFiWyZiyiBE", "JecFsp");
        Log.d("AoyGbcBGcAmABbIOCQspOnFyWxFb", "jXDhNhtchPLrCIeLKlAqJXvGPlkdYjWyVIDWCTvmB");
        Log.i("GrtHDatxHNHFRwadIWHfyrelAJLuyYNxkpxMswCRM", "EZBNUQBYRR");
        Log.d("DjRmfSfaZlrygwTFrDbBMiCu", "XULEbKTUBHFkSBMdufOCrHJMpBeeRKtBwrDCRBHBf");
    }

    /**
     * Private instance method writing an info line and then an error line.
     */
    private void emitInfoPair() {
        Log.i("IHTSGHCfntJGCrmEiIFIEbCwNeidBqpsWKcPDYHDp", "fuThUOsEIHArJOdNuDDNLjjGBCgwcyLIHzkQToiBq");
        Log.e("MDVvjIEHbVvoHFvee", "VIchOXGJSbhsnrMJmIGGpEXBSILHJFsFjmAydZjUN");
    }

    private void emitShortLogs() {
        Log.d("UVNTLzDJqsMwxqtJKXFiDfl", "tQjzeaMEmFKdFtAKDsfqcWFmJBHJFFexLyLrIrf");
        Log.v("BdtosNLHzwExqdxox", "oXpahgEGflDoEAERjkIDJtYvgHfACYGHcAdACEjiG");
        Log.i("d", "HSLtUIcVdKiluFLXpTQNkCAqJGqaJONAeZbDWeGqG");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    public void emitVerboseOnce() {
        Log.v("cZDAkpHAqFZFVeOFniqDWvTIfcDERYABBDXFquoBE", "CTgIxHIJHjBaGfdBTZgDkiNeqTvpaLtJvquuWsbfJ");
    }

    /**
     * Six entries: three info, two errors and one verbose. The two errors sit in the middle of the
     * sequence.
     */
    public void emitInfoSequence() {
        Log.i("JhJEyCTrP", "GHFCs");
        Log.i("fYnzrqEZIqJencOtrCGXgoJEALXCJDEHJiGJyFjvD", "nsspFWBBJpMUoHDBvAHVwheQpiWbDZUTDffPBFZoE");
        Log.e("LyxtCqmJflKayOHyzyIHSeLneBRpdPBGoyKpCitqK", "LHRKIkyKACHPArFWLrejPUiflOCIGLoLREgSOpdGH");
        Log.e("XDItAlQsFzVsRtAJFoBAGCrIUYUrraNhqSJM", "AD");
        Log.v("TuewxYfZxUuYMSEFPjRjMmjdYaDdJAWj", "qIWFNBZTWZCFDVf");
        Log.i("nHzC", "OSgoYiBovHAOkOVfbwMFqUPIdmEsHTTDAMIkCPDEa");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * Its five lines are mostly debug.
     */
    protected static void emitTraceBatch() {
        Log.i("UviztvEgUZPNDbFAVCGBOhqVMErplublOOoAswIBJ", "AjDFIuousiYFlUDIxHSZBmBoPfwXuATpcyCbCjNBz");
        Log.d("SQpLwJ", "LjSICdDjsoJIIuJzNiJ");
        Log.d("EjFHMvQhJxpDzoBxJbAUJYHMuTErLAlFGdCQNgDyA", "XFPiklCzBEXWMBuIc");
        Log.v("ZAAgXdvSlHFTFDIGshgGHTazmSbgGLvFEtosIrHyC", "XvxDsahoCARpGNZHRWAzZTnaJyNcsgadEUhyMAtOv");
        Log.d("nKHGzSHTTaoMLzSBfTBBpuvlHuPDyPCiDNHoyC", "UqBnAKmoImvwsisyIEkAqNjU");
    }

    protected void emitGeneralLogs() {
        Log.d("jOpnJIZJPRimKNJIHBhmjQFrgrZkDplgtJJaVIjbH", "ApOMIkEQGseHITpmogbexYtjIwdsbFCqoSsEXqXEm");
        Log.e("LuJCnbGaEcYhaDDSKbzFE", "ACRFRHdwXRJdBnpFRtcYPHYEFBDqIFKMJACnOieIG");
        Log.v("YkkStVemAtw", "GJFXwWuapJhbGLBADmBvFDETqVJIOU");
    }

    /**
     * Private static series of eight entries. Four are info, two verbose and two error, and the
     * error lines come just after the midpoint.
     */
    private static void emitMixedLogs() {
        Log.i("QKulAaBVEPVjsGWBfdDFditBlPcuXaeaYfqFzElIU", "halR");
        Log.i("CGJHFdaQvacbfRhpMcXAUAVdFWASsYffKQIiOqKdY", "uYHXLlzwtoGP");
        Log.i("cyJQNhCDTAmmELDfD", "IDnNuDnqTMIGNnoBCJpZB");
        Log.v("JHSEcnbDOUqckFlRryfzoQqVtQZcoUtCJMcmIbyKX", "uIHXBRGQiEmlUsvzJaNAyGfVvuEkJWRXJI");
        Log.e("WBFcyUIaaRIHeOLrvCviPAqXQxZTSWaDoJkQkPTza", "GjJDQBtBjlJFlOQADfcUrIYnLGHEEKCBBqDleAJXf");
        Log.e("DWiUSCYTrCkESCVuAxhRqeJJODNpBuSRwQEAMtX", "vlsblPzDMhfYgsRRyAwr");
        Log.v("vtZzFBQCuJHMjAyBjHqCFBjgLuRHFtYxgdJxZygYh", "XqdJTz");
        Log.i("bqHqcGdDGcYKKM", "hstFAAIOqJQFnFywdGDOIkDOJPF");
    }

    /**
     * Seven lines split between debug, info and one error. The error entry uses a one-letter tag.
     */
    private static void emitMixedDebug() {
        Log.d("lInzHsKfuBhWDayKOOGnGiAHzFkcJUnsGGWBNIDFp", "zqiWSIIwhnDV");
        Log.d("g", "JeDInDyIYtNfIXIprDQhaKDhhlBbJUIAFbAYHFjFP");
        Log.i("VaLFjWBLIZAtAdCBhDJwf", "AEfvLlnOtlzQXAHOlEwPysDE");
        Log.d("VNHWzOCoDMIyaxAlgwlqJqDOGXHjtjUWAyzpZvLBJ", "FteaYRxEpnEFWNiFqQWRALIpajfMDDL");
        Log.e("a", "gIHdfvHeyUhWjCLEIEuGVBxAUkki");
        Log.i("NXcwovZoaulXbRLCukpIA", "mFCUOsUqSLFbbigIupIIDbDahmrJXRWtsHEPiESAE");
        Log.i("CvMbrbGvOJIXnwbzYJLEHCCFCGBdvVIsEIgsQIFEw", "LBQBbBlYImKiGEnIoHpDTQLxPSkEyJAxKiWYORUsg");
    }

    /**
     * Five entries alternating between the verbose, info and debug levels; no errors, so an error
     * filter removes it all.
     */
    public void emitTraceSeries() {
        Log.v("tDgGXMlwveOAImvEUQQVpf", "NZpxqNxTAkyNikxHODV");
        Log.i("jDfUFGDYzAyTmATJcCBwzIsReRDMvJ", "BVGGItVnbOmyUEF");
        Log.v("MtwSiADCaBOFuWsFCjUaQA", "u");
        Log.d("ujCWyAIAIzsYFktvekLRGFHBIHvEakgPFFDWAGBGF", "zUoxDhOHBwOtbmSqcxaFtciloJiHFJzHEVNkdsCtv");
        Log.i("sBtTJBfJsgAEYED", "YlEjKqBMKzdiIZTplDDJCjZcSKBFdTzaimDAUUrOU");
    }

    /**
     * Nine entries, the most in any one method along with emitVerboseSeries. Four debug, two info,
     * one verbose, and two errors at the end.
     */
    private static void emitBulkLogs() {
        Log.i("ruGDFeKIQGuGhNHFiDCsBviXFiEFHwLPYdZaDAfFJ", "LqMdAbAtgAAAvbEAhEpwDFnHDNRH");
        Log.d("CCtSOlDlFDCuHOAdcGjQEsdJFeJgDdOJ", "EBjIlPImdXjaIbjEfVtskybwpPyrLGwhgokIwDqST");
        Log.d("QXHZOREiGUSKDwaSBhaEIidokGoDSaOiWENbXEOkt", "mT");
        Log.d("UydDIOnhGziBDKbijPApFHEVPvyqJnWkFPTotEAum", "ucDzFgghQwQvdIJqQDcPAdrrLobhZebkXYAfdFFCx");
        Log.i("ZFPVFVBcdHLlAihMAPbTBBiLJccGlfrTXGSGlIhal", "MCBvigUkptobGiwGDFeukZyrxsbEhINFDQqBcMs");
        Log.v("bqVkyuDGuwherKCKwDpjQRFpRlAtNvFLyqTEQKPtF", "KDAYzISq");
        Log.d("QFvVyq", "BQgWBu");
        Log.e("eiHD", "aglHph");
        Log.e("OCEHotBcSVbJELfyWONNRHBGmykTFNAiekhiGAJjA", "HfrbtSgHAZIJQZUzrWRnyQpbBANVZEmytesOySOwE");
    }

    public void emitDebugSingle() {
        Log.d("HapBANGdyDJmGcJiJGQfbYncBHnUYtlaiElH", "JgEXJBk");
    }

    /**
     * Eight entries mixing info, debug, verbose and one error. The error sits near the end, before
     * a final verbose line.
     */
    private static void emitDiagnosticLogs() {
        Log.i("KJszTJkIYOlRiAsFzAEB", "HteBELCEZMkhEwfGIyJyxESmpHfIysoOkFa");
        Log.d("GDuAcFxCBepYHauVOTVAcpkhCZJuHMHogfmKDcGvC", "dCDGbeHkFnOETRGCnvaFxSuHLkOkVijUMJRBLvMoC");
        Log.d("aJEaDWeJePoBtWGBCmJlLyGViOWYRCmvbHlHKCQrA", "ICMPNCvZRRcEKQbJSousbVIvRYzWZyAKMdEOBlbSb");
        Log.v("PPJKPPZe", "QfNIpeinUjxJwZDhmUICUBSHEajRWR");
        Log.v("pelEGFdSCvr", "xRhZFz");
        Log.i("JXEDkWGDLMutleZwsBtAZCDhTdKePHEBtt", "VAhdqGXnz");
        Log.e("vVHQTJJnnyBjoHwBHDJycv", "V");
        Log.v("ackARfFMGIIsKdZbGFyoOAFjqTRghkFgsGaolHABB", "kQiyHyGHQHgbBBJNBHIXDfTVGFVbJxOCCHptKPGRE");
    }

    /**
     * Static and protected; nine lines with three at error priority spread through the middle.
     */
    protected static void emitVerboseSeries() {
        Log.v("xmHRSGydYCxpdBJnpO", "btFUdvcmSTylODVWfMZAV");
        Log.d("IRatpuCWdIfldDjhsEunUyxqueEbTJIECVLq", "FGuNdoALgXpdVo");
        Log.e("ByGkFJpifHfJNOhKOxmorlKhTfs", "NSpHJARgcRDpGWgtwHIIIniGcwGIlBqCJHaAaDhwa");
        Log.e("jmrTAnWbORFGQIJADM", "iBredHjLCfhEgMYOJvFqJNMp");
        Log.i("twDIuolLKFZHDFNKEgjvIMFQiIEw", "QELHCVBJYYmEhGOmefBrAApmDckrjcSIQmHUsIkEN");
        Log.e("RIKPYxsSQoubYxYYUIovVCfULWKfJPkboWuGoHs", "EXGbphAUoxgkczDBHyVmbCRusIKUOmgklxZHrctPa");
        Log.d("tpMHBPCRKmfZ", "JDWYuFUOAlHKqVYrihjEvSKAG");
        Log.d("hzNmMANpTj", "PnGeqAaTHIHcTXWciuHBVVCEeTtTGDoukujrmgHAG");
        Log.i("KEsDcBhtCc", "QIIkEFgGHfaoOwcLJaFudBkMuwaqZQTD");
    }

    /**
     * Six entries: three verbose, two error and one debug, with the errors at the second and last
     * positions.
     */
    protected void emitWarningLogs() {
        Log.v("JeHVLeDBtHmKkNFMpDZCZCpjYXNsRpPGlJDCbGlNV", "CAxBHBqEWaJGJCCXtboEBLGsaqYrACLdA");
        Log.e("wdphbORGEOGfnsxHPPIhYxAEPCWeHfJxGALUD", "VZynMnCYZmGCDyFCzHNJHOzZaVWrAQLbbpsmCiHUb");
        Log.d("PblIaUIHICHoztGvw", "KB");
        Log.v("YZLJIBfTMAdGGgIAOBBTncjBBHRGxunJV", "BNBYtmyAQz");
        Log.v("oIidoELHylhIRmlYKcGxPcfmWCpQauPBHWAAZjIb", "ALRcMH");
        Log.e("zkslQhp", "bVeBZcVpDnOKOZuBi");
    }

    /**
     * One verbose line, callable without an instance.
     */
    public static void emitVerboseSingle() {
        Log.v("FHwDDRHDAigUXdysuBqbPCKnCJSsAjF", "hswCsROhbeeF");
    }

    /**
     * One debug line from a protected static context.
     */
    protected static void emitSingleDebug() {
        Log.d("MqXxhBoDnzwLmmECUaIRAPJuZXQ", "qsCYBJsITPXIyfFqCEHamegbeEJRtlWJclvOIhYLI");
    }

    /**
     * One error line, reachable only from inside this class.
     */
    private void emitErrorOnce() {
        Log.e("vblk", "hOCDmHyPCUhZFsDfUMAGWOyDHbeWpJDOCqMxBjMnp");
    }

    private static void clearPending() {
    }

    public void reset() {
    }

    public void flushBuffer() {
    }

    protected void release() {
    }
}

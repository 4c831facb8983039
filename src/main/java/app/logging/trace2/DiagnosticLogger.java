/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each logging
 * method emits its own set of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches the fields, and the methods share no state, so they can be
 * called in any order and any number of times. What appears in logcat depends only on which
 * methods run and on the device's log level filter.
 */
package app.logging.trace2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class rather than to an instance and start at Java's defaults:
     * the null character, false or zero.
     */
    public static char marker;
    public static boolean enabled;
    public static short retryCount;
    private static byte mode;
    public static char separator;
    public static int maxAttempts;

    /**
     * Per-instance state; each object starts with zero, false or the null character until
     * something outside this class assigns it.
     */
    public int level;
    public char grade;
    public boolean visible;
    public double weight;
    public byte priority;

    private double threshold;
    private double delay;
    protected int timeout;
    private int sessionCount;
    private int layoutCount;
    private short flags;
    private boolean dirty;

    protected float opacity;
    protected static double ratio;
    protected static int tickCount;
    protected static int batchSize;
    protected static boolean ready;

    /**
     * Seven lines in call order: three verbose, then debug, two error and a final debug, so a
     * filter at info or above keeps only the two error lines.
     */
    protected static void logStatus() {
        Log.v("AIxpBQmqADfXXhkAZcoEiwALmibDBlQwaQgFAKiWs", "ILHtJHZyGJZaIBplenbSkrCVNPRAAvisOCzO");
        Log.v("nSFBmJETfAVxHhoILCBwHXgrxGFIBsIGz", "EDzQpChGbFIDIAfjFOUsrCEAkDl");
        Log.v("DYGHKrofICKPwstJIzuFbfJwIkjgKA", "pWfAlthgUwpbBCdKKayFuyq");
        Log.d("BpuNFoLUE", "pjitAs");
        Log.e("CJaNEz", "aSxHEAOFVVQvBajikgvepX");
        Log.e("FIGCFOQeWnJxuNCCpJfiMyPamjeCBJjfxfYGEpMGl", "VwxCaBUQVxeYwZexFlJrcTCBFxDUEIDZVJCJJH");
        Log.d("qhrGxuIihdmBxBOyqYJZDfXbv", "fCMHtHJIKBlwkQTEeTsDlHMuHQlWrCH");
    }
    /**
     * An instance method, so it needs an object even though it reads no instance state; it writes
     * six lines covering debug, error, info and verbose.
     */
    public void logNetwork() {
        Log.d("dFeBvUawJNkVqBBBFKoACGmWjJDheMIXLkbHfTISw", "lGZLcZgkKXrkDFEGIFjLCLRjHZv");
        Log.d("wDlcmYoE", "LKlWDCGgVfhvNDHVGkQBGCtucZIVOKQsconoVsNtO");
        Log.e("nwAvSvcCTHCsxriEKCGOwNGbSUOCDF", "MbiQVgJnZAAXrHcBJMCBfZDhDgHG");
        Log.e("TVIAwdDeOYIPNSiJCIxZDcGfUwUSNuCIrmrHRhVRZ", "JoWmMBYPSQLxiLAMzwHKFDxwWLwQKCAvtuXWdeIVa");
        Log.i("ennJOHEafXfvJFEwAeR", "mgcSCvaeOrE");
        Log.v("yvGCFRoWBRatOePelDQzbYAAToOGmzddrFvJuCvFw", "PDgyjdtoRtPrAXwHzEJClRYDDcBdHKLfJ");
    }
    /**
     * Four lines, one each at debug, verbose, debug and error; being private, it can only be
     * reached from inside this class.
     */
    private void logCleanup() {
        Log.d("ZDQrWSBjBFtzofCeWvgZnsHkuLAWPFUg", "ULCoaXBFosRG");
        Log.v("ZhtCWGWDkBcBETgnVgiDqhKxBxdJokHJTJrWesGHO", "hRGFtpyzGOEGohjBEXZvxKLOwqmTNZOJrPCAeINEi");
        Log.d("hGXhJD", "MQ");
        Log.e("kEHzluoHDIBYHdCFGOIyNEbKGRwcQViRl", "tCrWoNGtEIUITIxlAAsE");
    }
    /**
     * A single error-priority line, which survives any logcat filter that still shows errors.
     */
    public void logWarning() {
        Log.e("w", "SCMnCPFFKxeJwIKEqeGUkRoujJCVydUNn");
    }
    /**
     * Seven lines, mostly debug and verbose with one info line; it is static and private, so only
     * code in this class can call it.
     */
    private static void logSocket() {
        Log.d("aJB", "GfD");
        Log.d("XQHbGSxYpicWrhbvuEbUTIJcWwABfZeTutJVBxogD", "LvAHQvNaokQYDDsIbQuLFVLOEYiDVq");
        Log.i("fHvvNAOehwdRenvmsXVslDnUIvnsRYBsxqgtDzmOL", "axpAoVCKmtmAvi");
        Log.v("rEJyULTNlcVwqRFxNKreIvoQkDcCISpHYzwijDcGO", "PMoFvwyEWDVrFcWAJmjJVXTJrjzsXknLySJFGwIxj");
        Log.v("AplThAahEDwAHKCxAJTGeEKlUcUnlqGfhImbKJwGR", "tEbETelhGRLsVSAWknlk");
        Log.v("uJBGxhMpV", "ZXntcLlEIZohVTSRfXbCTTtRZGGqGcyqoIXExJ");
        Log.d("FQxjGAI", "FtqsJLmUoaKzDMAwBXNiSHvlTtWdXjaPCaoTFXKRD");
    }
    /**
     * The longest mixed sequence, with nine lines at all four priorities: four verbose, two debug,
     * one info and two error, interleaved.
     */
    private static void logDiagnostics() {
        Log.v("RmUJvtVLnDviSSyaMEtBhqDKBESBiJRzSECJyIaJx", "TFmc");
        Log.d("TuclirY", "lzifodBLqpPiMEKaIgAopGohAMCiThv");
        Log.v("GYBIhYtGgmmadfaq", "QyhAKhWzJslWTKxPYtjxEfERvDyGUr");
        Log.e("kQRsNEyx", "oAHDAu");
        Log.v("CkoXASgBA", "EMJVSAhqpHcFlwlqWHbtJkTHpBbXHzCRxDyOALVBh");
        Log.d("KSCsHSfGFscVIFRABzfQNbBYHCDweBSwxBUHTsHu", "qY");
        Log.v("OIneJmJDYDBKrWZABBWkFffHA", "liPGzpLhixeIDFaEUoVCj");
        Log.i("roiaCGzUv", "CDczDxYGbEysgVhJRxmOdIGBQIubLVUXGle");
        Log.e("TFsxIWCFOSaIEolXKXCoMBSG", "AfAYDyZnIhEYgXDgiCqNiKsbBERQDyHwozAzZCkGZ");
    }
    /**
     * Five lines in the order verbose, info, error, debug, verbose; the error line uses a
     * one-character tag.
     */
    public static void logSearch() {
        Log.v("ebZsdItEnxtHDkLZGXdHHdjMOimGxLHLFFmDIzIMz", "cvJPkxuZgEmUAEvOxgGgOCFdYOTePHnDnWyAXFZ");
        Log.i("MzGGFACOgACOuaIADqGLcQmAEAqILSafnGDRvpDOg", "XTReIeCZgvMawMEJIjEFGSVCvvyVCScwapWJLjyic");
        Log.e("Y", "BaEkmlNApTBItqDALjH");
        Log.d("syZbvUbEAzTAGP", "ioGBIwACIpkFuKZDpnvFCJnAItEKER");
        Log.v("ylhgTEaFRpHAP", "BLpMKCdZEFIXbBDfJLIxPmEelONHpJFsZDujlZTCr");
    }
    /**
     * Alternates debug, error, info, error and info, so at an info filter four of its five lines
     * remain.
     */
    private void logUpload() {
        Log.d("BRaCjGAMZjXLDSWG", "eFLGmAhIIKu");
        Log.e("FDKFpSwIfLLoHLakODKFNjDSRmVuEyBKvuxnmJbMA", "FWWkKdyNdmDtBpKXEIgIYIM");
        Log.i("CKirSAfhPDhdPqGhNrMpDuKrtKOqshmrTGaFUDGFP", "ytWbkFDvSJKebuAJjlqhHdzBVsSbXJFmbqvWRfgzC");
        Log.e("IICJeEuVNNUaiqQrGHsXMfPmZdekxe", "AIHUGwnwdIuJXTndAwuzFnAXLHWhRFNJJqfKieNUy");
        Log.i("YNEoEEJIwz", "RaoTbXVTEzpyZeqBFJHsLCxBqcFCUEBHOeGICWsxL");
    }
    /**
     * Only the last of its six lines is verbose; the others are one info line followed by four
     * debug lines.
     */
    protected static void logVerbose() {
        Log.i("GAEYTag", "gljECGhDKthRTaIzhrPGQNiHgRINCpJHPDJEbBXLG");
        Log.d("OEuXgirLkaLThizkqLHwcUcwYdKDFyBbwJAPfDgJS", "nLFDMdrKfE");
        Log.d("JgsrEdxZRICzWlJuFdVaIDjiHfLPfHDQDYAcldQNQ", "FRWEHntEHGmHzvYDnRLdXmkJDFSnIOCCywAHrVEES");
        Log.d("wBbkPEGuGuIZAtBJo", "uxFUawYhiUooxpEvnGBPGDSBZDkOvZUKecNuCscKh");
        Log.d("cvtUjJYwsEYARIQFCEaikHHUFgTxEdiUTVSiOEF", "ghYDqEpbsgnIAppdxWuOyRMGLyDDvliMECFibVjIB");
        Log.v("InMG", "DWvciGHLVviBxAGCPYuWdPvTJlzaUVKuLbSbCRMbj");
    }
    protected void emptyResume() {

    }
    protected static void emptyReset() {

    }
    /**
     * Three lines with debug between two error lines; a filter set to error drops only the middle
     * one.
     */
    protected void logFailure() {
        Log.e("BJxgJCcexI", "HxUPNQFfHIckSHPkLdMptGYjEpbUQxDsFsAamjGJf");
        Log.d("NoYwcziFDgGbCStNbACkJsyDGBvfkzNBHeMB", "rcdcoJGl");
        Log.e("BEq", "fmDBURxpEBkFNJBlp");
    }
    private static void emptyHook() {

    }
    /**
     * Nine lines, from one info line through verbose and debug lines to three error lines.
     */
    public static void logConfig() {
        Log.i("DDEOobEpbTBEEVRvBSIdGYelZPOsNAfQocIdu", "WHvQffPlQEPUeFLJEwJIZVzVEU");
        Log.v("xBzFFRbPXgLFmGpDgHsyccOBNDJiPIsasIv", "ZQJGUEBUkpBjIFtFxsGoESkvOEsh");
        Log.v("IDdWPeOIJ", "AsxjdYGrJPEFIdFoEHBLjvCEmDlLAVaRUD");
        Log.d("iUAImujKCnVVWaDWyODxbidBXfPCYxYoZCmHNdNgC", "wvBmLDWjcjQXWVBJEEDqIgYBKPDFAYRyXtreMHBaz");
        Log.d("EAXrrO", "KwvhjennFXAX");
        Log.e("SCJTgomAoyBuAlHCEzEpDMMkDLjXcB", "FmvVcESNqetEcesODOCBNfW");
        Log.e("ILsmRUvAyBoRhHiSuTWbhQCCFZCqJZQkTzvxHTnkc", "EzcMLPEbGdWmVufOFFIFrBqAzAGYLQSAGIHDJuFoF");
        Log.v("JErbJxaIMCRQjRGyIGbtlADJvidjLSwrHtzjXJH", "CCDAJEzxlQIBMUFcaSuFDqgr");
        Log.e("acLvASpBCUWbBJheZBeDEsixMhJFCpgJHnpGbCAae", "PFQzRAqnRiAMsXLcqvoAhDTzFEIfzfdYoRuoJRIU");
    }
    /**
     * Six lines; two of them carry single-character messages, and only the info and error lines
     * pass an info filter.
     */
    public static void logMetrics() {
        Log.d("OYtEBHnHaDSCFreCKyxAAZJrQmORSgDJNwLyGkCBW", "jDKGttUMEyPzzXBEJxGKshR");
        Log.d("BrcAQTrBaAwxgzAuACesxNWxVLAxGLFVLNVFnPRaJ", "m");
        Log.i("yHIodZCgvwnAylDvalYAJxTpkJJADsHPkHOHLolXo", "q");
        Log.e("GhtEnojiLQNgpz", "HXDDNQWZLRjEHiBgKSEreTyhHzmAHNRAmAirpmfYc");
        Log.d("viPWgHLxxfiwvwwqbTfOYWGTxGIuSIIXINt", "MtTJrQezLsXBwfexEdHZUaTJKKIDwlFuQTbeDOsqb");
        Log.v("fnCDfwSSzyFJCDTJtuFODXnJedBDIynBKUPv", "JADbFGJpzHuXFUhATChKiuFOJBIeFNTWJNXAAXujy");
    }
    /**
     * Seven lines opening with two error lines around an info line, then debug, info and two
     * verbose lines.
     */
    public static void logSession() {
        Log.e("GqqHrDswiAfQhZNAJDCJBvaT", "RcyRFPBDdCCGHoiqJBbaNGQEuEqKCxGMgBR");
        Log.i("adWfKcCuWmVYZshvYGbgQIDAPwmrJJHcktPqwGzWT", "sRoREqKKeBUWUDICzKfIjbAVJsNxcvPsw");
        Log.e("EvhNXkNtZUcDkHENGhHdSfYsYYOYJEfnvDyiIUIHW", "XJaOtXiGGLoQpAKGDGWIEyomYNypQGCNEgWBmTstU");
        Log.d("A", "IysXHCudomwhLBuDQRZouiwEDwCZTp");
        Log.i("ZsEIQmmgTUiWsFMQUDjEJCjMrIAeBWppjVF", "AMhCBPGCH");
        Log.v("BkAiLWRhpjiAMuZUxsTPcwUoHetqGfiqwMBderjqC", "axBHMEDufIfmCTNqOhAGSEFmljeBeQDQZCwwCZxPc");
        Log.v("CnoyPUFtHCgHFGqlICeTIBXkVCbIdjLYYqVHsGSPO", "ZIOKJJDEGAkJ");
    }
    /**
     * Every one of its four lines is at info priority, so verbose or debug filtering has no effect
     * on it.
     */
    private static void logDownload() {
        Log.i("NegiRzNlMDHDYVDFVmWUGuqZWLHDWaLXRoeOWfXgX", "NHBfPbbDoziuzUaXFJDajPYBjbfCBIuiwQBiXFZJV");
        Log.i("CVWGhySSsKqNjrvPvxybzeXvgoQkILIlsBUUtGauP", "QH");
        Log.i("AdqjiSWLwIayBmmiGgSRDvrJYKoDJXWGwVoMgD", "qmyGhNTkAkeCBXGnEVR");
        Log.i("PToumFLOFHFnEWgUCDqbMPdHEFCGpFwKoYB", "ckHDkrmYDOIJmAXUUBqVxeIoTCHyapqFnRsqMxHEE");
    }
    /**
     * One line each at info, verbose and error, in that order.
     */
    public void logPlayback() {
        Log.i("SkUgZBIUpBSUGMCC", "ZDhpTDKJGkFHOWizmhvDXCsjGiGxkJXINCITBaWmd");
        Log.v("LOlCaq", "FZNFmTuitF");
        Log.e("mqGDWiCFLhqDCkrGpICuXsCXUDFraC", "pAUzfJTRGJZbQnOZrTFdZXEEEeXTWOmYTTtt");
    }
    /**
     * Seven lines with three at error priority, the first and the last two, and the rest at
     * verbose and info.
     */
    public static void logRetry() {
        Log.e("bgbEuszIFWk", "WBfCAsxmEn");
        Log.v("oHjUrGMvSFBqXTgZoOEDjgQGlBEq", "ECTxNOcwERNDTdWJavFDFYJgm");
        Log.i("eIxBSIkELOCydVxlVhDuUbUkZ", "JdisfYihAVnEWqb");
        Log.i("EPKWPOFfNuFDzhmdIhJAPEmHImoNCBkGNpPoBuelt", "R");
        Log.v("UAObDvDJnDkGeGzVqTRRXyAABGRUajjbnXBoMrDwU", "uJ");
        Log.e("IpGqWIpNVjhuBDwhWEXITcjPzmpdXZaIC", "CiDCHKIjRZYBEYtSfXTBAEcdOxIzBGAfOKViJqGNK");
        Log.e("aQwkGHEAGlRdRKA", "IJeAwEmjBqbMdTgFNaTqbtROWzUtSVWJnS");
    }
    /**
     * Three lines at info, verbose and debug; only the first passes a filter at info.
     */
    public static void logSync() {
        Log.i("LHuiasKlAgQpGeHQNdwjSxF", "GcJeyonZMhlfnRBfVPZtUKaEJbJXHz");
        Log.v("DXpvHyWFJGYplHZsIVvRJAdbTetFsYLsIHYlmPGIC", "IJIQYmkltIaUAFaHODZawqJEttASnKrFIlf");
        Log.d("KnUUUJDgb", "xpBBusSEMXnzJIaqJvxBuRakpUHDAGYktvHSCKAcG");
    }
    /**
     * Four lines: verbose, error, verbose, debug; with debug output suppressed, only the error
     * line is shown.
     */
    protected static void logStartup() {
        Log.v("uvGoLCoEOjEIcEFPB", "hJquFuKauNBTQLkJteoEVhUeMHseOgcevDKFAQFT");
        Log.e("kVNhgwuWGKLiXfiQISLUlrOlcYuMLcmEPAbBjwwBP", "IbxpItMhHIuiqReokCYXyBgzcslMZwdHKAmonEdCO");
        Log.v("APjCA", "WwqoZzRxHdWhxvYKQXL");
        Log.d("PbllJbH", "FBLDxDhffAjpsQnRSpBKoWDHSZyldEvPGSWCGHIQA");
    }
    /**
     * Nine lines at all four priorities; it is private and static like the other class-internal
     * helpers.
     */
    private static void logRecovery() {
        Log.d("gpbpEYNhMn", "qsQoLSDCPQRzdzFbkjsEDTRACPQDUJAAoBbfKdUIv");
        Log.e("dRXoZWEHxE", "HKacQL");
        Log.v("lJjHpCaLGjkGjhZwe", "vMOOcbsOGsqGOHxaTVRmdnLkxsRGaJJSDAXJrVPeU");
        Log.e("qhRQlWDaCcEgpjahlFLfCowDkFGBvguAjFmbgXnof", "GjBvZFIuRCUrGMbosuztfctKlBwBGDiCEZDKlyPgx");
        Log.i("EynOslXLjRIDPEAwADbrYtJEIoGiTntBW", "LOaHFVJHITtlIeRdr");
        Log.i("DOCsxAZTvzhFmSScZIQcTNIIQYcYlwhWLDyDpidmC", "slFgTBGNUwkbYAAEqpoDjGpqQGoCEdmOpGzBjGLXT");
        Log.d("JzPFwqA", "WpYDhKRMNGTnMGDZCJQXedhjHJMAFykBuRnWoNEHV");
        Log.d("nuUzUNSaDgwXkHEhZr", "lzEMebWdrqcQnLoxi");
        Log.v("eGesCNvUyKvEJETzGQGobRREHznFTRgrMgDJYIIOJ", "y");
    }
    /**
     * A single debug line, hidden whenever the log level is set above debug.
     */
    private void logCheckpoint() {
        Log.d("yxDVkIbvaZRhEAXYVwxtnAGEPBvBMaCeAFpcMPIC", "TxXIRlqOjGBrAzBJAILDbqybvOYePOAijuYBXbDzN");
    }
    /**
     * Six lines, four of them info and the others verbose and debug.
     */
    protected void logSettings() {
        Log.v("QFxHRIzAOeowDMAywXUMeZxThszvEcmHYKxHaUhIN", "OMJlhDiJDJ");
        Log.i("DbQgDAzoSyRNEPmIUxrGBGqZtomNuKmIEYECJoctn", "WvJCBSonOPvfGfbDHrNXLJzGpltBMsCJYDemDDEKN");
        Log.i("uSUaVcspCcGktXOn", "yDYsNxSgfkyKGwmDRvJNHLeT");
        Log.i("YBlMuqDFEJdwuSzCIQQLFFCNEQmPyMIptAGVUbAHL", "EdlEJnWmBHhYtfDAkLyIQjEjxinXEFCQHDspFJ");
        Log.d("XqFWmZndaIHFGNzbmWVfLuhmmbpACCLVEFCHnJxgA", "KScYCIwtpOFcdpSfLYBPHfmyWSJsKuvaKrZREGexB");
        Log.i("SzOMhmtPmkFKvPkBUIUQdvbqqoEuHJsTEDVvllye", "GrvGEafIEtFKHLIoG");
    }
    /**
     * One info-priority line, which needs no instance.
     */
    protected static void logLayout() {
        Log.i("XLBEapFhEeRVFZdcAuiQuTBMLhKKrFVIUnbOUdwxy", "LZWfMWHPqCOramrEdqJWnQS");
    }
    protected void emptyPause() {

    }
    private static void emptyTick() {

    }
}

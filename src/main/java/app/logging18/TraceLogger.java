/*
 * Writes fixed entries to the Android system log. Each logging method makes a set sequence of
 * android.util.Log calls whose tags and messages are string constants, at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or calls another method of the class,
 * so each one can run alone and in any order, and its output depends only on which method is
 * invoked. Static methods need no instance, while instance methods need a TraceLogger object.
 * Static fields exist once per loaded class, and instance fields exist once per object.
 */
package app.logging18;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance is
 * needed only for the non-static methods and the per-object fields.
 */
public class TraceLogger {
    /**
     * Public, static and without an initializer, so it starts at 0.0, any class can overwrite it,
     * and every instance sees the same value.
     */
    public static double weight;
    /**
     * A static boolean with no initializer reads false until assigned; protected makes it
     * reachable from subclasses and the rest of the package.
     */
    protected static boolean enabledFlag;
    protected static double scale;
    public static float ratio;
    private static char separator;
    /**
     * Each new object starts with this flag false.
     */
    public boolean closed;
    protected static boolean verbose;
    /**
     * A byte covers -128 to 127 and starts at 0.
     */
    private static byte mode;
    private static float threshold;
    /**
     * lastTime and deadline are plain long statics with no volatile or locking, so a write made on
     * one thread is not guaranteed to be visible on another without outside synchronization.
     */
    public static long lastTime;
    public static long deadline;
    protected double offset;
    public int port;
    /**
     * A short covers -32768 to 32767; storing a wider int needs a cast that wraps, for example
     * (short) 40000 becomes -25536.
     */
    private short mask;
    private double delay;
    public int retryCount;
    private static long startTime;
    /**
     * level and priority are static, so one copy is shared across all instances, not kept per
     * object.
     */
    protected static int level;
    protected static short priority;
    private static short flags;
    protected static double factor;
    /**
     * A byte cast wraps the same way, for example (byte) 200 becomes -56.
     */
    private byte status;
    protected boolean active;
    public boolean visible;
    public byte code;
    public double value;
    public float progress;
    private short count;


    /**
     * Writes two info entries in a fixed order; each Log.i call returns the number of bytes
     * written, and that value is discarded.
     */
    protected void logSummary() {
        Log.i("miHOEzMCuNqSrcfoEEKjbDLxhADGrRSiupAG", "JLSICOZpzVPkbHKLmGDWeVHYZSpVlIINACDKIjgUj");
        Log.i("JrQrEFiZIFTaBrPsxzhrsInypjowpUIJAAqoQoJCz", "tnsGthBZQOTYVcLTKDvscnZseGChzDGwNGMhFGqvo");
    }

    /**
     * Writes one error entry; because the method is private, only code inside this class can call
     * it.
     */
    private void logError() {
        Log.e("KQrStBSAmybBJk", "QBqHFFddeGBBSGkUmFqgdnjKBhTjsAipOAlNsDKpm");
    }

    /**
     * Issues six consecutive entries at info, verbose, error, info and debug priority; entries
     * logged from other threads may appear between them.
     */
    public static void logTrace() {
        Log.i("THWCndSxnxyhrbHLBZJjXJkwrVYFnlIFJBxHVVMya", "zknhdCQwJNuEpwoATEUCcOCAeVDAZG");
        Log.v("HCfJWJmxiGFCIHHdRBXVTIFFoEtYRGiVkKVadAaJC", "QHBnFfAMFGnZndxIXVdhfrCFzw");
        Log.e("lHbNaZBuoAbHEXBblxsbltEGISTRZoUvmUOrEJIrM", "xgODCtFDMPiQlrTRWBDAILKkAYMckIhBqebMGKxfD");
        Log.d("gxX", "bzDoltNBibOAqBSyyFbEwGliBdxI");
        Log.i("ICEdlXBBlnRC", "DbFeyoVNMoDAhHGFvtjiBj");
        Log.d("a", "TbeaQDJIDTdexmKrwbkZePAtwSRATLoyJAgfglltT");
    }

    /**
     * Writes nine entries, six at error priority, two verbose and one debug, so a logcat filter
     * set to error still shows six of them.
     */
    protected static void logErrors() {
        Log.e("zhmJxFwIbvhRJCCNaNDaaIPEOJrgtsE", "sNhcpHQOIBCRjIcxUSTvdeFNyCqBMHoYqSnsXLatS");
        Log.v("hgGLddBBhapDeEHBnToBCEtoxjFBU", "zlnsrAWFKCJtCTpGaFoSxh");
        Log.e("QvGBAFFBamYiBUuDFEBgiukLdFfZVqZejvKUkIxAY", "GNyfEFjANPuFFgrInOqZfRhxfhLSGKRjnyDGCTedP");
        Log.v("UgFsuBtPLJSvPEKiDoECBfaXRErFnalcaDEJEJYAC", "VKQyDZDlDCAaMBqJfWOeKxpHNmmsGodFiJqOlIsvq");
        Log.e("snacQBlJSrVUCAow", "WDCnaVPINFvGk");
        Log.e("mCAv", "nSmBbAiHdGfrjkRhgZvDidPydlAGAAdNOGU");
        Log.e("JxCSLTxmuEAVDoTMAmHqmqVdFTLGqQmMbxsjtaHDg", "ygbJPTQpAKuLBLnhulZZxHpGpkdyvPlRKrBELbAUe");
        Log.d("IkQjnFkYPzeTfIoBTNZvLpipxhQYFFhF", "DWJTycnzBFaQ");
        Log.e("w", "vVvLcAJVDyrXBhEyogTIlbkaKEwItlZaxDtAJQNGB");
    }

    /**
     * Writes one info entry; it is a private instance method, so it needs both an object and a
     * caller inside this class.
     */
    private void logStart() {
        Log.i("lkPJXkNqCAGrZQnzgFWkhFieNYvMyrENGCBksgEMA", "dTzuAPGezduLAuZdUEFkNIOrzyEBIoODFaF");
    }

    /**
     * Writes at error priority through Log.e, not Log.w, so a logcat filter set to warning or
     * above still shows it.
     */
    public void logWarning() {
        Log.e("TJLaE", "tDCa");
    }

    /**
     * Writes an info entry, then a verbose one.
     */
    protected static void logStatus() {
        Log.i("zCakw", "ChdBdYIbIaNlJwmFQPEFGLJasmrpA");
        Log.v("JTEuKHhGloRtmbjsZIHnELdCychOCuWaQEIE", "YfIRiYQzI");
    }

    /**
     * Writes one error entry; being public and static, it can be called as TraceLogger.logFault()
     * without creating an object.
     */
    public static void logFault() {
        Log.e("igQUtTcbWUlsKpswPofGGSZwmCNFHSFHeJBgYyZaY", "zNUYEUlJiB");
    }

    /**
     * Writes a debug entry, then an info entry; with logcat filtered at info priority, only the
     * second appears.
     */
    public static void logDebugInfo() {
        Log.d("GBtBKzGJYJBZBPUhimWYnVjFj", "wUeAaCGkDfQgjHPnrOHVTErCNuTtAjYMeaPoslIlH");
        Log.i("PtzFTJrqMawJABahYlZrtJOoBRxbkGEH", "EKYnFFAGIyJInxCsLBFHkFBhbGTV");
    }

    /**
     * Writes eight entries: three debug, two verbose, two error and one info, in the order shown.
     */
    protected void logVerbose() {
        Log.v("IZAMAocEcEYjgf", "CGTQIvBBVyoSmEykJkqEAkfSqNJvnILDFY");
        Log.d("GEzEvMyCCWGmxJHwzNJJGstcDqJymljdkChtGFbFl", "AcEhQhxHMzGIHYUSKETmjnDHIJL");
        Log.e("EBCZXFEEQcxBLHBDlRcCRgJHh", "uXnAJncIqvhZJdHHGnFznZezbqCpDlUwMAFBygbIv");
        Log.d("pAAvSaQjdAaADTZVgtvjJOZEDjkMvwEmXcIHjBbHa", "DooRjLMzZcoxTFPBIMbrbzLhXGetyETvwpGQGHTGi");
        Log.e("oBAJrjpQCEFRuZZ", "VlvsHVqlUAvSXUFxlpSXSwJMrUBNybCkzyjmwfQ");
        Log.i("QOUdfsdEsRtIjsAEifwFEQpKaLXUjkBpGHTGXAqMb", "TshIgCmLbcEhZLYhrYJUgJHKivdELUxKmToXOmRPj");
        Log.v("wbyIExJHSAzCXEMymxFDEGLTVGIpetyTozGgrD", "yGDBrKGApDEqDaRtdalETVfFaNMtknTSnBYEfocvE");
        Log.d("fUzgIFGdeNHFfoclPTbHGplTKSTJHsmKKqBoMHXdB", "bQgMrvFlTpBwpCRVpLWkzJsZMckXBGZHDEtRBsGHJ");
    }

    /**
     * Writes six entries: two verbose, then one error, two info and a final debug.
     */
    public static void logTimings() {
        Log.v("oZq", "MywDNAHhsvFkIrBMhBeETaEdkWHHGpwB");
        Log.v("iUdKpmvIZzYxVqjDshDUPfEUhl", "PqIAFFpoSQEIPrhZBFgFHacKzFLlUGOCEs");
        Log.e("CVFuAexctOBBxfdRzxcuhdWAZ", "jMcODzTLFaIiUWHDS");
        Log.i("kLyGAmEGtbqKzlsGELHIMDDjsKfJnLpdZe", "a");
        Log.i("mHHEHBQgBTRyXwoEojizcBw", "zrGGqHguBFwdoJAFprJwpryEKCmCnckSuTMRhRF");
        Log.d("HPiGMSmgf", "kScxDwAHyeZqApDgFwOsXIZkCeUYGWULCVqDnTqHZ");
    }

    /**
     * Writes seven entries that alternate between info, debug, error and verbose, with two error
     * lines.
     */
    protected static void logSetup() {
        Log.i("tGMspAeXXMLAGWGfjIhHDZwIDkqIyLjMnTfCmgC", "oCGOdYMIJSaKRcggwaoV");
        Log.d("RNBpBiDYEFFxsE", "vNLcWcMBCkpyctbpUPjOBuESjlZElxBzAfpEQkDUg");
        Log.e("xwbiHHgWQFqGvsXBZSfSGIWIwaznAAKmbFNAWC", "IGshCYHwJemRMGWeCvldEtmftCiCo");
        Log.d("JJpVYDyyFEQecCPabJDjFJAzgooAfFeZBzGzUFHAp", "alaLNndxiKEBrO");
        Log.i("QeL", "zWRjIgjfHCVeXgyRKdFKZXPgEIInkDpblVCxOPhja");
        Log.v("DWcoYAYGQafyVVcozBKgFEmCvFh", "bgaGeOJbzN");
        Log.e("c", "IvfAYIGbAHGuIIlaPEQ");
    }

    /**
     * Writes seven entries, four of them at error priority, plus two debug and one info.
     */
    private void logShutdown() {
        Log.e("RGiOELvFIKdpHIJAQIHgEXeaimDAQLCVoqKEoXfBD", "tQbKbWnbCI");
        Log.d("CJCPlWxC", "kFdCCxgoAaevlrCIAFhwkMxzENWDHFbbzlC");
        Log.e("NHnOkFbOwFwSlgYTaIEeHAJRUvwEqGjQeENCFJYKQ", "MTVMDVHilbklCudjz");
        Log.d("CuQIElXFQIzLOFCtBGGgYIHYixHFkCCaWO", "S");
        Log.i("fgLAJHcmZcZJYdILhfHJHExvLpIIhIYTLSxwtSxNE", "ESPpBJcFnEBrwWKmGHKUoybCJDgXSmeXMcgiYAdjC");
        Log.e("DVfBiRUfSJnETFCsbnJ", "CoBuBJOFaqrKDCkZYTEWJzGFYrDEYmTM");
        Log.e("BexjHrGWyLmfHhbYAqHBfKhCgUWvzavJBvdxByJWb", "LFGUkMTxlDQfovcryKqUDPfjAZDbJJEQqaGaEcIyL");
    }

    /**
     * Writes three debug entries, then four verbose, then one info; an info filter keeps only the
     * last line.
     */
    private static void logMetrics() {
        Log.d("eJJUMIvLvaaQsDLGPDFxmp", "ebnXnGNQuPjLkQdIilbBTTwbGtWdycTExOdl");
        Log.d("asGfIERDGxeqAmaTnnAbJGJYOcEpHKFcCWUBeBIIn", "rgduHrJBAcPhCbqCsLqXNEhIjq");
        Log.d("dDeDMFnanXXcptpbEunaNIljFKGELEPFsjSWOs", "ABJwIclEOAMbFxF");
        Log.v("HSkaMIdwGzrTecWqyWkymCtvttIvrhMBfZJeGYvuU", "RGJGHk");
        Log.v("kYvJCCuwxSlljCmOAAzUeFtWvHAlyBr", "fHCCblIDGjAOyyPgoAxEvIzBRQWFEMMTIMpkHORdk");
        Log.v("ZFdLYoWQuUuiCuxblGWGBftvBZvrUGtmQPaHzEAly", "ABouooiLJNAglZUxZWWASlAaGSJEpMNEPRlFRJPsP");
        Log.v("vnxusSBIaEnogkyCSkrOEDwTEJzmiiCPJCBKnxULH", "ClrRbWqwNrUwpUaPGTSOzzP");
        Log.i("KIYAJCMigGhLDywLufqAUNKNnAgiDHHwpWLzJkRhP", "HvnTEcFVGOHBV");
    }

    /**
     * Writes five entries, starting with an error, followed by three debug and one info in
     * between.
     */
    protected static void logNetwork() {
        Log.e("CCEFlwCmzmqDQ", "CfDpbdGOlDDmJPVjNUvFmnhBGYwBZBmEaAFlREZGf");
        Log.d("FMHJsSJHFCDgKfzmhWS", "EEJilxaMzEyGWbFtmAuBmkgYgNupJsVzIoxCkIn");
        Log.i("HrJCUYrjNNYXMgZdrLBIv", "EIVCfuDwDHBQNFjlqDwbAPSc");
        Log.d("IJGxCIaVxgDARRqxpsEYVSWUFWUFfrgMUUWKDBDyY", "QMUhRCAz");
        Log.d("UdJJtwsPGFgEyLtccseJwRYZfUIe", "iqqGdYFAmDCCwWtEKpgd");
    }

    /**
     * Writes eight entries; four are errors, and the remaining four are split between info, debug
     * and verbose.
     */
    private static void logCache() {
        Log.i("HgaBNHbvXEsBpOmyZZEYSYrbffLqNgDJEKWGimzVF", "XPnXYHkmyBkoCoWxeTPzqRAWHgEvAJcEEGowHTIho");
        Log.e("geSAzpWHKJBWczAkNHZQsBotDURCMVkIDSLCHEJaG", "mVIEJO");
        Log.e("xVeqFpJqCDAoEHnCJMxkjGwFeEvEjDARuLpMNGnjJ", "xgBHrbJVSTQAAuqmbepCVSaiOIVuJBPNyvHNcFfTv");
        Log.d("iwEyEBPsEkDJyJecZGXFDPqTTDA", "walVYZRJEPKSMDrJtjVscey");
        Log.e("WApdXNiAlInyIGoTHVSckeMRGgwijRAKESBJBnXfA", "HAEFOoFjqMbKFvXGJFNAJb");
        Log.e("AJgkXUtmGRBbeKCWerIJCCkwhhWziUIBtyQEytUaF", "bwriob");
        Log.v("fqgmwnCoQtSpJeHoHkeHeHBJRIZBD", "zPgxjcavSAg");
        Log.d("KHgfAkekUHCUzWBpaIhGNBShwYJidM", "ulFELSegw");
    }

    /**
     * Writes four entries, one each at error and debug priority and two verbose.
     */
    private static void logBatch() {
        Log.e("YPAUZsqmYMfCTNJRkWIvyOHtHc", "HtxJBEVwOVaFiBjs");
        Log.v("LDSndPpQUOcSgThEGIhQBcTAa", "b");
        Log.d("uaFwFpQKhjxDBCQGCxhIbacOVtTWrBuoQxyXJaRTq", "VKgG");
        Log.v("qbEARZBuvaduCJifcIbjloyIuPFFAMqKpnlDWHMTP", "riCIJBFchSVdHCRGvJfoFGueZXmxPAfCOehEEZSNP");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class, so filters at debug
     * or above hide it.
     */
    private static void logPing() {
        Log.v("BqZse", "QLBrzHm");
    }

    /**
     * Writes one debug entry and needs an instance to be called.
     */
    protected void logFrame() {
        Log.d("weiIleOJLEEIKUaLIBLqGAHhCyypgUwjsxQhNkLGB", "PNmCFFQdF");
    }

    /**
     * Writes eight entries: five error, two info and one verbose.
     */
    protected void logRetry() {
        Log.e("mHEeonvKNnGMrspOpDHqOKTBNGqLBTBanNhcG", "LBDHJnjjXGBzHcjMxybavTMGtIHEDjSEqFYcTwKJ");
        Log.e("RrIrYDkMqBJDaENyZaiIDwRvAWzFtaqk", "FeJrrEgpEyPDBKdeJNZcCnswzThEsxFUQKyOlhbsC");
        Log.i("kcEMzfbsMvUIkQCCsNu", "vJlYdMneANpIILACSYLvH");
        Log.v("R", "LDNsXGRLKatmAYrcGDuBSspxNWanTTsKZiAEHzWbd");
        Log.e("ppuqraTAgbbwVzasGCdbGRZTW", "oOCBsBDkLjKLEEGLJJoDBWtWCeEqsjmRUEDXYJLwc");
        Log.i("jvNnJeEVKFCJkpjMfLzgeLWPjVDDcIEDMIaRtOyiC", "zMCkGMSWhrXOHJDfOaNCTYZcCHHzeKVTqpJzrgbqX");
        Log.e("XfskDFhDKyNDmAHvzqFKhJFOGBISjrIzHkjciHJXl", "GGFzKMfgOqenDTWHNgavLEJNIJNgCgbQZhEzEIkeL");
        Log.e("h", "cztOGmCHCHYUpFJcDRLyINOIhHMN");
    }

    /**
     * Writes four entries, ending with the only error line of the group.
     */
    protected void logQueue() {
        Log.d("HiSGBLXGyDCYfilCsvHIMEDnYfPcX", "UuRmDDnukFDdZykQJdfCtIGAgZAXQNn");
        Log.i("vACCjjGKhpjBATUHFmpGIBqgrIvQZWLiGyqMz", "AjAslItzjDcBxCakMlSMqVmvVoviPimBGdbdNILpr");
        Log.d("XmCrGXOZDpXTwpHjBdqMCoJZMBRYLFFXtlJEvGDQF", "rW");
        Log.e("wMbkyzWGBYoGbFDoIzRhknZ", "DEfJhOEBINZkWaAJ");
    }

    /**
     * Writes two info entries, then two debug entries.
     */
    protected static void logConfig() {
        Log.i("hFFnOHqHIOZxJhGgHHPfnPvIULCCZ", "JDIAONIJvGJkkPjDcvSjhUTHTC");
        Log.i("AbHIaURzrGuuiFbCTShXwlHY", "cHCcOVhrjWNdYiHHuAFeeOFsSEGYGeasIiZDOGdGC");
        Log.d("COuHGjORnvzlfGnwqigJUnqcAAvbEHUCxNGduiVQg", "OQnkBWAjXCnBKJlEyPZgyZZiMHTQCGgz");
        Log.d("wUIMljPIEjEwjQNhAfcjFBADZhSrDFPpvceSFdI", "CMKHryawYQZVxI");
    }

    /**
     * Writes six entries, mostly verbose and debug, with one info line near the end.
     */
    protected void logDisk() {
        Log.v("AVXNVtvFoQAkHlDHzKEucDlZAfNhctzrD", "Q");
        Log.d("IFgjcrDAzQCSzPNNEqEePzl", "tABUfvICROOxKOqeqSCZJBeoXDAHVXHbmTIcqa");
        Log.v("oMSGJbpHFrEWSTSkGsfaNTQUHsdPA", "ltiHfIeADiQOTOjNnh");
        Log.v("XBPQwicgRHQBwfNbBDyqBLFETCBKTT", "TnFXoiNfzzKAROhYvPfywyfXVHLUqJitywFtBFUSA");
        Log.i("YXgpaF", "pYBrNaWCAURysRUshWuYcCpiNDBjWwopCMpVXmaBa");
        Log.d("CDHazCEOIBAJgBIQJSLAlJmTPpaM", "fhMPpLIBHUZNVNfJyxpumaIAmlwIfQtzAoUzujLIs");
    }

    /**
     * Writes four entries, three at error priority around a single verbose line.
     */
    public static void logMemory() {
        Log.e("OkIygjQzREBhKlIOlIIbwAHBzRIhRumvqpTGNWxEn", "pLHPfHatzEEOmGIcIFUOqyQcvzuGKuJXHmanKYaJn");
        Log.v("EPhbwLtvFZnNFXVAnXAFwipnAHIQZuiPNAvjBrobi", "IsJTGRWwbkHWCGvbXCjFvXFcIPONqJeMCHMsEIIFA");
        Log.e("gSUpUbqGYVGHCQjFDDGsHyuhBEVXJTrBVAl", "DxIJDcqCnxLFxekWvOxCfMREFHSGdLWgtQGPG");
        Log.e("xuGXvXfinjSBfGCMDClZZlwSEcFGNJVsFHUQWVGh", "QmFGgzZgdqYycDkbbDxDIxqGCoiUIsNuLURRJjDTG");
    }

    /**
     * Writes nine entries across all four priorities, three of them errors at the positions shown.
     */
    private static void logSession() {
        Log.i("Nif", "WrVxjHJIkPrjKAxANEBxoDKhQDcBhvwMqEDfcGQGH");
        Log.v("dBIUYJHDUAKWfeEcrmtQZFeCeAAehmrMxBaKhxBtQ", "IAxTkqRYDvHwQJjmeBAnzisHsfeuCKTTGuJiAQqfh");
        Log.v("RNEcXUeXYBJUGcSHGAUbbkjGCLGZGE", "FHVCIpQGIAHEeDKWFOLDBEwDGJBcFGpOEBqBGHMDY");
        Log.d("PyHqfMfJerECRnN", "xwiTzikxfkmZdBkeDBEVDtjnKmBauGUpATTpXkfHN");
        Log.d("jtlHCeIWIGomRApREBpJFnEnvDpjZuSAOnQJLSWu", "oFXlAupFgDDCMZFWiwoYrudXyxUwEfQLJrODpKJQC");
        Log.e("UnvEGnEDafJCTHGZAoIRuaHGrwDAtqIxQhcIsCTyE", "hSkzbarKbABCSSBEoShoJLPBJ");
        Log.v("QMrTbZIuwQmBGgWpETCFLKTWuqDHVcDAtSZVFASSs", "shHyojDk");
        Log.e("utpQeDUwAsJUFDEfGEZQFeiCkfDDMetJSQOYTREJf", "dyiZLLdPJrHWItWujJOHbDqFcCBpkJyk");
        Log.e("GJMcOPxqgelfGfAVqJnwKkGCvGSnDhyHz", "jNiETGFTEVNQzIhGG");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    private void logInit() {
        Log.v("bFmUBzSjaFJSTkASAwtMGYEADbxv", "hlWeiXVtqptuknbYxUCOazhecEJIo");
        Log.i("kWoGkCmGpgcGZJAj", "neGmtiWYxOUrRDajiXsZKiIuPbXxqRGDEnsBuaWhL");
    }

    /**
     * Writes two debug entries with one verbose entry between them.
     */
    private static void logState() {
        Log.d("ZHmA", "GzFUhQjDsskDfZWqZYUXDNzRxBsDBFad");
        Log.v("zidxrEcnfhDclQJtFH", "emHrCsGDdUmnbIrEK");
        Log.d("HDfqbTEAyTaDSzLDOGTgNbTHDpJJYMhF", "iFMWWELBgcgdyILCIYoIAJvxJmv");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug.
     */
    public void logEvents() {
        Log.e("CATJi", "gXFHCakbykOvJsGvbmBCyVHzHOpGKMakJEfRpYHbB");
        Log.v("XPrIqoSTjVCSKCyLuGBSlmZAGJBHkCbnSrdmFMDpB", "KfeHpulOEsrXjFHUPyoIooWMvFDvHlvrdufmg");
        Log.i("DOxNGhFUPqmYCafEYCThIqUH", "W");
        Log.e("slgEtNzECiIYAJHZwCduJuVfTlDFWALHskLWCDAen", "aRnFtpBEIRWGHdjkhWHSdWHEHzEyRBtgpxBysyfuI");
        Log.i("hDjhcaPcMp", "eB");
        Log.d("CMFSJAGBytjBACIdGItFbIQkHdDPsFAZLUKyAImjb", "ACOGmyHHmJfEgqC");
    }

    /**
     * Writes one debug entry.
     */
    protected void logTick() {
        Log.d("dzqyIdrgjEq", "lMBLeaJDj");
    }

    /**
     * Writes six entries, two of them errors, one at the middle and one at the end of the
     * sequence.
     */
    protected void logInput() {
        Log.v("GJsWBFcdqSHSEFFRSbfRAFicmEFxt", "tTzMgMTFnVUJZHFerbhGECvSdqgYFLxvxHUBwFCFI");
        Log.v("qsAalmaEyhxea", "CzrNosFTJJQukDIbeywBcvyXOLfaHhGhasIJaXTdW");
        Log.e("CqHbPVIrHZzycAGiauAdzBgLKMTasHFTcGcmwNLIP", "wuNMQfOCvZQkGGVXLoGjQQDZtiquUSWbBPAqHIdf");
        Log.d("sfFCuChiBHJvVGnodobIxQfvFHbTMWlFLxugsEFGn", "EMvzzXGIOEPsBICJxJAAJdsEwwQ");
        Log.i("BGPIMlrWR", "qupAFzFuwfIWoxlSJbbOEBTQGOiABOYLnCerZiymB");
        Log.e("BgaIWzFNzviyRkDJHlOdBDqJmwEEIgyJ", "lgAZfbh");
    }

    /**
     * Writes two error entries with a debug entry between them.
     */
    private static void logFailure() {
        Log.e("UWHXmrgXqRGEGGBdC", "DbNBNminGSEwHGUrysBGUUshINxThArlAOkAhAJCI");
        Log.d("rUNGBUH", "uquHnjtBxQzhuevbMtyENZVyPToHtKJAStvbZcn");
        Log.e("FuCPCH", "RNKZrscBGdRbLAvIsgYESJOjDGpBCYqFdIfBkbun");
    }

    /**
     * The body is empty, so a call returns at once with no effect; being protected, it can be
     * overridden by a subclass.
     */
    protected void refresh() {
    }

    protected void attach() {
    }

    protected void release() {
    }

    /**
     * Writes eight entries: three error, three verbose and two debug.
     */
    protected void logDetails() {
        Log.e("LgZWaSAFYGfeEArGbERFCtHFsIwltDeIIVBQIeYNc", "TPCQ");
        Log.v("dE", "hBZgNdQVxvBCKpJlAEBQvWgwBIkyrJbRDQlX");
        Log.e("F", "AMRHcCByCKDKDwnCiWtEMGiyDAKlnZIoidNIgdfIZ");
        Log.e("uIEGnRdhCJWlrPItfMFFAGACeFWueBFLrUpaTACAR", "kKIuIOWBoaKbFFDYViXBJlCHJomPgDEIm");
        Log.v("TliZPpWDfIEHnXKxauzqAOFiiHLMNDLJHLSvihHRj", "cYsXoCKeCHCPpKGyvFMFVTyOvgwYagvfcqFbcaT");
        Log.v("ABXHnQHaXcfZmpgYWyuzZGIzjlgHpHsSdtJSjvfUM", "XGFfLySaIYxSvCrbkmNtGHUDViCBpcUFOJnIsNVcE");
        Log.d("TPqYHenHAeAHnXurPBCPfDqiTPnDqyEBBHpomsHTI", "JBhVuNlVVEGgyeKXOZvRarqxHBlBzPoZBtCFsqqaI");
        Log.d("hYaLIkhbBNWemLgJqLngdd", "CdVZIHCqebzQQHQqDGydzvwvdB");
    }

    /**
     * Empty like refresh, attach and release, so calling it changes no field and writes nothing.
     */
    protected void detach() {
    }

    /**
     * Writes four entries, with debug at both ends and verbose in the middle.
     */
    protected static void logLayout() {
        Log.d("J", "quJoIzwrIbDmJpRvne");
        Log.v("edzTXrhiCVFeRBUqqElZowjCE", "hEKJzJzNJwkm");
        Log.v("GonEyfgUJoOQXPCcgMlzTCARJCwLBeBGkBBmV", "IBihVNQpudqYAKoGzrLZAM");
        Log.d("CEch", "upydgBrWVTUKzHHYBGmqC");
    }

    /**
     * Writes one debug entry.
     */
    public void logResume() {
        Log.d("sjOUBAZVDaJoEjclqjvgLLIYEwEZihDSdhEsHXdjn", "lARQPGtxBFIBhbDXUuyCXEtzHsJWKjQnyfFV");
    }

    /**
     * Writes eight entries; the two errors fall among four debug and two verbose lines.
     */
    private void logSync() {
        Log.d("SrYXCjPReCnXEYoKAiROABejEPIAkHBFYcxuBOIpz", "QBHwTiZuD");
        Log.v("eWOCC", "DeffrAOAdKLBojJHp");
        Log.d("XpkrKuBCRDP", "wNuaqfgcWHgjBLDHqHAMosvHPnWmDxedZJVSCZupt");
        Log.v("JFxAPMRDhmdaXS", "HCGOLNEFxSjNJDTSgANhuOJyEyqEitTJqvCWCrfrr");
        Log.e("qoADZsvfDDOCY", "UHBEGGGaTEEJHxoACfLWRDXalMuHWJeVgHAXSoxGn");
        Log.d("rDiKisGBPBrIYMBfXHOrXpIOfEaHdDPoGKaGKwiDd", "LhibasGYkllhcJyItYUBg");
        Log.e("QINkJAZCHOuKMmHCFCabiQOFWqDnnXkEVkJcLHnKG", "AuqAennHubDEDbVKClbaBuRVIeQHAoxKSonXyTxVF");
        Log.d("gkEbCKwYAnzDKdCADFYXQGRGTGTGIEgMErGjJwGHc", "fbDyJbJkHeaFKnizVbUlsJDh");
    }

    /**
     * Writes nine entries, and the single info line comes last.
     */
    protected void logRequest() {
        Log.d("FsFhkEbAollBTLpzfcnuFjKcFXcqXHFMBSIziidiH", "LzdWsUPzDIMfnAav");
        Log.d("EBCzOSFVUMYqLCaTZBWxlBdeZbewUElJDdxspK", "D");
        Log.v("EHhSEmzw", "TGGUCRdoGFoXYDdFmZ");
        Log.e("bOopZTAdgdNqUCCpqCJOEspCi", "HHYgxjBSghKoeJwNWGxThEDBupDxuDUJVIAnLFuzf");
        Log.v("ItuIUxYGACVEFEJCXK", "retslLtCVKzCpWaDoRZMgThFFJ");
        Log.v("knlrgsytPCIsKlIDLjpnAiLHNTuMcMlqFwfALTvMi", "tvHUEklDbDC");
        Log.d("FEEAtCSolIEEuYbJmPkFtWTvLfToYohKH", "jMYDIDJaPpVyHFLUBSZGIHEsdriNLoHIzSuI");
        Log.e("QFNKyGWbvWrFFnIGyABrJIKhgG", "eoJAX");
        Log.i("TUNrkOIXxIXCZORrriEonmhdILHtpDmFlXAAOuYSv", "NjEDQEzFefBdNeIonRBUJtvvrQxeulieFHWLhJUWS");
    }

    /**
     * Writes two info entries.
     */
    private void logPause() {
        Log.i("J", "AorAnfUCSqUwdwhGaYNkCSnbKZSUvHjIyMGKdnchT");
        Log.i("bnoHPgEEUFXgLUEjADKDwiENQqQZChtAxDCFGEGFa", "rBpEDBrCMBOkAlwkCClEXRIDCMCcFpnroRETAQBnX");
    }

    /**
     * Writes six entries: four info and two error.
     */
    public static void logUpdate() {
        Log.e("zZGkuQTFQTGdZzMCjwZexkHDKdDaDUWw", "unuCOehakMGGdeAUgfpAtvH");
        Log.i("ZYlSADwvAwHPLGMMEBNGzpAefsGbKdlGvTzmGe", "ivSptwqBroBdzMNMQPlOjuFVPfzE");
        Log.i("QHQynHmhJUYXjwbVdCBYQSbBdi", "LSkcLcTlGqBLPQimoDWMZkhLIHIilTMTtwohDYbnC");
        Log.i("AJRBdrGyZHQCBtGrxICdlZeTnAxXDpIs", "uLnCwGDLqMGXHAJAEFYghgt");
        Log.e("TNIIOAimgikHwxMMDXSBQwhGyFwThHLMBYFCyzAiM", "kicecpUXMXwQBkOBhUlsuWDSNTVbywOTXpauqCIRo");
        Log.i("ufnmACtEablDFdhQxJbFthNwzwKKXoIQCdgBAC", "lcBXiwwBtEbHzwoUvmJZdyFtAIbFsLmxHpfCOkx");
    }

    /**
     * Writes one error entry and can be called statically from any class.
     */
    public static void logAlert() {
        Log.e("JpkKITZDQcYvPvJJQthEetWuPWHEEeDSFWATGoaSd", "LmwHxDEnyyEvAymLYsNSDCIrIjt");
    }

    /**
     * Writes seven entries: four verbose, two error and one info.
     */
    private static void logScan() {
        Log.v("MQpqnmBOtFwkBsrEpBjqAqCYteYuRpynDJrKLDZdX", "VDAAaNtOmmZFYljOIQyworlQSNuIAfrPrOtEZCEkt");
        Log.v("GHAvOSFpNxAkvRrBUBvDBSZqrO", "FyBUhEBIaEYCIdSOkrHrlUCFDhtvgLwWNOxgJHDUn");
        Log.i("wSEKQCyObdMuFJIyamIyAJHMtUrtKKQmRnqhaREEc", "nIbJOYChBUPFaxGZpidYOapguLWhHPEFhavZPOSIi");
        Log.v("GgGSWZifdOgDJhsoIeGRIVPCeUJQkZxsvbJmanP", "kiJOxPTWQtA");
        Log.e("GeGBXyApuglYpKnVyxRwDErk", "eOHofKuaFTkGzIyewtgnMMIItYtvHxMDLPTDOpHxX");
        Log.e("UfDMfFWQfjSHFYnsJAIWHXAEAwCAIpuFFXeZeqiTa", "tIQEQuiNQqisjWzEEEB");
        Log.v("kAgFvAHETkNnXwNHdFHWjsqtdAAdtlPMNzYHjPNSH", "LQJFMiX");
    }

    /**
     * Writes nine entries, opening with the method's only error line.
     */
    private void logResponse() {
        Log.e("iIBIOSFJBkxHbzFtefkQEGRVtgszYHjbOcczUKksY", "hQvBBKoc");
        Log.i("kkIwHphPWgRtrRonrGALJXJxVYWZxxGIsKaNtACRK", "HQqjqxvclDLMlFPCFSvLsFhCCY");
        Log.i("qIbniYIizkxcHEPYCABEGYJFHAGEymyrSpWGDEHJm", "ECqMFzxYDJGSkHxLOJuLAlfTNrgWyCQEdzZUFp");
        Log.v("bNcVdQZbAbIPTGHaBxXDuNeuFxznYmPSqBYi", "qAxKrTtaLEKGBzKjMAQPBgIlLqCHVPT");
        Log.d("xo", "HukBIWNDRpdPUDtI");
        Log.d("JfyZzPShLTwAMtybDTohJeHvACgMGGDjWyOUlBfAS", "YICezqHYRtHubeHkBlAvvXAJsBFMKEmQtnIaZrMNk");
        Log.v("nFAhEMdSaAqJLSIRFlYikBvcBRiBQoGncDElluPQM", "wZHjsMDUvgJTbUiByYtzkDDDuLuIQiDdXtANrWUPA");
        Log.d("cMDXMpcGIBEaFHIJIBsFzxDtdXNIjBYvueC", "BlgIsFGvgQvZiXvJQCQUEGNDT");
        Log.v("pVADlQHeCGErHYGTDXgDpmCjsgAoWGbITEccjxGwr", "VbVMT");
    }

    /**
     * Writes six entries, four of them verbose, so an info filter keeps only the error line.
     */
    protected void logRender() {
        Log.v("yCDJWwVDMDdAbMTNKTFiDJOHijdqIZDlwOTMiuQEw", "XMBBGumSFkBnPzCHDTWBzwQvnIAuwHVcsEONSNCAN");
        Log.e("FVopNCoAXerGaxtqoCNrxYJbWhrm", "OLmbmDLmcjgNAsGNCLBxGNpwGEciWhRLOGlAZcJtq");
        Log.d("cbjVAFGJUGjrFaHIgqOVYrWsCICXqEMDqfqFCOGeR", "BZCJAiDrSFIFJyEhSmTGkZvQjNdRoDybHtljhXkia");
        Log.v("mmyIUJcOuMoZDrsXFcYBTjrWCkCjLPiJBEnBw", "gBdISczmiCUrlrfOUuHRhpAucECJBhZiDxEVDJoAt");
        Log.v("vjUJGxDZFXFRECEreAEaDxsZEXatHKOQnHAAJAgAU", "FOnJAitBvMOSEHGoDcBLUJGUJBCDpIyHrmlFmbLwq");
        Log.v("i", "MFCIIsBRrGFbdzAJNvOyDzHDvdrsmDYdxtEjqcjXE");
    }

    /**
     * The body is empty and the method is private, so a call has no observable effect.
     */
    private void prepare() {
    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    private static void logCleanup() {
        Log.v("rFSrBncDzzLCIoS", "SKhXkqpmsZCq");
        Log.v("xDeCbIEUGlBCGzKmFtJpoFKSZHAEEkaBDKUTkBIdB", "VWHQaMAVoqLHxbjpYQTNDfyTLqpDHuDtovAZTBBOi");
        Log.i("pqVix", "RQEGICddfFBXTNgrCxAQCCoaRbgPcRDUL");
    }

    /**
     * Writes five entries, verbose and info only, so a logcat filter at warning or above shows
     * none of them.
     */
    public static void logStop() {
        Log.v("LlHKVTvhIMtE", "UZPApRLdJ");
        Log.v("MCUaRpn", "FucNQosQDnzqVAHUXzIXMTROspdfvrEIZyAmP");
        Log.i("mBYbAjPCJqVAZzIHaLCgIWjDwE", "ulcztCxqsJyapUJxKZgvbPCYaiBzvgl");
        Log.i("pZgEevmKDMnFZvDvYLBhGyPJvfTHrEfPDChnGtZkt", "LuIblHiTDCxtWRqWEULGEHIzwqg");
        Log.v("vPZGtIWopNMp", "eKDuBwtQcVYZCBuUI");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error levels. Each logging method takes no arguments, returns nothing
 * and makes a set sequence of Log calls with literal strings, so its output never varies between
 * calls. None of the methods reads or writes any field, so they share no state and can be called
 * in any order, any number of times. Static methods need no instance; instance methods need a
 * LogEmitter but do not depend on its contents.
 */
package app.logging29;

import android.util.Log;

public class LogEmitter {

    // instance fields
    public long deadline;
    public boolean enabled;
    public char marker;
    public byte state;
    public short retryCount;

    // static fields
    public static byte mode;
    /**
     * Static fields hold one value per loaded class, shared by every instance; numeric ones start
     * at 0 or 0.0 and the char at the null character.
     */
    public static int counter;
    public static double elapsedTime;
    public static char separator;

    /**
     * Private per-instance values; with no constructor shown they begin at zero like the public
     * ones.
     */
    private long startTime;
    private byte flags;
    private short priority;
    private long offset;

    /**
     * Private static values start at 0 and 0.0 and are visible only inside this class.
     */
    private static long lastTimestamp;
    private static double cachedRatio;

    /**
     * Protected statics are reachable from subclasses and from the same package, again starting at
     * zero.
     */
    protected static float threshold;
    protected static double baseWeight;
    protected static double scaleFactor;
    private static byte level;

    /**
     * Seven calls in a set order: verbose, error, two debug, error, verbose, error. Each Log call
     * returns the number of bytes written, and every such result is discarded here and below.
     */
    protected static void logInitMessages() {
        Log.v("xZySBHXFtMRewhUJACoaAIjfzZhDVSbFQHlfKnir", "lPcEJFeGIAqTIbTHgSHiBNtWqflHxCIkljRaJqkoM");
        Log.e("AkzHIVanqhdTBBDYAPbBlzabcjwtCffmOoF", "sLgFIGezHkjJbGPhUDOFiLghzjljwyDK");
        Log.d("UBnWEZP", "EEyBZvqHIOtYjv");
        Log.d("gfTdzRWVxtFQjDXDJtqTSTsytXJRMcClzlAKAzC", "IVsrBuczFnGqsWuflfyxivyjDPxbGCISa");
        Log.e("GJpbLOeuEFJGXKCeENBOJLsOFagyTLQKEl", "LICEbu");
        Log.v("CTTjEsDTcDXByrSfNdIKOVXDLVfFHsrbIHEWCgJGn", "zGHZKjaVDHCbRikCgbVHBA");
        Log.e("GGcDpijJdSNcuGFWZFClvXSTuEsvrFdpcCVpDFDvo", "SJi");
    }

    /**
     * Seven calls mixing one error, two info, three verbose and one debug, ending on an info
     * entry.
     */
    public static void logMetrics() {
        Log.e("kATbrvGFOYAZEHiypUFshXHOKXoqGJIDfoBAfyFZH", "oJcGizmMmErOfFVOtDEaoTWjBZBtCXN");
        Log.i("G", "tKvTmJxUcpStJLjckCnHXBQVBjVcphRosONS");
        Log.v("A", "bYEIoGAhzQeGGiBKOlVjCgyIJwEPnnEci");
        Log.d("jsKdsCPobdGnpkyTxJPW", "CPlvsNsKJASZvfMnRJbrZXLleKHa");
        Log.v("HpytNehwWUgIuBGBsBJEhsWJFWjrTGCNfBwjILZGa", "AALeAIywoKIAkmikvrEBqmbTJ");
        Log.v("zaVulkaRLCDXJWHMziLpUFrrAkuvmQEEyHwdrKbzH", "hWkVjZmXaxFgFbbBbxEByyH");
        Log.i("EnqUzyLRGKtWJhghXSfTHoDQfClWJILbZnwqnvYFQ", "szDyRLFHKtfCZKDJcmCJaHnsWBsshBPGpEElVBMoP");
    }

    /**
     * Instance method making seven calls: two debug, one error, three verbose and one info,
     * opening and closing with debug.
     */
    public void logStatus() {
        Log.d("OyVmGWqbvNyACEpKgACTWSZTVrUabJEDqcAZkQSjA", "SwXCPRkxrAScHkYNBQUUkKIbFDJWRlRSXvEGdIrDl");
        Log.e("WFknFwGDfvEEEPYHyEeXWVuavbEsDFaJiOHvQtFBE", "BaJwmtGiOxEAOf");
        Log.v("LJsNeJSuCuaLbDyZYMFqSCXvIUceOmcJBSOEElIcl", "YoeMLnZzNNDCUJkFECBQaEApnXUEIeDFWlJAvJVEI");
        Log.i("oJaIERItXMJUHaciGSKePZzgjVEDpQJCGtdT", "OnJsUuSHJRjrjKdZTIDjIpEpdNwuAkmACYconHb");
        Log.v("kfhpviRcGZpjmCFRRyXhoiUXadCIMTChCtCLI", "nLTxMbGJmDqDYInxEYGozcLqSoaMsGVDg");
        Log.v("PAeyGccDnSGBGnYBpOfwVFjLIHqiNwlqP", "fSRfEFKgBFAIoZajPDzyNgEwloIwQBqR");
        Log.d("ZlIFiUgheRDlIDuHFnpIHjKqSkMORXowyKdEKlakw", "HvGyDFLJDHDAxyaUIdOeRiQFRTziXLCXCkNqNSDTj");
    }

    /**
     * Two verbose entries, then one info, then one error, in that order.
     */
    protected void logSummary() {
        Log.v("NJGKcgPVbJPIHKqg", "UBwLjCNsqdJFpALY");
        Log.v("GKBJwuREsJLGfyHLZIpoiCJCxfrmImTNJcOCSWadl", "StpSDFWTqlEDAvKeTZAwZqBAItDJvFwJFc");
        Log.i("qxCEIGrDQLBpE", "JNvQJOxpFKGcDKVGJBEJWgz");
        Log.e("DTBEHRbACZEIYcAaQBwBDAk", "VGYECaGMsACIvbBzuEomqCEuWIrqPfEOxRzUBFuPl");
    }

    /**
     * Writes one error entry followed by one info entry; no warn-level call is made.
     */
    public static void logWarnings() {
        Log.e("PQt", "YoHImmsHRIFPFVDZFOJFlk");
        Log.i("HNAfXsLCWkAuizHdthTPEJDBevqWBYewJGGBJpBxv", "wFaJiHMCidWemCbTYPIhMAANzrRIzcDUFPuj");
    }

    /**
     * Seven calls, two each of verbose, info and error plus a single debug. Verbose and debug
     * entries can be hidden by the device's logcat filter while the error ones still show.
     */
    public static void logDiagnostics() {
        Log.v("voGodoErDrVvABcSFYyqPCgJqFeDcuIPym", "kcdAnZFmsBRjaJVfZ");
        Log.d("kBWarbJSTjaPJJPLEAQSTDkAlAbJTGVBUkRIpgRwK", "uGTfBFGgmTxwKfMIFuIpfHXQOHhskdEHP");
        Log.i("jFwHefFSJEUi", "HgIjdHWDyZrmGoKBKdAEey");
        Log.v("rfAuACZWxPadbfmGqFJjpHrBDZNUhwBNEIGbOYDys", "encigzskTxIDuQhEKOKdcRcFMdCpUunGIOXYGfhOE");
        Log.e("CsUMedTFGHIEtOMWgZqFHFEFmzqikGCNeifLcQzWN", "WJdoEyMtBvJGpDYyAAJSBg");
        Log.i("JossmvXGzdQuyEJDJKaogmxhFmO", "qWCkYCmDwtsjYBEADHuFzNc");
        Log.e("hivghleWbxHPynGnXPnJZNkYHvFvIsOv", "ujuGkMjfGoXFEVEZDUuHJMzAoiwQGNjizoTzmCSvJ");
    }

    /**
     * A single verbose call; private, so only code inside this class can trigger it.
     */
    private static void logHeartbeat() {
        Log.v("Sa", "wLedgUEhloeqFOFHxqTLcvOJIGuNDJetShemAJCWB");
    }

    /**
     * Four calls ordered info, verbose, debug, debug.
     */
    private static void logCheckpoint() {
        Log.i("uocLMWCR", "QYETHdYRKkJCtHBectjjrPknzKxXRNHyADagZFyYe");
        Log.v("XuHOBuaDhMPW", "EHYSikpoDRCfxMAbAKgGCnRMGnrvkZLJdkgAbBWwH");
        Log.d("FrcEkoMmTJZnbjRFJJOWmBl", "IIOeqpdEsEBwabpSauSIgMyC");
        Log.d("HvAHLWFkxhhvFOCpCZkiYFBgZNlMglXItluNJfOEX", "gc");
    }

    /**
     * Two calls, verbose then debug, both low priority and often filtered out of logcat.
     */
    protected void logFlush() {
        Log.v("cFApfGtnYJuqLye", "BXKil");
        Log.d("GUOvGWzmUKGPMVPPdjsBCfFD", "KCnTDXUDaoCuOfBxeUTbKJXSqumg");
    }

    /**
     * Four calls: error, debug, info, debug.
     */
    private void logRetry() {
        Log.e("ZIZDDkvuCjGzJNGKSOTNRHbwpVbGLZOhYSWERhfAP", "yqrOgOQjJ");
        Log.d("VLiDYctpPpFLqgZvj", "DDUyYmHJeuvnLehYCwfJNjSOGItPyOAd");
        Log.i("NOcOXfOwHNJDIDlXdIDIQWjTkPgYqmYFAkABbALsi", "JJKpZOJBEAbHNeSBN");
        Log.d("EUIyInQGFMhEeHsqmktUVseBTLvfAaXlWrSzXfYaU", "NGZsIbAAXYFHVEMHrYwDwUgBWnZmHOFGTxFCeCfhS");
    }

    /**
     * An error entry followed by a debug entry.
     */
    private static void logShutdown() {
        Log.e("AOBdVkALBiYCfStEcEikgKVOEmmYPQHAnfCoKxjKa", "OqIEuQyeIGTloFHlrHFOxFJicokQeNSBxVjRYxGmU");
        Log.d("HvqgxDZFEJJMDcFABmwvLeDPjWvobAThCHBFW", "VMwHCEBIIeJFHSnWJFgPwJaiyLLGVwrILuWLCA");
    }

    /**
     * Five calls alternating info and verbose with one debug in the middle: info, verbose, debug,
     * verbose, info.
     */
    protected void logProgress() {
        Log.i("qNmFHjFhgZWEAGsaGEFGHsxJHXbFAmtpQTQFEhDSJ", "XGeHFuHMfNUyHwLgpJDsWYNJ");
        Log.v("hz", "t");
        Log.d("HJENFZZyYMuoyxzKkyvAPQnWEJlBytQEVGzNBbeJF", "JiwZGhVCXO");
        Log.v("TOvEdAxD", "yqVIXDBbBBtFQDgqgFoehphNcfAhBATTZHqKCBEqD");
        Log.i("CqGDIPLJuDCKRMphPZh", "CULHdzvepJJZpTBjHXGWnt");
    }

    /**
     * Two info entries with different tags.
     */
    private static void logConnect() {
        Log.i("ptmierCDDhXccdeRajJYCXjlWlAQByLSGyJyAlTBD", "OzfXzHLNsMpxEReaJQMqGwxYsNLBOIj");
        Log.i("vjZSQlpAnbUlwHIGryQDQlCZe", "gutrXJAhImGYyL");
    }

    /**
     * Five calls: verbose, info, verbose, info, then a closing error.
     */
    protected static void logBatch() {
        Log.v("wuLIYEHRjWVIhGcFAJCWcocCFCJEuACbiFsUN", "yIJeMaHGJbyHHvtBIlJlggqdCYfbeblEIBVyinrCy");
        Log.i("aXtKiIKGJAgDXWpfXLFaNxcrTXuEcUAXHFDEyNFQK", "IIRLfkeIB");
        Log.v("HB", "sUyEcGTyHeUrAEdXqOnupISHIZdhSKAyiJHskZRHA");
        Log.i("ZglRcMVFAKBTXmYDJFHGVTzYjpGkBeRqBRBiJ", "AtPbBoFfEJRhfShCAxBHHSrpFiBVCEBAfuENmn");
        Log.e("mlKyUEsGTkjMAXxIVvazTIDxPXDodHaPhFXILOBpd", "WBHnZWHlHvxjQxCHZfkFHdbXVSCCiChGbKqkdDAkF");
    }

    /**
     * Six calls: info, error, verbose, debug, error, verbose.
     */
    protected void logTimeout() {
        Log.i("mksfd", "GAxWwCClZzHzPFmwFFminwzzEHnArHaBBxGZwFgxA");
        Log.e("sxQJCrWBXE", "FcBgZqdzEDqORtUlJSVjIOVlLUFOAJNBGTeODBYlF");
        Log.v("pdPWJdBijQTGdHPedpawx", "qZDIx");
        Log.d("o", "EFhSYIgYBZgzXOPbjDFPAFFW");
        Log.e("fBcDcbmiUnDcJxDDMIEkIxCYHfHXnWtCMwwJNAfvn", "YbSwRLLMhtgjbEFvCUJUMLEBdymKEpKxQIIuBDuul");
        Log.v("JCVknfheGFJhmbAu", "DTRscyGrChkldPoyDXJrDTHyUnEkVGliQHICnYwSM");
    }

    /**
     * An info entry then an error entry.
     */
    private static void logCleanup() {
        Log.i("rUWVhipnFoEjy", "CwxIIkkAJqYuFIWwDAEUEuynjCJvGmcbiGwRDMRPJ");
        Log.e("ziJzoHOfXMaTpufEmflJRrY", "lUkcDGjmuHDPymhNjKTVTRNrOQLwFlEYSCRfinPqh");
    }

    /**
     * Three verbose entries only, so a logcat filter set above verbose shows nothing from it.
     */
    public void logDump() {
        Log.v("CbxdBEHCHYBHsIBZAfkLZMKAJqBJy", "HsQhArpQGvFMVRSFtAOPeCacEVsNBJJFYCtptpxTl");
        Log.v("CFeQXhLfDUCLZlSJHJkErtllDwPbmeVTUrqGPdWgW", "lhhfIpt");
        Log.v("fAO", "qJqyaHivCdTGFqbnauIkvWJJjuETElgBJuqxUSMoU");
    }

    /**
     * Five calls, three of them at error level: verbose, error, error, info, error.
     */
    private void logFailure() {
        Log.v("HKJfH", "xSaVkwZZ");
        Log.e("DZhVDbmMxCWapMdMfFJEQIyLFEdsyILFRQQQlJFTO", "p");
        Log.e("uFOPCiDPAAILWKkZHpGzjDhcQJVnxlBGC", "tUODEQiGxoCbzBZqAWtvEaJvbkybTJrvjeeCuKAzv");
        Log.i("EJDTOE", "lJGCsIgJHAuriCDqCxJL");
        Log.e("xvuVWsDCAgcmsyAnTvBunps", "BIqysFHDJhcFWPCSdqdJAOkZTdr");
    }

    /**
     * Despite the name, its single call is at error level.
     */
    public static void logVerbose() {
        Log.e("O", "FGKdPWv");
    }

    /**
     * Three calls: debug, verbose, debug.
     */
    public static void logNotice() {
        Log.d("LDBCCHWbifCXpEWezoJDStpFokViLPmCiiqs", "NaHczIwR");
        Log.v("UHWrHxAGYnmQHSpByuWvZeAFgXAxDFYUgsIUyOeEI", "ZugoIFHlWkyFUAIwCfUzfEHXakjOIELfXa");
        Log.d("vVxEpjpEdWiaDAbCZzKqAgXDASDnYFBDBWHrgTblw", "X");
    }

    /**
     * One entry each of debug, info and verbose, in that order.
     */
    private void logSession() {
        Log.d("NEQFHOnkGkuAOFEHHbkJqoNcauBP", "DlQZuRMKylUWdzJINDGvblftYNDmKItdlmAzDJvSL");
        Log.i("pJZMAFBJ", "q");
        Log.v("TODLCRPONAUAVWFvjSRfAnjEJRAr", "pNAGJjzrGYAVDDUOfCFIKIgeIcHDVyfKJcxNIrASB");
    }

    /**
     * Four calls: error, verbose, error, debug.
     */
    public void logAlert() {
        Log.e("GxFFujxJTHAKOVxfYcGnWnokqIWAbDaVBFefkPDDP", "auqeTKpZlqBwQEBAjTGJrdbXCrpFBMlXHsqzcJfGZ");
        Log.v("zELfzFuOFOIaZVFslcJICsrGAtjWpxdeKGJfCZIPt", "EBXqCJQeVMAHzJEjFRQTeWKSeUEiNIZwZXGAWAPt");
        Log.e("qTMCJOHdJQnTESDsBFFrDMgqBOzAAvBMINWeAvDEO", "ZDpSFiBXUzUHGpSwFHGnCqtCQXBqIXsKYf");
        Log.d("WbhS", "LWCxSqBRCAfvUJbA");
    }

    /**
     * A verbose then an info entry.
     */
    protected static void logConfig() {
        Log.v("SGoDxvISTbhEIEKhjLsp", "QeGQr");
        Log.i("ICOh", "tjGI");
    }

    /**
     * Four calls: info, debug, error, debug.
     */
    protected static void logLoad() {
        Log.i("xjrucgFbYAcnKcs", "HHLpYHfuQFsAyKYBdwysEUqFPIWeH");
        Log.d("gFHttvVGQCAAbBsxuEFqSwiFQBwGHSgKtTeJbGFcr", "ykpXrfcXDYdIJEGFEiuAeDDejfKJEHJCQVEPHXGqD");
        Log.e("DC", "zhuGOGPDapgdAsQXZiuTcDgLdybJJjdLBmHPhTEYI");
        Log.d("DEjwVquuAanUGGupFXVDCCFSXQddPjvBQyJlWj", "UhEBDDzwxHGWeGJeFEatsUwidcYmpLAaCnUNiqigh");
    }

    /**
     * The longest sequence, nine calls: four error, three debug, one info and one verbose,
     * starting with two errors in a row.
     */
    private static void logRelease() {
        Log.e("mRIJLWiLUbjjCpovCvjlrjCpQymGVFXZVGkCAKPCt", "ZxhUdHQuUxkvuGeUFKLYFMCGZlemvhAzHPXVCG");
        Log.e("fqDRCGFH", "AyntFISmDsmk");
        Log.i("zYMzGHDqmhJ", "fJYBobmcF");
        Log.d("PWpDb", "ZYGwpfB");
        Log.v("RlrHEUOAldJiGTEaSCV", "ypDBDTOGUooVCGiNguvNYABxWIfxTooDGDneDaCkC");
        Log.e("BP", "mKXEIjPDcJzVFEACnEMSTjnvjLLFmdIwQqaBPFChK");
        Log.d("VmBQzIOSIkmlcjJxArcrIacnHfDARwiVHXOBOHsFP", "JQSFsxugASd");
        Log.d("HHqZtmCIANhJROIUFUGKeFCYAiQHNrdIAKSHCTvjH", "oEKRAmbuBaB");
        Log.e("buAYHAcmGmCEkQAVyANkVhGCVIRDIDlgqxkKeIJc", "RqAoIEsbdDklPXnUsAdLdbAaMyCPZcdIJDqbO");
    }

    /**
     * Three calls: verbose, error, verbose.
     */
    public void logTrace() {
        Log.v("xRmjKnDsTDMv", "WyyPzLKhGwkIBVZHArXgFhdDtKdJAsy");
        Log.e("JiXiwAHmzlgpJiykMeaDfUIRIMjAGpnpWiMmHBiEz", "QYBAnInKHnGOBLmQBcgJUQFoKOmT");
        Log.v("gHxSu", "gGNGhlNhrjfcdYAsGoronvesZFDiVzJBBmnQzOkQZ");
    }

    /**
     * Eight calls, five error and three verbose, alternating until the last two errors.
     */
    public void logPing() {
        Log.e("xTMbwulbu", "kwzgVuDztGAmuTbIfDD");
        Log.v("FyItClmABB", "hcDcACJBrHsk");
        Log.e("FYlJvEslOdVYthbVsqKjnuRdPwHiqLMDErnxhINjD", "VLrJoPQgCAPWEGHlBoCNJhahQ");
        Log.v("tCElwGxdtFBJtzlclGpvgAQjuvMikDCCJRYtlkHuF", "kGvJCOCDvEDoVuUHTUJkSBYWMKjwoNaFFnACasZgd");
        Log.e("mJDOBIFOJRLHLeUDtHDEmGtwHiijIFbzoyCDsmJpb", "KlajaIlHSJTJArNSQZHIqDDbtCPImDlEtEkqCBfEE");
        Log.v("sRpvoDfUAQqMmyihsgzXEFxxMBEfzLnvzJDRhnYlA", "qUHIjnUHyCCYBoQuvaBJUCLI");
        Log.e("wFXQmdGbIxJnpYdrzHUfANyFF", "HYFjlFZaXkwvekHkiScXuOwcaQCZCyaBxoF");
        Log.e("fHOsAsHxkGOxmFLyaXcJeNLUzBqJQGqTuAlmHGHED", "bAevWHDGnIGolFkxcDJDAciIHaiBkQDJgYIRRaHWk");
    }

    /**
     * One each of verbose, error and debug.
     */
    public static void logSync() {
        Log.v("CuSIqJhFPOLsRwhOFoxlCKRkrplGsFgIrAHGNdZEo", "XfLCUQnZCWVCOeBjfUXzTgCsGGaeYTWlmy");
        Log.e("j", "CvVsvCDDuHFLXGAzyXIiEOXaBpJfPiBxSlMqaJJH");
        Log.d("ydbASr", "yBCJBoRBlcHApEhoPnkHJpasU");
    }

    /**
     * Four calls: verbose, error, then two debug entries.
     */
    public void logMerge() {
        Log.v("MoEZzRxzSdfooYwHfDHcAnrjGEsLjeTenfCJZSpBg", "zDHkQCBnSIJIHRCBNdzcpfurIOwpithHKanI");
        Log.e("NAHOktomICDJGJkenMUExJEPltoDBsHjeEPHBcZri", "UOgJDfGFDTAeuQjwzHHzDhhwcBdqxsdicYTWeIflF");
        Log.d("bbrIHIRKjGkDNJACrSAoxFbbysCXZFIKmTniMOOHY", "JO");
        Log.d("nCRqHJqaQmHeEOPomixKoypbBnJlcJLWfrNfJmNVT", "hzoySvyyDGhkj");
    }

    /**
     * Nine calls: three verbose, two info, one debug and three error, with the final two both at
     * error level.
     */
    public static void logSweep() {
        Log.v("yDuStDvrCbkmhJICUYEZvCAjMfAlNNBHEDzH", "GzzyEAdG");
        Log.i("RniEDRpLEFASDIOSXHDXgYaALeFezdNDtejocA", "EYEtLljisq");
        Log.v("nEdIJnVKRVeCMVCRHkEY", "crIGGlxJBFECtHGIxTHacvb");
        Log.i("tbzExwbRmxlW", "HBCIRTgpFeheIBBYklgBXWUStZDKQBRzbINuabnvE");
        Log.e("mClPPzEuFswju", "PjeFNgFZTbZpgBpgsyQuShgMlslZOCitMDXsALAAE");
        Log.v("VlEDTjHVfaCfRYLnLqDWarn", "WkmuOTqeCYdIJAtQzlHFWWJDWhGCCdndfpxEkJORB");
        Log.d("GaNqyVobGOQQEdAwcnEutHHuJwxwzNXdBRIPG", "JqnlGYYCPED");
        Log.e("UdIX", "UCXEfBkPYoQiBgAjHdRgOmYZbEAwzCLbX");
        Log.e("JwxcgeVAxBvBgYSeFqzpZLGIGDaVXUIQDUVKWJzBv", "oHZFxerHUqbBohtAkTQJBscJdABCUjrOIDNFSfxAp");
    }

    /**
     * Uses each of the four levels once: error, info, debug, verbose.
     */
    protected void logPurge() {
        Log.e("dHYijvnmwz", "fQnhJwAbvoDxeAFXrSdGIfBNaHXFjgzbCSYQB");
        Log.i("NobrqoCuxIPwhqdJZEzNiKHPGD", "mLKzHmWOGoCfHQxUVVRzSPjaDuTxIWOGGfCHJTYSR");
        Log.d("YEAMbYxFGgFvkyNskFDtFFJFuFjdDpWwXVjnyFAJJ", "bxOHEoihAcxrGbBxyRgDGQOFOgBIiUBGwOKsEmxdR");
        Log.v("TFycXxgDFz", "G");
    }

    /**
     * Eight calls with info most common (four), plus two error and two verbose.
     */
    public void logRecover() {
        Log.e("vGwfuNPJRGGYhDHpQAYPuDFzkBlrZdJfRFxzakJG", "UsBixGdINdZBoAuKXgDC");
        Log.i("QnWSHmVBASiDpIgLGtihHPMUcKayCE", "RtjzJYNgUBgiJcYICSyHEpVzDdaPYAFBEpjWrEwgG");
        Log.i("EdfDqKjjNAHPkxAFBJGpgAHEuVDR", "EqSErFpBgsVHXHIhdrsitUQemvNygG");
        Log.i("mAXdMAVcAVUTZJJXhduZeGrPuQXIyiZJQHOGtFJwi", "EMBxsxLVCMVYdXIFkq");
        Log.e("fYbEjlvWjMhHKEPIKeytFCOcFFHCh", "XoCVIDEHywBfUeqstU");
        Log.v("NiGX", "vBIN");
        Log.v("vISSEIGQuHlkRKUmLwCnZXfhXDTZriIFdfBlKqzFf", "XDEGKPDHICClWPtZsvCDOrJeQgq");
        Log.i("tVHQVefQkmQdEcwRkRAgYGUEUCrGxBPCCKwAOBCxD", "FxmeIYqTWCFGswLfDdHjXVxyNFjHEQpMdBaYwLKwV");
    }

    /**
     * A debug entry then an info entry.
     */
    protected void logIdle() {
        Log.d("JHFqLoNLUDUXYGYd", "MhHamoITsGH");
        Log.i("GoxvJBRtMHdylCqwgBCXUoJNWbgmBsmZxjQIYGIgG", "RQjCvPWzPJYSjGkCIlDODMlZFztyZDGthxE");
    }

    /**
     * One debug entry only.
     */
    protected void logWake() {
        Log.d("UnOFBHkXTiNF", "AfZnFOvCUxeUmlXsFhMNyUKJHxNlVAlGFjGQwFVJ");
    }

    /**
     * Seven calls: one verbose, three error, two info and one debug, ending on info.
     */
    protected static void logPause() {
        Log.v("wkmkzBJBCnmUQYBLPUjwyRHDUDOlvSGYSBsQDPOoX", "rBCyX");
        Log.e("zCbJUsTpGeIrdlFZLAsbzFWI", "WCJRdoIZAEzvjCGwKyOHdL");
        Log.e("DOukBAxBEeBlHXmDHaGCPJCcHgpyJXfCkOjqGLCOw", "adAWxkt");
        Log.i("FwESFFymWHDBqATFXfzZd", "AgAMfABBIrnvHxaUPLHL");
        Log.d("jOEHHDZBPPbJgnFFTtiEYHvGXEkQFSNIxKPmjGxWG", "FoEmU");
        Log.e("AeCyvBpCEVWBpqUKWEthaBxhyqWnNNFUQJLtxXpIx", "ucGRBEs");
        Log.i("aykRwkXlUExb", "CuDWuIGkmy");
    }

    /**
     * A debug entry followed by a verbose entry.
     */
    protected static void logResume() {
        Log.d("w", "lhBHAGhBOVCbaJDJJDTbmZCuLDEIYPjAmhGJnlAFv");
        Log.v("BSgzJPHNGAgnmQleOZgZxoRYkDCCkLGZVEllkPACq", "XGvuPCDJeMeYJTTSsCElzjKmnDkjNDMWBGET");
    }

    /**
     * Six calls: three info, one error, then two verbose at the end.
     */
    protected void logStop() {
        Log.i("BWMGQxDjtIAcH", "OxCkmUJBiEfIBJOrbGICJSGBLgQyUcAFXJDuNZHeJ");
        Log.i("bXxlAXGJGiCCDGuoFylhlqlLpUJqxlZExsCUOdfUM", "qltvTIpRPqkChZjdIyaAJE");
        Log.e("eKbqBNZ", "oBtiDFMIryyREgVJAREvHYxBGtoEgrXYtLEAQDLNq");
        Log.i("zDdSJEFZIMaDlWpXnPBNTsgHot", "tTUuIJfAjGGmXGHIzWHefExkcJFYJnlDYYZuVIzna");
        Log.v("u", "ADgZYvoFlBeafZuZdUPqeHwsDQxcIatqEKUMpJueI");
        Log.v("CxCwCouSjZLYBBYpxrHEGKJJbECTwlChKPYDL", "qpCwQdFQqlCQJXxuOFYESzMtlEBEcenBpSTHHlpaz");
    }

    /**
     * Seven calls: three debug, two info, one error and one verbose.
     */
    private void logSave() {
        Log.d("MTVfVxutRhLDJgpCxiJKvLtkWUDvCKHMgYvDNKblv", "EfZHLcJIKPpOnsAmkfbyGxlDaXEoCF");
        Log.e("aiSIhVFOvtxD", "VaHHtIBieEBnRGoSXXVXKTZTQTTrpiAkmAidAdfBA");
        Log.i("PFGAitItkoHQAHEMCvgMWtwpcurCp", "pBtENPHcF");
        Log.d("SiZZUOIQiqHfrWBNpvdfUrHKFn", "WFHfszHvQ");
        Log.d("h", "DKKXPRCTQXJJBMOSeSbvdfBhPABFarCOgraXvRmBt");
        Log.v("fDDBJ", "yqQqkzHiiCDIOOrjTBJMlmKDEBnMZGGAHAkX");
        Log.i("lx", "dwvrlcwwCvbEocainivFGXABQSSroGqGTGHcMvFfD");
    }

    /**
     * An error entry then a debug entry.
     */
    private void logOpen() {
        Log.e("ywEneBOJoIDtKsBBtsCvzuCAQIWRcCoIHXCKJwVeg", "mAdILkSZpZCAikqVHHnOCeafkMpWsOVsJUSrSOkRh");
        Log.d("IwzDqyBRSpFelmBRKJbSJFybeNJKqpDfmaFGECsEq", "GNIuBtEwCBSCSxSeJGB");
    }

    /**
     * One entry at each level, ordered info, error, verbose, debug.
     */
    public void logClose() {
        Log.i("iNPHHJDokAEIoVchBvQPsfKZdGJbIdXEDUqPEqPJJ", "GNJZDHPyzmdFmQTDysRsuHHosaJEyBUfQAEFOfNdR");
        Log.e("pxEjdEkaXHCJvucvPHpJ", "GWPGwywiwDHTXWReFGmiEJYkyoGmsHl");
        Log.v("klaItVuYYKjyDbUHFPIARMGWDYBAEylJxrFRFAWzM", "WuIGbuXGGLACMirHH");
        Log.d("sDlghEfBFjaggDYKCLTzLWdYNjSx", "fFYGpDdLuiUKYcDFdslnJxEJOyRVIHCAxdbiEuzuI");
    }

    /**
     * An info entry followed by an error entry.
     */
    private void logReset() {
        Log.i("sFBIqZs", "Hu");
        Log.e("NPfkXydDRBI", "nhoxEAlGBEdJbUICscGhgdPFcwnXHz");
    }

    /**
     * Four calls alternating verbose and error.
     */
    public static void logFinish() {
        Log.v("qFfjnwELSAAKIlvijzPqtEJiPjixsDAuIHkJUyzUj", "fkBNGLW");
        Log.e("JtEICIgGzRdAIwJRVUGAPACvyVLbAvJAfVfAt", "rSpIkvkTsjPwBpPDPYhGbvapUXSoD");
        Log.v("LXOfQjLaaIIEdrzTHbEhJACmFHYxtKEgGjzRNoLgB", "YWLQWWCjGTLtDQXgTPFBEMjThleKcHEINAgff");
        Log.e("wEHaiAzJJHROmaSrIyjJTNURxIGvSHbHzBDWnBPSl", "SSytDNBhtvTEzKWMgGspLsjH");
    }

    /**
     * Five calls: three consecutive errors, then debug, then verbose.
     */
    public void logBegin() {
        Log.e("oCJqcVeIuKJgehONiyGvadSYQmTYlXuQFIYgGHTGV", "kGqSTGmOjSqEUlJYpgqDaRHDJTFcUBvTXrIzVS");
        Log.e("fSItzoCGRBgBHhRHFDPCQTECTsJB", "KUFYscCEBCaQJPZyRvw");
        Log.e("Jo", "yQHgFJVFITqwfIhTRkXW");
        Log.d("AWkPVZPDvRMZhHVdDDDcMakAzvJ", "LGnmaBRtYEDHRccBdGQJuOgHCVSoFrkPwwIcghgSX");
        Log.v("QKAgJCoOHoflJIDkdjzWkFdGELYtZ", "AaMiRAxLDQApiCVFAIbpiNXKAPhqNvJGqvHIvGnC");
    }

    /**
     * Empty bodies: calling this or any of the four methods below has no effect and writes nothing
     * to the log.
     */
    private static void noOp() {}
    private static void skip() {}
    private void ignore() {}
    public void doNothing() {}
    public void pass() {}
}

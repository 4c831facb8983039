/*
 * Writes fixed tag and message pairs to the Android log, each method sending its own lines in a
 * set order at verbose, debug, info or error priority. Every method takes no arguments, returns
 * nothing and depends only on its string literals, so calls can come in any order and any number
 * of times with identical output. Static methods run without an instance, while instance methods
 * need an object but read none of its fields.
 */
package app.logtrace.batch;

import android.util.Log;

/**
 * 고정된 메시지를 Android 로그로 출력하는 클래스.
 * Class: StartupLogEmitter
 */
public class StartupLogEmitter {    
    /**
     * Static, so one value is shared by all instances; with no initializer it starts at 0L.
     */
    private static long sequenceId;
    protected static char marker;
    protected static float scaleFactor;
    private static long lastTick;
    public static float threshold;
    private static int pendingCount;
    /**
     * Per-instance flag that starts as false because it has no initializer.
     */
    public boolean enabled;
    public double weight;
    public float timeoutScale;
    protected short priority;
    protected double ratio;
    protected static char separator;
    /**
     * Per-instance counter that starts at 0, as Java gives int fields that default.
     */
    private int retryCount;
    private float sampleRate;
    private byte level;

    /**
     * Seven lines: one error, three verbose, one debug and two info, so an info filter keeps three
     * of them.
     */
    protected void logStartupMessages() {
        Log.e("GfXiqcMFdzRtKlWXFWFnoqvGGPUEFqpEBovglGWsS", "UoqwENZJHLiqbskkHfDGIITzJqadlxQDxnMTJmgKe");
        Log.v("qJJdsowkJqZvPvoMChuDgfCpFJuaCGEK", "OVyKYCVBHMvCHhcVxUbMaxtqpCPKcI");
        Log.v("LShUSGclXQxcnBoOIVqVwzSMfErGTxkJ", "B");
        Log.d("fRDqUlRHwF", "t");
        Log.v("gKFSUPcDFooY", "BWiEacHCdmXJQaHHmXWpxMnKEwSIkFlGIbE");
        Log.i("hHpFXlJUgcNczDo", "QnXrljKXMSIpIJJCmJuSZRGgOrKQaMmlAep");
        Log.i("atfjhCEkuKmVTCbGGrAKpsDQFN", "uGpCZYvCFrTXvHsjTroEOHJiryJcBSGvxYnBoBJIA");
        return;
    }

    /**
     * Five lines: two debug, two error and one verbose; under an error filter only the two error
     * lines show.
     */
    protected void logDebugBatch() {
        Log.d("iHfjzPASSFXxKLJtqblGYPHzkXknK", "FnKBJSCDyVxB");
        Log.e("DgFqEAawrH", "nN");
        Log.v("WVrKqtoVGBxcCuWwjxFaFpAfZuEZOyMAHOrIhOoEB", "LHeTaZYslwdxZwBbBZaDCFxuFGyIFtIfEOfLNWUAR");
        Log.e("IIFIQXACHQMVHjgGaIixgdfqdozBAGYDAYPQGNiWB", "ODJAQkBInwaHMlGGJaiYdGHEMEIqaNgCjb");
        Log.d("JIkTTCJkebVlJKEEPYEEEHROpHI", "ZLmGPfIlSVCaGLRCMorXcDGLsBDMoiceNUYlBFEtH");
        return;
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; six
     * lines at all four priorities.
     */
    private static void logShutdownMessages() {
        Log.d("pSnIABOTIjsNFOTvsyN", "AAFbEHuNsyFqUTAeNDXCqzCAiBEFfU");
        Log.v("bEVZREIovFBDELSgCXeugUDA", "CDrCLkdtBRnQGVNFgmPcGUfDLQBDtfAtG");
        Log.i("FJIubywCDmhCsAwdyinLCKqfUZFKmGVWnGnzbFBxz", "lJFPVIMcesOYjlrcTAzFfABHLAJuPIGFerGNAMBGH");
        Log.e("XmgTyGYeaFFtQwhAjWywI", "URxhSgxaPkeRYkUegiedhzjD");
        Log.v("DaQDciHcIEqAfkWaBDqoeGRUbySH", "cQTOMfCftYyOcpateoiCpJeCtPEmPYIUHGgFAEy");
        Log.d("FBEpWJEIsjCCJRkVccHSHDJwTgsucBiFrTdOVMHtb", "XDKWCFjtfKSaZiCGJu");
        return;
    }

    /**
     * Private; nine lines: two error, three debug, two info and two verbose, in the order written.
     */
    private void logRoutineEvents() {
        Log.e("ZQUEEiM", "ZeBCBohCRCtXXngMjetriIYushmbLaWScXyTJEqWf");
        Log.d("VefzJGrzoHsXARa", "CeDSHlQlAikgpAWImBAXEFExApWwfHkxQIRojLFJf");
        Log.d("dDFetHISidWfBktEzczTsSJRDrCmYDbJSwXSzWAqr", "pOPJghqhsIEJJrCcVWIwLXXGzhmkENiSnnGxZVHoJ");
        Log.i("gStbPlABgnJITxdBjDvnSYtOKYFJattKB", "FGErHqCGGNVicjSkBnkDJDUXsJsSSBFtmWvUXKmIE");
        Log.v("qHIJiP", "yOfCAAYPfprIQMhayOzIeAtQgRepCqGUJJOCH");
        Log.d("xGNEAhwwGQeHPlCFQEBtWewQwtjXZIGFWffJyESPQ", "aKVFBMegKS");
        Log.e("JSvT", "GIgmBJaHmdRsiFxMEmtSPQkzBABTcEUPjaBnieLCp");
        Log.v("GDhMhWuqAyYsBjThicpvJsJLIBCJZIapzwpgYDF", "FuwJBLTWpJBSRnMxoxkEryOehJpbDUIAmL");
        Log.i("mGCeFQIXjDgExj", "AxgNoFgH");
        return;
    }

    /**
     * Four lines alternating debug and error, starting with debug; an info filter leaves the two
     * error lines.
     */
    protected static void logCleanupEvents() {
        Log.d("SJnlHbpJsGne", "JXmIdCHIHhdTHDCGxIFcyaYJFHwkCkVrBhIhJrJqa");
        Log.e("XIFDabIpnRdOyIC", "AigBJcXzCjVabHJgublQGnmpAywHDMxXoEHwGVF");
        Log.d("XADxKVCGVfCmriSzpMZPvwovrAJAEkEHXUHBIChIT", "bCpDNKDEBDKkRWJXBBgQiOUBEbyGggcpqaGaKDuhE");
        Log.e("GUkzCAdsKQRhERFtrLNUGexLjFdumMlMLBeQlLBFi", "zUXIbcDZtfvQ");
        return;
    }

    /**
     * Private; nine lines: two verbose, three info, two error and two debug.
     */
    private void logRetryEvents() {
        Log.v("JTCrHTCQcLiiEkEDsqyZoekTyrveCbCQSuAyrU", "deUFTymFAFAbHvJqHFCoRDGuDdh");
        Log.i("YVGbjArMUDqQWDGHEvhnZBHAAPiWAzVkBWrBwm", "DZBUbCBugyHyGEZfkezRCAPOaJPLQGbjmBWSITHFL");
        Log.e("HEsCjzNESQYAuzmEGzqPQaxJIGQxJXirMLKnV", "mbCncoJqgxFLoER");
        Log.v("ABECjFemYhjSFGOcbmCuGhFGqdqwHqsZnQgrBOWyK", "DAZwwWbvDQjFxMbGsYtGeHDrtHZnOBTBZFLvWaku");
        Log.i("B", "AqtNaigcZLmzhyRpInARmqNLmaxbqzaQIHBFTzgpG");
        Log.i("JJUORqPhaAExWGWhLMlgWxQXJZKEEqHBMHwAXxAmc", "GtwysJGHcFoBBCVxCBseWPDGEaxEGpvyUIUIMDGRg");
        Log.d("qeAJQiiHpYRZKHIdoGhHHFAEZAUyY", "gJGWUvmAAiDovPomMDhFOPt");
        Log.d("BUvWH", "XKnAHIvKjJcIOxxrYczqPfEEzFYAZjHGaCCtPGpyv");
        Log.e("RBSmRcoHNQoPIDKlOECGqfeAJIORbduZvtXus", "BWGXIYQvbChmFbej");
        return;
    }

    /**
     * Protected and static, reachable from subclasses and the same package without an instance;
     * seven lines: three debug, one verbose, two info and one error.
     */
    protected static void logTraceEvents() {
        Log.d("KBDREJEyGKBDZDJWWgeDdFICpDQmnoudDmfuKEChB", "NeIOscCXAXDxahYepHjAStODFGlIPtEqJcFYJ");
        Log.v("wScuhvBsfUThOTyDOWrwAQGOFBTfZUDJhOAIwLgJA", "d");
        Log.d("a", "vGtRvkwZHeHhGvGdJIeplvDhGaAUuImRltfMzJEVf");
        Log.d("mxhyLDuJczHuDRCFGworGLAtollEF", "EuETviDwUHMJETtXuGEMKmmQDBlADJkDHyFepnRDj");
        Log.i("ovCvdabuIOgckrzgA", "NYVKDowCODMyGJGZt");
        Log.i("jIklngmYuuLOBSZnsWMargFSZGxpBoVDKMDHWrvGy", "SAADFOjouorWfQsiIFCsNmPidSmsIXreGGEIl");
        Log.e("DmYSD", "iDBrsEzJvtrGSBqjBBgaKUHRFVlvIQviZTaCxGeSv");
        return;
    }

    /**
     * Private and static; nine lines: three info, one error, two debug and three verbose, the last
     * three all verbose.
     */
    private static void logStatusEvents() {
        Log.i("DxzYAhGkoZFeCLOXHNCFXWOGHIlJpbjBPymjAwXDQ", "GfsEHhThDmNmoJJrYADIJJEWobanvFrIMNsDKjFcE");
        Log.e("sacTkqpBGK", "IfAVBCkEcAccCjbhqQtdAitrqFCxJXwrBdapZH");
        Log.i("JBFJEHCaeqEbcSyDkEpDFQadNkeheCIDofHzyXWCI", "XuqbWbhYuSYHaAg");
        Log.d("DFmAnthMYeRisQjYHlHuKEGgXUxAcstFw", "NxGkJDdTURPQmRcGUWJAMd");
        Log.i("TxDGtxGPDYRoeYESBGjQsscYcCguQpAkRhs", "DPt");
        Log.d("k", "VIPgJySZJvwosuoTgsLGVPQXjYCdCVSWHfVCmXeFa");
        Log.v("iMFmkayrgBWQZJKxAdaHzIGhMeffsjfetpYtvvzDI", "FBkDoVHCs");
        Log.v("ogMfMKFOTlbHKpdYveFBvFFELbsOdOKN", "kxfEQFNpydQpeVtHBYkqDlRAxGBZbBlMTJuVdPEHh");
        Log.v("cFMwfbGMMyZqVWQOvECGQ", "chPCBMJdCzBNCgNEiGJsgBjsBDJgUVQFeNyDJRdxM");
        return;
    }

    /**
     * Private; nine lines, mostly info (five) plus one debug, one error and two verbose, so an
     * info filter still shows six of them.
     */
    private void logErrorEvents() {
        Log.i("W", "BIcEniiVhCyikOALmntaFANBChtNXAL");
        Log.i("MhHezsUqgmIZOqTncOiGONJtHIPGbqBlHoVbiTAOm", "HHjWNvCzYAFrJWuNGxrMFCyDjfGxWoMkSlIYyZVCo");
        Log.d("PgQtcHHEhGGJIyWEZRJEAipr", "BQCABOOsCpLxLHbkPjNWfgcrHmeAUaw");
        Log.i("tBCsEcEaqljKBNeIHozMU", "lflVlxTfZkziwmzRBJGqACJGXkcfMJVQJYovMXceC");
        Log.e("CyPoEFoKDGfPCdMfAfnAEgnoHgCBDmDgtrpIGZjqK", "GXOGrRdNYGBEwOJWsBSaiCyEEGipAlYueYDMCGJZY");
        Log.v("cDKCAFkyRQJTuFGxlDnbalFiHgZgUHyuRttlFJOXc", "aejqqeWIAqecLRkBEWAEiTLnAnHcnqWceeDEDBfVO");
        Log.i("dfQtfVdPOFZvlnqWEUPTCZRqoBpuwTwrzgAio", "I");
        Log.v("DBMLiGqIKyGARrEgBVCowFHTJgyaVTCS", "JhOBGEXmIYYkLtALCWdTpEMrEfZqUPzpCVBiUtt");
        Log.i("AThHGjBwZLzFBDIeTlYGwcwzXqUgHZXMAFHnxZMxN", "BWHBavPMEwJEiOHioYxBRLNLYvSEhgjaKVHZjEvqC");
        return;
    }

}

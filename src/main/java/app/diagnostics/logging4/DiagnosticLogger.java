/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each emit
 * method issuing its own hard-coded run of verbose, debug, info and error calls in source order.
 * The methods take no arguments, return nothing and share no state, so none depends on another and
 * they may run in any order or more than once. Static methods need no instance, while instance
 * methods need one but read nothing from it. The five hook methods have empty bodies.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * DiagnosticLogger — writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

        /**
         * Instance fields start at their Java defaults in every new object: 0 for the int, the
         * null character for the char, 0.0f for the float.
         */
        public int eventCount;
        public char statusChar;
        /**
         * Private, so only code inside this class can change it; it starts at 0L.
         */
        private long startStamp;
    /**
     * Static fields hold one value shared by every instance and start at 0.0, 0 or the null
     * character until something assigns them.
     */
    private static double scaleFactor;
    public static byte flagByte;
    public static char markerChar;
        /**
         * Protected static, so subclasses and classes in this package share this single counter,
         * which starts at 0.
         */
        protected static int sessionCounter;
        protected float levelRatio;

    /**
     * Six calls: one verbose, one info, three debug and one error. A logcat reader filtering at
     * info or above would show two of them. Each Log call returns a byte count, which is dropped
     * here.
     */
    public static void emitStartupLogs() {
        Log.v("SrbdQIuTDQAXhzGBGgRMUImXGt", "zpddJmEGIMHJMlAccGBsmZLuYYIIrCglMRIIIBjIb");
        Log.i("IyRBAEjDGYaDBFZUG", "WtCIDoHzLdGFHxqHKAprVPFFWkSDJJDpRnz");
        Log.d("JAYOocmCGQmJouZzOUXolAOACWgkFygELpbTGJBUI", "FtGDeSGQDpCdJOzpGWyNIWcPFk");
        Log.d("zGMYehzEKJdgNuiHInb", "usZWLFemUAoFWgLJHIjoGFStDSwiBa");
        Log.e("AdpJZteRlXAQkFVqyxtdjLIGYiWATGpwXsLbhVOVM", "EQqjgDJYQBq");
        Log.d("zGuiExewZLbVpHBdbYEApyRaBbUFFGzhQRuApmnZH", "HfKlcjxAALEAFBdEIBMEVHkrCiEVWcwslEBJSRccB");
    }

    /**
     * Instance method that needs an object but reads none of its state. It logs one info, one
     * error and one verbose entry, in that order.
     */
    public void emitSessionLogs() {
        Log.i("rIbFOTOYFqHOcklcmVEGUJIogJIBlThmz", "VrDolLGLFYOFajKmAQyfFxsPsgVuQ");
        Log.e("JHXTXFChTTgHGvBizFLNcdiuvJoSI", "xvxAJmOMfEHJAESFHSNOSRSzY");
        Log.v("nDURmsFVraMXTtaUfozYCaCBvBtjJOKnNLOICtFfZ", "DFJzNpCEFIHsjHBZpXsAFIPvtNZQSDmPGGVuIpuxK");
    }

    /**
     * Seven entries, three debug, two info and two error, written in source order; the entries
     * stay in this order in the log buffer.
     */
    public static void emitShutdownLogs() {
        Log.d("FH", "IbAFhvJGxrecHfIIEgtGyUPyDUfQuZKpLvmIzJvWb");
        Log.i("eSpAxlOEvy", "VysP");
        Log.d("GoUmBIDARpGLWKMQ", "IZMJYADIGRDDEveCfECaYZitTPiJrHuisyLajb");
        Log.e("GQazKeBEfByhJqsomMybOOVHcooCECDfWfImtyMLL", "CAjMmKdhsLHGBGCGBITIiVlOTQhEGlhBncIwvFEco");
        Log.d("mzJQtLwq", "VuoEbYSOPoEKdvbxOgyVhgBRdiTgClmFWVRrphGqM");
        Log.e("StNIQtwyDMGNQfGDxFyFzLPBUXjgzxGsUykmfGIDQ", "eIAAZxIQFjCi");
        Log.i("InJHAjuLkDDerLOwBHsCIJfEUKQLfREVxFhGqArWP", "jhAtJBIQQZwAKWAmOeGHMuexLQpIfElfGB");
    }

    /**
     * Five entries: two verbose, two debug and one info. With verbose and debug filtered out, only
     * the final info line would remain visible.
     */
    public void emitEventLogs() {
        Log.v("nYGfBBnviroDyfhAjCJgs", "srCGXZDnDuGfPCWorFRgJXhDZKrBiXIFuo");
        Log.d("doreJfxhmOmnDNXxvenvqaPRKoDZFMDMwfPGOH", "kPvd");
        Log.v("EGeaThqj", "JwHaYovVbpCtwFTXGCKGKSMWSZFRjVgafiEjnBmnF");
        Log.d("kHemNwC", "pKokZnTIac");
        Log.i("owvXDKOAdmkbeZBjCqYIhbYCl", "fIfZpyQNrzmxgHlQhCBtkLRtabKDtDtLtCXBymilE");
    }

    /**
     * A single error-level entry; the call is static and protected, so it is reachable from
     * subclasses and classes in the same package.
     */
    protected static void emitAbortLogs() {
        Log.e("GSbgbHIHC", "qBWJLYMHaxmsOusPyoozC");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private void onPauseHook() {
        // intentionally empty
    }

    /**
     * Four entries: one info, two error, one debug.
     */
    protected static void emitAlertLogs() {
        Log.i("xCDaEKSKRLDJpNCAGlMQIUtliXZuttHOkITAihWMC", "aiWQnvkZJdxGw");
        Log.e("QbMpleLlEchtZzqSgZnYHDVqAXynDKBDxXP", "iQBGFtOUHAjvsbkEmyKNTUJgbULsMmTLdDqDHJKXL");
        Log.e("AOoIJknxEFgFwGHuODRZLHj", "droFyCUDcBCCFPGTLtoxZuJEDDGYYhhAKkpF");
        Log.d("NGJluJHlRkT", "QfIwAIKGNuAFZzzqisECcVdAjDJXZJBEDAWHkDXBH");
    }

    /**
     * Six entries mixing every level used in this class: two error, one debug, one verbose and two
     * info.
     */
    protected void emitMixedLogs() {
        Log.e("EWJCRIFKDHFHiSiGFqzwGdsgnTrnfTQKMizARljmg", "tQlwwjYxbD");
        Log.d("wUBCFEeHYjHFkDNeQFjRBkIDE", "ELpDiNARdASEsGBnwHpFsxtETNFJGKgRouqciBWFW");
        Log.v("AmnnjGUgAbCpSjBKpAnjkmVYZDAKRLiAEIGTvvIPA", "OFCOEIgRNBOMpXgBrcmOunagoQZEtgDYbrlvhRfsl");
        Log.i("ibDKECGBQADAGha", "TvchHRslTSCjHduEew");
        Log.e("F", "thZKwKkEFtUSSZZrxuSnBqXfzELMytMwXOg");
        Log.i("CwHBGKHeE", "QIm");
    }

    /**
     * The longest static sequence here, with nine entries: five debug, two error and two verbose.
     */
    protected static void emitQueueLogs() {
        Log.d("FQxBmVAFpWEpdtMruRnLnBGVYiKEZxbovIYVCBcDi", "EXVJFgMXPKEDXk");
        Log.e("FPpPpZGjAhmtAGMQpJXpoBQgmbJpHPCf", "JfRkaGMGBKKdhcXOvtVEFetfIZmhAAGeNcI");
        Log.d("yEqAxJhPWSMDFyFJLzMdcPJdMChbcqIufb", "DGGY");
        Log.d("btNiu", "JfHFBNFBxoogZuBiBDkJpSFxQTOAFsXdzrgkPjZGj");
        Log.d("alFDbQMdWhTDCX", "NZiCygCXEsgJDheCIkAIZFDQjlAUEDYPFeYhgROSJ");
        Log.e("dLYLszHCrGikZFwNHVaYUE", "tNct");
        Log.v("XmwGxDKDFCaHHkLZixfJvgXSePamlolBQvtQY", "RFQcSHAzfKtAXjAiAAGYlGPsGkOCDXzrvAgGAERpQ");
        Log.d("oLvxZFTONhwfyDIqRAhEXXvuJrdrUBIjSw", "sJjJpNRNFQveLBODoIvvMu");
        Log.v("AFjkcBVJXvDqshBRmaBOqpMkYSOZngBYpvJDJLIJC", "zBrLeTHlkYSPqFHsksAawGGKiFOgLFXs");
    }

    /**
     * Five entries, one at each of debug, error and info, plus a second debug and a closing
     * verbose.
     */
    protected void emitStatusLogs() {
        Log.d("HRJXHPFBbqpbjtUNCKNMLnBFfagUlnVqIveUsDiMk", "aQWIGcuEPAkGIwHDKpltOQGcAMkBFJEIDP");
        Log.e("QKFbPEGjmIbIHMExKFALSArgTSfZEjzwGmDMHHATA", "FyAYEstgJgFHEXIOeBdhlopHJcNkbcDG");
        Log.d("lEC", "axcGCVghnGPMePCYlJMEUsH");
        Log.i("YXgTXvGLJGIgWYBYDLIcPbRAiADpFkvrZq", "AJAICUtagIL");
        Log.v("cBCiDjJIDdSjnNsZkjACGYWKphGsHarlj", "UCHHkbKebLXCOidTKhS");
    }

    /**
     * Two info entries around one debug entry, so an info-level filter keeps two of the three.
     */
    public static void emitSummaryLogs() {
        Log.i("CwHTctlGJwIuwtc", "GppwwQRfquYdBvMdNVkfBjYMChMtPDbGruHAYyFvQ");
        Log.d("vKEGradCzQdNnvAUKuL", "tkcnd");
        Log.i("KKE", "UJnFrRGTNCOkFxDDLdEufGPXwObAcLyW");
    }

    /**
     * Despite its name it ends with an error entry after three verbose ones, so one line survives
     * a filter that drops verbose.
     */
    private void emitVerboseLogs() {
        Log.v("rUqIckwVgCPCRfFPKgcyNtWEjKVTtAYH", "G");
        Log.v("eERxIMJSPorKwEhDBBkDUExYXBoGZWICBwAJOIqoI", "nKSkGmECCE");
        Log.v("IMnIB", "FCMyZpDTneognkGlEQMjnJqlkHpTDIQwKJXxGeWNu");
        Log.e("JZalpHWAGDvjpFQuKafep", "uwESlJGslKt");
    }

    /**
     * Empty static hook; invoking it changes nothing.
     */
    public static void onIdleHook() {
        // intentionally empty
    }

    /**
     * Seven entries: two debug, one info, three error and one verbose.
     */
    protected void emitStateLogs() {
        Log.d("AEBJQEhKntkEkPnDOLTIuH", "mPaJLlKEAFMhjhVFWGPBAGPhInnOkCBITfjEWEgCH");
        Log.i("RpOAkntjuAmIRGRiApIYoADIinEkUkeFxQfEIwpOL", "iQbNkqHcFEEhUDZrMkYqAjZSqtVzExlCQBlTJliBH");
        Log.e("yZkpHBAiyADzRyPKfnnmixFRbBEFHzmefkCHT", "PIMnGRIWoNfqxrwfIZjNUNBCHDTxCWJGZQBHeKthe");
        Log.d("BHDCDjILIFiNUBLACHABATS", "hcEJjmaNfgglE");
        Log.e("BGjViTJQJyhmGewNAKomlJGszKIdKJhFCDpEGiuuI", "DVqKzGHSDcDFUXqSkUFjdOIHqAeFEXFVEFCMDWm");
        Log.e("RjRIytmBSdztJiwBeobRgLBdCjJEIEEnv", "IRCDhpsjzLFXLAvvbHCxVUdGKumDGEbFnJH");
        Log.v("FFFFItCf", "VCefWDxlNDAbvlwqJRDqeXNR");
    }

    /**
     * Two debug entries only, so nothing from it appears when the log is read at info level or
     * above.
     */
    private static void emitCheckLogs() {
        Log.d("PZnBJqBfTTcsvKDBqIuCynlKGNeXBwrIYRLupwewC", "IyxFOIlzrlDJhxWzjBAGsKvkVBHZLnTNYdRBsBMAM");
        Log.d("dvSCbIchUtnASytxsWokofFyzqfBgFpRbbAAAaHrc", "uasIiKljVgSSbBhOJSyqyHJmpxfYHJGskGqeRk");
    }

    /**
     * Empty static hook with no side effects.
     */
    public static void onResetHook() {
        // intentionally empty
    }

    /**
     * Eight entries: two debug, three info, two error and one verbose.
     */
    private static void emitDetailLogs() {
        Log.d("EoVpKJxDRSupFfxPccxRvJCaaZSC", "TdQuuABftsEBwsILqBtGggLXuOEFHLZIUYeHsgj");
        Log.i("AIDLHtxvEUAgIgnZJfC", "uCGcAGgJIUVzzMznNSRcTuIYHozUluFxxq");
        Log.e("CYgLNGgBoeszbESEIRmJQRIkdqhTHLdqkFZAEGBoA", "GN");
        Log.d("mEFGbfWrtGgsDEIzlScMHPnmCBqNIwLIfDxAmAJEa", "oEIEUdBzRLmQyrHNOGEkhwWKVGmAasDvvhJcgsUvt");
        Log.v("VwNKyIHIoCrZMPKOGvMLP", "YwDoGPopGDpF");
        Log.e("FCmBOmtrImAbxEimIEWBFQYyqGDakxRBUIciZqmJn", "UORzGJdEWElmmUgQuVkOUEFdBgHcJVDiAFXJIBACG");
        Log.i("EHTXjNOsCfIpHZGyqHqAEypqpOjkJhpfGOpIADqlv", "mHJGdAdCRgAUXJRlalvlICdSwEKwCjAGqCNabFmxp");
        Log.i("YhfnLLppbNhDmGKAbbpRvXn", "RqDEzqmNYJEcd");
    }

    /**
     * Six entries, four of them debug, plus one verbose and one info.
     */
    private void emitLoadLogs() {
        Log.d("pZXIJcwtq", "HYlSBjIFszcmbRQoqwDKdaCQbHWyBCFc");
        Log.d("CVzDNytUZbCLHwMHQvMcvIKHIpTDGGpPuqtCDZTCI", "ctCPIQDCXBSfKiEImJanfbCEK");
        Log.v("JYGJWFDMGNHFAFPMVHgIJBXaXuUDCiB", "KhChFHVIxepj");
        Log.d("FarWLFZuCkCgDAAiHOmCInTQbUmLWvDnBLdOKtxRJ", "CSIQY");
        Log.i("GlLXeMQEoEFcHDsTFcGFj", "sjhvwMAAfvlwSJinJpyUWQSOEGddY");
        Log.d("GEquTJtsjoqBHgsrAgBPype", "ZomJz");
    }

    /**
     * Four entries: two debug, one verbose and one error.
     */
    protected void emitCacheLogs() {
        Log.d("jITJigMGAlqNHwGSZzMpYuHJxgbOaEaHlGvSDIERB", "UUKBWpRnjrROUuIctFHUDHoqKdBmzJhTInLCLIVNH");
        Log.v("mokLok", "XzcXNEKGxJBHbKwpJEhXBH");
        Log.e("DADVDspKTrsdDLLCItbm", "yADBuFXZkJSYLEpgIKd");
        Log.d("xglASl", "PTreBgLzEDHFJvFIuWKKyCpScLKI");
    }

    /**
     * Five info entries interleaved with two verbose ones, seven calls in all.
     */
    private void emitInfoLogs() {
        Log.i("QqIFzWxXlJHCZyrm", "oCAOpDELIAzVkBVJcBLcIBrHiElWDIHCGzmZUidBF");
        Log.i("JzlJaIiEEtEmEFnDEzssPGEAcDQBRTRpMmzAuTWum", "IHSJkMDWIGIQHfHxJFuOAzEEzIWQjunqsxCTvyJiK");
        Log.v("mbKefCwfnJwaMqGdeBGqbVQICdAdrWYzdUDhupY", "ttChxFyDHzdHSWHyGsxFRWOAEECEqjUwkMnHyfIvP");
        Log.i("uzbRvIWCwuqioFKmlpyZKHxEyBBmDxHIZ", "UTVAcwkuEPWAXEjFSDGUvFrHUDCAhgIFJxDlVatB");
        Log.i("eJgxsgJzFtVOdgCBDmIJDcBUkGzQdFKI", "FKnsnImlBDIxBFDGAEGBFv");
        Log.v("BjckWkVg", "HRTdmjzLZSUIEzZgQSGWljJdIhkxvGxvNrigylMvi");
        Log.i("vDFCdoOhLEjxfMacfGnGZzXNHvvFjSjGprCELdThi", "HNfticCIoHJHLCIElGgqJwRYtVmagWNqkSQLMNjFM");
    }

    /**
     * Six entries: one info, two debug, two verbose and one error.
     */
    public static void emitTimingLogs() {
        Log.i("oCFdSZpVCAYFAz", "HVZMenTopufDJaHzlClSNSNgCkCshKdpFHiBCBYLA");
        Log.d("oNDPJCqQxVaEVbNDuZrbPMJJFhuqJQnwGVPPrXziB", "lXYVPlGBOuAFmx");
        Log.d("XwLSKLFkJEO", "KQpOcWwPXBzPKoCjEVGF");
        Log.v("IFwQvaliqzItYrIfRSAkEQJHeH", "CMAEzWkIVEIwvHv");
        Log.e("tkPTLsroEHGXJgFpPFuokSrqSHBzWkHpDAGfujyhg", "tyBueqgUUFgSFHycJJDRDIAjkvI");
        Log.v("TMGEEDuFKHFrsesRHYuCXASEPFZNBwGXBM", "cGbycUsNvmAlsmVQTuQhRJclIgvCLZDBsaIBSfiTD");
    }

    /**
     * Five entries, three info and two debug; it is private and static, so only code in this class
     * can call it.
     */
    private static void emitStorageLogs() {
        Log.i("dcGFMANEYFjZvUrZmfhBJZJKCFzzGRdIaBFbzHtoM", "v");
        Log.d("gjBqwgBAmddPNlsGulxyJVqlnwEiJLPmkLAIjQBOY", "FGiPaZOMlECjbVUDDYoqAvCtFLV");
        Log.d("Ae", "ccrTDkMXtzFGdCGWKCNgqkUW");
        Log.i("vnIpfxQbNpAxNifIvxFHasLBCAVrbkeXCAnBRKYvH", "bgSv");
        Log.i("mNZybqRWyyyLCxIXAlAlaUxmdBeFfBPPWkoGXEAW", "JJNgxjzXShCMTIFFGxgH");
    }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    public static void emitBatchLogs() {
        Log.v("GmmTiJHAANrdkYgZdVMHVpKUaCBrADPQtDuhKuODR", "ejnAmWIFPrfBiDLABzOmuZIUJmEEgXWxGlyEHQiQb");
        Log.d("tBOADCObXtBqgnxesh", "BcqszOoiGSNeguOgfxfDpHIEFITFAIGBaoQzUREAD");
        Log.e("qCpwLJsXCFCSTFWCJHfcCgiHpWRuGEvDDCKLTHwFw", "VKGCGGSgDeiIHfmn");
    }

    /**
     * Five entries: three verbose, one info, one debug.
     */
    protected static void emitConfigLogs() {
        Log.v("KKeYOtiNGBjnCVfBUdbrSquCNNBYIvAkMJqhDwpM", "FYwFsTux");
        Log.i("bWyHioCJnAy", "IpjKYjYHSJOl");
        Log.v("PNXHZTFzAUlDKilzHJHBxFKvthCMCiPMLtZhHDDHe", "QAkFeZxuMqqHIQqAmhMVpxclXhIGqAcJ");
        Log.v("aboILBelaYnCePWCbTXvbwqFDSh", "iRMYbGJKyQXZrMzbLJSCOAFnICu");
        Log.d("z", "XmGgoFFABogKRgDmZJfGwItqtAdVzFdVEuHdwByTD");
    }

    /**
     * One verbose entry, dropped by any filter set to debug or above.
     */
    private static void emitNoticeLogs() {
        Log.v("fFqjdACnTEUicpXi", "DHThsVbRWNOuCEBQAJoOciYiV");
    }

    /**
     * Empty protected hook; a subclass may override it, but this body does nothing.
     */
    protected void onDetachHook() {
        // intentionally empty
    }

    /**
     * Six entries: three error, one verbose, two debug.
     */
    public void emitRetryLogs() {
        Log.e("HXRrxItAQJGiFIbrojhWQDqB", "SLGvMaXOBTSyaHHHrILmEzBWTXlUW");
        Log.v("SJxKDCrGBqKfNJCYaAXEGfMB", "xYaRIMHAyPYdJesa");
        Log.e("yPvXwhvGJIUkVVWBSNLzH", "QXtDcGtEuP");
        Log.d("GtGGToJsEFIkOODfLmBoysQVHniSwJmBjJfGszswC", "RAHVz");
        Log.e("PCPGgDkryDbEBINDKSquseHlvZSAFHtIaHTBBBIFi", "QhjJieHqxHGdUNJWyNGXkbhcNYHXYqxkPspFxCwMw");
        Log.d("JtKyGbKwHpGJeKxKuAkFc", "jaJogpACuTKllGhgFo");
    }

    /**
     * Three entries in falling severity order: error, then debug, then info.
     */
    private static void emitCleanupLogs() {
        Log.e("dEEedaGrzH", "GwDkPPkGCIKYjFeqCJUMIVfHPPKeob");
        Log.d("AaBJPEeJNQunx", "EIrXAipxjMFyEuFZrjYgeYDNSikHUHYgPPwdPCOU");
        Log.i("vEOmHhPQagCADdGuOSvxqvDGAkEzbf", "dMiblhbArxKaCbgCdltwXggbujSFztBPaxHNkqLDG");
    }

    /**
     * Six entries: three debug, two verbose and one info.
     */
    protected void emitTraceLogs() {
        Log.d("EjqsBUjHaFwjvpjgSXoHbgFEkBOkMpqJDEFEQIZhX", "NxulamtZEsKYBpTgM");
        Log.v("LCeJqCIQHaIzBudZWoGHqDIZgrkhEGNlPaBBWOBoF", "zHDdQMYXdZxrZIDKKHWIvea");
        Log.v("QWiBBtoGewoHBEDADBEgIGjBhfGoGNRDSBIIaeHnQ", "FqFUqKryCG");
        Log.d("CnfD", "iATCDZHADnHJCVGXCXgCFBYP");
        Log.d("cjJCOgWU", "eJavxRlxrIHQpGiBGVzWSVIUIZPwiKjgfSGlZZdXI");
        Log.i("XGQEgEcGHbemvfzJpdJGBEWoAvImJMwFxBhYvvAdG", "xXcA");
    }

    /**
     * The code uses no warn-level call; it writes one info, one error and one debug entry.
     */
    protected static void emitWarningLogs() {
        Log.i("jrnRZydbiYdcDQAvlhHAxxGPTLRNFEeCCABByCyWR", "jDJHVfOKWYFyXeeJwMeiEiirEBwjACEBxknlii");
        Log.e("mA", "ohOEmkzHaBaMJBnTJOEFfOpMMjUHxM");
        Log.d("PjtYQfrQjxxprhFFdPsG", "juDLEwgRnRKysMTiHOglEGXPGDblLTVMuI");
    }

    /**
     * Six entries: one debug, two verbose, one info and two error.
     */
    private static void emitSyncLogs() {
        Log.d("ptCIJfIB", "dZaSLNanGsAxHuGFQMOIGmWRBEzgQMFoIvGyrfoGn");
        Log.v("BIHoZwmbCQVvGQGhahPkmZSrkwgETmbeXJyYCSxJb", "gVN");
        Log.i("GOGIDjjokEXMTEfrTuwsAEnwlIblWQHyjJEBNqIAD", "YYHMFvAwGTzfGZhQJrthrVNmHGnoLxcbSJIHOAJtC");
        Log.e("yKOrhEIPGoFSZ", "CI");
        Log.v("IpyEcntIUJpCNSJsJJmtqbMJELNnzVpLruevasTZv", "ZELCqBCpFPghdKDaUU");
        Log.e("aAZeKfJJIXFFdiCBLHDeeBiTplcjhDnDtPusUOMVf", "TizWFJMvdIDPTiXvHqQFuhg");
    }

    /**
     * Empty static hook with no effect when called.
     */
    public static void onTickHook() {
        // intentionally empty
    }

    /**
     * Eight entries, four of them verbose, with two info, one error and one debug.
     */
    public void emitProbeLogs() {
        Log.i("HIbICFAGFgffZUKUFJIG", "BEJJcGFFYlQTRURbFnelrnstC");
        Log.v("vg", "sOlAGtHHHiyvCdDSdSTgbvhAxDPELGkhcaVUPHBMJ");
        Log.e("FHDZEphzGJcGzbFRWqLJDcWIEJjwjUEpViUuoBABB", "NjAdkNMTRpXYhDIUPSDIR");
        Log.i("ZuCEQsJ", "tNLAIiFywSHANMTBXVINQAVuD");
        Log.d("EHkhAgfCI", "khdgJuICSQCpVVpbiCtySxHptKqwwTXZbYNKFPrDo");
        Log.v("VfBHIleYJCmIyCGEcHLXdSzA", "RKFfJxMFagFKYpAtQVpHlTZyAEQiJwIrJFoHmAGXr");
        Log.v("qF", "AEbmDTmzpYiWWHXTZwkqBuFrQZ");
        Log.v("NeQLTFLHWCdflBWA", "FHMywVLDcgxGigbBPKhvfCxcn");
    }

    /**
     * A single info-level entry.
     */
    private void emitHeaderLogs() {
        Log.i("COWBYnfIWGnmtIehGKAFQEFCmQQupLEDAjVoSfd", "GQzdusaWGDRIjRteDgsGoEEYbEPHCEhBoutEDoLmS");
    }

    /**
     * A single error-level entry, which stays visible under any standard priority filter up to
     * error.
     */
    protected void emitErrorLogs() {
        Log.e("kSKwNqWdUXMYZzlJjIzwCEHnCVq", "lhsGM");
    }

    /**
     * A single debug-level entry.
     */
    private void emitFooterLogs() {
        Log.d("ZXhwwhCMTkHsaiOPuIQ", "nCSlEyLMVIOpVWIreAIRbSkfQBjcIzQHwbiqClIaD");
    }

    /**
     * Nine entries: one verbose, three error, two info and three debug.
     */
    public void emitCounterLogs() {
        Log.v("IxWlBSspFBHuoZdlHWFLRmAYqFwhlInNMUPBVccxI", "vIDCXDwsZjGKHXyPvcYtZkyOjyHwWJrdfpwU");
        Log.e("rfwRfZKJbGcuxzRZoDhynGlJxHHEZbIVoDuNEJNmk", "TmGBgfbCzmkFZmrYFtpFJMBBe");
        Log.i("gwiBtJhqCwdtpTQtfzxIWuCDlDxcMm", "VfjCXHCkiOeyvVICOAzIUrEqCXKGfoRkuAybLbZDV");
        Log.d("qNeiKcUUSrJNjxIuwkOClxdfcboCaL", "NwNPAwhzIFGtJEAmVBFpgngSQvwWiQRDAWJPAEojZ");
        Log.d("vFHECAvIrFKGyul", "pKRVvDDpqhwTsSECaWjfcZOyQzaJZKmfIJYaSfwDk");
        Log.d("cEBktNGnfgocJzRHpAAzZWZJDFCWaVJZlKvHmFsuB", "TdbhHTGgsNPtIGkxBF");
        Log.i("GASAEjZzvfVHCfZnYsnHtFgKUYGSvwpjDXog", "nIODclqnQBCFWXGIDNMcbfwGYR");
        Log.e("cDGEKCBtokJiIyGbDAeEhJIzfob", "RFsweI");
        Log.e("gInJwxfJGobODgpxDyY", "lqEHHzOVMplIaHBrcCrIwHxdHZREdbHWKoo");
    }

    /**
     * Seven entries: two debug, two info, two error and one verbose; a reader filtering at info
     * would see four of them.
     */
    private void emitDebugLogs() {
        Log.d("AcYGRNXFxxMKADbdJVzx", "tRnPorFeeEpWirtbxLbHtIVGqvGzqJDlaIGAeCUEs");
        Log.i("SbpGcb", "XrxADgzNAsEanWJDHMbFHapTQJvjfCnuNnwBJCEvX");
        Log.d("ByDvVEBAgUTrZzQqDJDwklVHJReIaHNdsIzDupfNH", "zPkFTxAlQyVSdnkbCFEJZmoAJbQuSGgCmrFqCQDzv");
        Log.i("gVYALxLOJaCBDDCRSmawUAyJUvrdKiGWAGShbDCR", "mdDXidGderFzLaGEZOGFCthTnSHNpoUAMgQKGAIkw");
        Log.e("ptkAFuMoEIJFBmQJlPjqHxWpBhKNrZFluaE", "ADJJs");
        Log.v("IsYzLEHcZohGRITcPYjlossgdXJtCvdXAxgfCOoCC", "JdKnosTQ");
        Log.e("J", "wirB");
    }
}

/*
 * Writes fixed batches of entries to the Android log. Each method with a body makes a run of
 * android.util.Log calls with constant tags and messages, at verbose, debug, info or error
 * priority, and returns nothing. The methods touch none of the class's fields and call none of
 * each other, so the output depends only on which method is invoked. Calls can come in any order,
 * and nothing carries over from one call to the next. Static methods can be called without an
 * instance; instance methods need one but use none of its state.
 */
package app.logging16;

import android.util.Log;

public class LogTraceHelper {
    /**
     * Instance fields belong to each object separately and begin at zero, or 0.0 for the float,
     * because none has an initializer.
     */
    private long startTime;
    /**
     * Public and static, so any class can read or assign it, and every instance sees the same
     * single value. Like the other static fields here, it starts at zero.
     */
    public static byte debugLevel;
    private static int traceCount;
    protected static byte retryCount;
    protected static double loadFactor;
    protected static long elapsedNanos;
    private static byte levelMask;
    protected static byte priority;
    protected int sequence;
    public float ratio;
    private static char delimiterChar;
    private static byte flushMode;
    public short weight;
    protected long sessionStamp;
    private byte pad;

    /**
     * Writes six entries in sequence: four verbose, one error and one info. Calls made on one
     * thread keep this order in logcat.
     */
    public void logSyncStep() {

        // Each Log call returns an int, and the code discards it; no call's result feeds into a
        // later step.
        Log.v("fZFaSkpRpofSaEqnAEMgzkjUtulhfbHHBJTOqUnX", "BIAlcJTSfPDAfotnDyFzIgAFDeCBAZFtBZ");
        Log.e("tJNTHJjdJJVGXTAeBzoIHsFnAbmGTuZuMohCVlGqM", "NGBalAFYBIvLDbtCz");
        Log.v("n", "HPPsoSRzGrym");
        Log.v("iREhspWvOOGnLDAAQkgz", "zeLZbhYJNpHEHzxNuEBW");
        Log.i("FeEdEkiKzDnCcpe", "CqdIyIAFb");
        Log.v("nWYGhuCifbAsaxZndvvAcBHemIrRZARidBSX", "IeUo");
    }

    /**
     * Writes three entries: a verbose one, an error one, then another verbose one.
     */
    protected void logPreparation() {
        Log.v("JHrAXcdyGDUaRJMVFcxCFMKmNanEZzoWEtGlntTk", "QtjCKvhPNq");
        Log.e("qMrCzoEGOAcSDAkMPOjHOQJRdfOHoDruxTnfwLAaf", "mhIXmXCQXDCATHwfFCaXbzHDzIVEeWQONMMBVvkaW");
        Log.v("HlZTTnZTJDDflTuJZNIBbzj", "ublIECfJbBYRUiSHUrCWAhlGAsRrGpznbAAAyoIQa");
    }

    private void emptyHandler() {
    }

    /**
     * Writes nine entries: three verbose, three debug, two info and one error. Verbose and debug
     * lines appear only if the reader's logcat filter lets those levels through.
     */
    protected void logCycleStatus() {
        Log.v("dUIxvbMJCQBkmEKgDvFy", "vpExPIgqOfbIijHRru");
        Log.v("HfgEmOCEYSxoYIraTcGJkaCunefzeKRDnxEDXmIXE", "PSHOflBAzWVZyqntAGFkVDQWDaKWlHAhpWoWFSanX");
        Log.i("DWxlHiELNbVwEfBxPpgtBGDrCcldHlPIqeZldlkvj", "EZcuCsytkMRqVdyTITXmNOLEHHJxGaAwDC");
        Log.v("YJORvNSQBIzyIuOHgwwIOuvGlazLpycbmLAcGBDCr", "ygAKMGaQZmkHThWHQNDIrGYtTRXBsmCVVZAV");
        Log.d("trkeYhvJwwnVQhfZPGKquSEEd", "nStHwkJlLqhWMscFdAwkAFkzVuIWHiFWyJqoQHYoM");
        Log.d("TBxMTHnDAzWwOkmWExaPeGpxXHnTjHaldMmwlyQjk", "qEaUeYHEEbQiFfIHaIDPZBrBsHtwvEqcCUNSTFdRG");
        Log.e("BvwSIFhQlgiBXACFaeIXJetFgFpEunknHFZSWsNlU", "xALPtWDQkcBCMIQekoipfWJEthaKqqGyJnHGLnkbB");
        Log.d("UrBWHyMrEeoxgHkyeFSkFnvuuDPYHOCeWCxSHFBDi", "YdwcOkeBEVCweKO");
        Log.i("bfbCALBqhngTJygcCRoIXomSKGwbjOEgnWU", "nixrcrmuJaDaAurGIErwAHVLxeYOuTVNkxrt");
    }

    /**
     * Writes seven entries, three of them at error level. The rest are one info, one debug and two
     * verbose.
     */
    protected void logDiagnostics() {
        Log.i("AFBvzJ", "EAwJqJHDGXsuoOaXsovJuDTBByalkAktzKwEHTUei");
        Log.e("CiPHkGNPGPlNFJFUtpyArJAzNuAhvGgGynGUCBTsa", "IMYVNBtjsVSvlCHZAGBGAXeydi");
        Log.e("EvZQosaLrGuBxlQqCJFIBUVkBqtwRefJjemGGQCBR", "cYBGPKMJFCZDjobzfsVplEQUjiJhIfJAAtWTFvnU");
        Log.d("fsPySrIwDouIuFPGSFCcBDbkYZiHdcnDFANVovJMC", "AFvyBOfwaGZDLf");
        Log.v("DxCxRFerJaEXHrZR", "EBMuPjMVkfHKECdCDDAnCJsZCBCehBJgiadaEenYb");
        Log.v("EkDHcCLyMPG", "fYkHetKIowUJMgDWeA");
        Log.e("yaETLDHktWcFMSLHtgN", "qFCBBlJWDYZsmcBYFVqrBiyIQcMDHQGFwKFoAnJRC");
    }

    /**
     * Static and public, so any class can call it without an instance. It writes nine entries:
     * four verbose, three error, one debug and one info.
     */
    public static void alsaRexValues() {
        Log.v("BTscuvbtKZZLFOgWFnnwDAitxCzqFCbuoediJZbFS", "EiQJDdGJDJErHrqUCpHVCgKKDYCefCBsDDOyaiqiH");
        Log.e("uCBWRFeRDcBTATRpGakVHWWSpoctopLAoaTQqnHfF", "fFew");
        Log.v("QIjoSXMASWDqcBLWlFFzzKODALAAZqYDeMZOfzEDx", "OEQPTWLEVEtwwBotTgCixwfLFIwWjssTYhHDtkWHi");
        Log.e("OdHHPytBXJuRhcKxQvcGChmwoARIVMv", "fPpoDwmQCnLJKwJJodb");
        // A one-character tag is accepted like any longer tag and can be used to filter the
        // output.
        Log.v("c", "uzgCmIRxoyJRsMMlvCOlVeYDdHJYvqWlEsRCIymjW");
        Log.d("VkWdgmYgTkKgmhC", "kWSJiGqBkm");
        Log.v("BHKKFAgrdogYqIxewAQKHPRDsafNyAFUolLtFKPyG", "VXtwEHGIrKBimrejDXGFVejKeqvoCLMokhHHpATuE");
        Log.i("bwpsxEviN", "pJcQXrKZIaADArR");
        Log.e("l", "RcECOiDlAnFLIaOrnvWmGzLwqmJ");
    }

    /**
     * Writes six entries: one debug, two verbose, two error and one info.
     */
    private static void logWarmup() {
        Log.d("wIkVrecUBJYQVCmyAJidUVGWYEFpscFELthCZCMaZ", "uHAXEeMLQDIEpiVkWTmSuZIawNbJQCjVfRABGMYTW");
        Log.v("eJG", "FHJVqikL");
        Log.e("wIJzeerEwxAjxIwGKxEhxyigAAq", "jjBIweCiSPwVIazVvxS");
        Log.v("NveHjOCqlaWbVTHDJYvLXTiAEBcXCcrmXsnbobbdH", "eJHthlxTtdfX");
        Log.i("snCeWZrKEQtNoHxFHIEAU", "vCBNpfiwuAEKzhqjOyABLSASXpLgWAcsaTHWkixFN");
        Log.e("nSjbcGIBfAuxvAHxvNjAAPkdsmqDAowIHQkmqMUCY", "cBIYpbaDVzOhHCCKMoHZQJFJDgxFmKUSYOQqUFZlA");
    }

    protected static void placeholderStub() {
    }

    private static void emptyHook() {
    }

    private void emptyStub() {
    }

    /**
     * Static; writes eight entries: three error, two verbose and three info.
     */
    protected static void logFlushCycle() {

        Log.e("KdABedQLGCdoZxkzDbfTuACGTGEmppjCSHGbBHT", "odzQtQNxdGGjrrWJvJzimMGYuEKtBcIGzLqrBoKwp");
        Log.v("o", "wXAQRkuMBOpFpxuwrD");
        Log.e("JvspaTJkGLTtcGHW", "zJfhDDyBlJeZm");
        Log.i("zUFmiNICkUZFIBHIsSGp", "AlzNJGnrJLDHarbeDVkbrJFkBKcsArIsEDJ");
        Log.v("JiOmAMbvc", "BDvmDHHxIjauDHEcfcHCuBrnmktNsfBvkQ");
        Log.e("fPOhfeIgJZHYopKSA", "FE");
        Log.i("zTCxZyGXPZXCKmBJXxoJWAVjmsSeJEGAADoIHatQy", "nwAHFXAJslSOQRSXVDOHVRAiZENJF");
        Log.i("GBUEFCjMviZMYizxlJKwjPDXEwCrIlFYkFlQZBCgR", "IXDLejDzVIasZBqEtRBFgVIdBwlAkpiIBcFgtIRkC");
    }

    /**
     * Public static; writes three entries in the order info, error, verbose.
     */
    public static void logInitNotices() {
        Log.i("uODWAdOgKnGcicHoBGGFizJnEhyerIcitCudvXpbG", "XHHCKjMLo");
        Log.e("nBRRfpAyDXkRouBDBQutHCDisBHELWHfhIotTDEJr", "kUIEmWO");
        Log.v("IQhvSF", "tSBADDALkAthfGUMSYbUFaZhitEgMUIhdGJujzicI");
    }

    /**
     * Writes three entries: error, then verbose, then info.
     */
    private static void logShutdown() {
        Log.e("GkdECmGmcOySzXuaXSNnyApGzRBeYHbzYAVsO", "wB");
        Log.v("bdPBxyLLsrYMwqBydJGRRxhVSsJkF", "lekEwFCDDjoiB");
        Log.i("EOSBvXGCSmTXJLDnOPNMeFITWVVXFEiwBwuDHFGCH", "IjInIJLHiIBJWWVDZTFtCCGvGiTshhBHiqUQKIUVZ");
    }

    /**
     * Writes eight entries: one error, three info, one verbose and three debug. The debug lines
     * come last.
     */
    public void logCheckpoint() {

        Log.e("OQrbMeoRdTzAiIHoJJtBkEkGeENirRuKeHwQPNrQz", "ElFKgBmn");
        Log.i("IFsgAzrJNJWSjzighFfqUHaFAsEDspG", "D");
        Log.i("BCfeyQIIguDBQAPJXRvFzmQfsonrJDUbAcCyhwvJO", "ZGCMJcHfAAOrYiDCJBEdsiIcbWOCuFitfjxHazVnR");
        Log.v("pTgwoQaaCZFOzDGcpUDMDxXsLprfZcXEVqHgmpUsQ", "BfWKCNinrMXuRltaSvUCNAYImFYeoUGnsVQZxzxak");
        Log.i("tVjTRZNJwFCjomFT", "ReOVy");
        Log.d("ItzMFNiBObbAzUKMhsub", "qScCpAzRgZzTuqWmnRHxMFAXSIq");
        Log.d("YTcxtEDzEcQPUjUnjODDp", "vOEtfztOcdcGwCdHLEZtHDWFlzgkpxJnJtfiGhCTN");
        Log.d("KMsqCnHTp", "UwfppyemqGBTDU");
    }

    /**
     * Writes eight entries. Six are at error level and the other two are verbose, at the start and
     * the sixth position.
     */
    public void logAsyncChecks() {

        Log.v("TIjfrnJXmDU", "IyIKBudbstUFdpiEIxLLKNejufPVkCzeCzKDNIVNC");
        Log.e("AnBoqjsmQFNIKFsNBHLIytEgXDCjIBFfwAtDoEvWb", "NbHEjUJzxCOZuiMbeKuNatrYnG");
        Log.e("cHVNHezD", "C");
        Log.e("ZqOZZkpeOHJHYwwcrGUbubajvjnpAfODBneSOBp", "ATOYcaPUIlVAvXDGGCmlSDnPaEJwkSwHJWITcFJVN");
        Log.e("TEZDbJRUUAtUJdHCoCocE", "ZtxJYSaHSGDlgzuJRqLQkfaCORzqmAxkQXBEEAG");
        Log.v("AcDhxBTEsCEFFREACiQnFZUVQBILJRPHigStnhRhB", "QznAEeQAENwlzlctesaKAiDVKVaKK");
        Log.e("XzbAnzIhOFLVcfxJYiUOikaAxXIDGliNHOuJcCEJc", "pfrJgYAEAHttpFIxgedCVcINWHHBSNkJWORWeGXzF");
        Log.e("hqKWGDOjEGJvelQgNupQnnAIaOMJRIInileDkRFts", "GeButdAOaOnRSMFESNbKohGjDFbWApAWKOvlHZiwT");
    }

    /**
     * Writes exactly one error-level entry. It is the shortest error path in the class and needs
     * no instance.
     */
    public static void logSingleError() {
        Log.e("JkHMbVXgDDONZkr", "MAuEIZmIYlceJPfyF");
    }

    /**
     * Writes five entries: two debug and three error, interleaved as debug, error, error, debug,
     * error.
     */
    private void logReleaseTrace() {

        Log.d("VxxGZrHGOFUilERWJrqHtnMGFIDOGeu", "HHCkdXUMywWjnGyIRpYOCNMJnAToHRFgQzmyHuKAG");
        Log.e("gGJCD", "FYKYPsBIfckYUEbAtOmdGSjHiAAjY");


        Log.e("jxHJjmmeUDqPuxLIAZqVWuHvEBElaEED", "XzIHkBIHqVFGbTqvjIGnjEwsaCsEmBxIhF");
        Log.d("KyyPQYhGqq", "uYhFnXmCUENCWYyhZRTZrvxogSNsvfaDhuqWpZBR");
        Log.e("DCGwcIABvidIabJBVutCOUkKiDgCUexdXmLCJoSNy", "OvJLPJmHDDGnboSRvSLyDIHaIQjIQCRWFVfbVzvyf");

    }

    /**
     * Public static; writes one verbose entry and nothing else.
     */
    public static void logRotation() {
        Log.v("grSwraUyNADuAkImggr", "YZymlXZ");
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose.
     */
    private void logRetryMarks() {
        Log.i("mJlFKr", "AIFkFHlCRbIMYpuRVJHnMDLJyGlFxyivudfIEp");

        Log.d("hznkIIhEUFUqGzLBzq", "rPzvQdBoJVOishkDIZZZgpAACeaEyHJjQhhTajRbn");
        Log.e("CqsAclcDBhhmlQXvXFCAZKLXKEHAVZifRWcyLIbVH", "NFIG");
        Log.v("CVulWDHOZFECFHNiDkENQzJDEzCZpHvIPWKpvBoYM", "NLBG");
        Log.i("snlHFOMtpTYCLnFxybF", "CExFbgJpCPGZacl");
        Log.i("GIrPeinQ", "CvVhlTIgIDlCGoGOxWyxFQTlfsCdNEPGVDCHunIUF");
    }

    /**
     * Writes a single debug entry. It shows up only when the debug level is not filtered out.
     */
    protected void logDebugPing() {
        Log.d("RlMiNOLHDloKyEJquoArQSzJd", "nHeQeAdAAJBAbWeMlQgFDoUcrxTHYMATFn");
    }

    /**
     * Writes one entry at each of the four levels used in this class, in the order error, info,
     * verbose, debug.
     */
    public void logRequestTrace() {
        Log.e("DCDxCmOoHuQvtN", "JbQLIEAFgHfriZuPcDLQCsUxGABXHvWXVaGBNBlfM");
        Log.i("uEMpbIzJGsVRFnJctcPCfrniDJKEpl", "sAbwltnvDSQgnmpcAbBOMTC");
        Log.v("gKCQBsCKesbrxpBBG", "TBODvChAsbFclrERHkrhHcMIIPiEDgGjDFAd");
        Log.d("JDjFdRKnGPEnEsNYqIeKoTvfdVusJxqCPHLf", "mMHGwITlpmawGHBJahIyyabkrhOTBMbO");
    }

    /**
     * Writes six entries: four verbose, one debug and one error. The error entry is the fourth
     * line.
     */
    public void logHeartbeat() {
        Log.v("MKpGd", "NorpOEuExzczvoTdNAADBVGrNwjBGtfeuAVkGUAVo");
        Log.d("FEdFxkIyduLNqBJhDFaDRryBZyWyNHfXHyRjZrGZM", "DJKyzGIkmZFsWCKFwlgNpBbQDBCRBVGrEJtzHjCXc");
        Log.v("lAhGzYPFRVxosrlSNxGmFvEnmogEHbYGBVAuHzNXR", "QEPKPabWmIAIhhojGbWqT");
        Log.e("XpvCIofbVyVooFEjAliGCVomPKxVcLWdJHznkrfEx", "cDklTnZxBEORFTSldCrTHDTKjkXCFRsoeCGglYIZY");
        Log.v("polOBXpHJBXgZEDRIpGpOdJmAcxvJzIFVqADqAHBo", "ybjvFctkqLDWLvfXKdFedQBDMaSRUlFsgZEWZBdCZ");


        Log.v("DtklvThZeYnRFBYhXFlOIgeMIvIrJzGqwRbfc", "eIYEGorjDuNWeeOVeTEWPdqwEmujZsmTCgjjhIeBE");
    }

    /**
     * Writes eight entries, four of them debug. The rest are one verbose, one info and two error.
     */
    private void logCleanupPass() {
        Log.v("vSFdGEexALolaGUfakJlVMzwhmMv", "eSTaDvqghqEERqqIZLFHRLllvwZbtIxGvAdMVfOaJ");
        Log.d("gLIuJCCCTEoXqoEqgIYRDDDjvXGxTdMmzSum", "UHJsHir");
        Log.d("iFPOUTBDlikyGEqJSjOObhES", "TixpMJHcOFAxHIQhxRdfnUooAyUqnKbNAlYaBzcCl");
        Log.d("cruTXYICAgFVcEcczFlaMJsGSxSBzwddXfj", "GAmAiDRUHwJVNOkBQOaXhGcTWkHAu");
        Log.i("DiYKCoHBUUZJtyDYITJzmHYAgDLuqEUhElDgWHyDz", "OJHDytCPnDDBVzjOlCpAKMJIQKVrHfPFjXUAtErSB");
        Log.e("yJghJFBxEmJx", "ABTkYIGJCtCHljIJBCmAlCYgErJdpTFm");
        Log.d("LqnCYCsJImrv", "BARHYUdHkGxiiwfggyGIVBCoJCWOMIwHLc");
        Log.e("rQTteqBGNVRHCoZ", "imnFxuvXdGOkAKOIiJIFQmlhMSDBovtcFdcLEIERM");
    }

    /**
     * Static; writes eight entries: three error, three info, one debug and one verbose.
     */
    protected static void logErrorBatch() {
        Log.e("gzrJHvsdHZqafAHPTCIjrbIHmlr", "bJGUtFbjSXUhIbLvJHMqBPRJYhICkmGXIVXAJJQA");
        Log.i("HDgkToUjJbNNDFFKA", "rXUbKHvkgnpYbQsFmLHQtatglzlKfsZFkDzwTvAdn");
        Log.d("GGjpPMkHZVD", "GAA");
        Log.i("xwAGMNUDjjHEmZDNlZInBoHozZFFeCDLyHvdDQyZz", "ZbQVUreSwHBTcevIJgeqfUZNwiJpVuoIJG");
        Log.e("uIcUyfQUG", "DatGipxYATBHvENshyodMDjZCSDmFNnHjREUJzFBg");
        Log.v("cCBMAPBSdIUamHMDFpBnVmXaMJiqDjJGormGBur", "BdgzUmHUiuuANCBZBGBESfQNoFulARgELIBrmYTcI");
        Log.i("cJERCIbNfwcdIosYhqIiGXcYWJUdMLAgIsoGTCpg", "qbSIDUyhrKXfLAYuEXRE");
        Log.e("LUDapMSbHotxE", "BbJAODbrCAmglLOEyjBCIbjyTgyRzIINfTJ");
    }

    /**
     * Static; writes five entries: one debug, three info and one verbose.
     */
    protected static void logDrainQueue() {

        Log.d("rnGFHUDRDvfEJJAlMybCA", "HFTfJZAlIIWGVDIyPGJRsMbtume");
        Log.i("ZoiAhCBABlPxxLtrFgbWDVi", "qIFjGHvVLAithOoZUzAaMZypO");
        Log.i("BAVClEVLbLbNACNEVfltxAMMOuRPQTFPSEghrbj", "cQPSkCtkIRfVYNgreFJbTDrlsLJUZdKJfBzHgpfVJ");
        Log.v("WCdgnY", "kzxaHcrBIDHDPleUscvrOyANpRwfmPCfbTELJlxRC");
        Log.i("BykgvRFhrFrZTMhbAUxSHqQsAeFdgh", "wPAhGvsbEGRNGHknEoBzpqfRUDJIlIYWyC");
    }

    /**
     * Writes one entry at each of the four levels, in the order info, debug, error, verbose.
     */
    private static void logOpeningBatch() {
        Log.i("WXHnGShNyHfHGdxxKuabkgMgpSnpnsubrBmgJcAVE", "ZYaroPDIDuUuGDEAsxHCFhFF");
        Log.d("JBGvSyiaoNX", "tCCEMAfIDj");
        Log.e("DMDCxUzZWQGqDBMxtFdYgdfOUI", "vHPlNBxDKwHRCAGcoCEcUXdEJfxMYFqXMreHKtcCD");
        Log.v("nHEnKyvzDfBBYhAlCGxFiUBpeClABqEFX", "FYCBISGXfcHzdQgxNYeJFTLFQEMnbzyIg");
    }

    /**
     * Writes nine entries: three debug, three info, one verbose and two error. Several of the tags
     * are only one or two characters long.
     */
    private static void logMixedBatch() {
        Log.d("S", "DswdwGoPTFELfIIxGhMEDOsBlHAXHJXoGCppskXq");
        Log.i("kjzjatdDWjosqGjgEWTfEKTjhDVEhgQRFXHi", "igLjmAHWNNNCUBXqAjGctdFcoB");
        Log.i("B", "xmQB");
        Log.v("sk", "GwuFebDVMPEBGuNsGJSGPdobNERJBEWuKaYV");
        Log.i("m", "hFDJYuHkNFgGCWBnktsJNHKEhGJeJeHhAFNIFMcwa");
        Log.e("UxQqhwNEAtGHfyDJSVJNbGIuyhMkXEClEU", "KJCZBRD");
        Log.e("mJMoJfBogJitSDyJv", "QPYkQsXAQalDlGaHHJeXgTOGLKBpmQUIfiA");
        Log.d("qpVoNscmKOknAkwDGkpOFBGqMNRaBooNEnJieghGT", "AlBrKAcwfwTrJZgzDCJvMFFxxBKr");
        Log.d("GGIrOJmjsVKNkXnxjmbkhvy", "NZRPiKTsXvMEQzQeAHOhGNGuTaNIdOADMoxTIkePy");
    }

    /**
     * Writes two entries, an error one followed by a verbose one.
     */
    protected void logPairedNotice() {
        Log.e("qGnTZbDJbuHChtZclzCrCYbCiELtGTByEcvEQcWIA", "nHnjM");
        Log.v("rnmjlOIDDIQUMhatRXmRLWYGcUdGTLwIHJHMEQnZl", "DKeQSaYjFIETEBkNHIDHHHDPDUEECahHZFRdSmSWx");
    }

    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    public void logStatusCheck() {
        Log.v("sCVVEfdRqsmzXVDio", "MHCNEHFgACtHWDXesGyBgYGiOWBcdvYQC");
        Log.e("OqjLpmHfvOQOAwzFLyFlT", "OtSEPmMLBS");
        Log.i("QAJMFfoyDEyaESXFsdImQSzfRiUcXSABARjRcCFnM", "AFEyRjjBkPctDEbNKTGRyAnnjkJNEnnPEAjPjlOGo");
        Log.v("g", "XKHGwoODJIgCNzgzmzsZSzJxGuNGQJppYBhTfJHfZ");
    }

    /**
     * Static; writes four entries: two error, one debug and one verbose. Some tags and messages
     * are only one or two characters long.
     */
    protected static void logFlushBatch() {
        Log.e("NoGRdICiGpGDDCGvOihLfEEMjCHgoHJDDapRBPpzT", "zOAbQSaDoDjuxWDUJeTEDHQaVdFJsHBKyHiCIGUgv");
        Log.d("L", "ou");
        Log.e("pwqMJtEQBkNeiicOLVYGuELRVEAPpNPElCaQkWxyC", "ny");
        Log.v("uDmgJPzK", "OyspAUBLDqBCauAIHAGiF");
    }

    /**
     * Writes six entries: two info, two debug and two error, ending with an error line.
     */
    private static void logPhaseOne() {

        Log.i("ngqbPljFxBZrrgzHAYIjEWZWgGBlwqOJlGAHIrSGm", "RCGCWbQehDVQMSOUJMIMEIRGMGCRGUWcyGGHeUJyD");
        Log.i("CaJsekEjlKKpqBXprIZUmLDhhAeGCnLSGIl", "jnOGjApfBeophFFkHGqXMWeEbRruXGFH");
        Log.d("RsxFCwnCyTtuQziMZAiJneZHiWkWCzSvVSgCfDiVO", "EELCQ");
        Log.e("CGcCbEDgIFGKowNaOPWFVJDjtChlVBuwLSewReuJF", "aIF");
        Log.d("pLRXTYmJgYanAFioBDBXOsJeGvDyM", "DUCJHBQODJJOBDMsVSfYhlDj");
        Log.e("Zu", "ACbzeJXQAIILiugPAXFyxIJHGpcNAlagijFtKduLq");
    }

    /**
     * Static; writes nine entries: four debug, two info and three verbose. No error-level line is
     * included.
     */
    protected static void logNineBatch() {
        Log.d("viIrMUsQTHQsBkTZFIYMiJYD", "wW");
        Log.i("VyaBAdXLrFGdmFJBCkIOVAIcClIPfBJhsNsDdLjVE", "OVZApGXGcPJUDxIECJRuDLDdUTjIIyIaFtX");
        Log.d("aHKFALNCUAMBD", "KRAuGrcfmfWgLBcfWMDsCDaArItGAxPgakZXNfSYU");
        Log.v("vfmwMDFDFBflUvf", "BugvXsdDIyuR");
        Log.d("zVHuyVqpuHdEsiFrFqqoEOaxArF", "BqKtHAtUwgvMO");
        Log.i("LIIGFvhgeQsKxOQBJCzXiDaLH", "ztlFmCJBTGfA");
        Log.v("FuAfXRILhAeJyuyrWjnaOfHoFRZCqGyrCTLuYgnyV", "GNYerCeClOJKMPFPFLHDrgYfYJkBayCGKFBcGs");
        Log.d("FCZoBQiDSZPBnxpfIKQCtPeQEPVPjIkHGTnzsHFIF", "bWuiIkzwmDDVeeJpIMIBDxJfvGWFDCPBORinPcBAa");
        Log.v("UaJiMcYNNSqqnMhkQbJCaKZbqFgfxjsqxoLdLusDe", "nSCJEBwqFGVxSPaWePuHGSvENHXneNRTCxGIgMqep");
    }

    /**
     * Writes seven entries: two verbose, two debug and three info. Info is the most frequent level
     * here.
     */
    protected static void logVerboseBatch() {
        Log.v("IGjBtbob", "zRkqhkWlDZqHECMbwoYdQBKdkDTQFFZTnDNEhlGHa");
        Log.v("hFdTAGPFBOfgIhMESnIGUdtHF", "FGskiDVHKClffoCbaPanERMKvdvDFTXBFGtJeuBCh");
        Log.d("JLlccIWHCFiDCmxkpDacPrDRZWEYsP", "EQRipLxVaAGFkIdzBYNCoDHWLBWqCwjy");
        Log.i("EyyITGOGnPWKAQlFFCEsxcsBOQghLNGetQL", "gAEYLqDdYuHFgEZjUx");
        Log.i("wabIPlZWhFwWYbeDyxbsFopyCSvsJBrXXBJcEfsgD", "YBDRoSSJZnGqEh");
        Log.i("RIwxPmNMGEzpIuvVkCbNeFAbrauiCSLfOpEOIYIVY", "gpkQYkfJbexIGfWBysEFrgLBg");
        Log.d("EdMcJETWJGMZGKeExmHgzyBFmUHByDNEuWAbUq", "CHZNtHHhDFVBISdHggJQgqQxJnALEAXYiZCvODawH");
    }

    /**
     * Static; writes seven entries: four debug, two info and one error. The debug entries make up
     * most of the output.
     */
    protected static void logSequenceMarks() {

        Log.d("nTtFuNCLClWFpsdbqbfCXMjBnZEYLFWlIXkVRALLi", "hpxecvjFayFiIJH");


        Log.i("FwAfcwGpDgIEDgBGlA", "eBPATAjXOpNmmFCdVLBBjytEGoCLGpjBXHCvLEBSx");
        Log.d("JBpBgHdukhyCmgOIpEzrYYjXftKtfEwEBPMyJAJIU", "caaSHCukBXyABVFcBnCAsBehCvJ");
        Log.e("GGyQOeibvOzMLLgBvqJSrFUvOolPCCoDIJzxLyowA", "kngIJHxtJXZQBfGQbkpJEhHbQFjbHhrJfbNoBNNFE");
        Log.d("FrSovuJUfDHgEAddKQJAQJVGJKEQyZHpKEzt", "quhXEQKdnKbPVKB");
        Log.d("FIAoXFPDiHGoAdEyIgqbFbaHAbPmqIFrGUeNEuFRy", "IPyVDqTvdPVITCpAakHDJRaXzvTkIIRrAWOKHBnHH");
        Log.i("c", "OGQCJUJCGDEwboGYORIBZPJJAFXlpWRNNiQCux");
    }

}

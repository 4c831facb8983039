/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value or reads or writes the two
 * fields, so the calls share no state and may be made in any order without setup. The letter of
 * each call picks the priority: v is VERBOSE, d is DEBUG, i is INFO, e is ERROR. Whether an entry
 * is kept or shown depends on the device's log settings and logcat filters, not on this class.
 * Static methods need no instance, and the instance methods use nothing from it.
 */
package app.diagnostics11;

import android.util.Log;

public class LogTrace {
    /**
     * Static, so one value is shared by every instance; as a static long it starts at 0 until
     * something assigns it.
     */
    public static long longValue;
    /**
     * Per-instance value that starts at 0.0f; no method in this class reads or sets it.
     */
    protected float floatValue;

    /**
     * Emits eight entries in this order: ERROR, DEBUG, VERBOSE, INFO, ERROR, DEBUG, ERROR, INFO.
     * The int byte count each Log call returns is discarded here and in every method below.
     */
    private void logMixedEight() {
        Log.e("RbiogRCqExvlOBEPCqhWXTGZiD", "bsqElfQPDxOGqDtPVnEDIJU");
        Log.d("TBJcqfFSFKpGIbhIQAigEsoCHGGIekJfXCgNKH", "EyACuTUTJItDyTSJdGBEYICIgVogDRAIXxrTBAYTm");
        Log.v("KsBDCQGHLzrwIJxVAAdbjlpaa", "dVukQtZBbNzvbQJPInCcmCDIPxeHfFjpg");
        Log.i("qEGLtFEVltcBdRdaYW", "ABlalFTyAZjafuIsPREKVnvHhEImHw");
        Log.e("HofsiYPlPbCDTgDYJawi", "aMcmeaVGxnIsYgaehXyzAZoOQbubuAtFwWNAjAZSF");
        Log.d("JH", "JuHcXTNtjZAawWxFeIOfYUCmsnvsfuGgttvKkJJLH");
        Log.e("gPrFlriHTEbSEBiLMtOstAAq", "cRFAiCGdysKQVGVIrnGjAXcyKAHJzodaqnkZoIIFf");
        Log.i("asntBNJgHzFEDqzapOtCrBeABTyrdMMEevfBToLpC", "JutnEGDDoszITyzIEBJiACKROMzSEZlbhpAOATzTC");
    }

    /**
     * Emits a single ERROR entry, so calling it twice writes the same tag and message twice.
     */
    public void logSingleError() {
        Log.e("WuxDOKbGJVZcHY", "HHDDqIGeUpoDvIJMQjCJGtyKDoUGrMRiyGyKAUjkx");
    }

    /**
     * Static; emits two INFO entries, one after the other, with different tags.
     */
    public static void logInfoPair() {
        Log.i("IXwDWCrleUBnZLSIFGl", "EqlVpkAidkGjSPSENnaZnDUSBB");
        Log.i("xDiXEFDLEImZGFJaIDaNXbRGeh", "rPDIXUshHwTePUObuXKLISGcoLJl");
    }

    /**
     * Emits seven entries: DEBUG, VERBOSE, DEBUG, INFO, DEBUG, VERBOSE, VERBOSE; under a filter
     * that drops VERBOSE, only four remain.
     */
    public void logDebugVerbose() {
        Log.d("BYydGAIJVjFvXANouGdFJcwcKOCsXRCiFb", "GmuHDeEFIGnPKeWxMEsBJSVFPMBUGdyWdOvleabEO");
        Log.v("FPRDSBDAxBaquqAxJYKAOrbAm", "gueiDggWvEMgAujHt");
        Log.d("GndHGQ", "IONPrIhQSDZcQwIESDqfRIdzOZYJPRoFGALrJJR");
        Log.i("FHEtIzfIDvHjThhZKgtCcIFhMRHAPJNGIwk", "NaYIGzcIKNFVjOjJiGYAbsFw");
        Log.d("ngtsGFCNLPYDFDrAEQsALBflTHAqkFdlqcfsylwqA", "JVHTpJyVHgvAFShDRCKe");
        Log.v("JlzIueuNfIYjzMDnwgWPVejyACDABw", "rATurATtsJOCQHJtkmEFctNbdFhZZkvzAGJNXsJFz");
        Log.v("DFwQcxLjfgaCeAojAJFmLrqsFvhoLoHC", "CUHgiHStYXEVQeCUBBBaTYjhBnO");
    }

    /**
     * Emits ERROR, DEBUG, ERROR in that order, so the DEBUG entry sits between the two errors in
     * logcat.
     */
    private void logErrorDebug() {
        Log.e("sVBHZrboeEQSpBkVkArAqeYfoBsARiCArzOnbuLWB", "QDMHcSCjChcMRwADAUxawkNuVdEADTNqBYsMMHg");
        Log.d("FKsNWEDWfHEFRMSJdX", "huPrIkJiSgHs");
        Log.e("DylKFFGDnGBGfCqEBWTfIXvrxppQBqXrIIVQxYHME", "DAuGLVtDeymausAHzSM");
    }

    /**
     * Emits eight entries mixing all four priorities: VERBOSE, DEBUG, VERBOSE, ERROR, INFO, ERROR,
     * DEBUG, INFO.
     */
    private void logMixedLevels() {
        Log.v("DxneERAFDIxCGKueoPEWFtndtcnHJsPwCSMJQFEwQ", "mhONLZcHSnGrfGLvtBcgJnlHt");
        Log.d("ruGyLL", "ngXgWZBlHUEyKamUGVzJfvSopwNTiz");
        Log.v("ZMPNHFmRHNUnVuBklKHEBHPMcvqeQCIdoVEmIsBNM", "ljqEuFYbSgGFVBPchjArgGvOFsqIaJjIDN");
        Log.e("jdKShcFIBEYPQbQJdi", "SSCjIFGEyWdNExUsTDDPKHuhd");
        Log.i("vIZhDWhxEDsHnrOGiCYQkGaWpDVDTGPnWhIxJwZbZ", "pAIgTbQYSIABCFLAvnBLCsCDyDQUGxmHG");
        Log.e("XcErHfRcGOhteE", "YLBVuafwdFZWQrJmgMzNEOaUCDxenFHWlKr");
        Log.d("KXuFgyYEKqBadzemMmSuIRLFGCXGmgUs", "RI");
        Log.i("ZlKQDCIBmYpFGeiCHFFypONa", "b");
    }

    /**
     * Static; emits one ERROR entry followed by two DEBUG entries.
     */
    protected static void logDebugTrio() {
        Log.e("ZcLAuKFDDdFJ", "gBoexYUyAhiDYraiNCBFUItINJSyyaBYdIvSTroHr");
        Log.d("eRBbUFUE", "LzridkgAtCvzbBQkAoUnFnxwOkrPuIBpCBDSCLIld");
        Log.d("rSIeBzABYErfbBBFYMrGLHdIcEECZtKfPLkABACFJ", "VVgKeFhRLVAVenzZIUmhYsIeAvqDtSEQzHenBHSsP");
    }

    /**
     * Emits two VERBOSE entries and then two ERROR entries.
     */
    protected void logVerboseErrors() {
        Log.v("uqLeIACadDVPiaYRpUdDxhKC", "HUGFAoRjYiGdWCed");
        Log.v("KXVdCEMzoFGqFflJGRGAiFCEzpOJyHaZBtFalGXxv", "nxFhKqz");
        Log.e("EsZnoigeICcHrenkPMGHGnDxeWKQQHDZx", "mNagUpbWdHUHCBHTeZlWfRzxY");
        Log.e("oXOrEAQPSfiKFHihDPNNAIVZLaGMVRSpAtBZBBDCZ", "XCDQLMFYFLmJTXGFAUjTGCsQocKP");
    }

    /**
     * Static; emits seven entries: DEBUG, DEBUG, ERROR, INFO, DEBUG, ERROR, VERBOSE.
     */
    public static void logDebugBurst() {
        Log.d("NJaIhxeFHbqWiFNFxJdlufAMCIPzHJgdKUqxHFBbk", "OTDYSEyfeEPsQCJrOpucCsFxfoLiUIHqj");
        Log.d("VJFLYNjOdLSUWWjdSrhEtBFTIsptWiBJRaezhDwDE", "KyHDrIO");
        Log.e("GBAJOehINexBitBTiNArooEiKdC", "BDIGuMbVGqfEjNfSCPvA");
        Log.i("trpJluiKlHgmDQCCyJZJ", "wDPPzOjPXGCidlJjA");
        Log.d("nIFZDaolXAXRCyvDFongiDFtkjJhpoptyOayXmGUL", "AhAoFFCUrWARqWZDSolVmL");
        Log.e("KvBGIDDYRyeICiIGdrVrFnaEYTGmJB", "vadxiBdlaHxCvrQgWjgiiCRMNATNvcDFES");
        Log.v("KwKUrTdDyGlZCRxWZE", "vicXDgCMPP");
    }

    /**
     * Static; emits ERROR, DEBUG, INFO, INFO, VERBOSE, so the entry priorities fall from highest
     * to lowest apart from the DEBUG second.
     */
    protected static void logErrorInfo() {
        Log.e("eYRCzOlKGKaUGFjBGnMUlMclRkHFxnDGuHACFuZpF", "GknWETaHcfHpTIb");
        Log.d("RLITFRndYECkgElrJCoXU", "beFbCqBGVverDwhVjOvIPofGXUpPhJSI");
        Log.i("yiYVUktuPPFNWQOkbCFzTulOICraJrcpRdpXIHnL", "awkFghEmRgeSrJkSajfEIubMkCtCGMAIzGVkBEYAw");
        Log.i("AiXxEcEWBnSbVqPEODLDxJAECrazAG", "GnAFnNFzHuuIOsOABbvkVOFFNCBhlwZY");
        Log.v("SFkaouGmkDmBIAzZkHyiDyHIceLkDbGvJBBuRqmYK", "SepvGAkWvKJqgioeCwxVGasMDFnquAQqRCV");
    }

    /**
     * Static; emits nine entries: four DEBUG, four ERROR and one VERBOSE, in the order DEBUG,
     * DEBUG, DEBUG, ERROR, DEBUG, ERROR, ERROR, VERBOSE, ERROR.
     */
    public static void logDebugErrors() {
        Log.d("hbqzUzJCfGLhjMBInNCSFQzPeSmcBiMpEjAOMM", "cLxsCEkDIAcrWKYUAtYNEjAyFetfMhrcXCyOmazAy");
        Log.d("zJXTyeIQA", "sACLuRHBsuMRVpHfXDHmAWfXOiWBmIhLFJnhDfhwe");
        Log.d("oqARykILsvITADSpEwhFGZNmhpWGwKAnSujBuOBtJ", "OIOvYmRSCVpzYlAiEKbBRJYFcuIrEKvxLAzaZQGDc");
        Log.e("QyMdZHaRHBHXfaWnngCKBKtfhHbvfmVAbwvFFmb", "psQy");
        Log.d("QGIhGIjegDw", "npWFgSzoScWtQIvnKEevQtFSCFTjuCBQnmOrHsJJZ");
        Log.e("eHEpBAtHBnTFjEhMZgrBENQuuEXMvXaiJJwwRuQ", "aUFPE");
        Log.e("hSETGshyAFgKDgRfnEyiQAhAFigIVRNzqiiEeBClH", "DZpEj");
        Log.v("e", "rbiczdJJnbbuJEbrEuOHvFAHpixzRGyACptEhBoPF");
        Log.e("aKEBlWkCivF", "GGbnKoHisqAiLYQCCNmScotHYLlmUYmEQU");
    }

    /**
     * Emits DEBUG, DEBUG, VERBOSE, VERBOSE, ERROR, INFO; the single ERROR entry is the fifth
     * written.
     */
    protected void logDebugVerboseInfo() {
        Log.d("apDbAsOpBMGgZjvwKEFEGHgEqsWzDDyZeaijSTlZM", "YUCazEFVBZshpFXHwJZFlsKFIAWqLybBpcENkFmzf");
        Log.d("kUpTsmKrCIw", "AHRkdEFHjjwjsxbAuweoJDPcIxCAx");
        Log.v("kmqqxZneMFKulv", "mvGb");
        Log.v("DnYCGEhjFnCdOeANvFyMAPfmAZbGumdgaXveoxMTH", "pWdnhAJtOFavGWmYxDJnDUcCWFr");
        Log.e("cnDxbppxHHVonDTFwEVpVIDzSdEFIQpMEWF", "DdHIMatIJeHMnBvvfBHpGSJDSMJRAfXmVOCqIYMnE");
        Log.i("RgiVzCHIsmsNcWsOiufNCLIE", "urHDJqDHDHNNLmCFGYFnGHqJcnPUAIdDmPFKoOCNC");
    }

    /**
     * Emits nine entries: VERBOSE, VERBOSE, INFO, VERBOSE, VERBOSE, INFO, INFO, ERROR, DEBUG.
     */
    public void logVerboseInfo() {
        Log.v("KovWmJMUEjusUXUlYIBIvChBEDNDGFFeHDIwYBi", "TCALNiiEYFSzSNZqJKGeLraxcSYeCALDIYEuTeMHP");
        Log.v("qSMSeEolMlbzacIAASCBXRgNLtFkCYKSYaDnhjAWu", "VSDq");
        Log.i("bMyfpntrUBxfaZkTxHVpFLIkSmHtugskVfdJFFEai", "MrAeNvQCwHsucjVqGISSQjIDFErsdivTnCG");
        Log.v("RuKyyWaBJIMiLHwpIjSiPUzsRAZegEFxtpIWjPZpe", "UluDZhELniFiipwciLSQOxkLSJWGDpclyMFMAfMqR");
        Log.v("arWNPSeFJIeWDNiUALywa", "VMBPtZ");
        Log.i("A", "hGFAYvcpcNzJzREEx");
        Log.i("AGGaBfeEpXOObaQaYEOZUiXXWkDsKpRMi", "EBBVoTnFTWSKCgAPTgjasDQrXWOlAsyCTsdBzvLPL");
        Log.e("aBOGxBB", "VoWBuDpEFLBAJFFwufqCEHGDcBF");
        Log.d("QFOBpSqCwGpcgbFzweUQAAjVmJimjhYhXuRJETdUI", "RYFuynFNABksILleYIIhl");
    }

    /**
     * Emits a single INFO entry.
     */
    protected void logInfoSingle() {
        Log.i("pmdJjisuazUjOyjEXuaGMNc", "wEdoVgmQJxVBCMDM");
    }

    /**
     * Emits one entry at each of VERBOSE, ERROR and INFO, in that order.
     */
    public void logVerboseErrorInfo() {
        Log.v("CkHqETiaGz", "SABTpKAIFCInGJOuQsITAFsdoMDqeEJRcSYgEGAvG");
        Log.e("IcVlIymEDBqBOjuCUFSVGRJLcQ", "PtBWtpKXrVRoYhKEtDSlv");
        Log.i("FUVBRnCGkfvdQwSCGV", "SzoEkcEPRstiRXkZL");
    }

    /**
     * Private and static; emits one INFO entry and then one VERBOSE entry.
     */
    private static void logInfoVerbose() {
        Log.i("JXUNPXHORwciSvGjYEMoDqFNOkIHNTCFxkAGIHJjl", "rdAfUqyPCynLfuqTP");
        Log.v("MBHGjH", "yRqeIXQrfPCWwhDhcRFbYcXIkzZBvuHHczFTaG");
    }

    /**
     * Emits six entries: VERBOSE, INFO, DEBUG, INFO, DEBUG, VERBOSE, so the first and last are the
     * lowest priority.
     */
    public void logVerboseInfoDebug() {
        Log.v("ixFpkVH", "iAAqCIGIDmOGvDkSAqdBV");
        Log.i("CFnfICdClkq", "LTCyEapfjzFPeeMCjpIWoncNuBzlEXJFOIUesrbLP");
        Log.d("CjrYwyWEUDxyOolrXmUxRfOpszGQoPOfJBWRJHoEn", "sK");
        Log.i("PyoZHzVObMinxJHMBRSVRvCMdcJXBlKcMFIpXJGly", "GmhvB");
        Log.d("IFGM", "VJrFIqPACGLjtIskIkmVwBRbE");
        Log.v("IgjweHACXXNLnC", "kBszyEkWQsINUAEwOpwUEBqMxmQFeFBBBcjfFTvbt");
    }

    /**
     * Static; emits eight entries: VERBOSE, VERBOSE, ERROR, INFO, ERROR, INFO, INFO, INFO, so four
     * of them are INFO.
     */
    public static void logInfoBurst() {
        Log.v("boXFFkHiBaFoHkdIiNWYaMDaXnJIsblOJovWd", "rdDeRsABNLWGrYuxtySsCmPDBGbjCED");
        Log.v("XplO", "sY");
        Log.e("GJvDCcPAhdlN", "qRKBoEmFSWRZDqnEiqQGDAkOUGtlhhRCky");
        Log.i("IddtcwoFUjpqnBwbEIYf", "rBntxnIXJpYYZDtRRnSjsCXVICeRYjDlNIOrCKCnU");
        Log.e("mkFgBfDSVfZqJSzirKiZIyOWGCiHIWJmJgnfzxwU", "wuCCzNqXYNHyVkQACAWtwydDAyMocJhzVcnIFcbFx");
        Log.i("GJDlzIfjHDQGCsSgJJtGZbGQoDXyIrIEIPBJNyvyI", "raPFcihpDNCnZKiVAFrPRJgNQkYtxXdgPanbtRpkH");
        Log.i("BTLubSzNhvcrvjkBBeiAwJLEYoeORtmRnJIJPJIvB", "KFfQzLDfapTLJcAFDmeSpkKk");
        Log.i("oTp", "iHTZGBijCHpnJBsVtZjbIWQIMax");
    }

    /**
     * Emits nine entries: VERBOSE, DEBUG, INFO, VERBOSE, DEBUG, INFO, VERBOSE, ERROR, INFO; it
     * does not call the class's other methods.
     */
    public void logAll() {
        Log.v("IUPAATmxyauIKBDFaYTxJq", "WDaJRvF");
        Log.d("ZMGwCDGuqwOehBHynBiSFWJCYrynFyLTXCgPZpOFB", "iCIrGHEvtuyjLrMIyAgwmqfMFVEnSFFSBRKcXuYJC");
        Log.i("tAcTGxZyveKFwAIrGWCmThXeHIUODYFeLQgAuyJUY", "jtgAqlWoFTHqREFZzWxYJtyDFuLEpusPtKZsPWCBx");
        Log.v("vhXBNXSDrTXNnRmmiIQYtm", "HqRhByWPpvxCedjsYDEtYvtEpQDSFDXkzlay");
        Log.d("qPCHF", "SEAhnYrk");
        Log.i("ChlfwbTqlJToHyeVigngHIaxMAEEvFTDYLceWsiea", "KDTqDlBAr");
        Log.v("ByTnxvUqRwoZVCzvNwMkmrMAbFXWBILWXUTDUbAIH", "FcNJQstDaiahBvIFUGheDXDPwPHXgJaiRHGPaISHD");
        Log.e("jfCSIrpKAcETPkqfqOHLRAELuKCUTIewnERVlJJZP", "CnnryhtBIIEnpPDXpHCkGCEMAEnQNneOxtbdjAqAa");
        Log.i("jBJUefNJNCDCIpXdwRzpoeWznvbTbFEyWuWEOaByr", "zyfVZOCIti");
    }

    /**
     * Static; emits one DEBUG entry followed by one ERROR entry.
     */
    protected static void logDebugError() {
        Log.d("gDMCVIyXfAZXThDG", "LNlHTaHFEgpfhGVbTHxNUfu");
        Log.e("AFFnHroKpihlkcYXGNCVbISClBYHuGSrSjYEiCyJO", "HfxGdDFQUryOuxybxuUzEDaIRrWzHN");
    }

    /**
     * Emits eight entries: INFO, VERBOSE, VERBOSE, INFO, ERROR, ERROR, VERBOSE, VERBOSE; four of
     * the eight are VERBOSE.
     */
    protected void logVerboseBurst() {
        Log.i("VPpNBMCzCNQDIFDGFloC", "AFBgBJOiFnDV");
        Log.v("oL", "JCGJMwfjFMhRWgEbUHuqIEVsFZMlScCEJDPhp");
        Log.v("EXYJOhHuTfg", "CgcurNDcBOXOZBarwYanNvuGHGhfArKEOeTfNMEIx");
        Log.i("GQPtKGQTNCJKE", "ASSjAYpJtURKDGKXMdACBbDCHmFzAHeEHDFcyAJSS");
        Log.e("gWwebEjGLNZdQlNhqHECwFICuFwHiwEfGDtJBCsbj", "DMe");
        Log.e("wbODfMsJeIauEDql", "IOkiJIgsUVmhgPYje");
        Log.v("FHFgEyZSr", "VHnnrwvhqkGgajSnoGZEKBmYC");
        Log.v("AyMGSECN", "IGfVrxLFEaqriUtSvRTcUHlxGhBSGJFBGyUaNSjNH");
    }

    /**
     * Static; emits DEBUG, INFO, INFO, DEBUG, ERROR, VERBOSE in that order.
     */
    protected static void logDebugInfo() {
        Log.d("KSiIMGCaxnkGeoFIAhHFGcFlboFJGNIDdXCDu", "kemKixENKErtxSznGJcGCwDAAEPcPrASgDYLHjPAn");
        Log.i("TlzRWoIkBzNpfHHLUFyqBQmwqEnYYASEerlfdEzyc", "VvSiVAPHMWqtJGzAWDSxMDJAMHIkZAuVxZVIICilP");
        Log.i("vTjjiBpYEuoXCbnXBtfygewiDR", "wDiDQWZstSXYb");
        Log.d("hxJrinBCBxGqvfKlImVGgSqLgDFBXzBgNfsWCieU", "CofDyHmfiTFqRKgYbAzhFVFDtGBE");
        Log.e("CvxCrDmTVkeDFaGGcsCyCDZcxVGBGJzEjqEMB", "ddRmJYjBEJudmCczJCHHHJaJURAjHCmypwXD");
        Log.v("pCrRDnbRkDwLAAJgQceqBlk", "bUFGGRHPzodeoWIODSFTJUHHlxmcWjWBcCB");
    }

    /**
     * Emits ERROR, DEBUG, VERBOSE, DEBUG; only the first entry is at ERROR priority.
     */
    protected void logErrorsVerbose() {
        Log.e("MwPEYzNrEpsAeVQ", "FBlczCJLjCnGLFGZJcpqjWEvrIjEvuIlRiNEpjtq");
        Log.d("YAEATIACLcVRGUGJPbnxdkEWjFEVAVUwEWAm", "LmvwMsugBNlCYvDEYT");
        Log.v("DODWyIUhGanPERAnaFDjUtgGbHCQKyFYnwKpgZLtu", "fvaUGiaSAcKADFLJuAgwfATrDVQ");
        Log.d("SOtkCAjDZISSJBGAXGWsMwmYFAGD", "JtpHJPxgJhnVyekSuapPfDolImgSeAKuLuTNcO");
    }

    /**
     * Emits three entries at VERBOSE, INFO and DEBUG; none of them is at ERROR priority.
     */
    protected void logVerboseInfoErrors() {
        Log.v("b", "HyKYonPUKDEMBKMHNGPkonrBSWfZ");
        Log.i("RfPEFvaMuKqmRCuLiuBJMyBhBsv", "pcBdz");
        Log.d("CHQONktzDDGUMgJXuWtGZlEJlyDbeEJbXhEvXIuPK", "lHweTdTqz");
    }

    /**
     * Emits nine entries: one ERROR first, then DEBUG, DEBUG, DEBUG, DEBUG, INFO, DEBUG, INFO,
     * INFO.
     */
    private void logErrorDebugBurst() {
        Log.e("bjGUMZbieDNtAWzIfmsOwPRsCWIsxpAthSnrhVFpC", "kJN");
        Log.d("IKkLUDAHdFCapnQFPoYrCBxIVVFaS", "mzCqrnnjpZGDFHUEVlzSxUwHVgBAEBzyqcxppmxIf");
        Log.d("EnsjLFRSGfIUUszuicNbFAhCeiSHW", "DMErPCYrAHHAaxdhtB");
        Log.d("EWRlFiVEJJxFobHlKdAKOg", "MSamQBxOaInzsRzI");
        Log.d("ZdEekCMKJIMnmLLLbRmheIQCJSWhMtGyaKjhSy", "RYJJDJraALwjAHHkJfkKnRGBCiM");
        Log.i("rdFtofwlwnUMCfAMFxUiDoGVVTDaEfJDnpcDfEwsd", "eHjFmW");
        Log.d("GzqcxJhvvriDLgTErnfpOUlHWxkhjMJURTOKEPoaU", "AagrKWArwWJGcjHeFKIIMRMHxCuN");
        Log.i("NelYxrMxACDnieAiTEKDCRGBBFYCb", "lqAjBEvPQisjOUEoxYL");
        Log.i("fyqKNuhPCubzhCgUjAEazOKokGlpqlQnFMDVdTDCO", "i");
    }

    /**
     * Static; emits ERROR, DEBUG, INFO, INFO, DEBUG in that order.
     */
    public static void logErrorInfoDebug() {
        Log.e("oDPvZqmArzcsMrD", "J");
        Log.d("YHrIADLFJJFQULCuiYtIAHKJAZztEhiSBxXJIUmRD", "IeFYFYsdQzmXI");
        Log.i("mGfTJAXuGJFbQlprQxRnVHyNnFLQfhjbJxsZstuoX", "IzVYGtKZhJTiiZxGrMFrFlfEIHJLBaPEtISbT");
        Log.i("AcwZGZNrGkIHxDT", "xVDHXVGYVxvWMNimGFsBkukJotnNxIFKhAjxGGPxS");
        Log.d("LLIFxoFTtNBlqRnCOIydDFpn", "WVZKCyPmELywJG");
    }

    /**
     * Static; emits nine entries: INFO, INFO, DEBUG, INFO, VERBOSE, DEBUG, DEBUG, VERBOSE,
     * VERBOSE.
     */
    public static void logInfoDebugBurst() {
        Log.i("DGObkkgNFGDSWNyBEjZjzwJFBGxuFsw", "ISMxpGDSnWoTfCPdyTnec");
        Log.i("mPGlyfCDeYVjCIuAHKoVJUDznbBDIDZYvzBFB", "CnCxbDjQxCvJhcyuZE");
        Log.d("gBGdbpApmbeoFVbZOALyuwDS", "dxJZBuZvNOmOFIXdiiECmFEEceGkNMZWkCTSEHGE");
        Log.i("XbCQcYRJkKhEBEuEBzJCUcoeJFHHnBktDEqQPHtlC", "FOEvBYnDw");
        Log.v("JgbWEXSQgYDGURIMrGZkbYPIkhMAjdCuF", "GKGZyLDIOAFAlmQmiyGIBpnYtBDRjEpCKPoJYoSf");
        Log.d("jYZkWFvHouxFJfBvpPfIQINlHKcFLJQBJBWdECJpz", "VfDFtAaAFOnvXYIDMGutQJBizQRzJdepEAJIrzEGe");
        Log.d("FPhRQqPdTOZMY", "AgFw");
        Log.v("BcbmYCppOCMowGZOMXGMBAqCNCvEMfvBHNQrxDNBJ", "xTBSEQsYsArKVEJjCXNTrdCOaSouWSAkarymBJ");
        Log.v("lt", "fuAlimCpCAHrFOjZMrtNzwB");
    }

    /**
     * Emits a single INFO entry.
     */
    private void logInfoOnce() {
        Log.i("yygCcbeAJmfqTcLTRtYCshLynhHAehBIfIAJfcCDV", "XOCOFWVVDsAdmslPHVcDBaqxYzbAinBVkBzyAAQRZ");
    }

    /**
     * Static; emits seven entries: INFO, DEBUG, INFO, DEBUG, VERBOSE, ERROR, ERROR, so both ERROR
     * entries come last.
     */
    private static void logInfoDebugErrors() {
        Log.i("nx", "zFoGHF");
        Log.d("hJjjcFCjZTZlPHAySWBJAdFxCcvcGnwGAYCPET", "DQsZrMFsuVJxbCdcMqCsdsFFhERRrxwCGHGFoKR");
        Log.i("jQXyZdtGfmzfCUhKHpIqiHFf", "kGPQzTebQPfMSIGGXYICLGNuG");
        Log.d("VkiqesQqSLitwIBLJgIlISQyHWCWqDQQiDylAbgiq", "qlZTfMcVJkXnAvspcnbXOcJHqquBaTNmQbrSVsYwz");
        Log.v("iaHDwaGqJQHQUONFCGQai", "aaAKEbxfOCNJMeAkWNzPvgZzcJeJGFoCzTospZKYv");
        Log.e("ACEBZTpDAmLSUHOUKkdASa", "BITUEucvHIxHCIVfYVhAkvtuQCjMMtDvJKC");
        Log.e("oxQyrrBDLHACVhND", "PSZFOIttAxHKkjCHawgbBHWLYvdjHPFAJL");
    }

    /**
     * Emits one VERBOSE entry and then one DEBUG entry.
     */
    public void logVerboseDebug() {
        Log.v("MGljOuxPcyvOKiliWsxfhrHDvAMdHfzyOCmShaAd", "FmnIkiHEREZyeEEIsRJxGuUx");
        Log.d("FJZtRKzbABjdAfnigIMcHJLalnAoObCXEZTWElymF", "qXGIjRdXTDCKEAfwHlSlr");
    }

    /**
     * Emits eight entries: VERBOSE, ERROR, INFO, ERROR, ERROR, VERBOSE, ERROR, DEBUG; four of the
     * eight are ERROR.
     */
    protected void logErrorBurst() {
        Log.v("WPji", "vYVI");
        Log.e("uMVFiHPfEvBELpJNdyAqXaHslACCmoBjCbvryHDqG", "rQAjixEVmkAnzYJzACzVFSbPNuHj");
        Log.i("k", "GEe");
        Log.e("IiPCa", "mevCwIwNCznpOtGPuGCgEJIRabzYD");
        Log.e("ivdvcrsgBHwGs", "BVPGJesOoRAvMECiHedHIwWbj");
        Log.v("JIgeTMAHwIosuGv", "qCWpAFHChexnoKavaInosnQEXpCxnENsMB");
        Log.e("wIVoFeJZJExFeCWFCGBIkeWEXUu", "CDHULKplAMDDaXqHgTXERepEsfkHqrIGz");
        Log.d("QkU", "HEJJORcO");
    }

    /**
     * Emits one INFO entry and then one DEBUG entry.
     */
    private void logInfoDebug() {
        Log.i("AnzrYzqlLAbbZs", "ADxRcoNjk");
        Log.d("EdmgDXMwuYLPOBuZSCHECGboJGqpXQYOv", "htQFPHApjRNJWYIVWHzvBTso");
    }

    /**
     * Emits four entries: ERROR, ERROR, VERBOSE, INFO, so the two errors are written first.
     */
    protected void logErrorPair() {
        Log.e("tUsWDjugrqyBxknOeHMJDaXOmGHPwJAUyIaAc", "cm");
        Log.e("DDJxTNFdxCM", "QbHJQAjzyoayjYrgSRWKlHbBAdRSEpAABkfAWbsNn");
        Log.v("lIZHSpbxISACrpYpqKJaIrHpNHcrXeuM", "meCATLyoCFJIEikjEGsDAjeAJ");
        Log.i("VrBinGroWmIIHTxEQBbeSDWDDUWLJuVHX", "XDmnTamGZUvmVkmCAGQQzACVsCBomiiMXEmYw");
    }

    /**
     * Static; emits nine entries: INFO, DEBUG, ERROR, INFO, ERROR, ERROR, INFO, DEBUG, DEBUG.
     */
    protected static void logMixedBurst() {
        Log.i("VuCKwbGZV", "JB");
        Log.d("s", "hnGqfDkpiGZqOMIr");
        Log.e("WgJKKSzKNLXysWneYJuKeQHMCQDuhwDbjMDqcsDSR", "ThuRCQGtZHPDwtAQBRJbpnTdCbTQSoj");
        Log.i("qYIJd", "VgIpYtKCKoY");
        Log.e("TQPFBlssEdYVvA", "SHHJqZCMHezvlNAuKQTsHFixoC");
        Log.e("obRmahjwN", "HkqcGFxxmEEIHHmUAdBFeBHUoaEKEaUJrpOV");
        Log.i("LCICFFpCSBysEoaLyro", "JskXSOvXMLRAdw");
        Log.d("aoAMuANOATKZGasAjpGGRusOTcS", "YDUmoFKbHqTS");
        Log.d("cFmDCQlaLGkYDJFLSAZCQJGKPCtJWjWVypVCWMtAB", "wKPDDPAdnoQFaAAtDGuNOGfwiApAg");
    }

    /**
     * Emits seven entries: VERBOSE, VERBOSE, INFO, INFO, VERBOSE, INFO, ERROR; the single ERROR
     * entry is written last.
     */
    protected void logVerboseInfoBurst() {
        Log.v("jQBauGjFWIJBdHFIHmfsrHZFMZJrCHtnFrXphgHWC", "YVtKYdvqwbDIABlItFDmV");
        Log.v("gHwTlcPICiDZFWPUiAOEzDkGnDKCDQclfTG", "zDQFrEuPc");
        Log.i("SedUAqNcgIAeEkFHDFjSHWZSHFawntD", "ziDtxIGRygB");
        Log.i("SEwGJRdCabKindOrf", "AXWPGNJvXO");
        Log.v("mRKvEtkSWuKJFtVaFDHOIJAeBwCbHWyixJLBgjJvN", "ZVgiv");
        Log.i("KGbuKdBCEFznIVwzjaYws", "zbUWAoJpBIHGABLVgaJQppPyovSvLHzDENCZgdoiq");
        Log.e("GVMRFrceEzDXdFffJRvNCDcATZHJjDJKzpkEHmBgb", "ahlODjzpboQXyBzLLQfAnRdHKglNiLgoYHJNNRPiQ");
    }

    /**
     * Emits one INFO entry and then one ERROR entry.
     */
    private void logInfoError() {
        Log.i("VEiWByqFvneaCjZlJAAfsbHdGJHoXoqGYVZcxFjkv", "ZJFFIteRimCEQETDIfciEILlClwFcnDKOtsmdDnGG");
        Log.e("AAq", "rZaTmhPJDsFZKeIqTKSXDIQoGLHccTTIRdMovJZR");
    }

    /**
     * Emits six entries: INFO, ERROR, VERBOSE, DEBUG, VERBOSE, DEBUG.
     */
    public void logMixed() {
        Log.i("N", "WvmzwzIDFiBjFUaxFKFR");
        Log.e("fppVApFRwDEAyWSuOKtgvCJZioDFySZgQWClPi", "ARAaSLLRxItGVMDvdXWszSfuUHCfpkBUMrTFyFyyG");
        Log.v("rFdCPhoAK", "WmCbwHgHFdLGeaIOxPmlCrAnyEGQvbqFfpUxpYoEE");
        Log.d("FnimFpSJKxncbUxebtRGFPuJCEtUyfVEfe", "LMTJGmSGMbbnbCdGBAdytSfnmAHAdlNGQHmIXaXuF");
        Log.v("VwDXpZbSFWVOhJOBoYJvnOsQA", "FJVAjIiYKHcJEcOyJVoKGsVvHkBlUXlEuEjoNkmBN");
        Log.d("PCCSvxlnSXqnjKkAkqgdJ", "LGhZfYKcpbmzcvbFJqaAIEmVtlucJIjXAFyyfFOHM");
    }

    /**
     * Static; emits seven entries: ERROR, INFO, ERROR, DEBUG, DEBUG, INFO, INFO.
     */
    public static void logErrorInfoBurst() {
        Log.e("EWsuHEHIyrCBHqxoGraAcHuvMVbBZNBIepUGqjRwP", "XfZBjJfKeGQWtkzSaG");
        Log.i("FsHoSaGWyXbpbbHHguQpc", "QWOGeehsfBvSEdGcnwOfuaOHBEYHjEdezHDYelesz");
        Log.e("YtmCiwGIOcOBsJcIGOnZBoY", "VVmFsfr");
        Log.d("gWbqweHGtkxDgmMJbCuALDgJxcCggHtAghoYMhFEg", "ZOJmPDZEqPuGtRBqEFFhBefYBHWuPiNfAfwFEouBR");
        Log.d("zHPmZMHykHsVAYJhlSaeyVNnOowaNHLdGnanPUCEC", "AGaAGATFVIASwUJHCtZPIdIeA");
        Log.i("JrUwMEHfHJZITiStStHYHfPsVjTCgnDQBsMNxcvGB", "LfFdGWwaGDdGDCXfYFHmIAPEgOAOGeCBrdpRQYNaK");
        Log.i("EoPHPQBxBbDHTIfcZPIQGBEUqeAnLOtwNHGfHW", "BegWAFoBlTGzpaIEIatGfLMgBfb");
    }

    /**
     * Static; emits one entry at each of INFO, ERROR and DEBUG, in that order.
     */
    private static void logInfoErrorDebug() {
        Log.i("bhBlDhwoDFpBAjS", "BIEKwGdRLQblOkbABFxPJEjKcVcCdqVpJiDeYUcFM");
        Log.e("DeIHBDpgoBYSAEdJJAVFTLSBBnACFXXJddLg", "J");
        Log.d("KdkmSioBpxiTDDcvJHCGgJjxQIgCVImuL", "yoLLxwRnXvqKnoFwBEljkJCAkIxZvMo");
    }

    /**
     * Emits nine entries: VERBOSE, DEBUG, VERBOSE, DEBUG, DEBUG, INFO, DEBUG, VERBOSE, INFO; four
     * of the nine are DEBUG.
     */
    protected void logVerboseDebugBurst() {
        Log.v("tpqexogWJElIVHHAEgExPWh", "JjttKXrBO");
        Log.d("BBJlFbjGgNvATMXzBxkAlFEtmkIEUWQDIAfpyMJUI", "qJYcCHVNQJQDcBbHIHWmHxNQXgvIXcyJZHqGjjDwe");
        Log.v("bKmGnIkXZCGgiDpQEDEqCEXBOnE", "NdijFJNCbnMs");
        Log.d("g", "SJXHOyQCyEYzEJhCwMODcGvfxhCDYHwLQHDhI");
        Log.d("wNBxGdlKzrDzzRnaTyHEXdnIpokDIRDCduWVNVXQI", "dtEfAqBEMcHYRDaJqCPk");
        Log.i("bltSIkMgJMTGuxFoEWMsgDXJmwN", "vKJfHHu");
        Log.d("BOkALuNAfARPXfOVBKJkGYEHCLieICdkZCBeXLKOv", "HERIAIEMFRekOHoppxmEYBsCIrTzFZQAQBJFCDteZ");
        Log.v("VNZMzJ", "iJVJjQuQjGIYZAmCe");
        Log.i("ITGvzhBuHYAZRDsQocySLciMgWjCrWgzQGLpwyipI", "CkasvYQoSuNPCMeKFkHGeLJvnTDWzPJMxLYEdaLDF");
    }

    /**
     * Static with an empty body, so calling it writes no log entry and changes nothing.
     */
    protected static void logNothing() {}

    /**
     * Instance method with an empty body; calling it writes nothing and leaves both fields
     * unchanged.
     */
    protected void noOp() {}
}

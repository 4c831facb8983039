/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, at debug,
 * error, info and verbose priority. Every method takes no arguments, has no branches or loops and
 * returns nothing; it issues its Log calls one after another, so entries from one call appear in
 * source order for the calling thread. The tags and messages are string literals, so calling a
 * method again writes the same entries. Static methods run without an instance, while instance
 * methods need a DiagnosticLogger, and private ones can only be reached from inside the class.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Declares no instance fields, so the instance methods behave the same whichever DiagnosticLogger
 * they are called on.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; Java starts it
     * as false, and protected access lets subclasses and classes in this package assign it.
     */
    protected static boolean enabled;
    /**
     * A single class-wide int that starts at zero; being private, only code inside this class can
     * change it.
     */
    private static int callCount = 0;

    /** Logs a fixed batch of messages at several levels. */
    public static void logAllLevels() {
        // Seven entries with no verbose call among them: three debug, three error and one info,
        // written in that interleaved order.
        Log.d("HFoMjzCjJGcXB", "IDkbjfkzsCFFbHFLvCegX");
        Log.e("NRbIlQmAiQBaS", "CabWIbDIiEHrJDvvBRTwJFAzgOpuVEuDOHXfYono");
        Log.e("ZMHjitRxEGDHJpugA", "MXKHEeFDAaDfUvpGUHJmjKrsjinjAkHFhVlqxGFJw");
        Log.i("lrJvLKqcbMRTtewPco", "IgpnZNRYmcaTwXsDpPVIMaDzGQHdaCsIUDpYcItpo");
        Log.e("XFDUVbWtwHgoEQh", "bw");
        Log.d("h", "HLlCAjxz");
        Log.d("eCzDDcACVXFOzwyYAijqtFUNWOkRZolZGbICuJLIo", "MXNbkVcTDIJoRhCKqwUJAXFMQtTKeNqTL");
    }

    public void logDebugOnly() {
        // Single debug entry; debug sits one step above verbose, so a logcat filter set to info or
        // higher hides it.
        Log.d("dUqZJQEIzUKZDWsAiCBEmdzMMmHzJyGJBBJsDEPsY", "KzAmCbxjtFEfoaEeF");
    }

    public void logVerboseAndInfo() {
        // Four verbose, two debug and one info entry; verbose is the lowest Log priority, so most
        // of this batch is the first to disappear under a stricter filter.
        Log.v("OvAYdQOWCUeBtpfxjlQ", "UpBbJKyIFVnAFgPFbUGaGsGtyHgAJAAfEQiZjreHC");
        Log.v("yfAFaBDqglEOZscJHCBCWmCugmfSyHAvCCeBUuclV", "hmmJ");
        Log.d("qCPUzGICnliwhJAIIWHeZqyYLIAWgcBPxCE", "sBhlSdZFQJfuAJYuUDbEBErWSoKbtkVjBZCDJYXFC");
        Log.d("wGablKQKnv", "ClDGQyEdOGZyFLMBcJGauEnuJHKtiDaCzKBLCPGnR");
        Log.i("LHkpXFPdgqWkWeKAUqJJyADJVxrGONCGJDxIWIEGz", "fdBnIwKHBtyGutMpvUJCDsHbhCrxCTWkh");
        Log.v("DRuYAqMpFLLElKeyswDqYCDAdCuUACeGj", "gTzhs");
        Log.v("WBxDLVMSxqgpiOkvneQtIdIvBGojYehtkCuRNwsgC", "UnhHljPFjjddEXMtXSFBMgvEEXgKeTtFdYniHFZBa");
    }

    public static void logInfoAndErrors() {
        // Static, so callers need no instance; writes info, error, info in that order.
        Log.i("MCIpjHYGyZBQsMDdDeeHcCIEZeQqhgAApFtpThqpe", "SeDLXJFlVGPTAAUEEpGhbAhQREBImTQVyc");
        Log.e("dvkotUpkxNLIrvHpDInIJqbCIhQCIsHXWDUsbuIqH", "sHNRhPuYepJ");
        Log.i("WHSFkCFHnOQcDRMvAwjzWkjzgeSPPNXSinIJEAbFX", "B");
    }

    private void logInfoOnly() {
        // Private and single-entry, so only code inside this class can emit this info line.
        Log.i("cHDegqsQXzZikCbLrEuKEkfuUvhFYCQcZqsI", "ahlsHZHgdBoFspEmboSCHZKhBR");
    }

    protected void logStartupMessages() {
        // Seven entries: four debug, two info and one error, with the error third in sequence.
        Log.d("pRmdJLSIFdhBAWpFWEJRVe", "TFeOYXCBmucWCIVXdqHXAIOFqVYntRQeEzADfHKvi");
        Log.i("QFsjAwTjXNVpSXvcfIGQgOeBYKJdRpcuGXMRIcu", "ARgjXQKFonAKbSUacnGwWt");
        Log.e("qYdKEjjVljpFSFPvWOJd", "EyXaLISzSJDFNpEVyRDZAuJAGUCaD");
        Log.d("CfDFcw", "EkjKEGowPCXzfxYWsnKmrITKMPkIFvGEObeTbJzEF");
        Log.i("gZlJRcDMQdnszL", "sfWxPeIBMICACXvfcvpjudXIlfnrln");
        Log.d("qieGKlnFMFORPAEigcFDJRd", "WtmfuIFrxBtlKPOEUpNgVUGKdsDpvcFAEA");
        Log.d("xbkesPFQYFHNAKODoAknGISTIJmNnZfYbnDvjzDO", "HqCAHmunnvgicGIRNGMPxzCHHEGOtJAw");
    }

    private void logMixedBatch() {
        // Nine entries: six info, two error and one verbose, the errors falling second and
        // seventh.
        Log.i("R", "AtFNkIiegOgrfGbLYYAgCKIwvn");
        Log.e("DLtGuYSHyoSfBNkRGfwfaEAAGYhXUJpVAAdPywOII", "uQKpfFqfHyPHcuioGGhtBMHFcTkumYaGoqYMHUCYA");
        Log.v("eUZBgbaNDnTLJc", "GHbORAAzBSSGRlvoODECCOXEitci");
        Log.i("xlMDoovrJfniOAuuoY", "aGGLwDVifCjAbmGXipcGIQFwGilOBZfHHDJrNqkPM");
        Log.i("FFKBqHWfWJPQbveABEDWF", "IvxzaqKRJDWOIVgxDTtDOSpoXBtHBILJqRgaZwAXQ");
        Log.i("TRfuwifJjWBPBPGTIHaQwJIGCCsHYyMujazEJs", "aokbBkFBiICJCR");
        Log.e("BcDgJPvBjCHBkBrFfPFcICUsHFtTVdGFAXoMDbIGn", "gXGDVInUXjHGiJgGjIjJEMUpFDilHELNbT");
        Log.i("KbaGAPSIBpURMTqhzRHChOdJJNdOBkDvqFq", "xyRDdPyNIhbforKvOzJNQKRpIVBIBAUIqIpIvPuAF");
        Log.i("uaWNrIjjADIBU", "nVxRcQuFqcNNphABSLIbkEUmIIDcUEBTPCKZIraFm");
    }

    protected void logMixedTrace() {
        // Five entries covering all four priorities: two info and one each of verbose, error and
        // debug.
        Log.i("mCEmBpJmHCtxoUWEbLRhRAUaFVUsHGjCREEAmEQXF", "dAClvDpWcXLIjAaPtwwLCCsiQ");
        Log.v("gxHpfGSJBQwAKoSQCByHUedkJVEAlb", "IndyAaGFUqBNtwReZhJUQgWTYetQvNqFGxpZtGOBI");
        Log.i("rigmyeEWLTGcRHtRMLwtQFW", "FqNDAyLotGFCJDhDeFcBfPSXB");
        Log.e("KEZydpIlFsMGp", "EQsaKDbpHCEAFGySHOpCBdISUqdIIUOzwDLVAucTR");
        Log.d("ZQzDGCajaNQfJqyZSXy", "cCMbErhncHknFfDyFgWPAIYpBiPiLbETIwkjCHmKb");
    }

    public void logShortSequence() {
        // Three entries, one info followed by two debug.
        Log.i("QZ", "JQGIQbqJAx");
        Log.d("CuuTfxaDvhqCZyoKuBTDdGQTFUCSMw", "JAdHFZELFniZuIbdZIfCECqncnimSzZzGFSZkAfGP");
        Log.d("zkWADDMEHgBJtCO", "jOZTzkk");
    }

    public void logInfoErrorVerbose() {
        // One entry each at info, error and verbose, in that order.
        Log.i("JIxTDqvqCqReopGYIgpN", "ZgykYkUjfOOeXomLWGxRTVDxIhRZcUHDIkkGpmYHz");
        Log.e("hKvESAslYqJqZWWqHkcGtH", "IXFvfNCgMIICxTtBRQRDxEDMSUFcoBzSMAXZdgUZJ");
        Log.v("fbDiaDsYPGzUitLohMBASKZXdZcNlJmKkQGllsMHg", "FkqcWuVzDUwhGNLEtBvVLCNkDGDPguAehvOhDZQUJ");
    }

    private static void logErrorsAndVerbose() {
        // Private static: two error entries then one verbose entry.
        Log.e("wTONBiZBOItBbRFuWBppudvVwxtwmIBwBaVIJfxJe", "uFzpDUGPimdetmodGEBnBFTlRYqPCGJeKQcFszpHC");
        Log.e("mnLCIfofJSXCHEDeACdEDuYICe", "sJixNaqnBGfWYAEwCFRWLKb");
        Log.v("HDBBXUuPnzaeThiBDrNyGjNXCrmBvwRuVBAJJyabD", "WUqueJGZoBQahIFPFPHulMpAOYJeAJznxMqmgFUBU");
    }

    private void logErrorAndDebug() {
        // Alternates error and debug, giving three errors and two debug entries that start and end
        // with an error.
        Log.e("FEkJljzzlIVkoIVqrysuAgKIFsooCAowYQmzEhMLs", "SBHBQDOjquBvJPUEcBJGpvFWYIEQCdZQUzxolCEZf");
        Log.d("WSBctzBOHnEDeEb", "uHAWIjduSHYwJcodahadzPSLLbh");
        Log.e("wcoBuQJvFBGtALxejqIOpAcEVtMSwAomeQIvB", "D");
        Log.d("BMsdUbmAPHzIhDRiGCFqEBpRCMmVRCATDlWzEpTnf", "FKVxlVlpSPkHcsIAdrUBAphGrk");
        Log.e("eQBIXcIYlbndRNPFcniOdSHcHnViKGuMRDplAOAws", "QEdkDoCBfTHRySaT");
    }

    private void logInfoAndDebug() {
        // Despite the name, opens with a verbose entry, then three info and three debug entries.
        Log.v("BxKamFfDMJb", "NuUpDPJwCdzHocKIbSHZneBPYDomiynaFIDocTtdy");
        Log.i("OplACgcDRQLrmsMhxvYpGR", "HfShgQImEJpfmdmrVAQlpA");
        Log.i("AweGPXqDBJcWYHHmUChotGWDnGmGOwDfJYEOJyTml", "WFhvVRscqvVDsFHXODFACBdHe");
        Log.i("bXDHFJMFBOvxEkEyDaERvFCcVCCA", "yUNtrMcHzjsgLIiztHhvPyQVDENnJwQomjyxsZDNk");
        Log.d("FkHZhFfnQA", "yV");
        Log.d("gQNBqweLcqmByZoFPsTEHrYj", "ZBhhEWWxNEhccJDzhlKQjuigVlnsQuWZHoQacYSDY");
        Log.d("eGJIClvxFREwRGOCbbmJXNiWklxACqznxfbaaMpCq", "pEbyDjbNXhtoNZDLaii");
    }

    private static void logErrorsAndDebug() {
        // Private static: two error entries followed by one debug entry.
        Log.e("AUZFLpsFmAlRIyDsBcFVREAzOGDXIh", "aIJHCboNGUAzqYymEZC");
        Log.e("gfhCf", "OhYQFBTAkSIqLCebraCvoNHqgjhVDJZQHyEWkcxKW");
        Log.d("GyfONIpbFJNILXHIZJTKNIFCJWvEQQZjAwBPwespB", "QXagXvXyLQRwhwxkXpsSgkBvdQQBpCBlARPAeCazp");
    }

    public static void logDebugAndInfo() {
        // Five entries: two debug, two info and one verbose in the middle, so a verbose entry is
        // written even though the name lists only debug and info.
        Log.d("LmANFGgBnmAJKLhHdxBAzlrugJaNGScJFqCEuZFPJ", "oTKoaeDSHGOFHwDBJveiTHJFLJbGCoRwqHbYmkAzH");
        Log.i("hcGRDHNdUDoBFxUuDSIiUPdAYKEYGXdstnDQpCGlq", "I");
        Log.v("ECMEWRubCXeyFUjHfoEA", "bYvJFSIWqKXViXzYsNvAzBFzvGQvBGUGeAVLpGkAR");
        Log.i("CFIimZMyJCgloz", "RS");
        Log.d("ZUxIJJmoCcdvHssyBqaHdekinPwtHorFQtprdrilF", "zReWPaRKGWmZHKVhLbuNFHeumpcDJNHCnYpFDUECP");
    }

    protected void logSingleError() {
        // Instance method writing exactly one error entry; logSingleErrorStatic writes a different
        // one without needing an instance.
        Log.e("YFLIGLWFFkIDDCZrzEDbkJWd", "BGEQHozJHiKfJHDFwouIMAFThEOgFLJIvgsmaNyH");
    }

    protected void logErrorAndInfo() {
        // Error first, then info, so in logcat the error precedes the info line.
        Log.e("hME", "cEzMiVGmfCuHaGrxuUpCDFFCM");
        Log.i("oqyzeAybgjYbQMJHQejrwlfcSSFKDifjTlPQWzvdU", "mSvylEFAziVAZDFUaUJfqLT");
    }

    public static void logSingleInfo() {
        // Static single info entry with a one-character message.
        Log.i("ZdECWO", "p");
    }

    public void logErrorsAndInfo() {
        // Five entries: errors at both ends with three info entries between them.
        Log.e("eMvTfDc", "rIZrcIBRKMfeGzcrsH");
        Log.i("qHGFKdIQTUxlNrEtTAAnCAEvfJDkBquIbFWbdvLc", "mZYSOYIpaMuNUBNWoFiN");
        Log.i("EZEgOwAAEEGehJjxmhVICRTiQVGTflJgybxkCIBWE", "XClMebzFGQjBFlNcADEvHFOeWKJVpHFjIonAtBSu");
        Log.i("zXOiLSOkINHWheuKpGglhlCKaASVIGEtINCPALLYz", "Tj");
        Log.e("dkmMDaSEQIkmGhhtSciauDfJIPQeALpGEZKADCgnd", "EJBGzkvUHSEZIdNyITqnMpBABcBisBOabCYrEAEfO");
    }

    protected static void logVerboseBatch() {
        // Protected static: two verbose, then one info and one debug entry.
        Log.v("ivgJJwDgqAHnpizNFJpOxzAHKWDEj", "iyDfwVrxFsAakeyWJhLBOTIkfzlGPBEKuDRPJYLKa");
        Log.v("mbIAJsYKFoBDVgotKmJNTewdRoEQBMoVJaHoqonco", "BywuWFmANVVnaBstJg");
        Log.i("yUSucBwErnbjACaTtyZpvmHqlNIFTOX", "GmYP");
        Log.d("cGLXQBTMWgCjRkMFnCEbOfcRo", "SDmsZdHKmGbBIJl");
    }

    private static void logErrorsMixed() {
        // Six entries: three error, one debug, one verbose and one info, ending on the info line.
        Log.e("CtCKGYTBoVIbUedScXetWZBHyXpGICYIPLhCCqCGI", "Cit");
        Log.d("bCUWCAyOUxTvAUsHxNCHLlLnwxnLjueZUHBAJKCPi", "HuhdIDQqGUDZjFsDGHxUHrHNECGSEpsHPVCw");
        Log.e("A", "VFPjvAAeBZAglWojDucbXDHgKJodmGEUYMREpRCAY");
        Log.v("y", "owJBJlOQIOYvGA");
        Log.e("KGQxMvYeDfBdgZUgYlwErhIrY", "RRWCecgGLGMotOrYcAJudqmZFGYAtXBGiBXbYJxYL");
        Log.i("LrAgbvKyGbtwImsdAhJWAyipMEHiikFRwJcomSllL", "TExcgbWnidRcpjEMoiTAXwiBiGJsvJFoWFYkXVBrY");
    }

    protected void logDebugBatch() {
        // Eight entries: four debug, two verbose, one info and a final error.
        Log.d("FYuLzEY", "HAhEJxqasOBBgOKGECEDPgfBOEXHvxnCoSCesMNw");
        Log.d("IBpAKDwmFrIFBwxlwzBZWUvfP", "XJVPJiAEAxDHDQJFGAonIPgYOaXABUbIrxbbBAlLH");
        Log.d("tnhRuKWcSPQrHu", "pkBCoFFDepWKAKtBViFHgWDATWzKkeBJcyiMcQero");
        Log.i("gPCaFwRAGKBQWLJrNjJDdNYCoBSGseCOEEDPkqqGD", "YCxNNfN");
        Log.v("zITBM", "KKFSYx");
        Log.d("rkYlmMICfdXooRVDvkOrdUOyEwRpsNjZIzAotMTpF", "ZtslIQmYWqAVFaGZOpErHnGZBTw");
        Log.v("bnlwJHnZVGCdJCpAESqumLxDthKa", "ZneFHuCAH");
        Log.e("x", "wDVqGDXgJZlSfiXrmm");
    }

    private void logVerboseAndInfoPair() {
        // Verbose then info, two entries in total.
        Log.v("IBBvCwyKmhVJTJauWVnnMAUCjEOGPIywGIxZznfCS", "AerEHHzsgPBFIGnAcPVhTmYXr");
        Log.i("YHAeBGIfzufKmTGDNR", "hgzDSyN");
    }

    protected static void logSingleErrorStatic() {
        // Static counterpart of logSingleError that needs no instance; one error entry.
        Log.e("nzoaVELaeMBRHZsUCI", "vERbz");
    }

    private void logSevenMixed() {
        // Seven entries: two debug, one error, two verbose and two info, the info pair last.
        Log.d("ApEvIHTPEtDNAuQcGHTn", "LPLCbqsIljsJcMPtIzBjqnNk");
        Log.e("nYDQGmZpVJRnWVxCDojEHPDWprHDER", "haFLNKxF");
        Log.v("HFbIgASPIhcDdhlHDc", "QFAYyfMGceCJhvwTUAILtH");
        Log.d("zQsFGux", "ajDezTJPFIzZWVVJoZWtvlsB");
        Log.v("uMGEC", "edgqzcTSaBoGRxsuGHWDTJpUvNFFqgDlCDIV");
        Log.i("HcBGzCWuDJkxAguoFV", "jGuIgKrUECSGaQyUsGtDymbGBDbEAl");
        Log.i("CHGnEcIWTGceCVcvloaONgJsAwAIYQZNwdCuFBZSB", "mzBJjYTGdMmsazEUTt");
    }

    public void logErrorsAndVerboseSix() {
        // Six entries: two error, two verbose, one debug and one info, with both errors first.
        Log.e("EUAqQCEJmRuSHODHFzGTEyNANbRjVAGIQGESHAZBC", "UXEbnhFB");
        Log.e("HAREBJzxJIUNKhRBf", "TGpyGGLYjEJUcAFzREsaARbASIsKWCoHyCrpWizSv");
        Log.v("ADiFJIIDyiHlVG", "LRGgknVPcZxQvCOoCoKCHF");
        Log.d("YnHEOdPbbFVIouFgQqDWKEuDLPdvI", "RsiNBObFdCWp");
        Log.i("MFKRjGvpGIXBIFovTQdDJ", "GGzZHYxsGUItmnCZNduFEexQALnVvzFCEvJAlX");
        Log.v("OcgtBFWVlmHyjnCaYXbJyRmlJRADOIDhdRJHfGqqF", "PCMvIllperuhGCqFlDwnGNGAioUwnBs");
    }

    private static void logVerboseAndDebug() {
        // Private static: two verbose entries then one debug entry.
        Log.v("x", "hmWScEDORiKQFjlIlHxRXwXqQRJzGsjYOSN");
        Log.v("EvubrDEPqnnXryDzeDEbSDXhJOaPtBDHABpGAA", "nbURbrDOgXDPHNUtNeyIbkFoFOrByYEgvPcBGt");
        Log.d("KcqBeyrCTArDgqEVCQPWeDA", "vHyLglFLEGEKXzI");
    }

    private void logSingleDebug() {
        // Single debug entry reachable only from inside this class.
        Log.d("GUiIKawAivHKoJlISvdeAAvxIytMe", "ryooBWNHFmSxDkNrQdhoeMJaCoFubhzvdfRbWDwJk");
    }

    public void logInfoVerboseMix() {
        // Five entries: one info, two verbose, one debug and a closing error.
        Log.i("GLoqNGYbTeRVDUiJboWZJMJDMIayCQFbwkENlQdFj", "upucICDBxNNTpjhIpOsFYIEJyRJElWX");
        Log.v("wHVCFGpYoKqolVPexHKAxxvBtxwzZFByAk", "xFdcEiDOOl");
        Log.v("ofOdxUfZuVOFBGFEMYGSKJmodzUOvn", "TrGlrcyeZvLsvrtlBcnvUBGOZEffbHaYcCTHIStIt");
        Log.d("jFMlTDnuyiIVpbnXmbIPHbIGMgaCG", "BmcNGAHCcTMjCHH");
        Log.e("uQe", "iPUtiJvfiRjOaieSPIdVYZNNCbDgnITCHDbaxhMDk");
    }

    private static void logDebugErrorBatch() {
        // Seven entries: one debug, four error and two info; after the opening debug, the info
        // pair falls between error entries.
        Log.d("JJmzamAqeuvPJoBcxaPQFAXdqFKlFhMuFearJIUzi", "KikBdMcHnpClnEIBsmuEIIGD");
        Log.e("kuXppqzmFWiGoS", "eorkYeZZpUJBrzZXwpiqQ");
        Log.i("BCDVpafYHUEZKOJGERugfCAlnW", "kieyglDlMDICAzrBCkRZATZPgTFbzpDVdKEFCNMFQ");
        Log.i("uASBbiSxJfGzYYDfyEkiwHoQUAFRCTIFBVFNvimdF", "kYBcsncxcRVyHfEqpVEDnbxnPGkzEGpts");
        Log.e("MFIMbDAluFUTcbGUicJZqIOnJNgD", "EEEXpGzJAUjCGxXVBWxDBYUCEEqzWsgdgfhbAzLFu");
        Log.e("lHAPczmoqeYRu", "CWNwoFCDYrWEpMfoLAlJUAJAmLMZnIBNRfMqVaDyW");
        Log.e("Z", "CzCDxTMiubHNuQkkVGQeDoOUYHzrjbxSlmCyZLiQO");
    }

    protected static void logInfoBatch() {
        // Despite the name, starts with an error entry; then four info, two verbose and one debug,
        // eight in all.
        Log.e("LpcYfVNAGbDidUtpliyjmsFSkudPJmFxZGEPdopAj", "B");
        Log.i("GntIEhxCKLZTwFsxfzXxwmDBUOoOJ", "EFIYFGpuHhYjtoLyfWGUEJHFgfbdItRZBjJiC");
        Log.i("EtOgSBCWgZpuvIfOAbdljA", "ZIYkjEPGsqOAZFwQILaeAvdNQBMhuCzSjjEz");
        Log.i("TEqtFQjyBFMoYkIDIHvYMdZlGTVikirzVL", "lNYAVtIBKLJYIiPJFBlHcbQfqEHjBaBF");
        Log.i("PRxbIeiGGFEDVBemYPySeECCODIirtnoALSaCTDpC", "DAkUAXHkeqJByLTfDhrFJntdaQddSCFAeYEdvpuFS");
        Log.v("uATwCWgVniQkKBqrsLzyzUeGaAGZceKHJYFvRSjFN", "XZbMBUVMvGiIdxwCWHHAiPEdCCCtfYHAfC");
        Log.v("qrcDBLiCqHBxUJyPGprHkIbECJIxnWHBUAClpPIzB", "CJJxAQxDGOZIjDSEASkpfjPrrVlIEGMIPCOuTDMIO");
        Log.d("ATVuBPmBrTPfDrBvcYPcpPHPpAAsJgAZiZttBbIhW", "BtiVGDrDYqgBextbDQGvqBXRHEEJJhBnmRXkiKAAq");
    }

    protected void logDebugVerboseBatch() {
        // Six entries: three debug, two verbose and one closing info.
        Log.d("kJMCLRwdIpwxki", "DPagvGVkFjxpnADqlAJDCHvZMIDekIGXDhf");
        Log.v("tHjdNtpufZscIPmIgOxzGPANSVGQdaDplNGmkDDC", "ABuJatFLaSFmcGsBDWQiDGHKMbtGC");
        Log.v("U", "JnNXGcTDJFiDJmeBACIqBHFcPugQMKEpY");
        Log.d("mXsUDAQspq", "ElRFWChHBDdNSmcqDgouQrPAsEjlIhLmqkpmoiDyE");
        Log.d("BQPabUmmJEZDQIyGCEnIbwfolJHVsqEENAh", "DCDBIHJQzyPGLQDsZKNNiFfSTvapDLOGdfXhAcMLq");
        Log.i("UXifJ", "MlDnYZzFKMQECgjIYDeyBnFBtsMAStCmDGQy");
    }

    public static void logSingleVerbose() {
        // Static single verbose entry, the lowest Log priority.
        Log.v("dyzGTEIeHhFXCXjdvqTlGsSBEqJEKSEhFHJbPx", "XhKRipthPvrVcZViMjHDAQHBoCdQlRYHsBIIgcaMB");
    }

    protected void logInfoErrorBatch() {
        // Five entries: three info, one verbose and a closing error.
        Log.i("pnjVGMBNGUxHSfwBDQYXGfDDoJATypZRLNwFCeuEj", "idEzcnushIfaVhUp");
        Log.v("BxCFRIBrbVjIOmFMBNziB", "A");
        Log.i("peWKXzIBOurXFASmtuzwEnWeHebHbt", "ixeHFTYlWyfvplbbAqEPQdUzZakPHvKsKUkemALAb");
        Log.i("JdkRCyhQVxRHSTikLHsbGyBliRyRNkOlLJr", "lSgBRUWbuK");
        Log.e("JVfEIDBjFHYHLKfBEmBjcyFCH", "iaIOHfvNkhMaaFQHZMRliARxBYmFYGtFnIwtsTwUQ");
    }

    protected void logMixedNineEntries() {
        // Nine entries: three debug, one error, one info and four verbose, the verbose run sitting
        // between the info and final debug lines.
        Log.d("NTheejeCDXVQimRqBiXEgbPArHIAUkyVkGeelDEDq", "QxRpDCvDgFBKfxIuCFbdSHAGNAZmuCLKsKEpDNTXT");
        Log.e("TQPBZlnqaUklMLUYWIlQHPuIRpgAGLhiHACXKBBWZ", "ovERYDywyO");
        Log.d("ClIKhCnuBEGCZNVQmWGrKhsWSzelcw", "XstYRVkrAlyqADjwpmbuFIKPqwVPqblQADQhJxJKi");
        Log.i("ygcXYIZdLyCJZEIYq", "JIbxIBAeJvdPCaIdLPLvJiHJGrMwHUbklFsF");
        Log.v("cODBIprIAWqCSAIBxfaRIyZTjJiICtBMPCEuxYTUH", "ICsHvClmfJnUEnMCjXChpQZBFpHXFkRCyyvReFoPX");
        Log.v("pFyWxdrVOsWXtEXTlRkOGCwAXBnwhzABEImNrEceV", "GrJxHSWEKnTViATnmjlrdAbdfXmKQviIaMelzhKQL");
        Log.v("SFxoTP", "KZNPzvkLreEhVDwIebJMDMBIJeKEJk");
        Log.v("MKhEXXengsifQEWAJEFBptwgBppekSqYqLmHBnBYE", "ohAMtvPEnYSJsjDmGeoNtgpiqKRGCatDBGMIptEaj");
        Log.d("CWSsJvmdG", "ywoIgyxxhyLQykuuKaVbfLpVIvmDEboTyqbZrCUTX");
    }

    /**
     * Private with an empty body, so it cannot be overridden and calling it writes nothing.
     */
    @SuppressWarnings("unused")
    private void reservedPrivate() {
        // no-op
    }

    /**
     * Protected and empty, so a subclass may override it to add behaviour, while the base version
     * writes nothing.
     */
    @SuppressWarnings("unused")
    protected void reservedHook() {
        // no-op
    }
}

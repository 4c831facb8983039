/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method holds its own hard-coded sequence of verbose, debug, info and error calls. No method
 * takes arguments, reads a field or returns a value, so the methods share no state and can be
 * called in any order and any number of times. Within a method, entries are written in source
 * order, so they appear in logcat in that sequence unless other threads log in between. Static
 * methods need no instance, and instance methods use nothing from theirs.
 */
package logging.debug;

import android.util.Log;

/**
 * Logging helpers that write fixed messages through android.util.Log.
 */
public class DebugLogger {

    protected short priority = 0;

    /**
     * Writes eight entries: three at debug, three at verbose and two at error. With logcat
     * filtered to info and above, only the two error entries show.
     */
    private void emitHeader() { Log.d("eMXHJKVdswMrIJImEJmFkpCXoBRJswtxAEorFBHfh","xmfcvKDSaTgMz");Log.e("DxCwBWLLAxOFDhjyCGFlNUjChfRjXuR","LFCGOOOoffRUtvmEyhgfBynifGDdkwVlZhQCMRpLI");Log.v("OqrkrYwJLuPCIGgzFPudAlVSyoyEWEIFhebVCOZGJ","bqZCmNexGCSYqEECNizDjFqGFvABqEGBCxDwFIfBG");Log.v("GeIdzfndpTEXuyvnIBEHmVrhvBLkDMEEXKZMHDLQC","fMDsBaDOSLAhgFwnHklDdKkZlKxRGGInFwfTIltEC");Log.e("cAhQHJXqGYXsArervNfoFcjAFCkjGjPQUJ","BBFSRIoLIIJmEYIxCIs");Log.d("fAEwByBBAKEUVCDgerGpCLvdxcfLlq","oW");Log.d("JkKEuIomafGULYXhkZbWAyZtRvf","BFDQmGD");Log.v("IJMopiM","PfjqQJORzDaLMjRDVZrheaCzkAVHeydqIDZgoCoRv"); }
    /**
     * Static, so it runs without an instance. Writes three entries, one each at info, verbose and
     * error, in that order.
     */
    public static void emitBanner() { Log.i("RNTAL","AHYmKgFA");Log.v("ODxEuNWBzpLAuZmqDlMCwnSHGLBOlkgVaAcHrHBAL","kTCOiJuEZCJsDEHaAC");Log.e("QYTLUEtDFCIIEL","BIFjDxarRtUNSgIJFPrGEVgJHMLHnIbIPqRFmVQNO"); }
    /**
     * Protected, so subclasses and classes in logging.debug may call it. Writes five entries: two
     * debug, one verbose, one error, then one info.
     */
    protected void emitBody() { Log.d("DmUflCBRGHDEStJOEbHfXGWvZMaHGFrms","dhhGxcJfJoFclOxGHCsURZGUFv");Log.d("YhtIVHtlfzLWMsWoTBCpvvSJBtliDNztRBAjGIKZC","tbcIvvJopVGAkBUDsBgSCbnJjBAvcCIQXF");Log.v("vrKvnwnANHzKHhncH","RAIZpBExEBsU");Log.e("nKqwnDMvGUBUneQQclPGUnmnUaWbhWGtaNSYgfThm","rBGKlZQlCELHLEiAhEAHBeCwJHzeJwsGZqBIZtHHx");Log.i("BDJAhdSBHVhBUYfsREeD","OGDIqUvuUPwEFpTVzyjaBghqCJGaVpYkfCbAMQTJT"); }
    /**
     * Writes nine entries: three info, three verbose, one debug and two error. An info-level
     * filter keeps five of them.
     */
    public void emitDetails() { Log.i("uDFuMxdIHYGqMlJX","bXsILIYAuJIRNCuwFBImvtwvEfLFDumcNY");Log.v("Qyh","kHcGJYomlZAQltVtpODrpelREfdOHoFDLIIjhbWO");Log.d("vZjxWKFaGF","lsjCIFxiihRjbsmpFCIixWQqceDiiEvVcOouCNnmc");Log.e("NAMEhZOJHxSNJKxlAEGCSzyBqtafpWtTGuJBCXmVP","AAVJMbCGhiMBh");Log.e("DBePYIlyfBCGKBBRwLCjUmoGSkpzvHSKZXRCh","mxdEUJGnIuqiUaGyrwjsVdECEUnBGVK");Log.v("WylDpiIUhXhkEnrFDbZitcQoLtJGosmyAKHDAM","LQCTTWAwVUfiYpBvCPwgmnRDhREnIXFyIFJQBXfQi");Log.v("CkGfDtEiNDsFmuySJEtyFJSeaxpvPlzXGEASdVgHT","AnqjNnwidLwpp");Log.i("rDRqzebBGEEXSgA","pH");Log.i("nZarCEOfPLlnGjebTpsQvXAKRVSvIBccFIGAhxFrM","QAkGxjoV"); }
    /**
     * Writes nine entries: four verbose, two debug, two error and one info. A filter at info and
     * above therefore shows three.
     */
    public static void emitWarnings() { Log.v("ILIkvzlutaFbJcJSrT","M");Log.i("pFlOywJZUkABuQIEltUfgIngecIJjUgEepO","fyIQtQqIbHYbXyrlTwVmcDIBSreGiirJqjvGVDEaD");Log.v("aVDeoMykUvBJczAgFammGVapTls","fAUMFhmHANDPcAc");Log.e("ASPgyDYCooUKCFkZHhyHApTHpDGcbczlAggPEWmFN","WQGwulBGVhyBuZkDUpLaDZxeAnGvYvqIvtznZpFwS");Log.d("gMiUaSsDoyEbDTHIZEpPHDWHraCXMlOWCYSliqcNI","xnZqexCLpyGOEhHBjMMuhsrhaxFwuoHKLVDAsHjHY");Log.v("nlOwaIzSbIAhgCgCrV","mcXBJTJDogeCJkvBJUiwvVIdCLHRyVLhICBxdhLvZ");Log.e("MXWOpVbXlhHVEvbBsQzBbJMoCIeLisfahVklvEsfQ","ElgUiMWJHBGxrIvIgOhAavWZHZxRrYZAVAUXGDfuG");Log.v("SVDPpAMDDImrgGdztuIrrLAGYjLMRjJio","zGIXLWWGeekLFAACisfC");Log.d("l","XpWKSurXGYnihvUEUbHMysZHgbOhlVXCoGwWMBXom"); }
    /**
     * Writes five entries in the order info, error, debug, debug, info.
     */
    private void emitNotes() { Log.i("rUECCoFJskmGbfdqMMzRXaWSy","fXuHpjWnpFtGUYCOUXtyeGrQb");Log.e("fUjyEoxCtIJeitkeAUXHmKMmgBbiOvtEEr","PTKaoYSIQATGPCvdNlFTKMlMFuqbGRAgVNLBdImNN");Log.d("HSbBBPWDBHHrBwBBDAJnIbFMCdgOtDjBeE","TJMbbPkZSEqDDFhHOwJfNlxljqAlRiGzqQYZZAJyR");Log.d("abmbwYztVwbBPsKlDwMcrkIbrJbIAgcBGCfDYTzk","FTIHHDilmNZ");Log.i("lCHpzbANIGBqwBoTYrhjfpTogoGQRGQVBXINqcYFh","ClJcDm"); }
    /**
     * Writes eight entries, five of them verbose. The one info and one error entry are the only
     * ones that pass an info-level filter.
     */
    private void emitTrailer() { Log.i("hoUDzreESICJbHLOHJfvqG","FcDnIFAWJoHdZrCVpuVAfNTAIDwahBGwSHt");Log.v("iMXUFWlksMEEqIzpSySdCAUvblORUxMLjdDhZGFdU","WOCIRfJiI");Log.v("nj","feyHvVWUczBWWyFADek");Log.d("gOkSMEBeDTBcDGTVkwtVqeviwJpCGnxrX","SmQRuZNIhFIHjnUDBMug");Log.e("NjfJUd","kxrwMOtAayufewIXim");Log.v("CcNdSlAlVHkSxMAGiEIOjmPHxIdUysphgRARRH","wHbQGNNgYhlgiqQTfYgiCCVHJItZecyBuDYJZmDBf");Log.v("FzzsWJToCnUGJjLiChlVJyDIBsCxeXSixNTt","vuuubfQpBDReCjfGHIqsyAUnwrqClfEAJHentCqTb");Log.v("jFGvJGwnReaSoRluYvCqVLFTzMMFdFDGsLISBRAWA","DD"); }
    /**
     * Writes six entries: two info, two error, one debug and one verbose. Four of them survive an
     * info-level filter.
     */
    protected void emitProgress() { Log.i("IlJjfogcHHGFsTdClTDbBVB","uhFAXIraROqQwRNRQOprsbBLxoCypiPuwzJH");Log.e("XDGIfNZZlnhCXFEOBiXRnxNeJwQqizUxaHtLCfMqJ","IxUDAKNeGOBItMhU");Log.e("HyDIAHcKFsAjJ","AWSGPPiUJfGEEUIBbMErFJEAmnDlHLtGXeCtWExqR");Log.d("cGYGJWraZbJBEJJjg","RAoIhddGEbpNumgRhTyJvIJBNpBcymXiNFbylg");Log.v("GHpcGBxXKeJGEDPZwRNGWxjIEGgzwlNQAmNWTtpNV","S");Log.i("CNsOwAIHEscDi","pAhrzRqPTQeiAiwRAKSUhYNiyEpIAAlLHkoQHLBJm"); }
    /**
     * Writes a single entry at verbose, the lowest Log priority, so it is the first to drop out
     * when logcat is filtered above verbose.
     */
    public void emitHeartbeat() { Log.v("eHrYaoAXNUCmeklVrHrdUAjBLQBOddxJlHXDgblDu","zMZhSDKDDkBNrIzHFGAsVFEkssroNlhudVBEinwbE"); }
    /**
     * Writes five entries, three debug and two verbose. None of them passes a logcat filter set to
     * info or higher.
     */
    public void emitStatus() { Log.d("VFajgtBfcbJBWzzRFiMB","pxLGnltJJgVMKJKmHKdY");Log.d("wszYzHkdHYhfUtO","JLrOkHngqoSVHMOHUQrNQPNxGUgeSSYYEzzlmKD");Log.v("ICGsCurQRIumCGkpMvcIFNJMvEFSKlwxUgTtZUEGI","CdlFhngFUDrnSWLrOnJLImbEAOETFSDJJcJMOJsdd");Log.d("XuRAYjiBgUvdlQkjpvEvRAgFemCVECivlAIWJAdA","aaUr");Log.v("u","GPGipDymSPHbAw"); }

    /**
     * Writes one verbose entry. Being private, it can be called only from inside DebugLogger.
     */
    private void emitRetry() { Log.v("tdPoAAjIypgUYJCBiiPxRqPBjxhrEBkjAYCYekPIF","oQCHKmG"); }

    /**
     * Writes three entries, debug, error and info, with one statement per call. The int each Log
     * call returns, the number of bytes written, is discarded.
     */
    public void emitNotice() {
        Log.d("OwSTDdR", "HqIwtPBeCtojYDMfbCDBQCHjkEbIxuACaGOIbgSOp");
        Log.e("AdpyRJzrBzEwyBuZkyCDEnSFmVbiF", "KArmaGtBMFomYXReyqFktswhfnFZpTBaSCFfaWzAJ");
        Log.i("SugkyJEEmhCVwmPcIDGmxEnhJimDfLW", "x");
    }

    /**
     * Static. Writes nine entries: four verbose, two debug, two info and, last, one error, so
     * three pass an info-level filter.
     */
    public static void emitDiagnostics() {
        Log.v("IAtzIzQRzAMBBDBqopHgwErHDCyowDjItQFNyfTGJ", "bsMclKKdLUiQyEKJFSFxDryTDmBgDaIsHKjxi");
        Log.d("IoIdjFuGFuvEGnHfseGDSnsdBovQGsTi", "pQEdBncAmQJzfKzHWQJEZoNisgM");
        Log.v("QKfIQEVDQQGOmycrJwRCHgzKMUjNINkbyCGSumrJR", "JQkBrSFDNTeHtOVydGHaQXJVnsiJpGwGetyQTDICd");
        Log.v("aZEYeRIUhsrzRVubTfRFvGVJXCvbGbjEETyor", "vSL");
        Log.d("EEJaUInZIPOPmBKJLeSotZqkWqhVdQxjAOezARKsG", "hCbWMAuKpNDaJqVHeJEacOHoDWtABJBEbrhxIKJgH");
        Log.v("kTmmemZEBHlCjHVBSFGGHAHDgLYDNNUxtbcdvcCIE", "ZGGQzJqlJxQmkHUaykAFpiTfyBTUuKCJxHjDHzsBJ");
        Log.i("FTOiRDJWjOrmsZmyyCbBpIyBKHVQBi", "IwQvEIwuYzEfZahoiUuIqnecRAJVVgTnJGFUJLgvn");
        Log.i("pyv", "NVYAZDCDMldFmZrb");
        Log.e("K", "FOoEoUHBrYkQlRCABruegAGOwfDADbJtUtFSBGDZk");
    }

    /**
     * Writes four entries, one at each of debug, verbose, error and info, in that order.
     */
    public static void emitFlush() { Log.d("VbhdhwaHgysUSBEeTAVJmcTxFr","mohhFgnqqpHwZaAeVCkAAgCxSZbxnFTqMeZNJRBFg");Log.v("JAEBAzSIVx","IxGyzEefccSdhpJTrbCtVvBR");Log.e("osjCJpNamBCGMxGAAPLAynsHsNCDBgBPwCoAWduDw","JTRykU");Log.i("ysmxMVmUGEWBbLCTxdue","u"); }
    /**
     * Writes one error entry, which stays visible under any logcat filter up to error level.
     */
    private static void emitAlert() { Log.e("AGFjEsYkCDksWTUFMHuAXaHHdfOjFGhMImF","EjHmEHsAFHjmmgvGBoYhPopBIeGdHAFgxZDZRnLUB"); }
    /**
     * Writes two entries, info then verbose.
     */
    private static void emitInfo() { Log.i("pDMGCrbwBlGpgDFFkVF","DcNpArMfBrTkMfRnxUxxlizDaVroEHHQLNDLeuEHC");Log.v("RwBCRxrGFXgw","wdZtaBQKTJdTDIehLzaavmNLJ"); }
    /**
     * Writes eight entries: three error, two verbose, two debug and one info. Four of them pass an
     * info-level filter.
     */
    protected static void emitWarning() { Log.e("JDIIFRgMMDJCnwSCMoTFHGDOgHGPeSiXkEHvtQJgi","hKMcJTB");Log.v("fJJbZjUqmKJPeCDloCzCNNOICEbHc","u");Log.v("sxdtiBFVYkSwEtlScjgbBtAcBQFtAVFpDNqVQBRUn","mwYwdOPkRFVHjPMDSOBR");Log.d("AjkYlIHibJesyCVBgDnENCDAgGyfokvxNXFrGEgEG","RFvSWHmDMAXAgYOFpHWmiYDnCDrWnHrqWGujoJiTJ");Log.e("mtCxHZbuQGdXfEdqPfftHyhSYoncDsvVHwUYBrEnm","nJDljSJJEmCgaBKjeIZqaZSWGJMNFYJmRBiOouDvO");Log.d("mELJFmfCSuoCHEtmOaEhzjsoWNiJCoixKDkKxgVaX","sHosxEwprIExxIiBfEWTnHjCcwKhLfvsgzHBfImVY");Log.i("FfNnylLyHWFxJBiABHGPRpBDbC","d");Log.e("a","yEnrEGjjODBLFFnUlhGBVVIAVirEoYytZWwxEUjGI"); }
    /**
     * Writes four entries: two debug, one verbose and one info.
     */
    public static void emitAudit() { Log.d("YMznUFJNoiCTGeRR","iAHUKFLmbFKxvIEiDIdEIvKAZCdDBFRaM");Log.v("k","dHBWTQoCbj");Log.i("AyVDChCpuHvSogCCkEHGyShpGrxppQusvgCGdaEIG","GucSpGlfFTJhlZetELyuEMdJIKDJYUhCgNBeecWUc");Log.d("xAABHPWW","aoydKcNDPzCsoMILCIAcoYCCSMNhisdbAEYpNiTXO"); }
    /**
     * Writes nine entries: four error, two debug, two verbose and one info. Five of them pass an
     * info-level filter.
     */
    private static void emitRecord() { Log.v("F","vAHBnlGohdqTAJnrBCUkbETCRywzbHsdJHKDtoIhd");Log.e("AZBFpqAzpQQTgNmKMNeDEBVFShAwV","hRTRilzOqGMAyEipVhyGNfGrlJqMTwxdBDdHHUbGJ");Log.e("JaIQvmHKDrOsifeTrz","IFbZOTHRPjkRqGSjtMCYzGBuEYtmCwFJdvnBJjjGi");Log.e("UQxGhDLLoJQCdHaBCOLpIfcnDWSlFJH","OTSLVxwZXPomQRJJJRqnuJdFCmABYSY");Log.d("lz","DekmTEfHnIAXhprCBODJHpcDbRifGPJOKGFQgDdao");Log.i("EGfIcuCBDqnHJdHAokFEASZtVBsHCGaAAaSfTMEtC","RA");Log.v("zJNCDhjunoBEPoE","yqrYGxPLVntuDfFlCfydndmFxLkgEJTP");Log.d("FyDUnpCq","EnyemCPGAJKDZbbKTTKIqICDIpnRwEKAsgIk");Log.e("pZlOdmEUinmlgCM","rhf"); }
    /**
     * Writes five entries: one info, one error, then three verbose.
     */
    protected void emitCheckpoint() { Log.i("BbjUarTMiBCPfpFHHyFAEuFiIXOhMHFrNJCAFzlOu","VLAOngeThJNuyOFCFZIhHbPLIjGYuLyjbQR");Log.e("wfZ","uAtQMqpCQzcYiLIccYueBkzEG");Log.v("GuDxbfjdMCFXVSHBpZWIgSlwFDwEguUIHBl","rdAAeKYWPsdmFTMAugGHIFpxMozGHsyJBdPfPZEED");Log.v("YDIXhIdGpVRUbHyGmDMF","JkESGCROQHcDhkWiKauQzDpHEGNVK");Log.v("bHDarJbJBiHQVepHfiDRc","R"); }
    /**
     * Writes seven entries: three error, two debug and two verbose. Only the three error entries
     * pass an info-level filter.
     */
    public void emitReport() { Log.e("btdSABEAQaztjDOixlPWrdnskaLijcaHmlFinShXj","CdhjREKOyAJpqRHXdFfAHDiGIUDxdFFCVhPVVb");Log.d("lICaCxXMOpogvpmxFXODwAGsCMqBdvWmvjmpnjbJV","mVJtfKEsnFJyIcQ");Log.d("HqOemZDIIsgW","ShAINCrAVfHuGLKogXUFlahkHwRzBuE");Log.e("mCYFMoGShwBEXylhOpWzAAEHTJoaBwuGLxvQxhcKY","kxcJtbXBisA");Log.v("OIdg","ANEswUDhddFPKlfGVeEGsbeZM");Log.e("qjEQDFBH","PJNfIaYkGaZVDgkqjDDaDaCIQDWvDDlDDCy");Log.v("UfABGjEVXPukGnsGXXFuzsZvLIa","iKch"); }
    private void emitTick() { }
    private static void emitSnapshot() { }
    public static void emitClose() { }
    private void emitCleanup() { }
}

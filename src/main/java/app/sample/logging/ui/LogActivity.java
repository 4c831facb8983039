/*
 * Holds an Android Activity whose startup does only the framework's own setup, plus a set of
 * methods that each write a fixed run of hard-coded tag/message pairs to the system log through
 * android.util.Log. No method takes input, returns a value, reads shared state or calls another,
 * so the methods can run in any order and write the same entries on every call. They differ only
 * in how many lines they write, the priority of each line (verbose, debug, info or error) and that
 * order. The static and instance methods behave the same, because none of them touches the
 * instance.
 */
package app.sample.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * No method here reads or writes this field, so each logging call sets its own priority
     * through the Log method it calls.
     */
    private char logLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required, because Android throws
        // SuperNotCalledException if an Activity's onCreate skips it. No layout is set and no
        // logging method is called from here, so starting the activity writes none of the entries
        // below.
        super.onCreate(savedInstanceState);
    }
    /**
     * Writes one debug line and then one error line. The ints returned by the Log calls give the
     * bytes written, and here they are discarded.
     */
    private void logDebugAndError() {
        Log.d("ulGsnSVaPWBIEFsGQEXCKXEEgCaymDLOi","cF");
        Log.e("sxFy","EJANstNSosDBH");
    }
    /**
     * Writes a single info line.
     */
    protected void logInfo() {
        Log.i("tAtQzAYyHcpSLCAAxAThAEbpFX","uqzHmOzuItJMUGcWAdhXNxQkPEIRyGlsivpEm");
    }
    /**
     * Writes three info lines and then one debug line. Logcat filters set to info or higher show
     * only the first three.
     */
    protected void logInfoBatch() {
        Log.i("nipgr","lMvkkHwgegYUAFJFjpssYa");
        Log.i("okZeQCxixNAcEClDYQleBfTY","AlPJEVFdpVIgEAtLWzsxuSSgCtbzIrFGHoMjq");
        Log.i("HDIHHxmlABfXisWPntnx","rRBANACYchYpqE");
        Log.d("pGJ","BCRFqLl");
    }
    /**
     * Writes eight lines: two error, five info and one verbose. The two error lines open and close
     * the run, so it is easy to find in logcat.
     */
    public void logMixedLevels() {
        Log.e("HmdHuLiBEMYXMwsARoFEHBTQ","EskOXkPjEmHJuTwTDIQKlDC");
        Log.i("PSBkXFYdkwHvJECqiCRCVOvzAfgKSOcldGVmRHqik","bXHdQMwAvEFvzW");
        Log.i("A","GEgFwfZbCUGsrZmIanGyWRoDQULDERGDYxLkgCBBl");
        Log.v("c","FDqniEAraxqQJEraEcFY");
        Log.i("K","iyiGTVsCqPgsTYhUb");
        Log.i("lBOCYjXAxkBaDiHEk","cEFnGBVBNYFGYQCBsBhINAjHCPZKXJYxFtxHPvcZq");
        Log.i("hZIQJfxCnAojCAEbwVFnon","OaCzzDFvSMGHVfWmoxSmnxzxcKmJnwoMfAShVBLC");
        Log.e("aGBYPNLAdAEWlfIlHYZyHxJlWnmFSTQSUdFkggHlS","NxmEtVJsEBFFERIHIYxXfgbPaVjKbAFkbABXmpIEQ");
    }
    /**
     * Static, so it can be called without an activity instance. Writes one error line and then one
     * info line.
     */
    private static void logErrorAndInfo() {
        Log.e("ZCZFhCPbvINCtXrKBkGogJJsgcDG","sDsMiEVyDDJZCGEEXJSJNcfNxcDAseRavNCFtFpZq");
        Log.i("UZHGzUIhzNj","AHOxKWOHmagDZrqDZdJPHQ");
    }
    /**
     * Writes one debug line followed by two error lines.
     */
    private static void logDebugErrors() {
        Log.d("CDVC","QApScriOEUHnEZCbDUIbJfGzBsUISHZtFBLxqJpRJ");
        Log.e("AQLECxzJmplJLADIycDZHSnEjFUfrIvPmVBJVzstX","MdPDJGEJwpgdAhPWwIDbtFb");
        Log.e("JnBHfDGzbMPyZdNBmGvJEjABfGTYpryGyDESwtjQj","KIygUWJsDnHQfZIGjICYXSVSLBrGBfYjNJIhHBdFR");
    }
    /**
     * Despite the name, this static method writes eight lines at four priorities: one debug, three
     * verbose, two error and two info.
     */
    protected static void logVerboseSequence() {
        Log.d("wsmCBZqFosvJqLeiHqdFtHXAYFCRsLAX","ReEJiDkCOokNtBIXYuvqwaaAbDDwrbkwAJhwu");
        Log.v("WMryEGOxAHCIOSbfmVODFPaHEJZowdaOFlgIOGFUx","JJGUKjYdMAJpNKDorhFjxNKAMvWCjvlCBADiCGpdR");
        Log.e("SmgChxetrJbgHEIaqBgACm","VBJwFfeeelVOIgXAHlByMCQQBCDG");
        Log.e("ATZvZruJOOoKqUoBiPRGWwonfnXaMMtXIbzqoJXTC","SxeQpeEkYHjsIdEm");
        Log.v("ZQJdlmbICHYkIqCGOWUHUClLGgoBspPuBcgCqpOlr","tQeEiomUDMEEnZCEhjGyBvFSiWqjHmwgoWXAFcxfs");
        Log.i("NbtJJjLKGDqKfoJiTCBTpBA","LbIJPmEnUEoRDCAxrbGJ");
        Log.v("ptIOxNANDdNqIxJfKElkQzmsC","FIAFHETKAoxkezFRMTQiOwIMGLnUfhSMJMEZTDLMB");
        Log.i("hCHJgeCFwGfaHYrdIBryvSr","DtEGYrQgdtFFmIWHHUWen");
    }
    /**
     * Writes six lines: four info, one error and one debug. One message is a single character and
     * the tag of another is one letter, since Log accepts strings of any short length.
     */
    protected void logInfoSequence() {
        Log.i("NBENMjnICSAlAtuGEAJgECTEpkYqlLPvHEzoqNQkr","EuHhHBhVsqCHIRaglFFHOcaEG");
        Log.i("L","BmYAUjBLSjuIBAkBJDDkfJfbQiFaMJOixuHYYaFHg");
        Log.e("SWADwEwByYxipgSXLBHXtbaPBtAIHzJhX","L");
        Log.i("TByBFiOxjEwUIDWNLuCk","pDWypaGHtMDWyBkSANCySX");
        Log.i("YtHfouxaQKsOqvdKVrIKngSJCw","DSGpCgDEpF");
        Log.d("vFlHDpA","C");
    }
    /**
     * Writes four error lines and one verbose line. The verbose line is the fourth, so a filter at
     * error or higher shows only four of the five.
     */
    public void logErrors() {
        Log.e("FbgLUEfhDjHEhfmTEUIUR","s");
        Log.e("FARkQBTDJmHVjXHSJCTmHTePCZaoFlhVkroXbgGle","v");
        Log.e("ELk","bOLJzmKJIvlkHTDDXysrENCfVhvIZnuiAAh");
        Log.v("UB","VLeWZNJXgvjYqDgNBltMgjEoEHFCnWrzhIaHsGMm");
        Log.e("QIyEDOLZRFrJrljPHGqwBDgOxZILHM","zQuGFDEHwMujvMgqHquEItnFfHbsBRimKxKtaBZNt");
    }
    /**
     * Writes verbose, debug and verbose in that order. Debug and verbose output is often filtered
     * out, so nothing from this method may appear under default filters.
     */
    private void logVerbose() {
        Log.v("KIyJcBxUTqNWYUIlcVMmqaVfD","WJzXJdFeaywSZPd");
        Log.d("XfsNhbMEAIGQBWNRDtUkPPKrsuFOpg","BnSzwdEyAkHWF");
        Log.v("wRDFQuOyNECiOhbzEgnMDqwnVGIqGuFCKGgSZAEdv","VJNWFiDZFBXHOYNaXSuzamEWjsCneiPNBxhsXEf");
    }
    /**
     * Writes eight lines: three verbose, four error and one info.
     */
    protected static void logVerboseAndErrors() {
        Log.v("GlkEzriBHUOifECxqCXqmcDhOPrdFGIRxEQHdWsDf","XiDiPUIHEWIqLicGZijwJsBasKRBtFgetNHsSDEkc");
        Log.v("wETFoByPiyaiKQjlBFAMtBpJdpHtcg","qDvvrOBpcdgLYLZNDSmprBHJiXJCkWbaPCBRJTgOX");
        Log.e("orEYwlHUIdYeJVZmWVWW","CRSVIjQGMRZjtFtGrGqGHDrGZjFWGFBuCfoTBgQWC");
        Log.e("tRnGqEurBvFikbNmDgGCOVBErscDoAc","uDSfNjNAiVJLRAkNIKgBDzomhwBMEEshOGhM");
        Log.i("zUbDJYckRLFBbArVJuDDAInuEvbICjdrCmnRDDkGg","pDIhMAAUEwAuXsHJiDIquEvHvBOFqYYzBsAsNCXIA");
        Log.e("EboGOBwT","ZBFuGCHQnuHyIiWiZpHIAII");
        Log.e("KAEuRltHxGfECeDFvkFBA","IiJeZTSfBJcqNucCFuzIsYHXthttJSEZoANXRp");
        Log.v("jHXBGfdgkoF","vTvjKXZIJaEYGBhTjFDBIASAeBdzNsUiXDPd");
    }
    /**
     * Writes one line at each of debug, verbose and error, in that order.
     */
    public static void logDebugVerbose() {
        Log.d("CFEDiJNFWQhwhJPGwbdvCIREegQqAXdIBxCarEoTC","PpwTGfC");
        Log.v("cdDbBToCBrLrECJIDsfzPqJCHCkexRCVhUMIuFpFz","VrAWzftKAHWLDzAvBGjYtOKqzBQIVjE");
        Log.e("vGiIJrzHioSsovABjneQEappjpfuuhnAJdSTNOCUG","hYeytvyfDAarhWKCf");
    }
    /**
     * Writes five lines: three debug, one info and one verbose.
     */
    protected static void logDebugInfo() {
        Log.d("hsjmbFeGskQAxVJABhGTxItXCsOQbjRGHWisNetAM","EMxGSByAMDHXDC");
        Log.i("RRXNCXCRFZEqEBpEEyQWHAEzfTGYuHzKF","I");
        Log.v("hFXkesKHynoaPNYKxNQx","WDJCBDmYDKugzFhoGbXhJXYfICJGCGjPIhLoJUEpB");
        Log.d("lGeEShBQWAhpSEYaHqCHNbOIvkEyUicCZraArCPDM","DpRpGAXTAJyBRontrmKYqcyAdGmDqM");
        Log.d("e","QTzVCzVyJYymqewRkumwTBYDMHAkArhvUTbhJkICF");
    }
    /**
     * Writes debug, info, info, error, debug, so the run starts and ends at debug priority.
     */
    protected void logDebugInfoError() {
        Log.d("dBtEwlgIzpBQeJyFXGIfEPSIaLNBoKBcDWDpMbtRk","ANFWPEZDZhApdNQhnJZHPGXZaiWgKzsBAiZyWHiEc");
        Log.i("sbwlPJrJLKyGpBEFgVzhvxVspHBDIfOIqwPvXa","fyf");
        Log.i("zL","fJrJAIZXJLIgDEqNypOEDDIBoGVhmUWcJYOtBepMu");
        Log.e("PKeSIJDVsCTnMrmAKHQnDTtOCinzrMFUEUGDfOhBE","bS");
        Log.d("dX","MboIXBBWAXHpFO");
    }
    /**
     * Writes seven lines: two debug, two error, one verbose and two info, with debug lines at both
     * ends.
     */
    public static void logDebugErrorsMixed() {
        Log.d("vEEsaSbUvpGAQpDvWWUhIBDXhFWybAHnWSIQTElIC","sMCvBH");
        Log.e("yGcbIBaYSlsCdBhKDSNoArQyJpBBLGUjAJFNAMiDM","plSJMvroDfZFzVrJaOtKcIHdEbNmzvBAGmctQOrmB");
        Log.e("hPAbDhJTeztJVHDITMJpWPxxlGUfHcJBnujsSbQCr","HITveheHbHQhoyIgGyUJUByEBNSUxpReQPnqqPhyq");
        Log.v("ocHUPHyfBjdBYtGKjBGDHTNNyfFpBQfxy","oeAZDwwJzfuZHSEvYyobDBXAwVaUYQklnyDfScFSF");
        Log.i("oALNxbXlIJDdzoTae","a");
        Log.i("IDVeIUgHAsGHiWFudahxCpTnsEYyO","WrBpFfGqBJrBamEiBQCAzBiGlfterFmkelkJCBhAH");
        Log.d("BtUQJCAVZybVdHHRjbmjYKiVCEmLAGGARUzKIACOq","LjvOhQIGGNRdGKjBsFEGSJWNzHPmqgBzLEFyUIExB");
    }
    /**
     * Writes a single verbose line.
     */
    private static void logVerboseOnce() {
        Log.v("bCGUsTkevAIqRkbEFrRuzbCPFSdmPNpFaVUEBleEy","bJFbHpXRKTiECCFHFxSHoEGBknTpEJapodAJhJuMF");
    }
    /**
     * Writes two debug lines and then two info lines.
     */
    protected static void logDebugInfoPair() {
        Log.d("WQgrNGrrLYfEoZudKpUEuDZJoeZUcdwsKmApv","CJGkamMPdIOrrlBSHbBKEIRNtBJCfIzIZACJWGDZo");
        Log.d("uIGXDEadcG","JjMECETMjTzkBwlXsdqSRlQI");
        Log.i("EGVvSJQGdxTSLArablHybBR","ZQVwZxBnJAECSRuFwJDgqTCBiEJtqLuXckwF");
        Log.i("OelMHiDFeLfhHfjoggWEYhuBAQBwJkPd","DGvGWtVHzItZalkmOGNzEjfpAKKJAVeDD");
    }
    /**
     * Writes nine lines that mix all four priorities: two debug, three verbose, three info and one
     * error. The error line is eighth, just before the last info line.
     */
    private static void logMixedBatch() {
        Log.d("ssCF","kGDJLuBkgqBUCLYYZngEAIlfzcWvOqB");
        Log.v("pJdNDEBIqCgPdVudDHshfZaSdJP","IgDIugJ");
        Log.d("xenvBNX","HliDYI");
        Log.i("y","kLOCIqzIcKvXCsukMOLkAjnIoBEddkYYPjZDeDfoL");
        Log.v("zIQisJk","PQZbPGieJANEFEsgSNTHmuGIauge");
        Log.i("iycGnYCRatkGr","BgCGJkKCHJbqkiO");
        Log.v("DGovAZDBDgLCnkQFCXjBoFCHmKFZJEXbwC","ZDUhtVAljrXSSwI");
        Log.e("BOxaFKSq","CccDYAeUDgdmLyvxDSjpAtOoamlCOkaGGDIsCrysw");
        Log.i("NTBFNhJOguRxU","spjcBDuUGoOFuvJkrBkxAMslIXnFWb");
    }
    /**
     * Writes five lines: two verbose, two info and one error.
     */
    public static void logVerboseInfo() {
        Log.v("rJFEYZkAEXJs","tqFWqVAMnADvePLPBQnHTnXBEOBIlZMDZGyE");
        Log.i("hDytJTkHtx","gtqfLogGWobazMAsScEAKLanCGJtvaULMiuUXcECQ");
        Log.v("xUNGyCGrJwFnckBgJMOIDlwenJOJUeJzBhDyMGAyA","lVDwABICTTRQjJpSI");
        Log.e("nKbFdLCmzIClWnqDTOGpdNbrBCArDpJLRAvbDFanV","hSZERTiFtrEGpGkIJCiKyqnFDWpUDPFEPOJkNPKIV");
        Log.i("FEHGYmrsVfdDMKGUJEPPzxmsWHCFZEYSbGbUClzJT","OrWUmgDCYsnDMWWMiWqzJuhuJBDaIdGhEgxeCrpFi");
    }
    /**
     * Mostly verbose: five of its eight lines are verbose, with one line each at info, error and
     * debug.
     */
    protected static void logVerboseDebug() {
        Log.v("PEJrqDAJLTFKkRAxwwDw","fWzJKwKvxLolPDNaG");
        Log.i("keUiPXnQYhyIUJKNBAuCgQfWuPgdAJrPuhVZuKpVl","AADybWBSwHFBbVWCgaWIntZ");
        Log.v("IJiZYMsXyKUipdfBqZjJVqIgWqxMdkosbgUFXEmYd","eJeaFiJGPtEDBAc");
        Log.e("QCQSCZOrrdPkwWZMmoteyoDZIakrbLzGJWGBTTHsW","UhnZSLFGGImIq");
        Log.v("HcBJANJCmEHpQjISIAOBZfVeNEClTSJOHEj","Mrm");
        Log.v("PRRCawhqiMQHBRCExvilxbTBKObzqAgXmAFrCGuJC","FAewwzDSVXVaAKJvsPyNHjDkldcDIhJXILHPwueqC");
        Log.d("qTpBpuFdIkIlIDmdxgfDIYgRGNwBPifppnKoFUAbg","VHfFDvbWKDKAIlajxsHYzmpyYBs");
        Log.v("kigCNbjIHFqCjOotCbDUssSRGCQknuvIGHkuz","BDlGsDktFaJCSTlAFDfpwNmQI");
    }
    /**
     * Writes nine lines: three debug, one info, two error and three verbose. Its two error lines
     * are the fourth and seventh.
     */
    private void logDebugVerboseBatch() {
        Log.d("YGGDXdyqcLAfhDNCBBjBqVCDuHiKoqiYcyEpXDEov","ZFTSwpJTTdRGyltTKFAhtsVHXXDlHqjQQBOaNSQuv");
        Log.d("DJepmeXnGiAaFlFBXAYrBuF","UrmCDCFxrbARyWBjUAZxsHPxErbrsGQqlJrLsDyjo");
        Log.i("IgHPUemcAzB","NICCIiXftSeAUxwHAHFCBMFGrJmDcIbDWGMCxMzvA");
        Log.e("GNNJHWVHucmvnePIaqjedyuYOJOC","ujlcyJbuUHADDDLqGJzwGqdegNwBJIuBP");
        Log.v("gCoBFUjIocwPxpsCrWMhByCnJGgFBQArosI","QZRFqMDEYiCzFNFOzktxWdDEGFIHCHHcYGQOvtloj");
        Log.d("GBbSkORDwXYFhnAExGDdPQKNmVBEynFwHnHBFFDvY","pwzAEHLIRePAGpDwAmBzQdSHoiGRZYgsGZHVveS");
        Log.e("IIVAKDDgjdV","HWAJIIkBIQAAXBFCTgemFSpgzwGk");
        Log.v("DFWRKuACquUcZKvVGDgEEGDbZXIJmGyJHao","tCdBJZBSvlyxhHtCJjEUCY");
        Log.v("BHpqkgejeFmhbXWNLHoOvzuMjBYDvYAWFLSYFchHF","gYgoJEbCX");
    }
    /**
     * Writes two error lines and nothing else.
     */
    public void logErrorPair() {
        Log.e("jpvlxmlsFeBVGrfEOHiRBLoBmEEEfBjUmyBDvhlEf","bJIDUHeeXqjC");
        Log.e("gMBrjdHWxnbhSGHeyJnSkcOSIyjatCYyIEj","cHBwHxL");
    }
    /**
     * Writes three debug lines, then one info line, then one error line, so the priority rises
     * through the run.
     */
    public void logDebugInfoMix() {
        Log.d("OIJIjeDFuvxzCjHIdLaosDccwwNiJCDNHqVzSYkoJ","PugReIDLOBucsJvNBGcEgyjPqtvxpkvSKMhZyBrCh");
        Log.d("DVafDbtMfCiGUHCsATbpMeWiBzkxMPMBFldoOEqMM","GacAmDMNtARcRI");
        Log.d("XDSOnZM","GIpFIZnCRhACzfdUUvLmHUSDdensbSDDvGDEJBcsF");
        Log.i("GnPsbBpzAtbGInKiRRJVDUHECsZRyXSZVJiHsuCQI","sjITwYalIlAcdQbQlDDMmtegimTIbOnOSvJpOFEIa");
        Log.e("YjImAJwrUCAjByFahDQEJFllqxnSiCJCCCmJuazlJ","dItsEtdnVNENHiHojwwMJASEr");
    }
    /**
     * Static; writes debug, verbose, debug and then info.
     */
    public static void logDebugVerboseInfo() {
        Log.d("tJMjhSafIOSCEDcyuiBJHACaKEwBiiqtwZgBSDXcp","ZaLCODam");
        Log.v("nITEVfqyFqT","IiBzxPnMHOEIZGUlF");
        Log.d("vk","UiGMxXJWbpAUZxzNVvOBltfcQyAEIqxjFjII");
        Log.i("COqEtoMDpLAwiISQJbNsYiummJsDHiVZ","rXwYICFxTZHIBXdTzDDNBJAwLbEAZBtOCJKGRyWLq");
    }
}

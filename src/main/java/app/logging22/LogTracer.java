/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method calls another, takes a parameter or touches a field, so every call
 * stands alone and they can run in any order, any number of times. Static methods need no
 * instance, and the instance methods use none of the object's state, so any LogTracer, even a
 * fresh one, logs the same lines. Four methods have empty bodies and return at once.
 */
package app.logging22;

import android.util.Log;

/**
 * Holds only logging methods and a few fields; the methods build nothing from the fields, so
 * output depends solely on which method is called.
 */
public class LogTracer {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false,
     * and no method here reads it, so it does not gate any of the logging below.
     */
    protected static boolean enabled = false;
    /**
     * This and the next four instance fields keep Java defaults (0 for the shorts and the byte,
     * 0.0f for ratio) until something outside these methods sets them; none of the methods in the
     * class reads or writes them.
     */
    protected short level;
    private short limit;
    private short offset;
    private byte flag;
    private float ratio;
    /**
     * Static long shared class-wide, starting at 0; none of the logging methods advances or reads
     * it.
     */
    protected static long sessionTicks;

    /**
     * Public and static, so it can be called as LogTracer.logStartup() without an instance; emits
     * four entries, one at each priority in the order error, info, verbose, debug.
     */
    public static void logStartup() {
        Log.e("jcCCU", "SLSOdYFIvBAFIKIAXyOzcCaMAECXIhGGxMpbkVKEM");
        Log.i("gYjJfONWJsCKDvCDeEiKUSYIHbCwrgj", "KcPPVVBhktWqGDGYOpFclupwCdDwhGcMDCml");
        Log.v("ZIUfceqVFAMAtGARuzzTalHVKCVmEKEXCqoVVjCjO", "AtHNKCrqHaiKZhlJCmEcQfO");
        Log.d("yCkHSiEJAh", "WIXCAnQMvIzFfSHncehEBDmtNaKpchEuodK");
    }

    /**
     * Private, so only code inside this class can reach it; seven entries, two of them at error
     * priority and three at verbose.
     */
    private static void logRetry() {
        Log.v("FohhRLEfUuNCftnJDQCgCyasRoBFWmKpSAtGnIQTr", "RQyudRgGudLVmSqJIWAGQuJOHcKPCKcGNHDMEJFJC");
        Log.e("EdePitLz", "emBqOSYHUIAjpTnAAvMLtEFCncLFPNVUvYq");
        Log.v("ENBEeu", "VLWzBZHWnGoRJJroTxIPFCRgjKEKUaFLCQHHmgAHc");
        Log.v("WEJNqaCLazFFyzNJEwAPnivHfYMBBWzzaEIDpIXtn", "mDGHCAuYaJEAOzPJLiylOIsnADHrHXHBGEuEaEhvF");
        Log.e("TBnnFIIHpQzkOrMrXOGfwXXLplwCBldGDaqlJmiZL", "VCrAACTcPAHdisjPAGBOmOUXiPvJLFZMjfNCJUXuL");
        Log.d("mAwJvgUiCBTGRKEMXGhGYrInAerBLPbOXaMFTUgxv", "FAMkAptpnwN");
        Log.i("c", "opJqFC");
    }

    /**
     * Protected static, open to the same package and to subclasses; seven entries, with the two
     * error lines back to back in the middle.
     */
    protected static void logSync() {
        Log.v("CTvKCDxCt", "DcsJwVFPiaSfGGSLFGDqBMJYAxhFTDEmeMSMUkLKr");
        Log.i("bFNXyJNjLPc", "jFBfCxjJyHDNNvxnmsOHkARiWlvGRGcnmJPQyEKdC");
        Log.e("hcrEVhAYuARKFPJAFChXIDgARNGaCbkPfJdC", "zqVkRgGjFRywJQICPbZxAIALvfeuYDtoWMGfmAGhZ");
        Log.e("tLSZHBnMWSwJvCXoGhAXbpsXpprCiGmWJfpvlPoyG", "EZkTghoAzHH");
        Log.v("ADqCrgDcHUxVpuDhdJCVmWGPAYzBbSfkssYcfGUSv", "feaFf");
        Log.i("GQEdVTEXGNLfYCkkGAjMBYJORsNLQGDcMFaTdUMiU", "FxWAGRDsjFRGhojvWnFERVrUHBxMnqRjLXShrIK");
        Log.d("JnIAyHXDVHflHrJxKNyKz", "RHezKHgBEa");
    }

    /**
     * Private instance method: it needs an object to call on yet reads nothing from it; five
     * entries ending with an error line.
     */
    private void logFlush() {
        Log.d("XWglYEQDHlKbmvvXFIswuT", "CAQoEYNGmhYEENACwRhWb");
        Log.i("RwPjMEG", "HTnSwWHSxmNHFUIYiSDifUBBGuTEpNUJDyYOlGUAH");
        Log.i("mQGFZFHAHUrmBrFCJRPdeyGCxeAAyjJTJjMTgJBRc", "GgFH");
        Log.v("ZnrMAXtYcePIoTHGdBpoqsGBJypnHTnAMRaAxHWNE", "wBzxRoPtTRhEBmbJbMZjYeRDVVAdTwGXcNxDTViJO");
        Log.e("vFklu", "HMvIYJcitnmKCBpIxHVfTmCFJEFJ");
    }

    /**
     * Four of its six entries are at error priority, so it stands out most when logcat is filtered
     * to errors.
     */
    protected static void logConnect() {
        Log.v("riPFCDsmTAlJRlLpoeFCzFdVaUZPc", "ImDObrEsDkbrq");
        Log.e("BGAICSeWBIsuHHqayCemisGhfRbfKCGBLHSUqJKkJ", "gfIobIodQ");
        Log.e("hsFJmFucOMBeiAPHqqCXh", "btqdhcvPEejrFyHeOdzHCBCmrHKHLzfEEOsCJZ");
        Log.i("yMsDGt", "E");
        Log.e("TnxFHrGZXHBACrBcitKaDjXTiGeCihAIgDoAXvzIc", "FcENYJPxPeTCqMCyinrPNHespDGKiGBfzvfoJAONI");
        Log.e("GGm", "BYfnIbBjlvyLWgipqZXmEhAEfFIGyrAGaOC");
    }

    /**
     * A single verbose entry; logcat hides it when it is filtered above verbose, though the call
     * still writes it.
     */
    public static void logPing() {
        Log.v("jBUFHNkubDlHXlFqFqdBQmUFTzGJTgdhHGSWEttAv", "PFFXUttLlfSGGrFBoaUCzYuHTBrVJPdBthCAjmAFp");
    }

    /**
     * The longest sequence here, nine entries: four info lines first, then error, error, verbose,
     * debug, and a final error.
     */
    private static void logCleanup() {
        Log.i("GnFCODKqCSOfd", "MAEaNcLNQF");
        Log.i("jDocHITkqGYPJWEjGyNOuQGEIAQoJBk", "HpjkmkXVwQeBXHlBbOMdGeLphUSDHqG");
        Log.i("nGYZdLExsqIjnNfFBmCTSHKyZeVGHrgHMJ", "mlvHOCABGEOkkxGZMrcJRkfbqEJBlipYGEOqrWhoq");
        Log.i("imJNFOzgQPNITmFmZGArGGTNgoItMHZyB", "BHkDRDJmOBHSFJcPuVBakYPQBJUP");
        Log.e("XiLHIRpcC", "CDUAsBCMPSYsugYDUGyMSExfwTdJZBxESpRDICxk");
        Log.e("jRfylkJFaHEsyeDoBKHAfPjAJfFBCCJarUpfZdBxq", "UZnPZtiODXnVaDbdBVWyonWSwftq");
        Log.v("GFCJbBQbfCdmwcmqotCfQnNAFGErpsxTREuxBhOBg", "UaemLgSAU");
        Log.d("CbqzRsXVyOLdeJGnDRQoAEBNL", "lYeFYZWBGshBKqmvHQHGLMRdFmLmmvtajQkbQgbMm");
        Log.e("HNKezyhCRjtCfujrSpAJwwJAWUvHRAIDuEHIbHjSL", "SL");
    }

    /**
     * Six entries that open and close with error lines and carry three debug lines between them.
     */
    private void logQueue() {
        Log.e("uUDEjfLqtHNglBATCDtO", "uhNFeDgHpsihNKpHNGkWzGNIUDNHWGJz");
        Log.d("XIzGYEGHiQfJGWbBWkqeEDIUHPLKzf", "AIqnDohIyZvVdPs");
        Log.v("kuGYNGvexHrqMFh", "OvnNDFENZDZWDliCefEFILmLariDouJEdByjGwFuJ");
        Log.d("ZVmIJVKObGtyHggVHJNTO", "nZvOeuBarijgRDFNvZFZQoBFGsNfSHziHWIaAKOhc");
        Log.d("AeieoxLLloPVuDKjYDuChnGEdXIghAJ", "pGTxt");
        Log.e("FZlGXtguplJjGWScmYyazAPJHcIznPCNgatysj", "EBkhAAIzrxC");
    }

    /**
     * Public instance method with three entries at error, verbose and info in turn.
     */
    public void logBuffer() {
        Log.e("ogyxevGGqEDILw", "cIDIhUPgLabvkstiIJyHFEAkIGqrWrkmgoDNFKbGD");
        Log.v("pGJcYsalLBpxIyJASqRfChxOLIEsLUHUeZteVcFmy", "rKvxLzHorCXFrnayjJxAdrZlv");
        Log.i("GGamRMEroIZLZEPjKZJxHYdQdsLjaDJxAG", "zPZLwTRiroyzHRrKGuKiCMejFKbJHutMQryB");
    }

    /**
     * Six entries; each Log call returns a byte count as an int, which is discarded here as in
     * every method of the class.
     */
    public static void logInit() {
        Log.i("hdGynW", "JDsytYHATVTxPrGhEJeAWostIkGHQqmHQ");
        Log.v("fQvKQAYwfHowXClBGDniosBswQfHhSSzBaKFowmzk", "SsXAYDixXYTdIaxpvjZHKltvsyEHqgBFkDnTICsVn");
        Log.v("LOsnWPQZhYIrICICQSzwDuJQlBQFVFtPRuuYEslXE", "gqfeDCudDcJbsiYpNGPATLHvdHtaBIAEdXvy");
        Log.e("HpDPtlPLNPquvNsBhjWjXDfjvlceOAEJE", "IU");
        Log.e("SDPjtXCeG", "zdFLBwxzyFdZZKCFOMWskdSr");
        Log.v("jTNqiLDJRitkmfWBWqnAGLyNDlxnFmPnYeFChrIRw", "pD");
    }

    /**
     * Private instance method writing just one info line and one verbose line.
     */
    private void logLoad() {
        Log.i("BDBGTzjkGNGgoceouF", "ILbgkhfnozLQmtBvRdHcdV");
        Log.v("eXRVOXGMzGmXISAkVHskEvAAftZouvQJXCRDJAXpk", "EWHe");
    }

    /**
     * Three entries at error, verbose, then debug priority.
     */
    public void logStatus() {
        Log.e("ADNhbO", "BOgfNDBDHVAJJWXDGlVRaeDMtLBJmT");
        Log.v("gIenATsFQHAxAkaIjtMClqpnRYCXIQHADqKNgMiad", "fWRkaACGrVQBbTFDVqpfjLIPBIJiWwuGKLBaFQ");
        Log.d("TPBADy", "yUDiFNJlvBpTCfUuCBMABVbfCFSzBylTlLEGAFKAp");
    }

    /**
     * Four of its six entries are at info priority, with one error and one verbose line among
     * them.
     */
    public static void logWrite() {
        Log.i("PPVFqClylODHAwHzCpJGaAqXEQyDuTLCNeTDETOjg", "uwADznZz");
        Log.e("dIlwBJVyJMZaxomJEEMBtDiAzJTvmZFPzkEaTVlHP", "ejCGHXvvAxnxDBEDDtJBkCBEEoXnatGQqGdGEKHA");
        Log.i("gRDvrSHkxjHzOClHlCXLsGFQMVWQatJPKPNNfigCF", "KAbGvRJqCTsEvWSjAosJjUAnfwbkbbByGxeghhiXD");
        Log.i("BxIVQaQRbGYIJMstTWuALHhDgNAIkYzqBMkVWCFzG", "YpjtuvFWI");
        Log.v("t", "CtdgIkgzttUGWPMGQyoBIxHULXynySGxqbBAmXatB");
        Log.i("WGZeSruGRXCCGGIFzBuEAkzOkJgYFXyEYErgqfVM", "zzVHacaBFFIFxotxHNhyBGlEBdOnDCMGWJZKB");
    }

    /**
     * Two entries, verbose then debug.
     */
    public void logRead() {
        Log.v("itdCAqrbTcngCakHZIPdyIFmJYbOfAsArHuGNTQbF", "FhuzyPPsDrUaxWQecAMNhBnQJxADxNkdAHcgmqF");
        Log.d("kkFJxXDarFeHuCGYdIP", "DcdQmsuAMmgzGAKgBnkT");
    }

    /**
     * Nine entries spread over all four priorities, with a single error line first.
     */
    protected static void logParse() {
        Log.e("IAZNIHxmJRBFdZPtOIIItXGGyBEspG", "TZNPxYiVFCnaJOAEcjXvKjFHyzQSQihqWcpXOIjhH");
        Log.v("llzjJGYENH", "vDwjzQDLucvnTCdPJmQGbBOpmFIVFxPrWoXVRrBtM");
        Log.v("aHeDvVxxuNEmIErhEACbAUrCbdtBJAAQunLnMHHJM", "TbBEXJqzKAlIHEKeFAXbGEI");
        Log.d("BNfeCJjqwnZkiGAtCHKYBVKRCQFECHYHgfWXHCRgv", "opEaTxT");
        Log.i("NseUPojCGhvHHFnbVUtJKiHTHWprb", "DeVtXadjEGEYBrIpNRUzzAxxWBBscjAHAq");
        Log.v("LIyoD", "pWeE");
        Log.d("DpFojhUWtzkNuGofOE", "wAFNGzyAfvJrSTGTDDOmFEjC");
        Log.i("JEKmxHlvEoWshnGAIhqAWXGtlPwqKlyGSkHYDnsap", "YYAGcDlWEDtuKO");
        Log.d("AosoeJCmkQrOAJqJYG", "JhOxpSEFcJHmUDjrwDFCGeiHDBsNWOzlTbfsazBeJ");
    }

    /**
     * Three entries in the same priority order as the status method: error, verbose, debug.
     */
    public void logHeader() {
        Log.e("IIGFnJqCFuIcoaqJXJkNeErVxWsadFjPGVGBJeBFP", "GkqCLoEGRIyWIBDUPOILadNJJTDwMRBDTBAbTYtxA");
        Log.v("jEqQICnHvKRHcqLSFFHJhEjeCHuiBGJNzUFEiGQvm", "biAqGDNIxVThhAaZmPegHOMZNBpCucNaoROP");
        Log.d("IVDauymkzwZBgfdvOpneDSNmFDZwJDcJGBMtyEIJG", "ZEBkqLQSHSBEGzSzBJHLLyZROCdRYYAYOjZqTyHoT");
    }

    /**
     * Private static; three short entries at debug, verbose, info.
     */
    private static void logMarkers() {
        Log.d("u", "EDOyhAZGIHCxCcHVxBWmTdFXALrh");
        Log.v("CtDvhtsE", "vmPTghClwqaNnVGvwzCmgDMKjCPWTHCdj");
        Log.i("A", "aAeDYhAJPHwcEIC");
    }

    /**
     * Protected instance method with one info entry.
     */
    protected void logEvent() {
        Log.i("WHxOezdvQmbYDsDUqHUNownNfGDpSgIJEZiEABidG", "DwSKxwlFoEAtZUbAERETIMfTszAxQbrnJOJJJDDFG");
    }

    /**
     * Four entries, three of them verbose and one error second.
     */
    public static void logReset() {
        Log.v("LnRupBCCDRqBOyChWKXlmhkXKvAHxJOYDtoQQcwvZ", "V");
        Log.e("jEAEnOVEPKmIuwZqRSYxiJlFOUAQDvBLXGpImBscG", "CRABhtFLOPCHRlemqAZBLADSBRTmxURxwuvMYC");
        Log.v("LdtCMWioCeLAiouTJIpMgJWWPjgwEgCRxIACrSOqn", "DntJGlljHeLZLFrjyvtCUHuxJEtzJGJdTm");
        Log.v("yisZuMArBQLJXpJtFwJo", "EPJkLxsFjLZPpEGvBYfaDKSSDwFbbhbDXry");
    }

    /**
     * Three entries, a debug line between two verbose ones.
     */
    public static void logDispatch() {
        Log.v("IsenWAseTEbKZJIFIBIsmANb", "gaXuJjmaDCJPvNDEOoHuJEQCePFzYaGb");
        Log.d("EjWvzCMKylEWqxcAdEVQUFGBXTUIoKAiJFJprHvzl", "ZZvXEPTSJAUiwEOPWoBvtrKyClwtWGsLMgDkprEZI");
        Log.v("wnPIRXzhZHEcQ", "QZLxsSrPXlDzMWMCpiDrbJexRemvMOnaGuyjIHHQF");
    }

    /**
     * Five entries with no error line, alternating through verbose, debug and info.
     */
    public void logReport() {
        Log.v("gzMnlRIDBGtD", "HDrAGwtgIAIHjWAEiFUVoHHfMMF");
        Log.d("aJPziJBBuDVLBHgaZghsAFEGoGAHlBavmcpdIegwS", "mWGSUHgGhcfEMJWyGGDUNYC");
        Log.i("iWBtCAAGKuGRUPYafanEtZKtjRyR", "VvsGLGokCcCaKCbJKCJGdKgdDufzKembe");
        Log.d("ZWOsAIHNhNJrqHvKhnwGYmo", "bHZDbercq");
        Log.v("sLcpBabFREvqveAAaEmdHmRDFGUHCZggdFTrymPYO", "KRBmJsIIIXRmZDEDBwCJhkdsBQgx");
    }

    /**
     * Private static method writing a single info line.
     */
    private static void logOpen() {
        Log.i("O", "EImcPzUjWkzvDlBVpIAnmeAIFBirHG");
    }

    /**
     * Five entries: error, info, debug, error, info.
     */
    public void logClose() {
        Log.e("wGUANBTFMNAhjOOXNbuIwfRQqVQJuloFlFGKjiBqG", "EELzPZEJNMktcC");
        Log.i("lXtBoi", "wjYd");
        Log.d("BYIFoHJTeGoTBjABEFgJCYDEmqnLJEDjjUkAJoFFe", "WSTMxvDfJywkJtoGuIzbFAEXCliZGDVskgNNvRIrt");
        Log.e("AZFFQDbTwwCwOjOEEfYiBobYDsdkfLkCDDoFJWfov", "guglCWXJ");
        Log.i("PnDcDflHCRzrKnqEQFJtTfIODTYqljFIArORAOYZy", "yHCVlHBCYoHptODCLfXcjJEBDHVCQHefxEuAutWuA");
    }

    /**
     * Five entries, one at error priority near the end.
     */
    public static void logFinish() {
        Log.i("zcsnUYHpZClFRpdDAwPCcDtHeIwkGdgCsQfWPJkDN", "cYwbVwnqDdublEdHLjekrnWHwFVkFCnIDRMJsuDVS");
        Log.d("GpiLExDDClDzUOGcerVNVqJDYNJXAkfh", "iZfXWCAWiICOzaPdsGjvLpijmVzzGPjBnqGFIGH");
        Log.d("fmDpnbAgMBwCIdkVhAUNBJlejBEDVBlqEPwqBBFvh", "hrakFcmjKfchrAUHdRxFVuUnFNvbHQt");
        Log.e("EVCDEv", "vwxTjRPmVIHqJtsrS");
        Log.v("WFbvRYUEdNtTQwIQXmvcAqffBdUNKRjDGCOCuMyYS", "xDjsZVdmbCErGlSJCMEdIEBkZnFJPWIVDwqLlKYiC");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logBatch() {
        Log.v("XiMlXLIexDijHnrVEVLHHAPHnniaJKSpRvFLjHHWG", "CXRmHDjQxyTjgBimlBsbTeVe");
        Log.d("equBkJOsVG", "QcDiLcQzLutzwwmzyHbIbGKLFBxckBSdrJiDJ");
    }

    /**
     * Private static method writing one info line.
     */
    private static void logTick() {
        Log.i("ITdbXFFHGzxHmmTEeuSiJLzXdfLbFeDTwKPNALjgI", "kLQjkJ");
    }

    /**
     * Private static; three entries at debug, verbose, info.
     */
    private static void logAudit() {
        Log.d("wuCINHlOqBxFyIFRrhBHLZVzKoyDqobPBgZiSdRrA", "oVAxNDJsaEdJjDBEAIgxcITKS");
        Log.v("EkDrpPHWnAkiJoaljrrOdEuRmNGcKrmxPqrUTpQHw", "tCNPStDAJJ");
        Log.i("WjEHAuEjQJjcFejegZoN", "DeeLXCKRymkJ");
    }

    /**
     * Four entries, all verbose except the second, which is an error.
     */
    protected static void logSave() {
        Log.v("WkkRkDxUvmFCxcacGwthQvwmDDkRBUFOGvVfwqAFV", "yeqa");
        Log.e("iieBRsWnbrUFcnjsJXailNXsoD", "ZkKKhdHDLVdJgHesdABUBlDusGCQZXtDKwCIul");
        Log.v("CDFtgGesAGuXKpEyyCDQa", "nnpjpEIWwmZFikqYVWoAkKPXrSnVPWEvaGPqGAGRD");
        Log.v("cxyhEvrtXRKEXNRjMUUzHSHUZpGIEuVjaBDGubDDr", "gnjBTQDEHGADUhAsikuWsAvoDiaATTvhQsHa");
    }

    /**
     * Four entries ending on an error line.
     */
    public static void logSignal() {
        Log.d("ISysdnxrxdYoeaOOKIGrGgnFMsiqCKesGhHOSNnoh", "x");
        Log.i("MnAfEMHollcGpwCyx", "CbADwGJKeLNnFEamazEdXSwazKPFzCbrVolLEJmDW");
        Log.i("oBjdVODFEBsCPUfDOyvseTpCEHGkHAEPFotVyugaq", "OPcTHylbtGFQjLdfnQIOxUDPTmpFHPAV");
        Log.e("IdpUhacQMzdkpbsSnrtiHkZuBsFWpjXNaClOBDESc", "rLgSFBKTU");
    }

    /**
     * Six entries; the two error lines sit together in the middle.
     */
    public static void logNotice() {
        Log.i("yNRkJpl", "INxKGGwysTYRJjGMdeBPDpTqZr");
        Log.d("Y", "AB");
        Log.i("tjRtbEXFYaRHvzXeKNuzAYb", "eXkicKhnFgDVUPgFTyPnsAJHXmzCYuQPS");
        Log.e("wDepsoIAWyFT", "D");
        Log.e("SXyDLOMmZDEmPAAKJXAPNSoHAsH", "BjYKYyEhZAmxUChfzGkT");
        Log.i("PrDVsTeISajpfsLUojhjAXEbBeAqYBGcHryYFNpFX", "ckUITlXHDLXgSTRpRHaym");
    }

    /**
     * Private static; nine entries, four verbose, four info and one error.
     */
    private static void logScan() {
        Log.i("dFFEuqjQmIejnmEYwECXnWmlIPaVdKfVNDHV", "ioEnNUEdspCFAZhGmYnPAialAVduQahRTEJQADkUy");
        Log.e("GOS", "gdsZEELzIIphaBzEirzonWvGlWFjYEDNhLxoHgThO");
        Log.v("vaEHNOCGsZFzkGTfCcjwgzymoJbJLMnUgC", "DCyWTRUXvQolraQclwnwBGksMKFEViFMEvzZBUepk");
        Log.v("uqMRCwpXOHUccZkxbzfiPIlntSI", "AgDbAlMXpZpylHksgZcLaRKmhcHTBxk");
        Log.v("qFHQgomsvVGaqjGkobjogHIvinpqeXYZfIUpwFd", "AvXWDAchovLwrCIdUvJuNnfmPZHgtBcCZqZqjqzzP");
        Log.i("GEBVSDBUnnPrFhsIBdfZXzmDbtLLlzdBhqknNFHBs", "lCHNoTNPyDFEUswhGAPopTHgTgwIWBC");
        Log.i("cOAFKPMHfCLTqiTzJkPzdKFIZAKTGGCmbJQlDPeQt", "UDJLxNImSHJEFZBHyLwWHpemHZUYgrJCEEpSHyC");
        Log.v("mgWFFRnAYSJqIbZAGs", "gkPCFFGBSmqCXtEPWInxFePYxEuRbfLBWOkGOkDyA");
        Log.i("pFfsiwwhmoKLEtrEfqDAVrJgxhUJYqKIAxxYSpxEI", "pMTDIJRNYUmdHCsSRwAnIBzEcsDIgrRDHFIqwtbgl");
    }

    /**
     * Four entries: two info, one verbose, then an error last.
     */
    protected static void logCommit() {
        Log.i("NTZNCEHUBHGwkJHBTJdvGMGKdDHoPbWORokfWHPic", "JszkXHlPICDXRDrWc");
        Log.i("KAbgGqJ", "HWATHKEsS");
        Log.v("HGaWDgRvDDbGQTeoFFqTJVCjSvEjzJFNHUkYbchxs", "NqovRzGbpdEliWGbFdLXGgcoumFePOVfIjflQyEvP");
        Log.e("BGZcGCxxSJrITvyyvjzAmtlaBAULzOHGHIj", "iAHFIAHLYTGMgSoLJZDGjqlULDsHhTXDsxzxtJAKg");
    }

    /**
     * Private and empty, so a call has no effect and returns at once.
     */
    private void logNoop() {

    }

    /**
     * Eight entries cycling through verbose, info and error, with three error lines in all.
     */
    protected void logTrace() {
        Log.v("NHjZZkRrMCQAzbvGzmfn", "RhFCBFvCFCDWPJElmEFBUoAskJxUeHYmAeSGIHFeZ");
        Log.i("LmWCMkjRvqSEAgCmUmRBrWgEPBJCzjhLJixkQFIqL", "AABYOJlSioAqPiLB");
        Log.e("kydIBEzezqiEEvBgTD", "aIwsbEMpFzIDTKW");
        Log.i("GFDrJDvSwooRAzEHIJAhjsoJSHkZRxj", "IOsIEHUnZDhxCpEJhpqOUmP");
        Log.e("mnJvVLPsvdZadcgNaDGIjiIHGbGJ", "vshEpEOmhXyFqmjxdJBTsOTorjFsCgywBj");
        Log.v("qDdN", "HIxMGuApluRIMdIpYFREBlUCGMVSpIw");
        Log.i("ZmFOSGuDoCPAAODaLiCEueVCjntrTcOETkxkN", "BjmzIENTlBnFmA");
        Log.e("ftJCcwZsMJzHfRcCorBDdJfi", "EvBhoEvFGzJvkNGyRygSkZd");
    }

    /**
     * Three entries, one debug then two error lines.
     */
    public void logTrim() {
        Log.d("DjxBCEvstfKeGmmABamvEUgr", "bjsIKotKfmMZCsFFID");
        Log.e("addFMEBvEbaYiVImmzNrMShqlOMoszPRFThCuuJ", "rLYogvAmDIitBePSTxpFVBiaZqrSJfZZJFcuneTJR");
        Log.e("lFzySNwlBrAUyBJHeAAmnoOGtpoyYAZxjCESf", "pBoemQPgbQnQHBDttV");
    }

    /**
     * Private static; eight entries, starting with the only error line and followed by info and
     * verbose.
     */
    private static void logVerify() {
        Log.e("olthyKZpJJfbNWfqGGTKFVJKbBNpyGEKbIfEYpJAg", "AEhgjtENP");
        Log.i("xFODAxPFknEXpptnSfUAyKkOAuzkDEVZldyIvbOYD", "nGIPbbIBloENMEPPNVFYrsBILTq");
        Log.i("kRbWNPGEbzZeQDnaNDBoiADszVIlzQStOuEKURKGp", "bfIIxEXasbNFELSIDrxHeRZIBI");
        Log.i("FNEMBxDQTsGTIBAWCOxGhgYB", "KrXItqEqy");
        Log.v("DjECDJSSKVRaElHDIJFI", "y");
        Log.v("BDuCtYHKeTXW", "xooIBTTWHMKAMDkdMlxNCgUvzsySJWCutHfNdiKBd");
        Log.v("DcDtPWuqwoPEVdj", "KppGAVuDWfJFUxCFKusoOkBmFYsyWmDfsmFwpLjDB");
        Log.i("BZUoHXuteJBkzVjgCwUyVIFSK", "QrFJyxiGnAwPxMDrLjtMjOqzIFAPIGJyGAX");
    }

    /**
     * Private instance method with two entries, error then debug.
     */
    private void logFilter() {
        Log.e("gCgKIlfdNNqKDIHFYwgDDWREHKjIGZakHEHtDbIGS", "EJFoVAocCzfMifpbaxqIMNQaGgnHseDnOFPUkbHV");
        Log.d("WbmorELKOsgAIOTPDXJtkCUEvDYBpHIQEeuoCAuQB", "yxWflVfSOGrFQPixxvdzTRWxfsCSBcphFbDYPBcPH");
    }

    /**
     * Private static; eight entries, five of them at debug or info priority and one error line
     * first.
     */
    private static void alsaRex() {
        Log.e("zJIMCCgzUhR", "HAziJQhLAhcEWCtkuePCj");
        Log.d("wZBXBt", "dqkXCWGsaNrCmJdFXXSWCFrpKSFyhiBlRewMUcFAt");
        Log.d("FIIJMroBFjZHXKkJHVBnII", "fEYcWHQGpUkqtEJGaTjImwYydW");
        Log.d("BuTrnAmwdi", "EFymcXIGTKRy");
        Log.i("AxEGAqfrcErEccI", "ikQgHITtAXioaZi");
        Log.d("NJavegEJvCoh", "poAiBlgnJJjMoMKlIfGcFciZFGzELiKDdBDBqWAjU");
        Log.v("EXeVvWHnoInjbWewGjhBcjTOnewKEgLQ", "krsYXGwsDkLeXjVqIWqCCzyK");
        Log.v("uKBINAAiLbrlawvYXIfguKGTPjGhwbNDRxUSLwJoj", "DpL");
    }

    /**
     * Six entries, with one error line second.
     */
    protected void logSummary() {
        Log.v("IOvdrrTDKMoiXIRhZUiVJBGIRrPusblqyJsRZCIh", "DYTIlTZCXwvtEZwdITX");
        Log.e("qZYwNoDRxxuGDGIHzhel", "iGlHbuUcAZFCFUnJIHrEiPuMlXCJroCuMZIMSCOMK");
        Log.i("dHlmlcSFlmVPqcPsYfgWHMwwhrAEEatFBUCFJiSBd", "eKjxHjCnAiZGvfwocSDAEJMJaCYPamFWEJuDYtBXC");
        Log.i("JUFbDDJLPGXFIywFrwrYCLYHdMgFtrHFBQIBbncET", "dPTDrMrguliGNchrlwdkIeGfsIujFvKNQDIb");
        Log.i("BTqNHXMzAd", "DvEITayELubPDDBvdqmgExhLhCLvqWcDGFQEGSrML");
        Log.d("HUGbFWOxFDpIHEqiNCCRHIEOlUCHBECCowyluxHgn", "FizrwuwkargfRhIBkTvOIoMGRFGMyFwyIvXIMtmdC");
    }

    /**
     * Protected and empty: calling it, or an override that calls super, logs nothing.
     */
    protected void logIdle() {

    }

    /**
     * Private and empty, so a call does nothing.
     */
    private void logPlaceholder() {

    }

    /**
     * Protected and empty, so a call logs nothing unless a subclass overrides it.
     */
    protected void logHold() {

    }
}

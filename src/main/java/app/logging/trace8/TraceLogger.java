/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Every method takes no arguments, reads
 * no field and returns nothing, so each call emits the same lines in the same source order every
 * time. No method calls another, so the only ordering between groups is the order in which a
 * caller invokes them. Static methods run without an instance, while instance methods need a
 * TraceLogger object but use none of its state. Nothing in this class assigns the four fields, and
 * the methods with empty bodies have no effect when called.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * Its static and instance members share no data, so methods can be called in any order and from
 * any number of instances without changing what gets logged.
 */
public class TraceLogger {
    /**
     * A static field, so one value is shared by every instance; it starts as false because Java
     * gives a boolean field that default.
     */
    private static boolean traceMode;

    /**
     * Public, static and mutable, so any code can overwrite the single shared value; a short holds
     * -32768 to 32767, and casting a larger int into it wraps around, so 32768 becomes -32768.
     */
    public static short retryLimit;

    /**
     * Each instance holds its own copy, starting at 0.0; protected access lets subclasses and
     * classes in this package read or change it.
     */
    protected double sampleRate;

    /**
     * Each instance holds its own copy, starting at 0.0f, and any caller can write it because it
     * is public.
     */
    public float loadFactor;

    /**
     * Two lines: verbose, then error; a logcat filter of *:E keeps only the second, because error
     * outranks verbose.
     */
    private void logInitFailure() {
        Log.v("gNDolfBICFpo", "HSAPsPJWWFJHrDZWHAqGGyhUIIETBGFKZUi");
        Log.e("P", "FJmOFIXcCndlaHEYetNJMSZhCQoEZekHDJuSSueTS");
    }

    /**
     * Seven calls: three at error, two at verbose and two at info, with an error line both first
     * and last.
     */
    protected void logBatchRecords() {
        // Each Log call returns the number of bytes written, which this method discards, so a
        // failed write goes unnoticed here.
        Log.e("EuOaEIstCDBXphFGoYskDHfEpBKEWBBGvhDFCDViJ", "IaCbYJjwWEssSPnEbBhCGVfYpXCFxBlfHIqKEs");
        Log.e("DEMHIPNrZIhAXGRHEBunEwDkaYFxgSAtEoTAAhJOP", "OYspCVtlnsPGQJQKXEKvd");
        Log.v("FxlHFAl", "rPEfhHebbWOlJPXzjAwDpTPfJSmaGoCQBBTjCkGHI");
        Log.i("BGzzsAmagOT", "cWDHYIUVoRfjRVzMJLGpJeULKbQdivMH");
        Log.i("WPiecRxwTBXHfSwDG", "HAxeVcpI");
        Log.v("FIAFgFuyHLdEwYHJMXJIewIYCkTiImXizoGEQxSIm", "YRGVCEmYsvSICticmSBCyvmhWIE");
        Log.e("BLLpbCHVLsVlTFWBFKFuXZJbDexbSD", "mryCt");
    }

    /**
     * Seven calls, four of them at error; public, so any class can trigger this group.
     */
    public void logSyncEvents() {
        Log.e("HuMLwVrHtzBApDUpUCukFmAmOJDlbDHFDetdGoVkR", "snhUqgbXIpOyEGwBNzxQVqAXPYRgrYnCE");
        Log.e("yINHDcyzbKtiJWUlrewUBhBgCFphhNlIqHzsPHyjQ", "rP");
        Log.i("KHXDAdCjqfdCOybVizReGzGdEFJEVgEyCoASBlVRI", "PGbyLJAYGYbvroRmgPHEpXjqYxhiCyeNlpx");
        Log.v("ACCHLGSIIyJJxwoiDrCwFGGic", "kmapobiuOVEfiADcWEzngDtTHgCLsJAycooBwGNeG");
        Log.e("UvUIFAdjuYHCZDkGahqGvKTHzBiX", "cnduTCHTHplqfDQlJJUVItOuKCQbRPypYqXyawrpE");
        Log.i("sHLbBqlnJEuPAPscPRJATJgJjF", "rNJsJGEUeNIjYvFJrYFb");
        Log.e("JmUFjGaYNFfcHNaA", "CBjJoVPPCSWoamYGLOnTjDFyKkdyxHUOjx");
    }

    /**
     * Four calls covering error, debug and verbose; the single-character message on the debug call
     * is still sent in full as its own entry.
     */
    private void logCacheMiss() {
        Log.e("OLJIQqCxVvBjDxNSMPuWxDFoIbyXnqfGJJUKHIEKX", "opxgkXMySQCTOkXWHpOHTCIBGiiTHsWHpFUHjdOdd");
        Log.d("myDIpIanuLQllNCBGKTGHsBFkg", "C");
        Log.e("NrtXwazHEDKIyRACVDGNwLAlDj", "eQxABfQ");
        Log.v("rsCDWDDRllHLmQIArOHVcHTkxZHkKqy", "HFPlCIAnDFiNlrG");
    }

    /**
     * Static, so it runs without an instance; one error line followed by one debug line.
     */
    private static void logPoolWarnings() {
        Log.e("HwCJtEerGMIReJVYfINkJXHCSaRFccGTkIYBP", "QLqfQsqJYxcBIDGCFFnJsGixSRyuwnyRpkxGBCZnD");
        Log.d("AuClmaBvAVQHDHFGgSZQKgrizGdnlBe", "IcsHvBDFXVvcCkDDKGolA");
    }

    /**
     * Public and static, the most open entry point here; nine calls, five verbose, three debug and
     * one info, with no error line.
     */
    public static void logFrameStats() {
        Log.i("OBROzbMMGiwJEHGBk", "qxDSbGzJLBSonVkdIli");
        Log.d("blmEsetlBexMTFvOAlBLPrEFlPkEBCS", "BvodIAIxLoGsJALySpdfVqGJtR");
        // A one-character tag is allowed; logcat lists each entry under whatever tag string is
        // passed, whatever its length.
        Log.v("j", "cO");
        Log.d("RBMwroPDC", "FSmTNmZIkFfEms");
        Log.v("YAteGFBumKNNCJiTzt", "AGcXVHAMCMSFQDt");
        Log.v("hQpbcbIWmUekGmSCFmGowWxDALXVoeiCIoGbFdCCx", "y");
        Log.v("vSFmAFFCD", "JBXmNvHGchsLSzykIeCGAXcZvghD");
        Log.v("kCptCoJJGksfnxj", "HdIROGQEpGCwtfjjeEPJDkDCkDdWNaLhJSHMUcgZh");
        Log.d("JtZDDvMCkdHLJDmBqKK", "bDZLPkqOradfcTJLnuloWABcFUFllffENHyYnHwJo");
    }

    /**
     * One error line, then two verbose lines, emitted in source order.
     */
    private void logNetworkState() {
        Log.e("qNKBmUiZyVUIxodSvpBzmZNHDGFpYHLhwDfqtVrBh", "TAURGtQceXPEEGxgNKNIWdjFEijhRadLHEVvUIqlC");
        Log.v("UyXQxMGEwvPRtXDwAcrVyNSSx", "UZcuqGRIbbYxjcgENBpFLKEZOpjFXIIXAwPWsPbeG");
        Log.v("qmxxthxq", "oLlybJSHiMe");
    }

    /**
     * Seven calls: three error, two debug, two verbose; the error lines come at positions one,
     * three and four.
     */
    private void logRenderPass() {
        Log.e("TwCJGLISPIgLcfpZa", "a");
        Log.d("vjHVSAIcEAmZjBDYRLqJfrPUrKzdLAPTurliBoIKm", "USbYJewIBtNAvAAxLgbsCEoBvuKAZlCtstmDG");
        Log.e("Pg", "IoHOvXRALc");
        Log.e("uxIkeVwBgtMDOsGRVfKMSAgHvLeWxzWdeIjeeiIXs", "JVakVENBYpxQbAJGYIoGaZbGYyCoTNSWN");
        Log.v("Ft", "OymUQWAFMQbfGmtYBelUTcItQEatgqWGFBEHaoBDc");
        Log.v("HnSYqORuIlvhawSCimTgCCH", "xBCSAnMgJLIRKJxe");
        Log.d("GNLRuCzOqmGhwHBliMHMf", "BH");
    }

    /**
     * Two lines, info then error; this is an instance method that reads nothing from the instance.
     */
    public void logLayoutInfo() {
        Log.i("sqIsm", "xIFWzbextShBAVBVHEJHUxDFXYQJtFtBZSAIH");
        Log.e("ZVGvZEUGSaJkFwwCNtA", "XafYfYYomxJtoDFAHAwq");
    }

    /**
     * Protected and static: callable without an object from subclasses and same-package code;
     * info, error, error, info.
     */
    protected static void logStorageEvents() {
        Log.i("jiyXciDoxJriBIJYmKrsDXvmtKESGbu", "RJgmPWjocsHFQMwxnCFHrGDEWy");
        Log.e("CidYAtRPwRGEbGakk", "GoBsQIBnDDMnHrDEyIOBRxcwaZSqKQWIbWFpUiQiQ");
        Log.e("QegQoQigRxUZDkmKmIWMgDxAvcsUNWCbYIlJfmyFG", "DXlCEs");
        Log.i("E", "kCyrqYACEBsFmrkx");
    }

    /**
     * Nine calls, four verbose, three error and two info; ordering inside the group follows source
     * order only.
     */
    protected void logInputEvents() {
        Log.v("dwijNuQb", "BqzXDfrPSmlbowtXBJhSomIOlRaGTHuImhFFEcUnU");
        Log.v("KXGvHWXdbBvnmaDa", "XXhyQQMXFGbmabmJRxmEIEbHtlBFwYiAHhMWItQFM");
        Log.e("MZEMOxJfAOGSTqERAETAIulcIwxvcqPjPrrazdiuZ", "WIvohZprwimDiVGEIPQJGKGGJTkvEJmQoRcnjQZqB");
        Log.i("eDfZoIbBuAusCIzFsUvmlnKAmHjSwHE", "FoXEzUNbrxKVfvfDUsYwhARxZCxs");
        Log.v("NaBbGbLaYHzgZDvEGNWNJS", "JHehDFZieTeukQXMAuSCWGSR");
        Log.e("JMIIZgvnEdCDtJAuqNDJZlFAijAqteAZTZaDGk", "aCBczyNWXfCQUoHRzEYKtIyhJMCipDqZjCHlmXHVJ");
        Log.e("hAVSsMFLFaIwkeoMq", "GactHgADSyJWuzNL");
        Log.v("rGHsJJXBqCLCZWiZLydxyA", "SXZMBpGGNIHGDaJoEAHxgRtLrkVwoUaUAeHxjCDBB");
        Log.i("EFHACIePOUefHtAvxZZsFwXXgqlFpYJAxDydFBeEK", "BuBYbAV");
    }

    /**
     * Six calls using only verbose and debug, so a filter set to info or above hides this whole
     * group.
     */
    protected void logAudioState() {
        Log.v("XtzGZTTEPVeXCVgEMAjDQjAhITDmkbeasAXyxKvHq", "IukDlcMXeJ");
        Log.d("aLTsDhCQumwREfPazRkJsMdQJYtjf", "HKJCgDOGTBlWHReHDpCCGwLOgGcKtmArldoFCCwHt");
        Log.v("LcEJtPJKBWWrJxMBZRYvHBJsaPIAzqPIDXu", "BjNTFxuCSvHnOEqViddnFA");
        Log.v("nAyItQNiEISERDTpSYdJHnUFHWyNBnHrHASBzFqmC", "vJACecAlzHZgQeBDdpGZvRERIMqCHvVktDGkKxEnV");
        Log.d("lhmVMZPmUAbYkTgBPeEJAsvfPEp", "HgYg");
        Log.v("hFLNyJNDXvaEnZPFjdAHTHzbdjIqI", "XYMtDjBGcobMJgEPuHbrOEMBIIDxlCA");
    }

    /**
     * Four calls that open and close at error, with debug and verbose between.
     */
    private static void logSensorReading() {
        Log.e("CAFfb", "BgbNfVspbliBGAEgiLSDBAndoNsFkY");
        Log.d("VTsGOFkCUSbIBNAIPeO", "okzmxmi");
        Log.v("wIgudowizFOWXxDDo", "ifDWDCgh");
        Log.e("zvIiYObJFFDdCu", "D");
    }

    /**
     * Six calls, one at each of verbose and error, two at debug and two at info.
     */
    private static void logThreadStart() {
        Log.v("ObibwHPnABdwqgkGpPjIOemmWlcbKCHLADMkFsBFl", "mYgzIhYZqsVUzpuYbTBXvQqJYrqITeJlbmsJEQJa");
        Log.i("jTjQKTBDhFPwcJBAHJIBGcEDIhqzTv", "sCJRABmDJLFbnXxgBFtBUqNKzMHbAAFDrweDsCdi");
        Log.d("eVAEDzAFLiZHaUDBFGxGGzBRGBKiDBGXRJxAGym", "jFJXxlOpdgbOjLvsRDvUACFOuOaQGHNCKBj");
        Log.e("CXFLhh", "fIlrVpInpuHJYiIpDcZ");
        Log.d("BLgSkFPtvJDVLYMllTiJFJwAKGM", "EAKmEFwxHCBDEJWpswayVqEphXEhiJoUsMFBMPbnj");
        Log.i("iXhCQZBPzxjFZkaTEKFyNYAbovZHSkewcETcFozvH", "XjATE");
    }

    /**
     * Alternates debug and error, two of each, starting with debug.
     */
    private void logTimerTick() {
        Log.d("EdCbtmIrDChmuxLGKxbXWZfsPUYNFXlMjDICalFCD", "XqakcFdfAIMEtRDFmFSNDagyKBukHXxJhJpnFktHH");
        Log.e("tTSFPRFaPBIIQEZSIoJKJM", "kyJPvpDdVIUjIsvgnTeEUt");
        Log.d("vZaAnDylaXHIkjHHECEDcBsAaCcBsnUBqihGLoKDr", "CuJKCUaDAIFDESXYpPQRHqEEZwTLEDI");
        Log.e("XvDDWlDGKVwVRxBwItYAEat", "ZOjTRGCZEHuBnXvIGNaUOAVYAnGovETNvWI");
    }

    /**
     * Five calls at verbose, info and debug with no error line, so an error-only filter shows
     * nothing from it.
     */
    protected static void logGestureEvents() {
        Log.v("CONEChoUrepAWrkuaOBGSRhKzESZLwAhYwFbLqgwo", "BmEKABchGUBWFIHCKnPTlPCYEYJP");
        Log.i("xJxBGmk", "FNiDYBPlJouQBoAIGamDXiCIHaGHsIjPpjRhGlpJA");
        Log.d("dbkb", "pcXSTWKKnIBveoQmcfEHEhuHzIXQAgs");
        Log.v("EGIHyNuAuYXNgggnQkVBlKrGFeYqxDKFaiCwgGmyX", "EoXFRtrwEJhJISJTBbmMyjSJOCQLoHQlcJhGJlupw");
        Log.d("rSIWvfTmiCPdLmcqeCUJAOWCgyWteSlduStdKQsj", "DxVoTiDhiavAvItXcdCTq");
    }

    /**
     * Nine calls: five info, two verbose and two error; the last four are all info.
     */
    protected static void logRouteChange() {
        Log.v("BGkwEXEBwMoewWVpOuChIfRGjgDuTiKHmAFSZllZG", "HnfFAAGZWFyrOAZADJB");
        Log.i("RQhmsjGiQJiKm", "lHsvzGKEuyflNvDsRxdnwcUXkjGUMHqLmeHAyuD");
        Log.e("gLHafJEBFXIBIJuLEhbgFhOyJcruXaBEKOXf", "BVFyIadEXFsPJevMZCxnUfBVWBHDXXCHnbClBbSBb");
        Log.v("xaDvPCkQEGswFuQCvBYovRoyFnpwQgaLlGsGGshAB", "lHDLAiOmpPJeKlEqaabLTSnZHDDCnLpjIGIRdXlmG");
        Log.e("eLAUSZIhqhwjxTfFKZUUkedGHIJEBwSixFWLlqJuc", "kHeehIQnKDTplHJGLXWmDnqEqnIFJIoHpJPBdEvUC");
        Log.i("rlVWvqELbMIqRRxsWaDsIYBtnjsGBSWDcwViJHZIS", "jdylzHwpDtmCmlhreAWJoWYIEeJGXBbAfBEqTeKwr");
        Log.i("oSJww", "HjARDivtLM");
        Log.i("LaCuGBRPULtRJcUDqhpWpIOVgyIFE", "GtBOxAbjuDkIRqHHBCDAFdyBIAUKfQSAfcvfbLVVg");
        Log.i("SsIaABaVGWMbGaKLaXWPMPMV", "RDqiIxLLTCQczlAPyjgY");
    }

    /**
     * Seven calls, four of them error in a run from the third to the sixth, closed by one verbose
     * line.
     */
    protected static void logAuthEvents() {
        Log.i("eFIuBgecJxHXiuXCPFGZfysEsGJyW", "eroKMLoqaOLHSqlovrLYatHJQBKpFQCcmRFAciCA");
        Log.i("CFWtoABAkMxBAXDBlDABEuwvVXtEpYuFeMF", "LgFTZCDBREBqskYXTDPJHvFcEndhAQbeNmocKRVXX");
        Log.e("PzSTdKHCjCAxHcLHsADaxvMFbJTUpeFfhHGMXuZ", "YpAeiBaJCpEFIjOZVgVtHvCxgWWF");
        Log.e("dlOsItEOE", "wJJWBjBEblOJjNIIBTXBBBJCXEjbUDunSQpQw");
        Log.e("PbtBTAAYgpaLLAcCFNiWEWqcIhpUHDYetaIFDDHIg", "UVWuDxIfUDGwzAJVgfYFMryPXIRDrdqfjkLVNJxrv");
        Log.e("EUJPPrZKTBDgFvyDtQmDAPZJBMDwNAywkLXtfiuAb", "c");
        Log.v("YwajCjeHMtqIEvxHIaHAiyGCQp", "gzcAqdF");
    }

    /**
     * One error line, then one debug line with a short tag.
     */
    protected void logMemoryPressure() {
        Log.e("IHAJMncjIiMcjFLywEgqOnckxBqAJJgIwxONzWIZp", "dEgBatvLMwSUsblHbcWTXAgHHgWOsHPiSRRoLQEXA");
        Log.d("Ky", "jqAIEJN");
    }

    /**
     * The single error line makes this the shortest group; public and static, so any class can
     * call it without an object.
     */
    public static void logDisplayReset() {
        Log.e("rBdYpscqLBoh", "uIDfalorGJNwmoQHwczYvSPEFOBVmRHhUupdhtJCg");
    }

    /**
     * Error first, then verbose; needs an instance though it uses no instance state.
     */
    public void logSessionOpen() {
        Log.e("WsEuJbWmFroyVABgQPmHqYlEwGfMqwRnScpN", "rhAMAGieNAywXRMmqwKca");
        Log.v("IinzOQnmgAbEaxTXqQUlFvzMhxEDJJpuPaGQflQhB", "DeCFhrfNyVIIJsCyvCIJITEHQeGZcGfeTSnWhpNu");
    }

    /**
     * Six calls: three debug, one each of verbose, info and error, with the error last.
     */
    protected static void logPowerState() {
        Log.v("aiRCbqzEFJDSHFpVMTURlCrzFyhPkpMDqDLGSYZTw", "GkBXdCBzGrDdK");
        Log.d("SlMyGwohkMYZiJYHymJNKKdJqXP", "hCOZIGHlPffZaapHZypvFvaIuItQdtOCIGSCVtXyB");
        Log.d("NBODYLNAwNdibjFFbAxCjYJF", "fMUhnKwVttzhBmryeYHnAHSAAQEFCmep");
        Log.i("aptIyGDmuGHWFDCzlBtJkZLB", "kdeEcUbWmaXByBzFHrhmigLhAaFaFCDqktXjeMBTs");
        Log.d("wAjFRfLwpWiBB", "KWGeDFHJMXPwbJFdjwzZAeQqlJzmbqfHFGvCLmBcA");
        Log.e("eMFAOwfllGyEuCMJGhMIKcNrUqXOPrlggJIpchBcs", "JwsKINEcFWIFrtrunrJRSDVEVwXUDRLVhjWobhAyl");
    }

    /**
     * Nine calls, five verbose, three info and one closing error line.
     */
    private static void logCameraEvents() {
        Log.i("HBDPxGwhEFkEtATsNOGCJKGkiynVsWIFnUDtLUfqC", "A");
        Log.v("xoBQhFsgHFGIBq", "sVdXLlmInE");
        Log.i("rnfDDlkGHLzDCWCn", "oSIahYICEHMgPyZEFAfoAFnkSgsGWSkPRDGGZPTsD");
        Log.v("L", "QwvdGFcBBBFCwTdokiatFaQVikbVcvHBWCeq");
        Log.v("mbVBiDDHIpFJLTxpTyoWwCJLEEjdAEIHBoSHHoN", "GtOZaj");
        Log.v("IzLIcywNNCAwmCHtlmAQzaUZeHOKyCocbIyASg", "FqIUsAznYWKupI");
        Log.i("JnjggrlmBhaTCBsH", "srFjacTNICYJPnWNJaZALZWBbwOdsyGGWPM");
        Log.v("FlqvNQqFqxG", "BBwMyZHWANHLAyEnTHYESehGGwAbJHZaIC");
        Log.e("LHsHzrHFGEeaEItDrOTvEwwKyrARzgtbxcM", "NutJFvIDHWScKJeW");
    }

    /**
     * Three calls, all at info, so its whole output survives or disappears together under a
     * priority filter.
     */
    protected void logBootSequence() {
        Log.i("YkOhIBIdcrCqhvQdCMDkUxHSRONnpoqBgAnKJiJoE", "HgbMC");
        Log.i("mIGFHCHnBbJrXEHtBQtqHJdpfzQDOFhAGILl", "xiDLZAqVIEV");
        Log.i("cIYhmqzOU", "AefJBE");
    }

    /**
     * Eight calls spread over all four priorities, three of them error.
     */
    public void logSchedulerEvents() {
        Log.i("eGAmwChsXHHJtoFMJHYZbptwGrMGhtAjJZeXHZHJF", "NFHvxGSJVqnIfkUzfm");
        Log.d("JfjPXdBsDSOAQ", "uBhbGSWBAHdHFFOViADqvNFUiTYEDWnXJuUbfpcfa");
        Log.v("UuZoneBlZmnhIkVnQywAA", "BCNiHXHEWhndMsEUAFLfVsOKKlDDZeApD");
        Log.e("YeOyqbwHtRQcozQuAsYDcVgrJmUrWBzMorRqv", "d");
        Log.v("ihVmxbAZeIOjsw", "EZJwdPYROdADCZdJJrCHMxDOjckmRBtSGdHdFD");
        Log.e("pJyCbDBpMZREEeLTjbhIzFIVwCjGIIhGPhLsRAvNw", "JtDSCusdDCGAzUEGEjzClgDSQEsXwMh");
        Log.d("uJEzHZ", "EDSzt");
        Log.e("tBHCHHEBVHJRNNKZviAmusN", "zFCFbTuhqhpoCsYDAMFJ");
    }

    /**
     * A single debug line; static and protected.
     */
    protected static void logQueueDepth() {
        Log.d("kwgABvFAnuAqWUsBAFxJJlLsDbLdGxnDiZeYuokun", "rFBgFAMSfNwHgMqBBff");
    }

    /**
     * Eight calls: four info in a row, then two debug, one error and one verbose.
     */
    public void logDownloadProgress() {
        Log.i("fIErMfGIA", "rBLEBMNKJJFIjlDHYGAoxAIUSbpfhdSFoBLdsdPEa");
        Log.i("XhZJ", "qYqZc");
        Log.i("pQdhIEgFSBArhSjLaEMWkNteDmIyrNF", "JnBM");
        Log.i("FIuQBfsehsCosxkOkmthHSBFnDHWAyZDEEpWEECiA", "aMEYsKjjjOAkFHBkpMEmwzXSzfxMDRAAuIqSLEcHj");
        Log.d("vSaDwYQEWpPgJmTsuzYlL", "QuQWFQebwoEYIiFnFrIJGNLNzCLYsEJNAZRF");
        Log.d("IyTShTAQkN", "vcFVFGuEMQhFuOM");
        Log.e("eGXZdpWwyFVsiAoJAPTHdZSHnPBvFDRDTbaID", "mHrHKMaLHKxxHK");
        Log.v("ncViKEJqHkHfHOcJsKGIBicgUFCivhBIZiSFGkFQF", "pFhhLgDinZIwQZDNFyNANCofJAq");
    }

    /**
     * Eight calls, four verbose, two error, one debug and one info; private, so only this class
     * can invoke it.
     */
    private void logPermissionChecks() {
        Log.v("ICDQvPBlkopCPSFAGwuEbtNErMtVmxewuGHsNahUN", "uGSDITpLABBmyeJelcQvLDCFtUTmMbnIpJAkEdsYY");
        Log.v("EGgAsssEoXwErpxVhXaDGlGEVNxzAaNikdSoSHiyA", "LjzQsDytqCFACCvlKJpeccjHHnwxUIaP");
        Log.e("wJNIGCowwPLrRRJjIMQkbbNcdcqAAtYCDUIcsacn", "yFuYLxLqlhsdJiLlNDHBSmvrHsNrqoE");
        Log.d("VczLXIhIVpTBsJGzannQtpGUXEuBaJArCmocKTUzL", "LuCRJMHdgTKjJMqjhZlLoAoqIEGhhRHczPMTPppGL");
        Log.i("zPNwZGYFCCHGsENiKFhFcZOhSTltpZHZmxtIZrU", "MlEKRGSqHoCiGyHoFJFikPJNKnKlJFCl");
        Log.v("tEAAAmQlwgAIDnPUtFWeSBeFJOzsYXOMzGGYRIJxm", "UtbaAEHMiFBIYYEuGMqxDlfFNZYkEJKHCBFEPcYEJ");
        Log.v("p", "BIKCVTTgXMLlBtJSbAxoVHATeNBEmnNAKIbPtHVDt");
        Log.e("IkoZEaVBHxMkiLyPCIojsuBcxnOPmtBqFGbDsefuf", "WQLqEQIpdCWRUUBcLaItLPwZeCFGNXbJAAmpw");
    }

    /**
     * Four calls at verbose, info and debug with no error line.
     */
    public void logConfigLoad() {
        Log.v("mFoErokCkPkfUtoKfQoeHB", "mjesIMCrlFCPuQCPHHmCjgvcFVBBnLOZCvooAWAzO");
        Log.i("wJKZm", "oOwDu");
        Log.d("YwBozUFTXzIrmSRAZCXJaFUuZkFQUXsZDGFJrgGEH", "BHDGnBNIGwOVEJHQGGiFqGmADKDGVBMZCTKSSYnFh");
        Log.v("HJJnbXLudECChbFYZnJHGNmFYBdLDGVZegkqNu", "zP");
    }

    /**
     * A single error line; private and static.
     */
    private static void logShutdownError() {
        Log.e("eFyLqsKtvGVdIZGylGneAGFuObxOFbeqTKbxDjuKN", "kloBlApoJytBJBKkHEmBQzNRv");
    }

    /**
     * Three calls, one at each of error, debug and info, in that order.
     */
    protected void logFlushStatus() {
        Log.e("GWZMmSVPQVtjJcGvzeeDZSC", "TRxHmCRwFgnZHmXOGCfbWhNmnhoWnjjCiNngFWyDx");
        Log.d("DZe", "VGQmcdHmABlDadWSovGgrAnRZXqZL");
        Log.i("vFaIJNvBIuAHMjMQIODCQUAJxMAym", "YkgwHJbmBRHNbe");
    }

    /**
     * Six calls, three verbose and one each of info, debug and error.
     */
    private static void logTouchEvents() {
        Log.v("bQgoChuVhBfWWRcDzhIJRRuAEmAMTycWBGFjJrpVB", "ieVZrxOIWLlUBVKvMTjTQucirpPdPUwPdSMetCyay");
        Log.i("ksexEJOGHvcHFKFltyAmLCdOilC", "LmEzQWWFRAyjKHKRBGIEJXurVsnEYXXBLPDmxyaEO");
        Log.d("AFETwSZIpdYJIKYQyHIXDzeIuxSAKKsnsPorbUebg", "PTitsCyfiBjNAxXrFqBdBhxxNxRmcSqHwKdsCE");
        Log.v("rPkvtCGNICQEXLJCBmyMmUAFEHBPDVRCvHhfUXHHS", "GrkEBqoCQRukGJsCZUFCFEXyIGBg");
        Log.e("RIIjDmMkoGKuTpRhyJGkVTcjJikPLepDWV", "FHKDGCCRxUpxpKuxcIKNLSmntJrlwHNQWNpEsz");
        Log.v("HJTOliFnIOgRIklOiuDNATFbhzBFTHtHkOFXWPqyY", "XZwfhBCDuHhDHbKDKCwzwUIPuWvGZuMVwEJeaHopE");
    }

    /**
     * Four calls with no error line: debug, info, verbose, debug.
     */
    public void logBatteryStatus() {
        Log.d("pZgBtAhKsAapDEdJFSLIo", "NfZSVtqyfoCLzGGFnIZlMggNATMMOboNwCpA");
        Log.i("hJHweQRsQtGNroRCXGHWBAiDbCJghxglBSbyHmmLp", "SDNffFPeggwqzrJQESXEcJsdXAIDfOMAEHrIulCIh");
        Log.v("KFbECANLdIatFOJeRnfcsFbWGtWYmqbFoUKzGAZEJ", "OMFDCmvBYBwGUiIDJhlmtGzoRLIHrrvjqt");
        Log.d("tDKgASHJOFJKIiJmceZiDTRk", "pIdpaTzxhQfOCcoKBJFciigAPQNGVfyyKGDgDYBCh");
    }

    /**
     * Three calls, debug, info and error; protected and static.
     */
    protected static void logCrashReport() {
        Log.d("AeUSRdntkRlCsWNccDXDYVJNrueoREAqH", "XINAFIJzcNRJSFSlfFGEkVMyCBjHokHQJKCIFXfJS");
        Log.i("ZDBAyiSAMnDwGHvWgEaJlEi", "P");
        Log.e("vQg", "CNkhuwBiwJAlITXJAtEmHAEKCiszoDaIlJAhGvGFN");
    }

    /**
     * Nine calls: three debug, two error and four verbose, the verbose ones closing the group.
     */
    public static void logSyncResults() {
        Log.d("GauHtgqbKMHCklKjFIPzHBVhboIDuIpdhRtJohBcb", "ofqJLAGUFfpxTdVCAsJeXxVdJFDRTmpHkCrGNIK");
        Log.e("XBSaXOIu", "RTLwXLFDtHJfYWhvPdiDpciqBPEIMfC");
        Log.d("lJpGgJcVelTCiHotaquFEBABkHVAjJBPDSgXCizwS", "QBNFlJYDACGoXbFdIDmnDIAAAJIyRRZHKAESJpQIP");
        Log.e("lbkmRTpIhlGFqKJcfTWlLRxWIHjmKaFtng", "keMAjnAzvfdaCnUYeAHIcNYhklTFNuyAiEjyJvpSX");
        Log.v("jncpADZLcVtnMg", "tNOZVNqIdAqpFOAECMViWCCg");
        Log.d("eysDiLHFIJZafKwIajjaKuDEnfXnDunRrNMeEyAEh", "qGAVdqIBQJ");
        Log.v("YViliBUxaQFJvAjDAGXETIx", "hjGypvgxTHGxBwKIRFJHPtDEKApdwuQIVmMiIFgKu");
        Log.v("KBGBWllOyiXFCMaFfLqHhMXKYgvunrbmpaJGUEEES", "PWAaRBPvrqAE");
        Log.v("HWFGCOBZYfHmWzvsKJjJX", "PjlSRmSTlICPYuwgJDDGNkNEtlmLGPBCiJzJxRSsB");
    }

    /**
     * Three calls rising in priority from debug to info to error.
     */
    private static void logLocaleChange() {
        Log.d("ufOGALHHHABKjFJFqALLKDzldK", "DJUHtDMr");
        Log.i("FIDMhvCxTpDbmuJyRzsEJqrwSHPatFMJurHnYkGec", "aokBQqYGHSXEFqEAE");
        Log.e("GCSqhFsCfOGaIFtUGSEOzhRpTa", "PDYypyH");
    }

    /**
     * Seven calls: three info, two debug and two consecutive error lines.
     */
    private void logIdleState() {
        Log.i("QKVJfTH", "AeVEurzAPIiQGQhSLJZUIwKX");
        Log.i("WwlLCtYMaWjRHhApDHruvHKuoEeERgmdiyjxsIRLh", "PCWOsypYFCICxoQImGKdGjHOHJpYMp");
        Log.d("axIFEvtYYuyQNhTKsoLrjyWKJOmJlACpgvfrDCYPT", "ALupEsMhINLYeLovQIiEMZLBpYjFBSB");
        Log.e("engHvyhtWGhYPgTppgAgHloGCnPfcrRBHVaAYYPFe", "KRRMwIWpLRdusCMfFwWiiFHYzXgcGArVFmqAsAXhz");
        Log.e("SNFCBUKFjpWhCSfkQwiAIPkgwIOsJiAJIqQdnHGba", "OwFJPDvKFxvFRLfzBrGwHVEUFllceFiQBcmBAGgcY");
        Log.i("BFmNNjmHJUUEXFpdZXHCedILOIXKEJSwUMbVFDAtN", "XCACIzujcyEObCBBaZl");
        Log.d("nkf", "WIFmvAWDQKbsBXbmhyBOxesFK");
    }

    /**
     * Nine calls, four debug, two error, two verbose and one info; public and static.
     */
    public static void logUploadResults() {
        Log.d("xJAz", "LEbVySDeFEbSsdgu");
        Log.e("FkqRbmVjiYUAAXetDwSIDFqNwQPRHCPCsAIJveTet", "PdrTrJyYEdHGUWyXUisNJFwLGCBCJum");
        Log.v("PzJ", "IiVnCcdyljB");
        Log.d("sAQsrHU", "SLLMKeyIoYkJBxAvYKJcgPFtBwWIAnFbcVgkFwVnx");
        Log.v("HYHJEWj", "CPFCAiELEDgfDiJIGPBQGAXvRbojvFDyFxVvZoElE");
        Log.e("zFtUqECNHuJcWavIGA", "JxFHdKNyQPepwIwgYsjjrHHTFEVVYZTFQHEVDqbTE");
        Log.i("xGCEHAMoxmVhzZZCAs", "AhSdFWEjoFYPBDJgBNlgAsFGwBmftDVDLKrpTiHBO");
        Log.d("BJRcDsFBGOrwdBwWaVBHmcIFJHGGgJCbiCMBsPRDi", "yoeDIyIJkTSXJlVQCsKJlhqsKzbJJFbWQHrAiJz");
        Log.d("WoHaAIKyJf", "siBMdJEhFEAKbYC");
    }

    /**
     * Seven calls at verbose, debug, info and error, with the single error line fifth.
     */
    public static void logVibrationEvents() {
        Log.v("RfvngHJNIKJmTmrtFEyFIEDIbCCCtc", "HkfNoSXiAgREAuQIQYCQqDNORPEIhaqJ");
        Log.v("VJjgS", "CEParEiDrmO");
        Log.d("wXQRWdIoYJAIXTWPCCPEICKHmvArSRmTKInEsGJCM", "BAufIdISmjHEeHCxOfeDICZRmRAKDr");
        Log.i("fYr", "IIcFIKGNAKYLxzQfRGiwvWvlBoCJkjnJLvSkyKDNb");
        Log.e("DKzEQVGuawoSlKxecBjGbdAtRQBHtfv", "JCBC");
        Log.i("YnrEpakNVBPExYIvDJrKneaBHatdIWDwqxmkDEoat", "KMQCWzKuJnRHkygfqbuEoJAbqJW");
        Log.v("zGEYKtjQKATdkzsPEGa", "DCdFAwDqPJBpDmmOTLCEfGmKulqAodHDAdEzYpzBu");
    }

    /**
     * Eight calls, two at each of debug, error, verbose and info.
     */
    private void logSearchQueries() {
        Log.d("ahEKpJncwmGEyHxDiiJghInNnBbHKiPNkCJiQfOGv", "hvFrvVHC");
        Log.e("kabDgIXzCZ", "wHXXAqJEBWSENKSAVLZBHM");
        Log.e("EHqXqCiMGPtgaVUmCjJZomwnxuIbSaZmHUnYJiwt", "cbANFfsVGFuBEIcpAKSupoFwbcxdJcRRmfEWYCDCE");
        Log.v("iiGxAAFidDCDOFHYJIGSHd", "rtmIlpzwXvGlfEXDVrBHSBOGaxQZuX");
        Log.d("ABoFQZWoWEAxAtjWDHtLhBsPDLIK", "GOQkf");
        Log.i("BCptMnISeodk", "kLjIRdbjBcJuYEFvwZHXVFduRfhqsBGC");
        Log.i("ZFLHlsYOCMOKruIGlItJmPvHcTFiuSiGoIATYwPJm", "EWtTJWpaKCiNNOBdzpDfBmdGpszVaBuBbouRmFGmu");
        Log.v("quNY", "QDgGGjBFL");
    }

    /**
     * Four calls; three use tags of one or two characters, which logcat accepts as ordinary tags.
     */
    protected void logCacheEviction() {
        Log.d("X", "zfFGjOFJKCvLeHDIFgkIGGAPKGcCdoSoJrsXu");
        Log.v("R", "xwWwpLCHahFd");
        Log.v("SGAlYHgMYwhEvemUFXnzEBOtPrQVDnGCaFARvJShs", "aglQlwllHaHICEF");
        Log.e("Hx", "DyWXvoBaeZ");
    }

    /**
     * Eight calls: three debug, three error, one verbose, one info, ending on error.
     */
    private void logPrefsUpdate() {
        Log.d("OjqxXQmUDFDqIjkcULiPnZIJZEMdHfjPJyKXLHnkJ", "IivUDDEYdqmAhgEeIYUBDzJAXJRcYWFeBYbQFhZLj");
        Log.v("ZJqBNgaBNOXQVwFIsQxsMSHATpRhbTNChgyqA", "orEkSgTTLiyKoFmGSSTzEstCvaEDpoOriWKkDgILM");
        Log.e("KCbjClsNUlPgMsjraWNcHPVGuBlYcaFBODEtXHGWB", "AgoFtTdowqBECQ");
        Log.d("FsjNPPml", "eYZSFutAGDfvSOsObwCAomHHLJJBmMaPITEFRDqxm");
        Log.e("DiU", "siQIfnTajHmgqhkDOFjAExUoFejICo");
        Log.i("lPALbMaoBhRJESbPaDkHcGBRAKIOdzGedfNNzeWGI", "uFxMxDxcixvcz");
        Log.d("sEnMOfcMPSJtCjcdCzfoiuVMzCKdFoDIrhHYUNBAC", "OgKAViCfUXHSwICBTHbDdpjMuJSAwDwHLedYdAhQI");
        Log.e("VomTHuBeFUweED", "NWHxyMeD");
    }

    /**
     * Nine calls with four error lines, three of them in a row.
     */
    public static void logMediaEvents() {
        Log.v("XpNkIItkEVISEMFLE", "BNsPtGVAzFBDEsBlAJTdnGGpFztRs");
        Log.v("jDjxxDUnuNcDIEsuTZFBQRaMmPVrBhIZyXOCPSpxr", "IsQwLDWlCWl");
        Log.e("gkXCKFkvNeoIFHTOTrdYwJyEERMHFAiTABm", "havGuCOfdqJgBDwXIvcCFLtsYDog");
        Log.e("jGlssBDtlvABAxBfDzNBZqHcfJICINTiZDBJkHFjH", "XDUIQcCAoooLgbAYYMCuchSfMelMGwBtNGCGGiCNS");
        Log.e("JJGALKbHozsZjhIAyjqAQPFNxafWJmPiG", "EcmCDFsYAIzTNpruTnfFeIfQHzNEbbXJsDFFPKNBE");
        Log.d("qFySbayZZFYGsQEfoCPEjlhUM", "XBp");
        Log.e("aKDFDFSFkFVckcNzdNNARcpBcyzVAsGPBmcHBuLsB", "HHcjLbI");
        Log.v("gHSveyLXuechEsujHeJWoBphJEoAUNjrEFE", "YWaCVnsbVkFRJmByWGdyhFqdFpTVkPuClBeEguSPt");
        Log.d("fJIayAaQCvAAckBBQTqdILEx", "dSsapiRLCeTqDrJqajSBBhVh");
    }

    /**
     * Three calls with no error line: verbose, debug, info.
     */
    private void logAlarmEvents() {
        Log.v("BjBEDqTmbYtTiUXzASBOFQVaEYIUbZEumCLPFI", "aHaJzAILJZAsfSliiIoFtLQIsdIBEtAo");
        Log.d("tmCzBOhpSDIRPyE", "ojxEInGLGUNMHMtJAHwoVEQoAENt");
        Log.i("PFHRGJsAOaJpBAOvAGHetoEEPYgujlNHLQfHSLEUG", "EuHgg");
    }

    /**
     * The empty body returns at once, so calling it writes nothing and changes no field.
     */
    public static void flushPending() {

    }

    /**
     * Private and static with an empty body; a call has no effect.
     */
    private static void noOpTeardown() {

    }

    /**
     * Empty body: protected static callers reach it, but it logs nothing and touches no state.
     */
    protected static void noOpCallback() {

    }

    /**
     * Empty instance method; calling it leaves retryLimit and every other field as they were.
     */
    protected void resetRetries() {

    }
}

/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then writes five fixed entries to logcat. Every other method is a standalone
 * helper with no parameters and no return value that writes a fixed run of tag/message pairs at
 * verbose, debug, info or error priority, or has an empty body. No method reads or changes a
 * field, so the helpers share no state and their results do not depend on call order. Call order
 * affects only the sequence in which lines appear in logcat. Every tag and message is a string
 * literal, so repeated calls to a helper produce the same output each time.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {
    /**
     * Private char field; Java sets it to the null character until something assigns it.
     */
    private char marker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override skips this call,
        // and the superclass uses the bundle, which is null on a fresh launch, to restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Five entries follow in program order: one verbose (priority 2), two debug (3), one info
        // (4) and one error (6). Each call returns a byte count that is ignored, so a dropped line
        // does not stop the rest.
        Log.v("gYWVOXRcvNAvEW", "XxdPqFjrFfnDAGvSHrCqNgOGBICKIeIf");
        Log.e("WSUPJaJcDgcfNIbDumEtSFMntElInnmDveMspCrjI", "opkTCFfbBAeOBEcGroICSAATBEAPGIEc");
        Log.d("lzLkQISzQnygkcvEPDEINvywGPLoLEIVIJzelEcIc", "eXpjyfEcSZHFBDFxgptNIvmWdtGVysnukxAABznRF");
        Log.i("caegmRjWKGYRLLiPAzJEHAemLBngxBYOQZFuyJFjF", "QpyUo");
        Log.d("x", "zHrXgFUDDkdIYVIqvUvCTWvCsSwAtJWixZrDVSzpe");
    }

    /**
     * Private and static, so it can be reached only from inside this class and needs no instance.
     * It writes five entries: three debug, one info and one error.
     */
    private static void logDebugBatch() {
        Log.d("rvmbkuwKYRpFOmBLeHnjPaRhxOoQZEbmZyMsHGxRY", "AAFNodMCWGYfOTVlBEhcXgw");
        Log.i("AUlmUHNJJCFNNpFPbTtucDmbZWYG", "HnYskXCyEWxBtF");
        Log.e("RQIcHnWiAHAnkFGPWHrEJiFKzEqDCdOGRu", "jTtIhNYJiifeLqewaxbvCkrFDAZtdcHQmDnBAHhMO");
        Log.d("TBEUUuoMM", "zcD");
        Log.d("uWQTuFBU", "MOGqFeIbNxKwoxkImcpGTQguoIaSOUqBbKgToOHpS");
    }

    /**
     * Writes two info lines followed by two error lines, in that order, using only constant
     * arguments.
     */
    private static void logInitInfo() {
        Log.i("jcKirVBuvcxpDqHsnRnWwhGYZFaLxsQiChAIqHn", "EmCFmWHafXTWxeGYnHCdDEfqzBHxQDGtAhcAWHPoC");
        Log.i("kkdyQlCAmvDjBMepGASgFgKPjSDvhZEznRkGdbZFC", "GJXBtwEEEUn");
        Log.e("JkoOXpzfBQibzCcidSPlJuMGHBEEb", "GdZzIXTIxsC");
        Log.e("LxZ", "xDFuGuJikYJoCwHLCMIYEBvGDGaHjJQNxGKzIffgG");
    }

    /**
     * An instance method that touches no field, so the object's state plays no part in the output.
     * It writes three error lines and one debug line; the two-argument Log.e overload adds no
     * stack trace.
     */
    private void logErrorTrace() {
        Log.e("kCHBayPuBFdufqQBQImHXXFEJWqQjbXJ", "oHmzGGMyOCJdADwGUFA");
        Log.e("AHAsecpyFNYkQEkTiEWtYAHggBYAJ", "TFHbuqNBNXSFFixlpEXhqPeBTDFECCyooRGrcyBHv");
        Log.d("beAEnDShGGomhHGTVVG", "htDZXnkHCTBJFxLQNvXFYE");
        Log.e("bWIEHGHRYJDOMGAnY", "yhurJXMD");
    }

    /**
     * Public and static, so other classes can call it as MainActivity2.logInfoMessages() without
     * an activity. It writes five info lines and one debug line.
     */
    public static void logInfoMessages() {
        Log.i("yGAQeCNYZKVyHOzDCuFAIHMFDGsoiQATgHOiC", "ZSBaIgBTNnUMUJzobzdEzYaHffEsFpr");
        Log.i("BpGGrQCCOmYHZfLJoGTUDBqFXDhUV", "DVjIUDzPPDB");
        Log.i("TBUOZoGMuvvphBkYHAGfkwCPpdobEXgdILnHKLqEl", "mbhIBZqCAGaWUAvgfrmweGOUZFUXsJQMKBKbCsFLw");
        Log.d("NURISnROGjDFBELuhECxaJqiDrPItpHSqAryuDbJa", "NHjgjBIHwqjUJAOvyvOqZtUnOClirbfrMbrouGgrt");
        Log.i("lEzhNCMbDYHaaEPpVATPtCJnkvuDAoYexlnZZmIwc", "sZlsmIk");
        Log.i("D", "WOguk");
    }

    /**
     * Nine entries mixing all four priorities: four error, two info, two verbose and one debug. A
     * logcat filter set to warn would keep only the four error lines.
     */
    protected static void logTraceSeries() {
        Log.d("xIetiMoSse", "sNNDGaNEVHtJDvj");
        Log.i("hZZNaEzmW", "BSHMUNoAZDhdBZIAiizgDHvIgGLLYHvgQEAcvFKI");
        Log.e("jJ", "SpLGJRRmgkuSTpdGApIktDlJQHmCDPMqm");
        Log.i("kJEAQUqbpHOdZEReIqDEeXKrvPFPj", "ohJlqRBHmjCpQOQAsoGFHmzHyenFClCjPPJcRzmUe");
        Log.e("EedlITuS", "JUNSJQWuvJiEEMGgqryBQSFzQVEK");
        Log.v("QNoDAAPjoiBBDOKRlIOUgSADeEqIDLiibQhQuAV", "sPDlmDKIyqIGGKjyLHMzvAgSYZag");
        Log.e("VgsHefqaVasniZRzEIOyhpwJmlEEYrn", "TuaSkzPhBPHEnBqWoTEdwTrvDkHZwG");
        Log.v("WRQjkBPQpqRZALCOqqtDCeyQACkJODQnrHiwngHVp", "CcBGDCHFedtvnFhgAuPBBDSBOivERBMCKAzGGXctW");
        Log.e("TRNEfxDCcSgByIwjeWBgVIrFffagRiHAVKyVfArPD", "kBfKztoTHtFAnUGWHTHqtnY");
    }

    /**
     * Empty body, so calling it has no effect; being private and static, it is reachable only from
     * this class.
     */
    private static void noOpHookC() {
    }

    /**
     * Four entries: one info, two debug and one verbose. The instance receiver is not used.
     */
    private void logDiagnosticsA() {
        Log.i("pSRPijFAaHBaIWjhShGfvgoEJgAxneQGAb", "JeajxdHXCOAJrFAc");
        Log.d("CLNFAVDhDuuBFqWINaGFDIOmKOwNSYpCxbA", "DIcNdJKUBSOO");
        Log.v("CGxieuQPCgZxZXPFjkNuKIbOIbYcgkKYYB", "AeIeB");
        Log.d("JulMxFBUDFCCvCHGdBZGGqSDkLEDLpMVFhWARxsYD", "rMchjcMxCNgaTpGpaOChCEcAzGlhDYNdDQgdTHIjq");
    }

    /**
     * The longest instance helper, with nine entries: four debug, two error, two verbose and one
     * info. Lines from other threads may interleave, but these nine keep their order relative to
     * each other.
     */
    private void logDiagnosticsB() {
        Log.d("HTHNZHJEYnGHCuiVFXUkEohRfXHb", "GFPumECbKKhOtAjcjk");
        Log.i("kvqNrxXxBYbAAyZRHmXyTI", "ffYzGTxiQYFEUjOEvhRFmFNTFnLxHxoG");
        Log.d("GJIJpbUJTHMMuEOzPoEIxFED", "IWbTVbGNEATBGmKGWEHjJaIXCmHAZsDaDlVExADAP");
        Log.e("DOFilpAUHrTlcQBFUWOuIjJLrMfGDwBNFExXEsDWV", "uzJDZDrQmHDzOlaXDe");
        Log.v("OWmDpDFDtxgHfhrvqUSCRBjgSNiSykhpLCvhzxVWL", "uvbrEXVuqzVIJRxPDMiSHnaJIU");
        Log.e("wLFWdtJRjdefEqroSylbjgDvVDFfhLBlQ", "pBBiQmtBHJHCxIaHFNKXeSVYOOcIPPJqXmrlHMCCI");
        Log.d("PFCIEiGxBgMEhEOsVvHJXKnoboJ", "cPGifCAu");
        Log.v("BYMAFaWivDarFXZXfaeiUBsaaAQHGDSKkBiEBtMCa", "eSPqFqbDYLZDADEpGICICfyQHWTSXdAaAat");
        Log.d("E", "KyxtTGCBsKJCxSKIvvDBWGWgWBJeIH");
    }

    /**
     * Instance method with an empty body; calling it changes nothing.
     */
    private void noOpHookD() {
    }

    /**
     * Public static helper writing eight entries: three debug, three info and two error. The two
     * error lines are written back to back, between the debug and the last info line.
     */
    public static void logStatusReport() {
        Log.d("dmJNAMfriAUnTGAfCPABCVnTrkIQ", "GIijmkHUSTI");
        Log.i("vsClGpBAZkG", "zCcyIBfhFEprKfgAyWDbtzcJsKoDqIZyZYGelqgMF");
        Log.i("OKsvo", "BjPHb");
        Log.d("weVgaN", "NnhuqqFjnRRqULvyHwwqMVFwZhntfyyPCGeTiDM");
        Log.d("OzsEEPuZDELSBDHbbYrEGDbAIGJt", "eqbIeTeLvYwluFGtddBCtHhAkYHCEhGrHJbJlwB");
        Log.e("mlbIiugCQgKJJFOGjrEBINOJbOqcXZOEqTFHzGmRQ", "fKCCwxXJXCsOWJLyodtCbEMEQZJJKckSHJJnolHgH");
        Log.e("PXKswRCwcsoncFiIyhHqeZuBINzpMDOHWMOqCWjAD", "TCTEulYZqmdXARNFGIueAjDxVTIkxImuhofHfLxRD");
        Log.i("DXxISGHjeepQiECWaDVDAjuEC", "QiPvGbUxiCuJNVwUHEnoASVvZtLBGPn");
    }

    /**
     * Empty static method, reachable from subclasses and from this package; calling it has no
     * effect.
     */
    protected static void noOpHookA() {
    }

    /**
     * Public, static and empty, so any class can call it, and the call leaves no trace in logcat.
     */
    public static void noOpHookB() {
    }

    /**
     * Protected instance helper writing one verbose line, one error line and two debug lines.
     */
    protected void logVerboseTrace() {
        Log.v("JVCGTNhIODfCHDIIcTLY", "TJzGakPUdwJhFDjtnpGwlo");
        Log.e("CcJAIzqbYNDBjOZntjauGpIHIGJzRCMuTKBMTiwAB", "BkAAzGDlIicmIQBUAtikrLpvCXKxgUEaGLdIfAiGr");
        Log.d("HamQpEsGBGrrqCJhxSij", "KCIEQAnH");
        Log.d("WAJFLIAIoEkFGb", "HDpWbEIaAsCLKCCAJbGEInEoKNaLwXqarAnwR");
    }

    /**
     * Three entries: one verbose followed by two errors. It is static, so subclasses can call it
     * without an instance.
     */
    protected static void logVerboseErrors() {
        Log.v("eTQgYpUKqBRwybLiahOhlEWRPVEmrQIGMiKHbLBLf", "wKBEBzxijhDaBBCtiCzeFSqfmVdkb");
        Log.e("orMXJrBwiHqIOyzDwnjXHeonEEybnXHKwtdQaupWX", "vUbrVvhKGCROHjhQmIBHIzwdcsMcQsrEF");
        Log.e("jTIRG", "oEQfFIsmGHARHIAEFvg");
    }

    /**
     * Public instance method with an empty body; a subclass override would inherit no behaviour to
     * chain to.
     */
    public void noOpHookE() {
    }

    /**
     * Writes exactly two lines, error first and then info.
     */
    public static void logErrorInfo() {
        Log.e("BCmuPCQqtmByaRzJySDRaMGUUBTcYERnCMCDHgYKo", "BzjVJhDVDEsijklgVhYBvCDXeTGSlMhfrFOaNnHUH");
        Log.i("pEGlnkavQQhSeDneRHWjDSAzerpRvCRWwlJJIJewI", "bAFlJtZhGJiEplNhtZmbTUFrYNpHThJGZRvXACovY");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose. Filtering logcat by a
     * single tag would show at most one of them, because each call uses a different tag.
     */
    protected static void logBatchDebug() {
        Log.d("tGxxlElBegReiisD", "xtoUEaRNJJveWMHySGIYBOozxGVKdDpwHQLEHCpCv");
        Log.d("clDfBRZoyGBLXjalwEBIXbOOuUfCALUNiiK", "NjhFqDrBTyI");
        Log.i("NstPWhGEJWtkImAfFCtUBxmRERAoJdhQEXqEA", "RCwkPHTIRvDOMrKcIHibrEEJuRumhBGxBHJEArBFn");
        Log.i("CmMJJFECDFwDSPAJngGetLky", "FyXGFjBARldEDQzrHrSqvfMFbbVOInthCCfEIZEWM");
        Log.v("WNlC", "pvKDDiILifNFHfNRQmgYrEnNOLXeJtVEmAEEGCNIS");
        Log.e("LdSfjnMFmbTxnBDYQeXoIClKsg", "CUDgXFUSTLJIddKZtE");
        Log.i("nLIKFMqEDiIdMIgfTSSIjWzreNaVEXKFVHKJFGTt", "PGTBIgpnILInzgkfDvANFDqLNNdFHDTbQrmvMfwqG");
        Log.d("IRHeZthE", "sRnBHBgTuxKXGRfIeEjXQcOTVROxHkHemMTObZNOj");
        Log.e("EDbPKrJNEHBhFGsdD", "RVQQPIxfwgdeWGnHGCmIZRXNoEvabdsekSwIvieJ");
    }

    /**
     * A single debug line; it is the smallest static logging helper at debug priority.
     */
    protected static void logDebugOne() {
        Log.d("wWcCWPAbZDTGOxCASDlGWrFIVTSQBQAYpCpfFRhEf", "rHyD");
    }

    /**
     * Eight entries: three error, three debug and two verbose. It is private, so only code inside
     * this class can trigger them.
     */
    private void logMixedEvents() {
        Log.v("IMGxACmDqYdUpLrMHmHRuSlqFLAccQGBqvfgfhqOh", "EEGgCGAScgBDdGHLGYEebeDAvMdDtuXROEMEPVUfB");
        Log.e("GKMYiECjjCpfwXUDwVaBkqdDsGvncIAXKRKBEHMKT", "FzHnCild");
        Log.d("LQEIeJnwAviEHaEzzEDiSrXlOIhDZg", "JHUzMSsBzDFEK");
        Log.e("NgpPrCDqRWqCZtyzZYMeItBJhega", "IPqvjBxVWS");
        Log.v("wFiBECeUvUibAoHSHDronKZDqYnksGzQymmqgYsUa", "B");
        Log.d("H", "CEGJjAWEHonAEwXRnjMstjWJX");
        Log.e("GhfMnBENvoCVIkayfaBgFjAGzHyGPEQUshBezcwIN", "FUYQakVFIpDVCDhajjVNAug");
        Log.d("KSQCJWTEEMgjcpiaDEKVPAFJABWXjrOJltqQqIAyL", "lYHWICCcIKFcmCRlLAgCgBJjwPksKcnaNBwNrAJeB");
    }

    /**
     * Three lines in falling-then-lowest priority order: info, error, then verbose.
     */
    protected static void logInfoErrorTrace() {
        Log.i("CvJuJTuZFcFyIIqqyxuIEoikluhKVAAraGUFWAqLi", "DPbGbFMplrcqeoHA");
        Log.e("mvKFkoCecEVJEAEbIHVUBaRwjGQHuypITDzpGnGEr", "oWqIIWLvkiiRlGHtLEdEdHhEJOuGuDCtgDuuBJUQT");
        Log.v("wQREKueOFAEhDEt", "AAalUGxcBBrtHwQAAznTaFrfOkqBxpFDuAKwClWaK");
    }

    /**
     * Private instance helper that writes one debug line and nothing else.
     */
    private void logDebugSingle() {
        Log.d("tGHRJwPbDrYHOJdHHSHscmUG", "HAIGbOLNMVJdczHCGWqeMOIHIwNbITVHsjKbPJDdf");
    }

    /**
     * Four entries: two info lines bracketing one error and one debug line.
     */
    private void logInfoErrorMix() {
        Log.i("cGHufJjoKdpQeHVGEcSflcHVHHWxJcpktFhEBVehl", "frCAApaWrSJBB");
        Log.e("VvQLS", "JjVNCTTxCSkWMtnXtFoeUGAapDLGtmmHJelafxtmm");
        Log.d("pwDMDGpHLNoAjcatmzBZbFeXuHJtInrTxTL", "TfBHWCHDAHgFHbWqUSaq");
        Log.i("GpUrBsWEnphFCZzFjvAauEMODjv", "B");
    }

    /**
     * Nine entries split as three error, three verbose, two info and one debug. Verbose and error
     * lines alternate for the first four calls.
     */
    private void logMultiEvents() {
        Log.e("ZIiDBEpbnIQBBgzEFEsXlgBeCVZkqJEmqPXBALHGG", "HXBPoDZDnQjNlJQSPkMJnldXR");
        Log.v("tdNYuTMDoIFnoCtxQpJGcEquCDpvdZOLoKkQLETLn", "dQbJUpnrHjUGAAdBGOSfFBCHWVcVPREHFtNlGwAC");
        Log.e("kwAIFXaqGezFmKJLJANAGEfHTXamwuNluaGXqJGQd", "CLxNVNRmCEAVPqhmtuNct");
        Log.v("VAUaepzuEOwQDUaAQGkPgBdJUUjeFvPEAQygsmF", "gzAnGbrTzhUovnRIMDWwKSqupzDh");
        Log.d("GMBrEEcGaFCJHGGHGpBTOzgdpJUUiCgtOSmSzdGuD", "HHKfBDpHfdGfGeCWcaHBYJkUPZcFljgRxQ");
        Log.i("hChmeJDCAonJwJEdEgILJWAqkDzJPGSJFHBtvAPgH", "cAyPJwAgFSpGIhvJxAaXBDbBwixYQirdHUFAB");
        Log.e("nyRDoIEO", "fTBfPkXLnhgqhiPbSUqCItvACBSHtetqsRHEZiYEM");
        Log.i("lmXUdaLFJWHzHDnqbeCxRGGTLJBmVJU", "aaGqUROCAxNtKZCcBISQQHYFBbzlGybiizy");
        Log.v("CBwTtzfaMylkw", "UbHzIqGNnAb");
    }

    /**
     * Public static helper that writes seven entries: three error, two info, one verbose and one
     * debug. It opens with two error lines.
     */
    public static void logMixedStartup() {
        Log.e("pArRJDIzhOFyhZfTtDEmsohTdFgfsDCXqKaGHjPbI", "BtNScbxzVpGFVe");
        Log.e("eMDPJgxyHUzHq", "NBzmiNQLI");
        Log.v("dYgHbEBMIFDiatBFFOvknQAVAVHvIaDGBjHpLdSMd", "lkOGCTDbttAHuymTAVXZ");
        Log.i("XIBHrCVRym", "pJkRjAi");
        Log.d("AXAhXULtAqpFIJKXvGDVTnspVjAxaPxFGnDxP", "JbsSBOerefnICeUJNZPBMAklnIFdDA");
        Log.i("LKnToGwUTttrweVvKam", "UsApmQiJHZGhflJBvOajxACuVsZFRRHPXKLCjyHzN");
        Log.e("cpCETdkDW", "qbFHAeMVmcBHPIZmLSgtC");
    }

    /**
     * Seven entries, four of them debug, plus one error, one verbose and one info.
     */
    private void logDebugBatchTwo() {
        Log.d("RbXXALoMYeHecfcGFAGQmuzomkKmWEGwDE", "TkHhSyEGFqJhDWeSSEpgFwBFmCifmEPGIgXhIDJXL");
        Log.d("KWzAEHqnEJNGOupEJrgAjPNFICOBzCUHH", "hKvchaCJokwyNqwuuDPlBsIsnvwIBEthKABXFZwVq");
        Log.e("LWsJWrSbcCuqBDAwXGXAPHlBZb", "ctJDfyF");
        Log.d("yQxVUaBOQH", "mgSLXJZwDbWtyUDMJAcIujHSJNJTXDDUULBcdjOPx");
        Log.v("RGCOmGAThALvCvXEEmLMJJMaQEQmBmfmfBI", "nodszFzWHRUCIqYDpXIhedyhRCMBiGLvgOIB");
        Log.i("GBENCICWBFGbIzleZAjIkCspwGFrDZehoTtULWg", "lJVDUcvHIxCqOpVFZL");
        Log.d("TJwIpgeukhBfVccXXACGwAIYcfSqlFMDwHiHoNhHv", "gUlBRFACPMejgKoNbJCChBFZPnzASdmXoOHqS");
    }

    /**
     * Five entries: three info, one debug and one error. The error line is fourth, so an
     * error-only filter shows one line from this method.
     */
    protected static void logInfoSeries() {
        Log.i("dIeBJBJGzDrKyra", "DUCUCaHAKpZC");
        Log.i("CZSmeBxSGLjJSaiIIHREfiNJwzIVCkkcIszNAbb", "GEZVA");
        Log.d("ZCmHsZGTUQTUnIjJWD", "OAGdBdQBBRdJsiQEEgIDEbllswBzCAaejufGiJwGt");
        Log.e("atYBEGSc", "JHvHdCVcyydJGFugCCG");
        Log.i("hBjrbMnbzQbFWAmLKTCTOAKgYOruDCmfOUDLcYJIb", "qBcFOnFFDXGDEOaoDXPFEPEVZDougQaYqFXUaHuED");
    }

    /**
     * Three entries, one at each of error, verbose and debug priority.
     */
    protected static void logErrorDebug() {
        Log.e("iFEGlIXpFyEJpZRQOBFSfCfbjGCzqWhmHbHvIURv", "pehaPdDrEHWCoyG");
        Log.v("p", "nFCnTUFHmmASIsHtdcZZUlQUMUimgeMsRgAQACPTC");
        Log.d("ODOXlcArLNvlZgccBJUQZNdzN", "AozCmfHmDlMFtPNxAznxxRsUMHJipArOuMBpECxdL");
    }

    /**
     * Seven entries led by verbose: four verbose, one error, one info and one debug. With logcat
     * filtered to info or above, only two of them remain.
     */
    public static void logVerboseSequence() {
        Log.v("ofWgWXETqJJEDcdEJAgZYZmZsQiTFFDcAzbYhWuQA", "kHuyrFBmHfOFrCPLYfLRNdnEQbVmHriRoRoSTEAPc");
        Log.v("gTDTBoCLqu", "xuBCFEjJYArxnlSBlGavCCYICXRkGAlGSnK");
        Log.e("UXLIPrLMXWfFFUFybDTKGczwNfIKZNLWXePcbGRRu", "YjArqeOGUKCojYxffdAwVnqvYCmduHBuTiRrIMIPm");
        Log.v("WAujEPpHHBuvgeBjYAgDSgMGIFEhsjRzEmnpLTJbU", "dISwXubnHwEFryxJcDPYXIBWqqzCGWE");
        Log.v("ZagfplCtefSKjXxBxKAIIRSAZWsGTIzoGIKVJJfLT", "ASBPbVRLHFTaboZRUANGFBGxzCtAuCGFSzSZBCDzl");
        Log.i("ZCvKqCasPajlrfOSDHvgRVADOuCKqjrrZMysbiAQz", "KmTEYeFNPFicWiefYDgpgJOPUhGIBDIAbBuLi");
        Log.d("LcIzQyHQBcJmPoEHCOcRv", "MKBaalCmPvsMRpOS");
    }

    /**
     * Six entries: three debug, one info, one verbose and one error. It is private static, so it
     * is usable only inside this class.
     */
    private static void logInfoDebugSet() {
        Log.i("oQUQMe", "HDrSHhdHARajItImLhPXKIvc");
        Log.v("HRtbBnXCAIpDeYqENGokULQuaUHnmfqkrBsftJgFp", "JJYQ");
        Log.d("bFqIIyhlYplQuWiabDizPJYAQJJxfDwkdfBLrRHOL", "TINdtpLAfB");
        Log.d("yHGtNKasQIDZWhFtWXHOPxJjEKQhwwsECFGJMJhNE", "OBVRIgVDHJmCsQXDRGstkd");
        Log.e("UBjsFFlqsgvEBGWFFdXtwzDqEAPHTyfoxHuRdIZQT", "wzCyVbfpiT");
        Log.d("wVNsChZCXESiwWcEJhvHJrQoSVyGRfBPVixgWdRnC", "BATfwSkYBKmpWHSWRABGoHAMHSZNtDsCHEVqbvrI");
    }

    /**
     * Six entries despite the name: three debug, one info and two verbose, with the verbose pair
     * last.
     */
    protected void logDebugPair() {
        Log.d("mmLNmfYPhMRxvEACakAMZgAFMKfpNsqVoJKYfqwRG", "nzvoSJCTiIrUlrfAMufACDpNxirRXOCGQd");
        Log.d("otJDHIyBxDSAzvFXcDRWCqDpeLdppPTjCkTlGDoaX", "KiWNqDWaGOzqvpAjxVRWozfGhVGJIFGuneUdInMRh");
        Log.i("uejFjIAHHeUHqeOwOwDydtRRiefIWRovDQcsXFSEY", "MNCEnyIVZxIGwCsRIB");
        Log.d("mShpYhGmVYCqlLsEi", "cJEKcddQXQBEPYkHabFUIN");
        Log.v("XfxuCuQQjaBJ", "SQSzzlgRufWBBJYQXjOIqnvoZogHADHSDsm");
        Log.v("WE", "gNUVKSiOGbiphJVlzifMbAxclsPYPAkxCCEabDrfy");
    }

    /**
     * Six entries: two error, one info and three verbose. The error lines come first and fifth.
     */
    protected void logMixedTrace() {
        Log.e("xzHDVTPdrBwZrrKAJdpLHfcZIIBFeuKTQRpVzYING", "z");
        Log.i("FAfGpDJHDrIqPezHVDLaOpKvKKJcEfINOHFEIARn", "LMRZIqNBRqsDzGCRGDfUtyTkwBTwCcXmcaapnzjcG");
        Log.v("XPFQsFIAPkJKOUqHLysSyDeisN", "xLlYqFkLsnGkBiRVYA");
        Log.v("ozARrrpOEtEGAa", "UcVcGfuCHoGyIVGeoZAqhmLQHUJGGuzcLFKELXRBS");
        Log.e("ktMMMQGySaBGtoHlNJzdEmhfUfInIRXEdnfIjQgCP", "iazhSgsSBRUGORFTtXKWFGHGu");
        Log.v("CmWgwPKevWqIIqaBNFphCgIiyCnAvCdnGczFOMNOU", "bDwnjoHwFxpZVedlhCeAMrbexJXIlqoAGAGGFTBFL");
    }

    /**
     * Writes one verbose line under a one-character tag.
     */
    protected static void logVerboseSingle() {
        Log.v("F", "RUJCSGcFZRFkrDyrcChOlCrlDwJbBdoCRjElwKMTa");
    }

    /**
     * Writes one verbose line; aside from the arguments it behaves the same as the helper above.
     */
    protected static void logVerboseOne() {
        Log.v("cNyDKfBgdWMoJDEDArHbIj", "EQBSGolCGzMOiAVDFJaxSkXieoTpvQQCsWwyuyipy");
    }

    /**
     * Five entries: two verbose, one info and two error, with the two error lines consecutive.
     */
    private static void logVerboseErrorsTwo() {
        Log.v("eeHSzHYjwGncLuWfJve", "snCPQCKSXkFKAJgHBYnPrtUuLEJADQqPVGEBHewvB");
        Log.i("BORJyApv", "MUOSqiD");
        Log.e("xiFJLvsNpqNECAwGaJDADGGIIjfYerqaTihGqJjlG", "eYPvEecBbnNXzQdOuaSHTDCJJRsFDr");
        Log.e("OGtsPfGGHGJIAbBCb", "EMUEreAPJQdfQ");
        Log.v("nIG", "CUamBtAWieTtQDnL");
    }

    /**
     * Four entries: error, two debug, then error again.
     */
    private static void logErrorDebugBatch() {
        Log.e("GuCM", "OVVRUBAFbgIMuvxIgIEyxJYTbdEsaXCXqywEnBQSu");
        Log.d("ijwOJBFtjHuTfIVcDTl", "GsGkqCpfOxyChEIXdDYyYwMjmqjmfjBaEaVgR");
        Log.d("tqWMpKdFjrvdzD", "wWfUg");
        Log.e("CTOhIgycMCICrGDtMphCEEWDWGleC", "cChWIYMJtBfcANrLV");
    }

    /**
     * Four entries: one verbose, two error and one info. It is an instance method, yet it reads no
     * field.
     */
    protected void logMixedLevels() {
        Log.v("wkAjUevq", "zrrIvYovIjATztDDCDbpgwlbYKDJpOUSAFknybpy");
        Log.e("iKfHimPGHzlxvCKIpOdJhBW", "kVagLXevWfwBFPHETS");
        Log.e("CMbZtHVmxEBSBoLaDwjVKcZFyUvWtjKbskXGcDfDA", "Cck");
        Log.i("hFpIVfLp", "HjhfCHEYBmywKwjIlJnzFFcLISsatpkTpxCJGHJWn");
    }

    /**
     * Seven entries: three debug, three verbose and one error. Because six of the seven are below
     * info, an info-or-higher filter shows only the error line.
     */
    private void logDebugVerboseSet() {
        Log.d("oEwFVaRwPURMVSWyxQPN", "WRGyyCseAaWFguQClee");
        Log.d("JggZfHFtPrloKQbDfxkLEWKviebKMIpEGptFPnQGG", "NQCVoybbEquxe");
        Log.v("wfGYoQafAkmAQhGhN", "rVhMA");
        Log.v("RftUJnVlCfopb", "OEEyJsLfXMJbXdlBbYEJQIxPkZbGXMMqLEdIthGSd");
        Log.d("UeoArECpbQCFLGCD", "vWZllGFyGDFBEVeKFGJFkEAVHmFamUG");
        Log.e("VFBAgWNAouAtZtskdlAFDjNtKIPvoYq", "DVRAxFzkISFEKvfDklYSoHXWHsqMCwjvHXCQoBOKa");
        Log.v("mGpLeJGZKIkBGnuMFkDOHxAZxzAMwxTkhpOj", "avGHBGPmLSdTzFDWfyWzOCAKOEJGOCzDUGqIYIKJM");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug. The shortest tag and message
     * pair here is a single-letter message at info priority.
     */
    protected void logMixedSeries() {
        Log.e("BFROyCABRYtqkCgFoOfYKofUpeMGmSrItTDLLiCEl", "xMsNGIbJOXpSgffgygGBPIwLeeixPSyksIcRBBDHf");
        Log.i("cFTYqNbHmGoo", "WgQSijpeEmBZbKGmcZmUMRfTaLWWBuaLhpnyGCZoj");
        Log.d("Y", "AiMUPcRTIfmaWRUnHVbOGWgEydYFdJAYTiwMDqDel");
        Log.v("qCOLQYWdFnhEmJwrmJYNolRBKhoILRFjdYLCuuEQZ", "jHwOLWAXaTpM");
        Log.i("ShcDBudgACTftOfbnRHwPxgZEMbEDkQDCVQ", "OeQBpXCaaDyPGGXIpaRilSDFfkLLiuHqRraRJNNAL");
        Log.i("sUB", "E");
        Log.v("rFHW", "bSKDlvZzzGZOatUerAtEwIHgpNaaeiYIN");
        Log.e("IlHHOdcSbZbAiUQnDEJtZVJVECFPuuBce", "qOKGFF");
        Log.i("udRNEzCepBiWIZLyKDZGfcCBoPKFjgsBXni", "qRavSrszNWbzaBSAIEHHzdIDaZeGFrGEwLdCiWIBS");
    }

    /**
     * Nine entries spread evenly apart from debug: three debug, two verbose, two error and two
     * info.
     */
    protected void logEventBatch() {
        Log.d("JXblAFDwBIzLmeaUKbOPVJOkDCFsPAVesGBJfAgyD", "MJxuGBGqXlBCOPuJZCNkzAIMnBkWRGYVBSohL");
        Log.v("HExIysqYBxfGfi", "GOkpt");
        Log.e("oVqNVmAATxYQCoencTJUNJFdcCIFC", "CMHtPXMzLtsi");
        Log.i("WZlkTGGpEuIBgr", "geGKNibLacnEYetkFFmGHzNfeavjrAOIwNBehVhMx");
        Log.v("zYlHfEVBKqZCAJFqkBFtCgnNJtyyQoHrpSqRILECO", "TDCYDMlZNkGNdLJUdQaoLXCCHzDNIdJVbUTMgGZvI");
        Log.d("HKJFopNDvGKUqrIGBaqJkIRRtGWQH", "KFxYFjUCNFDNKRhFzwrxPJhyDQHsRfAVhan");
        Log.i("YTPpdhfutuACcGCxG", "JaOJBfJbgGCeDEBtJEkEXKWaJhsSmXyFoTgJmt");
        Log.e("ZAItacJjQVktGMgdDLOkuVLCCGQnyoSbxChVG", "zdiCHNUlgQFVBwPILSClIDwsHPPPnCPxCXqy");
        Log.d("pELtEroqX", "RziJLQGEcyZPRIlFAingdFpxHUDAKtaitUpZVwZuu");
    }

    /**
     * Eight entries with two at each priority: verbose, debug, info and error.
     */
    private static void logMixedBatch() {
        Log.v("zkfDbEhfzCUBvEaTraqB", "XxIuCdvBtcgIfGrrpBIpYIPIutqJqTBlDxXEIomQB");
        Log.d("xPdbcdJomdMGasACEkFvIk", "qPIcrjnwtOBxFGtgJgLSDMswBPgO");
        Log.i("ELFoNGAcnkGLJkGiSbEVGXjpoTkGthNfBUf", "GT");
        Log.v("IGvY", "RvFpH");
        Log.d("egkgAhNzYcHQzvbfVLqlJGDhFRHaeDYDCBwYzIwrK", "xetHckDGJBHjVWFSuBgoJeJdxkHmc");
        Log.e("JJzUbgfDPJCcXAfXSYJMH", "JINp");
        Log.e("EPCheQANarCarOJIWdAGwDyWiLbtMyPFpPUFAAqLG", "RZntZCeJZMSeJFEnDpkBHuiEADsIwoCmaOCvtshaY");
        Log.i("MFFjNaJupIIBFqZGtlIMjQHG", "jGgtCJuIXCASklsyqbjeANjflBovpeBIUhJ");
    }

    /**
     * Public static helper with nine entries: four info, two verbose, two error and one debug. It
     * ends on the only debug line.
     */
    public static void logStartupSeries() {
        Log.i("oYdGriazBEraACJxSlhuXcelRvfmI", "GoNOQNHlGw");
        Log.v("WHdP", "OKmPSnpRAJNbCAsisiCIItkgZcQuZeuZFDlDAuKbG");
        Log.i("DmEDbHWHBJPqGcixHPOBCuStVRCUUzSwWLHnAncDa", "TBNcqzKCZlCFJGvcGDaabzeNAncwcjFZQGl");
        Log.e("CJAUCjAFiHvSvkHFAdcQOGADmUooepwLREmWCEODh", "hNGAFiuPJDvxbDzKiChsJXUagCRBrEYHyNPlCJkDq");
        Log.v("TAoflsnFkGefrtgEcZkHhAyPuWzDCYinMlPVZGMlo", "f");
        Log.e("WBRHyVLsBlTEpSqxbeOEG", "wRJCzgDvvLnINAHYfrEBVbsGFnxFtlRiJVnoqrC");
        Log.i("SIEAakXSXUqQWENpwYHEpZDlnCMwnnREyDRXNZYjB", "LjtCNBGFfXUxwDJDTrEJgsEyEFXbENyLwNtGw");
        Log.i("LWToAoIBRbdTnzPS", "swTKaJAHXRD");
        Log.d("DIuIkOlfEVdbCIPWg", "BWhpDXFHFmADQOCSvUFMxgX");
    }

    /**
     * Four entries: one info, two debug and one verbose.
     */
    protected static void logInfoDebugBatch() {
        Log.i("TiDJmGEsCcnWJoXTKigeXrcHZkHFrITtPfoqlkExn", "GTeIPTLDAqvcrFYnOpBHGjDdT");
        Log.d("AcWHlEvLAFBAFwF", "hLIFjD");
        Log.d("vLajCxCabOMdGqbOmiRCHuGqnLbgcAY", "njFY");
        Log.v("qptRkvVElHAjFGAayqXQDGHeUXPCIwdG", "aRPJqwPTNeugoOSILfytQEmIRC");
    }

    /**
     * Nine entries with no error line: four debug, three verbose and two info. An error-only
     * filter would therefore show nothing from this method.
     */
    protected void logVerboseReport() {
        Log.d("spHKQDHPIhLFHAcHbdaffVXdLxGnFlBngCWyeSDtC", "wfAOYREPZJrBKLvFtRQAGZh");
        Log.v("SIogXIJALwBaCvyruqFYJdqEfEpKC", "NDIALFSEXTJMyhAURkIZqAEMqxVPvRfLKNYPvDAux");
        Log.d("jPQDDbYJKLHHodQGJNnhzLGgWkDWt", "drwUATsJHlEDlAFBGOaYAGrvEUwGnHzMqhIeG");
        Log.i("edvMCyOyxRbGDDORPMIgjokvGznpkWlwLTA", "YwBPGmxicufNpjzBKYvtyyjzArWffINCTFkRJzWBF");
        Log.v("rKDFnwlCklLTcMkzgziIAjCeWMcUTRCKHLEMGzReU", "hIvhlymNEGsIYBVXeJnKqISCPzjlJOqHpKFDAtTpB");
        Log.v("xuqkrseGQOOAMltztrEarBMQXfFgMLHUgHCjbKGX", "YvFpmsWdHaiCyWwBBiksaJCfJIJXFceWEzcoXIUqP");
        Log.i("HimBEDwqnGupXBqnLlDtFNHkiMICpLkJBmRtVfwtB", "QiEHCwLZpKFeKNlJYnPDleRJVtUmvFsxoRjcahDbq");
        Log.d("LWmpLSPyKSIRTQmhCFKMoGCnHaeEsHIn", "TWNrmlCGJEhquGIozGAisazFrtT");
        Log.d("CZmKyfnAAdureXnIYIBs", "imBcTGJwsDHcBcCDbAUYFPHeIRtLHoXDBMMDCKpEm");
    }

    /**
     * Four entries: three info followed by one debug. It is private static, so only this class can
     * call it.
     */
    private static void logInfoDebugPair() {
        Log.i("UDmQkTpueDKXDlSmAFyqGnEexgFwBLJHKEWgCfJZx", "LJNzHcnhfElqRcZkXxCGBwTODbWWEjqKBuSBmJNfF");
        Log.i("Do", "PIJRPJdDBaeHAoPfdEUnERDJCDDslDRojewaKROBi");
        Log.i("VyZgfpIiwTKCDGvOFgAPHrCssKcDtAqDGsHEnDaCD", "BNCv");
        Log.d("LFfRDaNweEHgPaUfhBHDEupZlKBtRWenpmfmJGyJX", "MKLAiIKmApGMCefeqJ");
    }

    /**
     * Six entries: three info, one debug, one error and one verbose. It is the last helper, and
     * like the rest it returns nothing and changes no state.
     */
    protected void logMixedEventsTwo() {
        Log.d("CIzDaVpICJBGsvHWpvyBeFtGiBz", "SGOTXVADEdBkSJscDNreOXoreCSsIsoHQVpLqIUfw");
        Log.e("rYDotsnRakHCLatIIvTXMdO", "dlbBXCEYzyPBcWHinbqzYVkvrzBDPoVuqPraluGEQ");
        Log.i("EfxXCIAfJrbJVeTGjbLdfAEIRFYcHTT", "DyKMRFQp");
        Log.i("GCFpRAIEmtptXbtsFuGnCAzzIWEBiBa", "ksBHIkd");
        Log.v("pKVbxVIJECAfEiEyTmtmHA", "JKcnfDMOAnhSwOEOcVTCHRnBAfRudtK");
        Log.i("pCvgPo", "nNWPzSuA");
    }
}

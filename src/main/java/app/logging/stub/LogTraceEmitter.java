/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * issues its calls strictly in source order, though lines from other threads or processes may land
 * between them. The methods read and write none of the fields, so they can be called in any order
 * and any number of times, and each call repeats the same lines. No call checks Log.isLoggable or
 * any flag first, so whether a line shows up depends only on the logcat filter in use.
 */
package app.logging.stub;

import android.util.Log;

public class LogTraceEmitter
{
    /**
     * Static fields are shared by every instance of the class and hold false or zero until
     * something assigns them.
     */
    public static boolean verboseMode;
    protected static boolean infoEnabled;
    protected static boolean debugEnabled;
    public static long traceDepth;
    protected static boolean traceEnabled;
    public static int sampleCount;
    protected static int mixedEventCount;
    public static byte logLevelCode;
    /**
     * Instance fields start at 0, 0.0f or false in each new object, separately from the static
     * state above.
     */
    protected float ratio;
    protected short shortCounter;
    private short sequenceId;
    protected boolean batchReady;
    private byte retryMask;
    protected static long lastEventTime;
    public int batchSize;
    private static char tagFilter;
    public short noteIndex;
    public boolean flushed;
    private static byte warningLevel;
    private static int pendingCount;
    private long eventCode;
    protected static boolean errorReported;

    /**
     * Two verbose lines. The int that each Log call returns, the number of bytes written, is
     * discarded here and in every method below.
     */
    private void logStartupTrace() {
        Log.v("wpyhIpwDBvSSRAAqGRE", "aMFFBICmUAYRaPemeIvFGcdGrFfMUVwVGlDowsJQU");
        Log.v("SuAipPYAbaJFlIWCWwmLHQIAAaWSRKKiJ", "tJEESWlJGclqpnEZeTFvE");
    }

    /**
     * Public and static, so it can be called without an instance. It writes one verbose line and
     * then one debug line. The tag "v" is only a string: the priority comes from calling Log.d,
     * not from the tag.
     */
    public static void logVerboseBatch() {
        Log.v("qvkIEwgKStDGVZemGmisHWEVkyJqAaKAXSAADDuUA", "HPOxRfIDShPfIIOAjGuLlABphOphfhcESPzepJZSF");
        Log.d("v", "RwYudnyTaTwEQDpqFDQFSPFYyCatmUUUIGjwACjhC");
    }

    /**
     * Five calls in the order debug, info, debug, error, debug. With logcat filtered to INFO and
     * above, only the second and fourth lines appear. With the filter at ERROR, only the fourth
     * appears.
     */
    private void logDebugSweep() {
        Log.d("F", "xExtbDFEYwIggXgaMAGBHDaKWGBndkGfJpMAz");
        Log.i("FNNaBPRtXEpyVipHJmfdCJDiJsrBevlgQvwHwBFwt", "IBAsBcbmDwQFZKDUPNu");
        Log.d("pEdXjGbDOHILJaIbkmFpVdRKWJLfMEHxjeaWyDFAm", "oHWIiQAeEIJBMNtiIIv");
        Log.e("qKyFELfEoZMTEpzIRBWDooqTGaZEJcb", "BnfFVoroHYFBoFZDWipemeUJvfZsiiFkScbEMAHKo");
        Log.d("DkrzfpdBgYXgPVmFDkAAnCV", "sxcPrFaVfTgzqlJBlEsPFwdEldTrFvnips");
    }

    /**
     * Both lines go out at ERROR, the highest priority this class uses, so they stay visible under
     * the strictest filter that any of these methods can pass.
     */
    protected void logErrorPair() {
        Log.e("PnegWrJt", "ZBvJzCRuCnsgTLiB");
        Log.e("cwLCAVdjShyIiJugDDMpcFiCHtIVcxcFGrdpwnILI", "OoEHZuvCHWVICqjepsvBiyLbYaoCDJI");
    }

    /**
     * The longest batch, nine calls: three verbose, one debug, three error and two info, in the
     * order v, d, v, e, i, e, e, v, i. One-character tags and messages such as "D" and "k" are
     * valid and are printed as written.
     */
    protected void logTraceSequence() {
        Log.v("HjETVSmsTekc", "BxuHASnoeZdNjqSuEFvvIBCKbkZ");
        Log.d("D", "k");
        Log.v("kEwXFlHLBDgLXFNHa", "xtQBFFmsZCOdRBFRfzfSijsRmgehJGjdH");
        Log.e("EcMavvBDnWDBJzsuXnXGRTtQgRYmfIbCPDcOCARrM", "DsDZOyIvVBDSkJuS");
        Log.i("BDrHACKKTCNwCFSySpuCMPEoHKoHIQBJPjfiPGPGP", "QJaTNfYZQzzjnBEC");
        Log.e("YKcQKFTEKOgrHybIGYlT", "SOuAgAhiNfjtTvEkfITTQWxSaCPaGfvNJBWcvggyQ");
        Log.e("ezAZOHerVlKqNCReLFtxZDmKAEZF", "JHrKxonjeLMvY");
        Log.v("vKoQDIBFEsUaADicAkEOzwxqiQlIK", "fbDlUiKVQTIokSSIEhavmAYDZgDbIHWFbMXsVHD");
        Log.i("C", "VlErrpFrHeHgAx");
    }

    /**
     * Eight calls: four debug, three verbose and a single error line last, so a reader filtering
     * on errors sees only the final line of the batch.
     */
    private void logDebugSet() {
        Log.d("kJZPYwNHeAOqAjTmsVCQNMbJfKHnvFEXavlpQCbbk", "jLHeVZFHRe");
        Log.d("KISBvqJMIPYgq", "cTsbzeSFDpbCcHhOdBcOjVPIhvViKHMuAnKtPsDtw");
        Log.v("wyarAnkCUWxAerrcRCHbjjXULFjwJdEFCgUfoBIEV", "EQIIQiXQTBEWLQqFGFrSmuWnaSRZIHFQNOCsKDxYK");
        Log.d("oihGxDtnoXHaGExwqDzPWFRzJDCnrLl", "zXrKCzBhEBDA");
        Log.d("tqImyKpyGrVwZDejJLfspwPTqOHxYoqIDCyvhmoHK", "NOKTuLDDqEMgQdhwcb");
        Log.v("FYFxkMqCbCQHJRRYymeBjfJDRHaYybe", "rehqbfFFNAZBVqfpYdaziMpGGDegDQuZRqnIUKTiA");
        Log.v("yNYDuDDBDFWYlVSKzwCAcEAHICREyArVGhIlFfdEo", "nsGXebjBvWEJJYQMZgqgZMCkITHBvzeGrUGGYOPGe");
        Log.e("QWBxHfKReHIDOomCDpZdudLTHHkKoEGeuccCfGGCV", "HIEDUaHGyqEIrUOHkJzInTpyzMHjxiTnKEGLJMKVS");
    }

    /**
     * Public static batch of four: verbose, debug, verbose, info. Under an INFO filter, one of the
     * four lines remains.
     */
    public static void logInfoBatch() {
        Log.v("IrJRSQGIMEUgMHACDVmDSRDdjJCaPimcvzl", "EpeXKJuFaJHvndqJoqErKRD");
        Log.d("pJePDQUYEICBLGxSRdsbdwfOVCKaETCFGkFkBIyVi", "JpRItgXhieFJaJgQVFdCGdcDDKObqCqJIjnDiqQek");
        Log.v("flfFSECYUlEEeNCIzFZgszLeuJDEWAgTjrfe", "bfEUGrmcSBxCoamDoRJIaEGjGkqGDnSTDgtRFu");
        Log.i("CKOXUHLDIXdAQIvaDWKrjfqDnyFQSpJGRneWEtEgy", "DGBbiDoEMIYmBxQJAEAsRHgGbfolbNktBIpoCiAea");
    }

    /**
     * A single debug line, shown only when the filter admits DEBUG or lower.
     */
    protected void logDebugNote() {
        Log.d("SLgCiBkJuZYUCbIuMaJIlAZupDEEMVcnqEFJDuzIW", "WvvZhKADpRmRvDyCBJSqAHAMVLGdksPCTCFVxGGEc");
    }

    /**
     * Eight calls: three error, four verbose and one info, in the order e, v, e, v, v, v, e, i.
     * Under an ERROR filter, the first, third and seventh lines remain.
     */
    protected static void logMixedEvents() {
        Log.e("GtuVSWCsHUFiasukX", "FEFSGnEPGoTIiTSQoAQvxUGRTIEWUhKBkAXJIfCMv");
        Log.v("cDaBIDuzjUVrqVPulGVVJbEgrXYFybI", "UjxlMPRcTTlLzFGVcFGsVbCSbilcdkapDvEspvGFW");
        Log.e("XaKYKhSZYutPHeVFFOIw", "ylQCQolGkueDI");
        Log.v("zhGiLGjzHSCBprSnHuODJIoJtAqx", "aYSEJMEUmAswGCeH");
        Log.v("NREl", "iolMgSHgHPFBxLPXGzICREDndlsvAmBhEISoBJ");
        Log.v("wZrhELsZgZDeqqzrAFTk", "GwYJBciVGBWtMHZLWWzBpZrHjSPujLBCNlCveqRGC");
        Log.e("qivjVGQADnhSszaCfeDGayGnjdmnJpABTJC", "hHhCcCfLSu");
        Log.i("AasHwNyJdzJvkRTbxrGcHjIjGRCQMGFIMuNwfODnb", "WlgCmGvRbkixEEBmDMvKuDNastwVuzLIVrFKWcWYD");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     * Six calls: four error, one debug and one info.
     */
    private static void logErrorSequence() {
        Log.e("ECAbwFIXfJ", "EHzVmDGsvzxgVcZwIHEGhBUdEfOIdrjPDUJBAyktd");
        Log.d("QqzsZktFRfZBAAfDuY", "WPD");
        Log.e("CEolMCFNHIcbRdMow", "UnEisDOzHErArkmjWklJDZTEvEA");
        Log.e("DZqEMYiBRFvGAoEpR", "FtqLIBAue");
        Log.i("DXAZwJdJnFIpcOoKGBFBKvCNuFzke", "sEzKGPgdEFBBhVsABBjJaAcGU");
        Log.e("EcHMZcS", "pPFsaCESoIGpMEJkD");
    }

    /**
     * Seven calls: four verbose, two info and one debug. An INFO filter keeps the third and fifth
     * lines.
     */
    public static void logVerboseSet() {
        Log.d("BiNqMMwZEOlDJPAuLGLaGGJESIlGsDRAAgFyDVoVz", "kFYzDPDWMTDHFXkpiRhTKXAWBQbDBk");
        Log.v("hIBMm", "DNsmAEHZACmCEGZaeNlsPrLEOzXDyPYSpFeuBROPe");
        Log.i("wgcxxGgBihIPPxPXSVRRJvGsssTpsFFC", "RNDcruJHZYF");
        Log.v("zowRMkabLPPRELUbXZaC", "pSWrAVDHJHiYomXhdMDzntOCEdLJZuGvAEIGfGuBr");
        Log.i("EKHIVfaCBIhhgvNANcEB", "xBpC");
        Log.v("XvfTIjjYK", "jDSRgosZHSHzFGfuKsDwbRIDxtUjIGCPHxjVIqJTv");
        Log.v("XeCIGiklIWOxLpQJwBszGnlekCAaleQpGImUip", "Dghz");
    }

    /**
     * One debug line, public and static.
     */
    public static void logDebugLine() {
        Log.d("DQdCXDbvkvnBGPdBdJfhriPigyUFJUQhKHEQjONGy", "NzIHfbTJHOiqpX");
    }

    /**
     * Four calls: one verbose, two info and one debug, with the two info lines back to back.
     */
    private static void logMixedBatch() {
        Log.v("noGBIayNPeXiJSFfBdELMfMXqFyJFaFXiMCFidyOw", "upmJJEmVSp");
        Log.i("TqSxmrFYLRHOdLpgSJxqzeADRsZUvIobGJKeiBUCf", "CQdnIkCzjEabUHZAAtDCYSmDGLAllRBuGCEmLZIrg");
        Log.i("tFzuP", "k");
        Log.d("FLEPUbvLhsxPGsWuzuyN", "DHgCPAwgyFzYAGgiMHDAJFnQPekZuUGAUuDIdktHl");
    }

    /**
     * Eight calls, beginning and ending at ERROR: two error, four verbose and two info.
     */
    private void logEventSweep() {
        Log.e("pGVDWgwyIcFuiEkPBNzFyIFXLACIulVekNIGkPYHr", "QHDWTDvWVbijBCJnuNDpQdCSspDTNrBmTGsReCDo");
        Log.v("cuCChdWkEksFmQqNFxvmnHfKLjeRKRgBDQkYvoZIE", "pTEGFrYjzltHEzDLgOCFIfCqkSAEwnQHDfxgsHufX");
        Log.v("HOyEClGzGwoPKAfMFJjwNCmwRVEhsqbsEJFfICGBB", "jXetsDGAQMUJAuRovBBIDyNGjhqfWieHHJFvvNiHl");
        Log.i("V", "ZpfkZHduAYDeHlKSAzRXAJXvSqa");
        Log.v("yWFkHnmskFHfcADmsBxnofCcmnPoTIgTGjP", "MaXYqcaGFfDMZuGusgpFDvLJizjSfRiSDCpGfW");
        Log.i("PwMgvnMxXQIAEnXGmhHlABCisHLFTFWCPEkeLFzUC", "B");
        Log.v("TSMD", "melE");
        Log.e("HhBKvVLACpHxADslnIMFFZ", "HGnywwJXIwHzACvC");
    }

    /**
     * Eight calls, mostly info: six info, then one error in fifth place and one verbose last. A
     * WARN or ERROR filter keeps only the fifth.
     */
    private static void logInfoSweep() {
        Log.i("AQyhtFGiFNyF", "wBHEwpEYewq");
        Log.i("jRtBRCIKonGeJUaFQhCGywWFFxtKpHwCNfAHDeIy", "vEAHPIICZTUrCHIqZTLhIBDhCbqGGZCDuAUfBuItX");
        Log.i("yoJSYKxCCbqHZvnsCJgMyMlMVmHHmHNtJLMEAgkkV", "BhFSICFrvBpEGuOJAgrzTQjIEfJyhDF");
        Log.i("AMNDBFFGpAONaCDKolwxJZDEEmCqaezfZJSQxgWwi", "lXUuMNFBCioyfcGdFIxUlQiJAkLCzlbaAPSUnE");
        Log.e("KfdKndNBEACFPSQAiBFWGnJNpFwGBM", "KkYgWxGFo");
        Log.i("coapsdlcgTxHdfNkaERCyYriUGIHVHHHAmEPipCD", "lHzGjUWRZRUDGlNDfAEsGGBbLPlPXKrBQpgEYtuBf");
        Log.i("ggljEHUkFeSjBFHSLFEJRNCzFRioQBkAicGmwDETI", "KUzrb");
        Log.v("NSvylaBVWUIAMUiAEpKuJtIrsXDACNbBmSDHHWfnS", "QxLcjfeJkbPCFpLnWMkDkxQUVgqBECed");
    }

    /**
     * Four calls, two error then two debug. The error lines come first, so they are written even
     * if the thread is interrupted partway through the batch.
     */
    private void logErrorBurst() {
        Log.e("pE", "XvEAXEwbtjDwYdgyuEJbvmNxFHSHhrsGDHPpFDfEy");
        Log.e("rOUtBlFyEKEvrjOjUKGFoKjqLkWPzyWqDZKRVG", "AFyGOdIJczXSNAXwbyyv");
        Log.d("YbIEUYRSAMBIurdBTcCZBhJJqqDOCEHkSCDOA", "oJuKDhwFdHINVsauaotJvcFKIIEGJgrDotoYWQn");
        Log.d("leACinISIYvrHEFNbVJIsDZCaUYlsCCXVfMkoGKzw", "IdWvEiPiCrdssfTFzZbnAVDEYGfJZBlsewDUISTKC");
    }

    private static void logVerboseLine() {
        Log.v("TwRspSpOzkrJDUb", "HIEGgSIpJJBtxolIwdyG");
    }

    /**
     * Public static batch of five: three error, one info and one verbose, ending on the lowest
     * priority.
     */
    public static void logErrorTrio() {
        Log.e("YvQSFXWWZxoh", "INScsi");
        Log.e("sFFStCFlPwIzAkzemFElUCCTpgDHHKnzeZgHINsJn", "CpnAPCtjqJLeeuzFCUGBtfIJxAOJwYCMpQUUcJ");
        Log.i("EEPAMOTnqzBwmocDQOGKcwiISgTcBJjFdQCyLEfjM", "XkNRIkltYrCdvKJMrJmPXdHTlCun");
        Log.e("CsRJQpIwkTLpdjJ", "pLTvBPrxwEmDuonxBGnCWDv");
        Log.v("FCueKeYBtUyNgyXwiNmDcuGswHKmxdgSjyBcsPRIq", "MCLUOBdZzFCdATOxOmFutAXNyteYjmvfJZuaGuG");
    }

    public static void logDebugSingle() {
        Log.d("qAVuqGqEIu", "HITwxclMBKhGnXCTmkzmrvcPohhZfHCCBJmJcFFkE");
    }

    /**
     * Needs an instance. It writes two debug lines in a row.
     */
    public void logDebugPair() {
        Log.d("WvpksgFFIyDTDdGvhWZ", "JNliJyFTVfxuGgJyeEXpomIUCIzVFGPmbBCOxiMSJ");
        Log.d("pFTArbCqJAhiJTnOZBC", "yfslFdaotHLoLLxsqEtOO");
    }

    public static void resetSampleCount() {}

    /**
     * Five calls that cover all four priorities once, plus a second debug line: debug, error,
     * debug, verbose, info.
     */
    protected void logDebugInfoSet() {
        Log.d("BGsHbMbIMhdGwByWdImcADKPmzK", "fb");
        Log.e("AJBEHFqAATOHZuMBmSjlJCrfykUFWlkqm", "HxGJokCmO");
        Log.d("KYiRiHKfpMFFSqDhBIlDhsZMFoeBqGuwzTeZl", "CI");
        Log.v("YVNGgsWGrFpJSpIfVuBPdpCu", "HFyRKf");
        Log.i("TyZIjDlNwGZDQBMZXBAEIwFtJpwxmWUrnNcAGFHAI", "LRfFVIBpgmCWBcZENnfHhEpxLwfBBtsHTYhgFlzj");
    }

    /**
     * Seven calls: three debug, three info and one verbose. An INFO filter keeps the third, sixth
     * and seventh lines.
     */
    public void logMixedSet() {
        Log.d("dQSOUxkrZDzbMrCVbHDDAA", "VtP");
        Log.d("yKkKvrKPyzFIBhJJiiMEIhgxALFFhCrydDmbAZV", "XeaJdslGcZXMAVSrDqBgGuTfoJuHT");
        Log.i("AuPOUFNUQDHdhEbIelLIJKFiGEKAteqNKTtCACnoF", "INEUeUVoOwXHxMIxJYEppHKfMFZGoFVzDvbOaLzbR");
        Log.v("MGEHmGeIEMJcjlyWouFdVmelyype", "qWjsAETZYNRUKsWHTNJlbdJOkPoWDJtGIVIXryDcx");
        Log.d("KjjDHbqRTlbBGPHVHxywApRnrpDMNsALx", "DevWacHIbHBJuAPtQytXHpdsJzbqGqSBjeHIbODGV");
        Log.i("BklbmnSiidOgJhROAChSaGELDnrUCNGNpORssboqD", "tuNAmMGQmxeVTXDqpADLxTkyJEldESxUPBQXpgaoF");
        Log.i("UIjBvSqzPnJCMFfmqinwFEsnfJFcvWfuGQdgIAnM", "JeGJiIHmaoykbgGQrsdBSI");
    }

    /**
     * Eight calls: three debug, three info and two error. The error lines are consecutive, in
     * third and fourth place.
     */
    public void logShortSet() {
        Log.d("AIDTCJGGLVjA", "FAGPDUCHGeCZUDNzaFI");
        Log.i("rvsubnHAbAwFHvmLEACDBBfeOUZDHFJEfngnYbsxL", "d");
        Log.e("oPprZEksLEKsnEGxvvDpIAHtYvAFTCEzcIFQ", "TeSEchENj");
        Log.e("cliPsYUTxEFLOeMJZeeFdZxjcGMvJzxBHIIoBKBTn", "YvDFRNgxceuGeAWFIBBQcCGbNrhEY");
        Log.d("ye", "JYiyRXQDmYFoqTeDhRbAiGxJkELeGUJEKhZxmksoq");
        Log.i("cyGGkElFUvYCEY", "VcYlhjZihBYJWJ");
        Log.i("DGHJVgGIHfGVFWJLpRVWmoJOvGNhHHmYLpdcVWcJJ", "FlbAfIEDpcMpSVJCIdmt");
        Log.d("SBBDXjzENZGkDfOMMKAzsJxCSIvgx", "dsZmDEufSdYuJpvzQvsGOnNELYBAGRRSJnFTBYghv");
    }

    /**
     * Four calls: error, two verbose, then debug. Only the first line survives a filter at WARN or
     * above.
     */
    protected void logWarningSet() {
        Log.e("jsGIiCFzyIPJMECBJgLkhQEZhuzcIPkYImtmeVoNB", "snHGZqTcnDwNItEGgiHhQAJyFyFBBSJNrJNAzVUxA");
        Log.v("upQDDgIqSdeRXSTHAkjKIsGqgNXpzjZiuEgeEsxFm", "FzZGGWMTIjzFZSQwVhnzItFGWotfBPRAMqrpBeXTH");
        Log.v("oGHHxbwCGHJEdF", "VvlOPFCRxLrEGwoCKEellIBzibEBChkXYiBhUAfDq");
        Log.d("OvBRLpIjxLXSDPJHlTODeLbtgCapnuywe", "SQZbkYRVZvtaOCEiJvRAOMFEni");
    }

    /**
     * Static pair of one error line and one verbose line, in that order.
     */
    protected static void logEventPair() {
        Log.e("HaQmLBAyykMV", "pDdWfAxqFQTIHxdBQcTwjFmEYfFjhlGovlVCIjolC");
        Log.v("ctisLfHDIODNtALrtSLSPvEwnoJrkDpCEYvBFEEem", "qceDzqlozATGaUDwPIzJAQhTeMqylVkDRWJBO");
    }

    /**
     * Six calls mixing all four priorities: v, d, e, d, i, v. The single-letter message "Z" is
     * valid and printed as written.
     */
    public void logSequenceSet() {
        Log.v("YeSkDkCwyrHdvznRrcRNImPGhGoxV", "GdwdpENezxEFrgViCmMWKpAMtVSTgEHGdgEHWmqVB");
        Log.d("wE", "EQqkxSgDIgimIEDeaePFekDGTLyrwZNYoySoJ");
        Log.e("lVEHiACDUrZBdgtOOQ", "CJWr");
        Log.d("XIKDJGIEZEpqCGwOEQHmwIiEHEBKNbOiQnFua", "uIJWbYefHAFJyqK");
        Log.i("TpbjRCBSaToPEBBDkaoCKQaGQjX", "IALJuEGmf");
        Log.v("JHIvdwRPWlryqlgztJbJFVs", "Z");
    }

    private static void logErrorSingle() {
        Log.e("kJWofuXitKQB", "sHUFHWyYHNwfXvRDsnRrsK");
    }

    /**
     * Five calls: two error, then one each of info, verbose and debug, so priority mostly falls
     * through the batch.
     */
    private static void logErrorInfoSet() {
        Log.e("HfflNtdkZUaSMgQhjHxDUkSfCCBHteERWiIUxu", "BEiMclCnvJLJinAuDdMKHpdlMTjQJMpzrbHExHyCH");
        Log.e("ksCGDMuBGKDCGAF", "OIRbUHJFATElbJJFnjprDXIdKyDaPsUwknhJoAWIH");
        Log.i("BxYJFbHsotB", "DrGdiuqH");
        Log.v("byuwIthOCJvHoFvZNOgLVrOFPLdbDdONvtdTEWkAI", "SDzGBWyfyKojEECgjBTulgIcTAJMjqWWGEhgeIuoF");
        Log.d("GPBBOqdTRBaDGYgjEAsvduFItujIAblfljAWeJtXI", "beoTDzzmJrAlvhaLXBwG");
    }

    public void logVerboseNote() {
        Log.v("wSxACCdUrnzRsgQZYjDbBIfmPorgHGfvxBpyFBAAd", "HEcdjeTHeAmkLnFIRFCAISSXIIEIFdCHDUQPvbpDf");
    }

    /**
     * Eight calls: two verbose, three error and three debug. The error lines sit at positions two,
     * four and six, so an ERROR filter shows every other line of the first six.
     */
    protected static void logRetryBatch() {
        Log.v("yEtWPBuuBDVFIMGvYDEoWikqkpDVBDmzqpOhZSn", "tgQGkwm");
        Log.e("wKahUtiFZMRAX", "AFlCEbOAlIfccvNEwBFhFjcEIJRf");
        Log.d("JLdjxCWYiZAIbA", "hl");
        Log.e("rnotCOosKBXYDsJILKcDSwYHTKHWuOEMJrNQTJ", "znAPDnVCNuBBqPJXMKbqQpUNUIJnLgFYlDbQQewSG");
        Log.v("kABFIHLgwVIRELBWzMqeEMwqJHjxUEbRDCGEKjtGB", "VeOdeVWpbXaRoKiPvHKYLROGBBeLLvwYYWMaFpAoP");
        Log.e("ygAaQGCmgDFWEucSBfKgGkOsER", "FUAfrWCxslFQdrJRcquJMJEiOkdaPDKBKmkRaIQQo");
        Log.d("mSbYGGMXHUkFHwOEBNgsqccsVyWDEDIhDJLTDpeFD", "f");
        Log.d("OftAVjomJVXGmBZeyJqRVEErTqkeajqnGBnkNCAGZ", "wrweyQUOjDXIT");
    }

    protected static void resetTrace() {}

    public void resetTagFilter() {}
}

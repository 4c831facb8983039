/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries in a set order at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the fields below, so the methods
 * share no state and can be called in any order. The static methods run without an instance, while
 * the instance methods need a LogWriter object but use nothing from it.
 */
package app.logging38;

import android.util.Log;

public class LogWriter {
    /**
     * Emits one verbose entry and then one debug entry; with logcat filtered at debug, both show,
     * but at info neither does.
     */
    protected void logDiagnostics() {
        Log.v("nHYHJIvjHgWCvWDGapUSIDKbVGBQrSlpHyVpGmBzS", "JFkKySIvqMKFwnQZKQbuHIJ");
        Log.d("QVIIDbeCCFKBLLRMNHXTAcnRGZkVBgHDhCGuyaEGf", "XSAblFhXXkexVTpBSpUHhHyYuhosorFIiYGnAHDAD");
    }
    /**
     * Makes five calls: two at info, one at verbose and two at debug, so an info-level filter
     * keeps only the first and third.
     */
    private void logInfo() {
        Log.i("EeHFmJLJDIqoANZXXnLEngOQqxWFGwBcVkHhwacWL", "aJCyfaEFJtEFOQlflNDJqHKrcGLJEQdXmEBA");
        Log.v("bGBHpBMNKWkrYChcFaTYleGFuUrlImGXamEpAoJNB", "Z");
        Log.i("wtVUPGyWwdTANrBzjqQBuAKlYp", "bDJJSPDbmQrPjlNTumFwFzC");
        Log.d("AGuFRLNVzyBwEovhJSoUaSECFjEeBxJJC", "aQJFKFsC");
        Log.d("An", "pMDRIJqHJxuAntjfhn");
    }
    /**
     * Of the eight entries, five are info, two are debug and one is error, so a logcat filter at
     * info or above shows 6 of the 8 in this order.
     */
    public static void logBatch() {
        Log.i("hDFGFTLXVzYDILcdCAEzvyyGdaboOEPFwfw", "qaDWXolzhBhUDAnLtJdueIFeCAVrGmUcCwlrZyZIB");
        Log.i("EJIHaedPdbPhKfAGIjBwzwcAzkBpXsjI", "oiuELJEjiVZnBDUQFbVEJwfkDxGhWSwTxnjPJX");
        Log.d("aDfSJnDkAMxafuDmgIZLEGHdfYeBcFF", "lJZPIGDQHYEiuqfHqeytyLIVemXkDHvYaoCQmkjSu");
        Log.i("IpwlpjdEnkJlGlXWDTPYRvnEI", "tdWIGNEQM");
        Log.i("EJJEEOYCGvsjG", "HBHMGBmvWTNSFEGiX");
        Log.d("DErlrLpiZmRsGgyFJFolwVBbgZarHJBdELsGkaWIS", "RAFJvDkmDY");
        Log.e("IZPADJtFLKDOKgulRODFUPWsgDEdJbjGadAUdEHbO", "Q");
        Log.i("fdDBBE", "PoAojJJgJorUnEgNaoDREANozSiAAQnzakGkjKFGR");
    }
    /**
     * Mixes all four priorities across nine calls: two verbose, three debug, two info and two
     * error, so an error-only filter keeps just the second and last entries.
     */
    private static void logErrors() {
        Log.v("ugEJbnqtTAtEEHzRrMTXCXGEsOlBIFlTQoY", "RfvUMSHFflvDtAUD");
        Log.e("NoTF", "CEvpZbbBHBFMXHEwUoqRIfOJGDonkfffIszRgGawH");
        Log.d("ixEigwyKtYzAAtiyjDx", "GcWVrxYFIJhvNYgmytDBIqCnIfxePcFuEGnGZRkME");
        Log.d("EMUGIEzwOfguYpPdhgJAP", "C");
        Log.i("PoGbUeFIpaDAnGccBEAGbygCoSsEqrRdPlaClHiSB", "sXZPHaYWlrbTHtPMmDEtqULwkvEzGmRmXBwyprZAD");
        Log.i("kJPoCTXgKGibNYRFBTIzhiHQjj", "QwZTGARxMcseoacnzeEHQAT");
        Log.d("BIDnfMFTdfqfynIPOyASBqCwRHCkoLEcipNuoFmwC", "gGcMXwROYtBxybbpFxjWKjFwRHjfaVQXLWdGuXZLH");
        Log.v("xZWMceKBnzhpLpAbWECO", "zWaJkEAzWRZzQzSJddOOK");
        Log.e("ECfySHUHWfgxAAWyImI", "QdbTxDaQcFBCjxRVSnnfEVyWCAWacYTiHWHDkEBTI");
    }
    /**
     * Three of its five entries are at error priority, one is verbose and one is info; under an
     * error-only filter, those three are the only ones shown.
     */
    public static void logWarnings() {
        Log.v("PuUpBcrQvcpnLIxBaCCbIEBfZJZYEVrZAsIpyXQAn", "AlwHPQHsgsdnjxcYsUuHAeEDIgRIRtzFIIahEDHAU");
        Log.e("LkrycqogsTFXoehizSGEWqAHICyctAxppJEmC", "RPtwAgLOopeFZOCDklKDFworAfwCzWEBFNYAHjBWU");
        Log.e("tSJBcGUSRSSzBG", "IQNgAvBbEeYGXWjBbhwfLHnggDCqiC");
        Log.i("dHgxXQPJfGsVTcsZYuRtXjtUCU", "I");
        Log.e("zuqGIfRLwDMdVsmlNHepiTBoFJtDMmSwbaHPoCSgD", "XlUEjQCnwpFidUKFaXADVpVqTGtzQJDSPHTKZrBUq");
    }
    /**
     * Writes a single verbose entry, which logcat's default filters usually hide unless verbose
     * output is enabled.
     */
    protected void logTrace() {
        Log.v("BtXQCvNUiCrFaxzDEaQDHv", "vHYGJUBgAJPhAGBWPHtvrgJlJsIQFORk");
    }
    /**
     * Nine calls in sequence: two debug, four info, two verbose and one error; the single error
     * entry is the eighth, so output before it appears first in the log.
     */
    protected static void logDebugInfo() {
        Log.d("JAwoAWwhtKEzTdcrhIWBWGmhFhFEUFqoUgkFdczry", "JvxiermWhCNQGnuTJpRzpMekCUHvMEBVIsrWUCyVN");
        Log.i("DrsMuFwYCatAmqbbYioAMuQtBAdOayBiFFwSRAgQI", "TbHdzgxZkHcUjDGMgqBDEmDTyYgnPFAxhABiRGkuu");
        Log.v("DeOIgCWRJNHD", "ndWpMxbARWcIgJCCLLCiJZJCoMQRVoHuErMsYLfwY");
        Log.i("GdNvhqtaKXBFAyLpOwLEBoMwsPdRAPdlakocuUL", "ChniDIdLEuDqJxeZYmQ");
        Log.i("YDDHaQGBWHABTItMt", "CjUAfHcCaxYJJCKohmbOoIwKUIJgCofJIHcvMA");
        Log.d("El", "kUIuIRumeDMsWCRmhGnCVMZdaQznyAxaQTYbUlDJV");
        Log.i("BETzlUEtGHecPPtcXrRAXbFCZo", "mCNrkJOGqIXUNPkPIXFFhBawaebzWzwDeewyoFHV");
        Log.e("QmDhoIFipHnmLEqzcIIpPbJC", "LKVPzzRvIaTktFrHFKaCectJILbZwCyvDzNoBE");
        Log.v("iiSCXxDHAYWeaTCxapWoHyHfmA", "kqEGVyLKAIAyHHHBViIWmEXNoPJEFzHRnB");
    }
    /**
     * Starts with an error entry before debug, info and verbose, so the highest-priority line is
     * written first.
     */
    private static void logSummary() {
        Log.e("PpI", "IWpBnkccGpdMheEprsQiARMHFgLbAxsmuHX");
        Log.d("knvHTZBdaoXGnhIiUtBrpYIXoJqAfIGNhqNjKera", "EGRYVKcUWYQDImFlcAWEiCcHHCQTlAUBBBFwxCxPK");
        Log.i("FXpcMHVnQJErIfHSvwuvaJBydwZVreWhWuJr", "OGuAAEesbNkwsvjDeLFQFHGNcvCbaFRnoVZFSjddx");
        Log.v("vOhctJFXgysAABMpfGuHXD", "SWHdEFbEaJvGSCAI");
    }
    /**
     * Eight entries, five of them at debug, two at info and one at verbose; a debug filter shows
     * seven, since only the last call is verbose.
     */
    protected static void logDetails() {
        Log.i("LWxGGPjtxLfJhCQnYhODcwiyerPGECIftFmJevDYN", "IJDCMoENDyVEydEBLGBbbCA");
        Log.d("mZHDhcyFsoTVvbIoYpzHDxSoeBHNHI", "oobjiHPaNAybvTpQljkHtSvYUHjpGVCkZiGsYGLaR");
        Log.d("LjCaQygbTwmdOMHeVXc", "ZjsJMAltbVlgTeyFuWDJIQIZIPCBJMpqnHaaGxVBz");
        Log.d("pSAuONjCVDLhPYYRShIGLciXnRlgsCjUKHWHZEDwD", "PulfsJnuWpYhiWaXXJRAvABCQnJvwjICgBcsvVpKa");
        Log.i("BFxGBlaPAs", "FuvTacFbHCNEHwTOHLQJhnSPKTnApMejNIEuQ");
        Log.d("FttDwErWtIqIVKGHAEASIm", "JYVvaUgTPQyFwLyfpnmKaMqaquIUAkptBrivcEpBA");
        Log.d("PUKIFRlkqoCVtYBeOqUnCWbwYEZcHmessQvGzHb", "mnJkRCExSFEZZRUdJZKRjGsJCuAIhGGjh");
        Log.v("ryINfTzKTqLIi", "o");
    }
    /**
     * Nine entries led by an error; a second error comes fifth, between info lines, with two debug
     * entries closing the group.
     */
    private void logStatus() {
        Log.e("DIJpApaXtavUGYVuY", "ahHTHp");
        Log.i("gLeGIhJcDMHDibJIEKpGGLRVRCFcQg", "jSrGboBFtyIwDoZKpKOKBNkaHXBtdQmDeUoASd");
        Log.v("ojxhFHBLHCF", "nelvZVQTYzxHresKBZXTpIScFoPvAJaFBrBm");
        Log.i("ktbJYyxtaZveQnIxjLFA", "ijTzpdnqEtfDLLqzNATHgYLVUAHgDsWcjbhXHBUzS");
        Log.e("xkqVVvTzJpWnLZE", "tkigAZUFVUvHGPciNAATfLzDXFVjpqFXADGGFOYzL");
        Log.i("JStItEpForMMszA", "AiFHYlLNzBBGtxFKHdcnWHmW");
        Log.i("NlGAJouIRWDalEznRXkYVIUIPjIGqvvXnYUJJKCMt", "PXaOIRjVngiWIl");
        Log.d("cEayDMhROIHQyVGBqRlDEFWSdp", "eAhHJIMKbAADZpnRzXFcyWdKAHels");
        Log.d("CChxCIITErTebdEtGbltErZVCJWsIBFagAzYWgpNr", "CxsMsunpItgsKeheqsQFsvP");
    }
    /**
     * Seven calls: two debug, three info, one error and one verbose; an info filter keeps four of
     * them, the three info lines and the error.
     */
    private void logMessages() {
        Log.d("pGtGtgYWHbIDbdjgaplJeNuJHQAJDHsKJCFQKWRDM", "GGuDXBFDyEJF");
        Log.d("CBvvRIcrZNPjGCcAUVEsIGwXdMHqkEfcmJJ", "wGDtNSIXLBgBwLDmGCwqJlrEOerGruDVzSUkCwbIr");
        Log.i("w", "kLjhrrvFJI");
        Log.i("fFyiiIzEfGGvxRPmBAOBBCLIqXBSSCDuWV", "bAGozEoKytICVlkEgcSiPsgBMIGEAURNkaBNVDExn");
        Log.i("IIzqrLKLiIAJ", "oJSbFucJlUeFtBDHHoIoGGMArrEITdDplawXJUTBg");
        Log.e("MDIXmWM", "RTCRAkrhpjPjeDnYFY");
        Log.v("PcOEQUEwGwYERbcGioMCogu", "mjxCoEMAGNlzXnrXWsVPOSuI");
    }
    /**
     * Seven calls with one error second in line; each Log call returns the byte count written,
     * which every method here discards.
     */
    protected static void logMetrics() {
        Log.v("ZtARzDGZajLqSGtuQDLkG", "VllFvKmbdwtneBtGfCEhrNuHuDCfLNzXayIUGm");
        Log.e("hANeiVF", "KuBoODSAobBIBNH");
        Log.v("XgMpjHPyvthfiBEjxyZDUJlbDGThVpXFaHWjGXhpn", "pCGooGKIJ");
        Log.d("dAaQCXhzBGECMNmOihXHEGGoutT", "lzHNclNsB");
        Log.d("JfqLSfVFCJFTMsnlHEAYpMYbWHJZCIazyegnDKRGv", "SdlWDEAdCGcjSIIjzeEZYDhUiJeVszpGJelJhmDhG");
        Log.d("eU", "XfHZpWwjgpACNcUfUEGnwQZCymGEOzdIkAIXRIHsS");
        Log.i("gUgBDigjBbwIuPDcMOuHhyCwWgBXRuAoBsOHIREIe", "gJ");
    }
    /**
     * Public instance method of nine entries, five at verbose, three at debug and one error, so at
     * info level only the error remains visible.
     */
    public void logEvents() {
        Log.v("EiBXroDrXH", "BAuxuwSaCEPAWGpHougEIAoR");
        Log.v("dwEQHuqyZAvjfxpjTLLRyBIA", "jYUPUFEFHdsnkJOCpAwIUumxJtnZhyHkFnuvAJGYD");
        Log.d("FDltLlbzzJzhIB", "WTABBwkEkoHywnBtgYqKmojtWhCQj");
        Log.v("jBGnuGchuDHAfAbXcEwZkHiYIysVUOEfgCbGDsCXW", "HENoLvz");
        Log.d("WCSIEjpScO", "YJNrEmYaGIOpPUBNUIJoIlCHPjJbXFJoQYGCqBhGM");
        Log.v("JaliIduNGBvhTBXZucoJE", "MoRtogSxLJCAuFscewREjYBrrgJnvNlwDhjdYZuhc");
        Log.v("JDQIsJFpCqmDtDkcMXSLECuHITbhiVAZBzlQ", "XJKSFAwIRvrOWtYgMBLEVcRMJASaGarXMCTbCjBFD");
        Log.e("atGFChJDpRClmsGIdxHVBOAggANWrPovEHTkFAGKZ", "GAySxEfllwHQuNGABFGwurBGJFYSGLfCNkBDPAwSJ");
        Log.d("BaXMCJLCBhcK", "gHFllFymKnbyIMmTIAHiQCFGEIEApHJAhOYkGOvZH");
    }
    /**
     * Writes exactly one debug entry.
     */
    private void logCleanup() {
        Log.d("UUKqpdgEEJMkEGxDlDoRGIXJJFFJMEIDeACvIPubu", "jgJkguCZrJOMpJiIDHDxXIYvpHywjEkJgEeSajBxq");
    }
    protected static void reset() {
    }
    /**
     * Java gives this 0.0f on each new instance until code assigns it.
     */
    public float weight;
    protected float scale;
    protected float offset;
    /**
     * Static fields are shared by every LogWriter and start at their type defaults: zero, false or
     * the null character.
     */
    protected static char separator;
    protected static long timestamp;
    private static boolean verbose;
    private static char marker;
    private static boolean paused;
    public static boolean enabled;
    public static short count;
    public static short limit;
    public static double ratio;
    public static byte level;
}

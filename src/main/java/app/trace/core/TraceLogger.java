/*
 * Emits groups of constant tag and message pairs to the Android log, each method being a straight
 * run of android.util.Log calls at verbose, debug, info or error priority. No method takes
 * arguments, branches, returns a value or touches the class's fields, so the log output depends
 * only on which methods are called and in what order. Static methods run without an instance,
 * while the instance methods need one only to be invoked. Each Log call is a separate entry, so
 * entries from other threads may land between the entries of one group.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {
    public static double weight;
    public double total;
    private int depth;
    public float margin;
    private static int retryCount;
    public short code;
    protected double window;
    protected int limit;
    protected float alpha;
    public static float loadFactor;
    private static float minDelta;
    private long deadline;
    public static short bufferLimit;
    private long startTime;
    public float bias;
    public static char marker;
    public float gain;
    protected static int pageSize;
    public int rank;
    private static char separator;
    public static float scale;
    private static long timeoutMillis;
    protected short priority;
    private double baseOffset;
    private static double decayFactor;
    protected static int maxSize;
    private static long lastUpdate;
    private static float threshold;
    protected static boolean enabled;
    public static void initDefaults() {
    }
    /**
     * Static; emits four entries alternating error and debug, error first, so at info-level
     * filtering only the two error entries stay visible.
     */
    protected static void logBoot() {
        Log.e("qZxcYcmGuwTGEAlDGnvNRioYdOQWJiesqCiEYFBzV", "CmBkcsHJZCiPoyhWvThAxoJzqnAQEYJYkbTCbYmpB");
        Log.d("BIjCeBJyHFOIABvOJJnbGvzKGsOyNTzm", "XothisgsHhwRxjEdVGbFFPvZJFHuBQxJlBmL");
        Log.e("JhdSjTJknZqVAIduFikKFeQyZliekOAEkDCCBXSeM", "uHRgHYwXWYGnrlxpJCtqUMB");
        Log.d("IJXwHDgVq", "aWRTcLyEnDjIQpmUUJqdHAOuXMQAMcWvUIBIHDXfF");
    }
    protected void onStart() {
    }
    protected void onStop() {
    }
    public void onResume() {
    }
    /**
     * Changes no state despite its name: it only emits nine entries, two error, four info, two
     * debug and one verbose, in source order.
     */
    private void clearState() {
        Log.e("lIqL", "RxWaDCTuWTP");
        Log.i("MFwLwdCKNOjpodEJiAoAIOwaNyJnIvFCUSoDgWTuG", "cAunKonRWZWVMB");
        Log.d("mDWJRYJpUPCIqFit", "BPIqIIbPJBz");
        Log.i("nviIsFmRBHpBaDIKBArlDZgHJjCPouIBBnVyEDWCa", "IVohlUXqVhuqKVG");
        Log.i("bufGHONvLQDJquGYnjkLtGLBJiCGAwRubABDqkJtA", "DfXkEyDqBVczUguCnBPtORIKmHIFZaHBqmjfBEajU");
        Log.d("CIthavpPeRmbXBHbkuNrxqJXpEMkrSp", "bcdvQJIkJSudZhMzXLpLbTLCqwQTvHITxlMSPJssm");
        Log.v("DJCYA", "tIZSrPxQKjiYaByFJWDAJGdFLCEi");
        Log.e("ER", "GEbuNCFAreVlhDAAfznAEoXugUPOVHrgSsCeFmTYG");
        Log.i("yrhVUBQTpIFyeChDxqiPnDBYHBCGMGHOCljXEoGCz", "GCZrB");
    }
    /**
     * Releases nothing itself; it emits an error entry followed by a debug entry.
     */
    protected void releaseHandles() {
        Log.e("uP", "xcC");
        Log.d("GAIFOGAisUWAacNjEGDPOoaFTeThEX", "uGHnHxyyHLvCHNjayIfcFKkHKdDaRyLDVWZpmi");
    }
    /**
     * Emits one debug entry followed by two verbose ones; logcat's default filtering may hide
     * verbose output, leaving only the debug line.
     */
    public void logTick() {
        Log.d("cMGhEpHxEcfKlwYbtbJPLzAIboYGFdflETvLPeymX", "TlWHGdfSKZUzgIqznWytrnuwHAgMrnVOAGNFpEwYi");
        Log.v("CAWJsw", "vBoxdOxLJEDgZeBEpUZbGWTz");
        Log.v("vewDtIJsyUaSFMHhFUgJqCRlqSXTAVDwkNtGZFFcU", "nEZwAwArjIGqszWAUlGgTSIdvOaFComcBrTIxSogE");
    }
    /**
     * Private and static, so it is callable only from within this class and needs no instance;
     * emits six entries: two verbose, two debug, one error and one info.
     */
    private static void logTrace() {
        Log.v("CAYzzzQbZZAHDTFzrrIHhIdmTA", "okQQ");
        Log.d("QdDbCuhjyFFfwGFBxINE", "YDoeQCsAIArABsgqBJXNEYHSjinSczjFJKTNdcTBG");
        Log.e("caeHZkvvwGBLBCDOQFnFCfJDmnBZpBErFFLQxhfxf", "OBFx");
        Log.d("tAhEoqHANHGreaPJEwkIAN", "lDcDqITxRqOutPTSgHmSLEBICagtBTqLfDCZdnmeW");
        Log.v("RlFLpsCEISeDy", "CDWSybh");
        Log.i("g", "dIeuMgYRWikuewBMEfCZcgCJPgiqUNUZ");
    }
    /**
     * Emits nine entries, the largest count shared with three other methods here: three debug,
     * four info and two error, interleaved in source order.
     */
    protected void logMetrics() {
        Log.d("lHGgCEcKVuDHTRIgi", "wJxbOAwTPnvSWikASbEMCqFfVHnrUUhcDJNsUnHFk");
        Log.i("KXMKgeNkSFJavROVRFBAtGqXCTdIpzVYQFCLfsorv", "VZawtFWObQAmdhRuJzzVzfeGABqqrHEdiGNwAHJXw");
        Log.d("VWLMIw", "zYhJPHESJCFFiwqEgviBpUcIgdARDqAqfm");
        Log.i("WbJHAJfFZSCzBd", "zQbctzHfzFzBqGKJPBSqPSHsugedXGKRH");
        Log.d("JywGHlFpGCEOETkGbINnIZEHJLcLJyBNtEdLTohAY", "ZGWEphAXJXRQuiEaYgaTJKqejYhAMRHnHLATGjFDj");
        Log.e("XvzMDDKcHho", "gBQY");
        Log.i("rIjD", "VKWDrHqFjXdrHgGBTJEdeaQWIoCF");
        Log.e("aDQrKHiTiVeDRNcabqjFjfKx", "dGBqUvFDM");
        Log.i("wSSfLKBYGIRAghSmACnHSNVq", "mwzrRwDTzwmUODIGHlWKFGVCMlNeYGxxnjlxUeGgJ");
    }
    private void logShutdown() {
    }
    /**
     * Emits a single debug entry.
     */
    protected void logQueue() {
        Log.d("zjJDlIAAXIffeQmEqBYbbGhv", "sZnXsIvbISAGO");
    }
    /**
     * Emits seven entries: two debug, three verbose and two info, beginning and ending with debug.
     */
    public void logEvents() {
        Log.d("BLxWqBiGoNfe", "ubLORGubQaGFKSmhwuGEjjwb");
        Log.v("uCgrTHcxNIbRFafQpzmOQJyUSAKexUrWJXzDBF", "ymdSQXukOGbfjBytHGAXCnDPHkkxuAikqelGkB");
        Log.v("WIcA", "sEjcMJkLjnDxliypwFZNhCWTDalpCDYJNWWYNdBNH");
        Log.i("rFHlhFSDcxPmThPHGGUHpyKITDyIYwmwAQIIhrdit", "AHFpPgickMMnqDUwvlGIHxZJhACrjKlW");
        Log.i("tDhZubXzZyzFBBAQno", "wUFAsIIdfQDHyknYIhBckH");
        Log.v("DF", "xdnnNyBdJzSIpCkdvENKHAFPCuskOAzYsigfHJVfQ");
        Log.d("gBLFIdJZH", "cARQDgKPxIpxmySPONxJEjCPmaOMsEDGvIDsLB");
    }
    /**
     * Public and static, so any caller can run it without an instance; emits five entries, two
     * verbose and three debug.
     */
    public static void logSnapshot() {
        Log.v("GFCJHqJHLhceOcBwfhTYnrDJyhGFkhLpabUqYWIFB", "YM");
        Log.d("ukmRLzJjkTixrpayaAVFWBEwuAsEYkTHzEJBOZmHm", "esOTh");
        Log.v("QyOiBMLBVHYcmk", "wvJdAakHCiMAnWbNMtHpDFqnBIIeHRWwFNxuQCCOE");
        Log.d("pDHVtaT", "Io");
        Log.d("toFGGYGjKDXEoadiLwAOMNLFbTCCaIieIxCedGBtR", "VMCpFEFY");
    }
    /**
     * Emits one verbose entry and is reachable only from inside this class.
     */
    private static void logPing() {
        Log.v("AAAxqQZqQFuPctpRDzKC", "HMrpII");
    }
    /**
     * Emits four entries: verbose, info, then two verbose; under an info-level filter only the
     * second survives.
     */
    protected void logStart() {
        Log.v("KqdAICCFaYJvjdjF", "MxHXvvvmEAMUhFIVSkTMAQeFkFayFGUWDHE");
        Log.i("KFAWr", "dLrDoePEJofvMRLNpjWfcfqOrFIyTsHkNkRfxLGuD");
        Log.v("aUZxVxjmBJnHAEXENKqjDHxxcDtINOIJPBDSBmDVa", "rPzsUBwpsHbkFillTYwAseHHq");
        Log.v("TpCIAspyIqxPHFhoSljqnFABCoKBqgksaVgBLcBcI", "WyrBDJsPctHQtriCXEkQIwAdfx");
    }
    /**
     * Private; emits nine entries: two verbose, three debug, two info and two error, with the
     * error pair placed just before the final verbose entry.
     */
    private void logLookup() {
        Log.v("FEGACKYEsQkcdtSCkka", "ILLlkkRbmixVFoYmrQXZFNpXHvgfXhsgNCOmGkyQG");
        Log.d("qtXutxcXkLATsBbeDzHSSXapQtGSdpRtFHzECAYmj", "deBcSahFXGbDpnBOfHXRpDpB");
        Log.d("DQMoMJEfyBt", "DwFmKutIpkP");
        Log.i("IFrKgGzTBJFCGBrCQOlIanzhsmhvxgcoZcATuvLbH", "GEJgqfHZEiiIJcuEFDPeHoel");
        Log.i("jABFWZQvOFyKYSvUUCQBoyDCNkTSLYeqCnHmRmb", "JGCdSUywHIpDmWpj");
        Log.d("XHsvGEJoIuuhwkLoRflCHSmINFiVHEBqldlRkFonC", "bJQBNJUJKbDnGEZoAnQBXIacGIvzJCaeBHRsHwmcz");
        Log.e("gwHpIAwhIIkbQLMeufCgXJOvvllMZUosmBnSdfBnI", "UBtFvFRmzLFWKGHGQDePdN");
        Log.e("iLRvEBwYNIewI", "UElAAOnWsfHFTOlFNDttFFHsclGZFuUoucFVzACkz");
        Log.v("METjYDDwsFnbLVPHIyuMdiDrAYzMaXLwqlCCHsyLC", "ZTICUtjXnsGmmIpyfEmJfDHHCiSJlTwPiEFblyOcn");
    }
    /**
     * Static; emits seven entries: three info, two debug and two error, ending on an error entry.
     */
    protected static void logHeader() {
        Log.i("R", "lEkEFkAaMwIuSfiHGygJAw");
        Log.d("bAFuIUvUUKiDbjXzcgQ", "pxEWYZtVyqqTgLYcxiwbwaXKQmHAIbfuI");
        Log.i("JE", "pcrHMgE");
        Log.e("ocMEcWEMEWxWNZbyLHfruDgJExrKCEBW", "gBZUqKCGLOILJBBtLPDmyEJpRBAZkOGjEMlIGAvYs");
        Log.i("fozzxOBbqICSVjEhHKHfnClJZlUbUhgN", "OMFZUQJHOEbUjcSLH");
        Log.d("AGdUAGUaDpPDgubyWrYJLgjTJY", "wGutwelavbGEHUEcFsXJtISAIC");
        Log.e("XIvynByKQQFpe", "NBdFCAoHrBNeGiLvqIQimoyjaiPqDBedKKJIUCQUO");
    }
    /**
     * Emits five entries in the order info, verbose, error, debug, debug.
     */
    private static void logCleanup() {
        Log.i("CNAFzI", "cpvxjxZPyUobEjwCIFsmClQJUnPoPSdaNNAN");
        Log.v("PTRWnlDBHaRAXqHrYD", "EBHQDGtrYImMWVaOFYh");
        Log.e("GzYGTKmMJvN", "cDGQXN");
        Log.d("HxclioPFVLTKVZByCjcyVZLrngSJulYIJksJGyIHH", "WEsnCWkKaQYlDdDoZWBKgqEWMlfKAmvj");
        Log.d("AFrXCoOYnhrnzUHgaDUGGBXJtNcctIwahFASvPxEc", "gADBGgpsBfZWCbAmQtEkUfDeyVGJkXknPAhlcMyws");
    }
    /**
     * Emits one verbose entry and flushes nothing itself; it is separate from ProbeLogger's
     * logFlush, since the two are static methods of unrelated classes.
     */
    protected static void logFlush() {
        Log.v("JvcFNDAWFIEGUiJYhBCEEl", "IJKFSijknjRRTyfYITGQYhvBJIxwFwIeIvqWAyACv");
    }
    /**
     * Despite the name, the first entry is at error priority, followed by one debug and one info
     * entry.
     */
    protected void logWarnings() {
        Log.e("SWYpnKauGOBySD", "LwnBQHDabTvqIOGpPibQFZXYAFULELMZtcsAHfmCw");
        Log.d("jPdBLxWHJFmqh", "XAFJiQYsuXBCYFxzHSIWwXBHqMFhT");
        Log.i("yTjAGmiyTyEUldcawvxdZliRLIKkOzArlO", "ugwAXLpecIjqOlcDDjlfDKzWgPw");
    }
    /**
     * Emits two info entries, both kept under the default logcat filtering.
     */
    protected void logRecovery() {
        Log.i("MxkBHcvfpUoUsFIPcn", "BvjrSdFoAhWFPD");
        Log.i("sFCJtXDFCpSGkxYmCpiQfBONk", "jHCIFEGHJpuJJtnFBCPdJHeKKnozUeOBJOYqVgD");
    }
    /**
     * Emits verbose, error and debug entries once each; nothing is retried or counted, since
     * retryCount is left alone.
     */
    private void logRetry() {
        Log.v("zakGrCHAWRKc", "JMeTuBfwUzHsycCURdWiDjRVNCP");
        Log.e("ScGQiQuRWCJRCWlQMWGVOJBLRsHEJdp", "NRA");
        Log.d("GyiKXVFClBnZDCb", "yZeTJFDzPeoGXtwHIXnNHZbGNHvxUvGSsInhFItzo");
    }
    /**
     * Emits two info entries and reads none of the configuration-like fields.
     */
    protected void logConfig() {
        Log.i("YYKHNJVbhJqeCHeHqVLIliCEfP", "EEgqundDomVknZJSvKEuXOnCeAoJGvtGRdVCChYDq");
        Log.i("awGHFddBWofyQOTFBaiQeDCPJPzyCRHjBLaLBkdCh", "ZyaJtNQiDBgYUipHhLjiJJCeGTbpfGiVCJBTdESNo");
    }
    /**
     * Emits seven entries: four debug, two error and one info, the error entries falling second
     * and sixth.
     */
    public void logSync() {
        Log.d("ADTpWaudPXXZJGLFJPRhH", "dPuwEiZmfJojkIlgjqmBydeYjFyHE");
        Log.e("crELOZGyCEBrGitGoWBSWDsIOpCQaYKWtsZgSMGuo", "WzrmFZsbPOjEBsjkLFdzkkqdYFYgCQJQdJhDeOYGN");
        Log.i("ZlaAHVJ", "asCrOtEJC");
        Log.d("JJCHrYICaPhuSCptBAoHhz", "vgxDHzDvDImlccPNLoCvodPTMLVARpdGHic");
        Log.d("PDJaNFAmFdcgHDHAHevDrupL", "PjNNDSLCYUFYpmMYvHHdUuwyNQooUFSIcEggBCKdp");
        Log.e("RpCWVJcbpIUXJDbRWhRqwHqGdXLPHJeAYFuIjtJjm", "UWqbddIFBdnyWAGGekvEkGACHRjvAEqVl");
        Log.d("cYdaOpuPlnHgVOdBRpCjoHWvCGvJIDGVoQ", "rFwkqaVzFhVTdBblEpVkkAfSRQmdwdJGMGWuDXXge");
    }
    /**
     * Emits nine entries: two verbose, four error, one debug and two info, with the last three
     * entries all at error priority.
     */
    public void logSummary() {
        Log.v("vJUhTsclEISzbmEJzzeHlXMJFuyAnVLb", "LlbJsrIFFVJPNVCCVFDtmEEHLPPFKXgOse");
        Log.e("CqjICyEGOpZAGAGxuDiNGUdQDDlNFhzmATWOvycmU", "FBInjyteecISSVzCQIVCepWIQAEHmbensoNJvXlHo");
        Log.d("QCwpxoBczmuTJejmJbrSRoZQXConw", "tOSJtDzrIyCBPyAD");
        Log.v("AJtsvIzleUBmfkETRZvdEUOEcZvDRGDFVPqwyjNuJ", "ubWuEMCwYLAJQKLfvS");
        Log.i("nIvSCjAHogheKQJCEKXPmUJhGKwLYHBjVGVJruqa", "UpnIZbZyRsPCbBJJfbkYEQiXoEaH");
        Log.i("CfCnbAuPyy", "XHQTOIODFlWBFkbJBHF");
        Log.e("GVNYFiIQdIIOeoaEqoABuGymNnBAnkJBOqtvmqUdv", "qtEXAPVPzbwNkdlmneGknnNuujHNNRjsuJBHfIP");
        Log.e("yvDgXhqJXuqtgLlxsDchpvxxBD", "aVIVFlgIDGnGHhFjZRmCOCJdAqy");
        Log.e("CwGXmrIFJtYfdoWiCDJlLMXA", "jHNEkDfGTjlIzzbGoaUdQqHhzDEuBKpOnAujJnKqH");
    }
    private void logPause() {
    }
    /**
     * Emits nine entries: one verbose, three info, three debug and two error; one call writes nine
     * lines, so calling it often multiplies log volume by nine.
     */
    public void logHeartbeat() {
        Log.v("cioqTSzldUzrNzTCAYBQdWSVTtKgHDHCxtAsfANSz", "yVThGQMffAbURyFJfofoVw");
        Log.i("fnFvcIyVucfRNsiFzKHzrIAAIJuhhUOBjGwoQbxcT", "zIttgDlaAJpubTXIIFJAziTCxcOrFBUINpRkZAAHD");
        Log.i("QVZfsPWAwneKmqFQsCevsvCVLbVHCwxIjbEoAPnLh", "fEEEFmZSBYAtjtSBRtojxYEXDFXFXGqFT");
        Log.d("kjLEgckbBpTDehKEPtAgBmucEpBOgAbnA", "XB");
        Log.d("fZFpKbs", "HgB");
        Log.e("RFWooLiPVaLaPG", "rWcBqEuOrJfcBZMFMIBcLW");
        Log.e("wpmDECHyXgMuCNsoakCdAjZzOliwuEJf", "wcJqWJvsCCXBFrnFJHHOHlyJmGRAHKojIbRjKutA");
        Log.d("ftnxkxDJBpAXFBnBYHJJUWSaF", "TyuKJgLWaisqJdWYMuIYbMUtWETBXFizsgCmEIBFS");
        Log.i("EXPfTVgypotRxPWfFHifEQOW", "FbaAKNaiTZNDaFBAGkQvhBBeeAUekYFNBcHPuBDIF");
    }
    /**
     * Static; emits one info entry followed by three error entries.
     */
    protected static void logInit() {
        Log.i("MKKooBorLIsOvSKGHHDJZFiBkxqMyAiEff", "Cgmj");
        Log.e("pGADHzMKFeVR", "MQaFJrhDsGgvmzdHNWBjI");
        Log.e("TomDHFWZwQAREuBlCRFhIeSBeEaSDKtjMrjvtRwnp", "YrDmF");
        Log.e("EppfQIyavcioAylRlzQSxaGgH", "ByzWEqdovEXFtHCEWxDPIsGyirfDBwjzCsi");
    }
}

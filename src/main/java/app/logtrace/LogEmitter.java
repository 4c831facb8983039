/*
 * Writes fixed batches of Android logcat entries: each method sends a hard-coded sequence of Log
 * calls, each with a constant tag and message at verbose, debug, info or error priority. The
 * methods take no arguments, read no fields and do not call one another, so they may run in any
 * order and any number of times, and each call repeats the same entries.
 */
package app.logtrace;

import android.util.Log;

/**
 * Static methods need no instance; the instance methods touch no per-object state either, so every
 * instance produces identical output.
 */
public class LogEmitter {

    /**
     * Static fields are shared by all instances and hold Java defaults (false, zero or the null
     * character) until assigned.
     */
    public static boolean enabled;
    public static int bufferSize;
    public static float ratio;
    public static char initialMarker;
    private static char level;
    protected static short offset;
    /**
     * Each object gets its own copy of the non-static fields, also starting at Java defaults.
     */
    public float gain;
    public float delay;
    protected byte mask;
    protected byte shift;
    public boolean active;
    protected static long counter;
    private double threshold;
    private char separator;
    private int index;
    protected int limit;
    public char prefix;
    private short capacity;
    private static double weight;
    private short priority;
    public long timestamp;

    /**
     * Writes three entries in source order: verbose, then error, then info. Each Log call returns
     * a byte count that is discarded here.
     */
    protected void logWarningPair() {
        Log.v("JtmjEIqiPHpqDuU", "dttWfFeAVGIdAfXQIWyLyeWkJurEKbGeBIAegJWIM");      // verbose
        Log.e("VqWLlCvNUIudJjIJmDRCahCAvVZCgpEfqIAQUGyvu", "BAwfvHMdeAWBpzHePYF");  // error
        Log.i("Gy", "uuf");                                                           // info
    }

    /**
     * Writes verbose, debug and info entries in that order; with a logcat filter set to info or
     * higher, only the last entry stays visible.
     */
    public void logMixedEntries() {
        Log.v("kLsMHIx", "verELZCxmVGmNaKqITBkcBHtsuRrH");                           // verbose
        Log.d("jNYcadufgDkrKxJAFoFgNmSDexEgHIAXRJmeKyHTh", "YoEJZJjFUGvgZH");        // debug
        Log.i("HuODRqExFFVAuMoRxNaXFARECYFJzynMAJJiFMrvd", "FbZYfHiFNsVimfPPKuDAaRHHDFCB"); // info
    }

    /**
     * Writes info, debug and error entries; callable without an instance, but only from inside
     * this class.
     */
    private static void logInfoBlock() {
        Log.i("BLluAFAOGNWNDmfvIZKJXdJgGydw", "xCIjbwCwuFeAdEYJotHHxjTSHcmMF");      // info
        Log.d("VzywzwBkvOcFavFlWHPEAdJHJizAxIEIFsNrswaGA", "WrQGpHSKaYIushHPHDiyzNFHc"); // debug
        Log.e("ThJfSaJ", "zISvAIulWTDTwBKufsoYqqpAewaoj");                          // error
    }

    /**
     * Writes six entries in total: two verbose, one debug and three info.
     */
    public static void logVerboseSet() {
        Log.i("C", "rnjdVQBoSStMjKKxFprbCIvnlaHhpKCDDqzGHQClv");                     // info
        Log.v("ZaYTaA", "PBzvINAIlKjFxNGlDYsrBKHodieYuDYmzpVaPaYFJ");                // verbose
        Log.d("gApFljCZtqDojvhMpJKDHqBeLIkCrohOOKiWIeeAK", "JGnCHfJDVpDRCXfhHmTLBAyBWNcQtOKF"); // debug
        Log.v("CUQBEIhvtmrWGzaPRQccDWZialUcuZCEGnudlGBG", "LxzDKvvDsLrsUuJlLxBBRFNHCUBHI"); // verbose
        Log.i("AClMrZdXOEEVcfUeCHsbSGIMpJGJkzuQsrSJDMHKt", "dCmGBdLctWWmIxEHmPNJjtCcvJUYZnHMGLSNCTH"); // info
        Log.i("CWMohDZjTOFpBqPRCZoJvrGreksCURHHAaoSp", "gwErheCJYEvMlabHKFJclydsRHGtcBHxCWlBabzVG"); // info
    }

    /**
     * Two debug entries followed by one info entry; reachable from subclasses and the same package
     * without an instance.
     */
    protected static void logStartupTrace() {
        Log.d("AFBAmBOeHVYponvoJAm", "DaWOMkxIXXAzDCYYHaUAMrXUoAAjTXJEUOXCkBCYo");    // debug
        Log.d("FrDZITwCksnzsHq", "IqbAVrgOgpzxAnJwayESsCHGOhLR");                    // debug
        Log.i("ySRQGStGbVPfLNZyFIsAGqqRfXztgIUhIqxD", "GzahZtDjhGB");              // info
    }

    /**
     * A single error entry. With logcat filtered to errors, it remains visible while
     * logMixedEntries would show nothing.
     */
    public void logErrorLine() {
        Log.e("mIXBgHTCGAGrfnBdjcxBdklByBqbTTiAmC", "AwUceNangUZrWycqBSIUGdFHJlOGdRNLwFrFLv"); // error
    }

    /**
     * Debug, verbose, debug; all three can be hidden by a logcat filter set to info or higher.
     */
    public static void logDebugSummary() {
        Log.d("NBYHYea", "POJbbdGzHDulMuiphhneARktDEJxjUHaLWLFMVe");                 // debug
        Log.v("JfNYtDEbIHIOFUCGxN", "Ybic");                                            // verbose
        Log.d("tTDxYJgWhQZxhJmPZZEjUGQ", "TxDUBgKFVuDcPesNQYrMVrJCprqbgXsTsXVEPOBnt"); // debug
    }

    /**
     * Six entries mixing every priority used in this class, written in source order so they appear
     * consecutively unless other threads log in between.
     */
    private static void logStatusLines() {
        Log.d("HqPtycfS", "yjSNWDCWrouIewZeICmeHFsQAIPGkCADBFDJDaRsI");            // debug
        Log.v("ekLkOUduASfUoGkJNBFELEaoSXHPcuqsVSiBl", "FOEGQStkAbkdQeCZGGsBObeS"); // verbose
        Log.e("MyOoACnQlFyzierNnCuIHlzcjzasAEHAvDBkeGsQf", "PJaFqyHIMDFnOlQaHKJeeLeNCpoQJFZVJACKiJwKf"); // error
        Log.v("CBkBCOlIgklzFEBLXHBkdebZWEA", "wfyTDxQmTViKUEISwBqdETeazSVPFjTFUuJSpHaqM");   // verbose
        Log.i("mXXybrlQaMSLJTKLPyVtJCasAJI", "tzenjHICphjdDTIFMEDJUOUHAbPBtsmnkMEZITvyD"); // info
        Log.v("TEVkzArTAdCmggLysBIfXHaMZYWAaSmUsMGCKeh", "bHTuyHftrQCIbDjgRKgCiPGfIPjbjBuYTXMY"); // verbose
    }

    /**
     * Starts with an error entry, then adds five lower-priority lines, so the error appears first
     * when reading logcat in time order.
     */
    protected void logErrorBurst() {
        Log.e("kJJIFwyGQCIzcAMcVakKTDQdExE", "GCBdtAVrCVBuyHKDQ");                    // error
        Log.v("OEMkFrHhjnniWyeFkONGeiKvovKG", "fuUWvcNkxiWQVeBNSsNtBzSd");           // verbose
        Log.d("ezTEkQSEFfwtPLsIOrzNPNAsnTFbXNLGjNquB", "GQBwlVoIsnxBeFDTKOycFPPDjUoIhpgLGjyIklVZX"); // debug
        Log.d("gIDACoIsgjqsAlGodGZXQMCNdXueCDcHzvLYZFC", "QovYCCRJuxHYTgGpECuMFjBMZVSBYatGJGGeWsEIf"); // debug
        Log.i("fJjEODIED", "AXXCgqbBZDJACYEJHJOeqoRoskbDWrFsWIwxxNjRp");              // info
        Log.v("MLHJmmUHZTJJlZkUTnrWMCCFHlHjEYF", "nsTZLMcKDXHQtGQCEgdYDVrB");        // verbose
    }

    /**
     * The largest batch, with eight entries: three info, two error, one verbose and two debug.
     */
    public static void logBatchReport() {
        Log.i("YFE", "vkDYEHKvxQxNUnuWRABGqixzlABlrbFLEIIaDBwka");                   // info
        Log.i("FHxDHxIOdgznIuDUeDIuDuMBZADxSGnUaPmtpT", "CGJasZqBiESAwpSkaJCGSfuHdQ"); // info
        Log.e("JBHDuXqkumhzDJeuHhnWVDeLIlfaNVz", "HlSfu");                           // error
        Log.i("lSEGKGnh", "hGGAjUEIFfMOmQGeEsoJFqAFkqmPtJGhcxHYgUMkZ");               // info
        Log.v("maVDfwzEUBbrbriYNIcehHxbtMCGCHaWYAaWblHQj", "mHQEqnOZGmELFSojL");   // verbose
        Log.e("GKHAFGIVApRYjBvhwaoTtcFTWwCjnWL", "glfthDXjJlJNeIxXlBdvBZHEEHokLBkBBAfgAh"); // error
        Log.d("kGYzBSlOu", "lqNCMdBkuFwWAJgmCCzXWIhEJrTEoTpxevidVgyye");            // debug
        Log.d("wXCsKeAJfGxGDH", "EAFlIxGNFQAgPICLLeCIgRVkAOkCBEuqgCarrlxJA");       // debug
    }
}

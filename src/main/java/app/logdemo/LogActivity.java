/*
 * Android activity whose shown behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log. onCreate first runs the framework's own setup and then emits a single
 * error-priority line. Every other logging method writes its own hard-coded lines in source order,
 * takes no input, returns nothing and reads no field. Static logging methods can run without an
 * activity instance, while the instance ones need a live LogActivity. No shown method assigns the
 * fields, so within this code they keep their Java defaults.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a series of log messages.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (false, zero, or the null character) and are separate
     * for each activity object, so an activity the system recreates begins with fresh values.
     */
    public boolean initialized;
    private int renderCount;
    private float errorRatio;
    private char auditChar;
    private int shutdownCount;
    public char markerChar;
    public char startupChar;
    private int queueDepth;
    public char setupChar;
    public short syncShort;
    public byte networkByte;
    /**
     * Static fields belong to the class: every LogActivity shares one copy, and it keeps its value
     * across activity recreation for as long as the process lives.
     */
    public static byte slotByte;
    protected static short pathShort;
    public static double sampleRate;
    protected static char flagChar;
    protected static byte batchByteLevel;
    public static byte modeByte;
    private static float layoutScale;
    private static float inputWeight;
    private static int cacheCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework setup must run before anything else, because Android throws
        // SuperNotCalledException when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Error is the highest priority used in this class, so this line stays visible under any
        // level filter that shows output from the other methods.
        Log.e("HOm","vdT");
    }

    protected static void resetMarker() {
    }

    protected static void resetSync() {
    }

    private static void resetDefaults() {
    }

    protected static void resetSlot() {
    }

    private void resetPending() {
    }

    public void resetFlags() {
    }

    /**
     * Each Log call writes one record, in the order listed, so a viewer shows these seven lines in
     * this sequence, interleaved only with output from other threads. Each call returns the number
     * of bytes written, and that value is discarded.
     */
    protected static void logStartupMessages() {
        Log.v("OTZtx","BGZRAnVfSBLLAAIeUxGpNkGzbIEOFWTADbWxpfEez");
        Log.v("wxOUQGFoGnTUCfudsjllPSpDIEYxihLagOJWLFJxD","ZoSkFWjkYIQkBrJlACXtxrsJDkKz");
        Log.e("vxfMhgQMWkzIlXEBkeqXDY","DrUpbFlPCFtBzEJlRGgbEOPOpQPepXk");
        Log.d("JwGwBElpTaeRBjDAJynVTNoXFBgtGZDwuIRaOFJIi","BJDGcipAnLctmgOsvEMP");
        Log.e("SVhbClgETVBhHyBCqZGsDLtmGXQQFsECqHEPBpLTq","SsMrdBhbVGzwIkAKHCzEeHkqqWS");
        Log.i("lGdEirOKsQsDbKsAJOLWGLbHVtumIJIsbyCCErKJq","eGAJDWWvPFMfvEWNHRVFBIgVNRpxIkgCCaitaxcCj");
        Log.i("iNecGowzXORHOoVShuLodfEmsOFiZSEPnbTBOINiw","DlqLEsgF");
    }

    /**
     * Static, so callers in the package or in subclasses can reach it without an activity
     * instance; it writes one debug-priority line.
     */
    protected static void logDebugMessage() {
        Log.d("pzEyCJmtovuCbIFvKYIDEyFphPeXHElcoXzTvGCCA","OYKQMbAFCpzEDhNpS");
    }

    /**
     * Instance method, so it needs a LogActivity object. Filtering logcat at info or higher hides
     * its verbose first line but keeps the two info lines.
     */
    protected void logInitInfo() {
        Log.v("xRhyMWEHCkHrXojszYAbIjSEvTRIliFNQDicdZRmO","yBDJqGVwEQ");
        Log.i("oeAHdqZatIJllGrCMDpWLegHA","vgKBTFIQKymTrNXFSABfbyXAYQJZdvGeiXT");
        Log.i("eYedmJUQugIJSqDEFDKboNjQhnjngkzxBjaQHBGCG","mxtbaWim");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes seven lines at error, info and verbose priority.
     */
    private static void logErrorBatch() {
        Log.e("uXHVfdtYixrgCAxHzkpKJpEzJuHLLyLLbYpglXoby","LIFFvEIIxFBVaCDuBsDywyedpJBRLPhezHMRCUFhN");
        Log.i("cgqOQGBbIHBbFrHguGGpPJIBYBUzNnCWrZzEOsB","GOsAHPZhoUdhzCzXGvqVxESLLgVQGfXlVpqCHp");
        Log.e("gAqCRXCSCkvLHrtFAdDwrFLnfAguxEBVMIswsVIHJ","oLbkrmMGGRYZUPyEBGJLwakRDWRYFEfIQRIbLAAqq");
        Log.v("NCEqmXnzRYG","CJ");
        Log.i("CQEjxKJUTBRCWLCCnPGBpUxlDddltINKimHLadGJd","NCHsKkgVeMxHxyvCzoIPuJKxGD");
        Log.i("zuuYRuNnkCWIsDsDXOHHgMkHFQFFuFThLmr","AEGKDFAHAIDHpGeUJCBwWbFjzYMJOcUeBwiIGAYLC");
        Log.i("sBewCYCVFbhDzCBTXDjAIY","BBMqoGiDkUsbxPFWHhRYxnuzWLWEGcnDClgJIvt");
    }

    /**
     * Writes nine lines that mix info, verbose and error priority. Every line has its own tag, so
     * a tag filter in logcat selects single lines rather than the whole group.
     */
    private static void logShutdownTrace() {
        Log.i("XAOFmHUhkgIvHejrVBYgexkZeEiZxgluPzsbFmQAH","ZAdMbIAXQvlAxrSXDTCFSzEYMZRCBRjvKYQmGlyWb");
        Log.v("QCxDoUDIIgroOqecdLAOxCcUGKC","B");
        Log.i("sIEIshLuRrzSzCdNKmsGxBAFzMgLTGQcCcCNNzRQb","RtFAtQlJnAnIfyFEZmFgbQDBoIcIApXYGTOMIEFIs");
        Log.v("CZXnEBwshmJiWHwzwdCErFtDjIuC","ASYTBGzJnsgRHGvNABeIhMPmMJAhpRbBvGJzJllhr");
        Log.v("uMdmQWuDcBEvBVHpOoRuVbGisJztJdntGuIubJPwf","BmFnAHZJHJAaGcGCLBnEGAhzZsUADOIBIZnJCLLwx");
        Log.i("IFhEusOkRDJszBEDXGRecIUUFIHjVfGaFtAnuu","zHVNpMAKBHc");
        Log.e("xHgyRDOeeIPPCLJSDvjygCRJmKSEmiGRxwpuJr","CitGUusCGzVbjlclCDfrEEBHWlpHBqDAHxnJUDUU");
        Log.i("ABoAiTK","NAWBUjuZAhoOxdTLZPFxnMJBqMpmbuGJPAAkvVEAy");
        Log.e("HIMBoDEceCyJ","dQwJDrFATlHHDifmSIzsywJJhtFguFNRUUDGYtjPp");
    }

    /**
     * The first line is error priority and the rest are debug, info and verbose, so a level filter
     * at info keeps three of the nine lines: one error and two info.
     */
    protected static void logBatchDebug() {
        Log.e("iTBFHI","RnMDdbaCCeuVrgGhewzyRFbgFPvFHoXkCRMVHjV");
        Log.d("uQXAHePvBTLPDqJsysjWFWTAomutHDqWUepQUEWzO","nuPBwGycmpTqgbKCeBPGMkbBMWETcGAILVI");
        Log.d("YJAGiNAbVOuEKEDkwzKvohVJcnDHmClBTPxvXfruu","aeewhgGarnyMvhDjKAQNDAUOTKTwfiI");
        Log.d("nGXrFUMpBbLICrTsiCZTbCKnCMsHmJPohoIx","bJDCbdHCwOlGEAKpoDASpLygWBIDQIH");
        Log.d("jtbCFdEuAQOzIEIVRuQzoutdEJFCJUAJFJsJuibbc","DNCYHHDFvGCAMHHJgXHbwiAwFNrxkGfSMerlJcEXZ");
        Log.d("EzeG","OEnUGHZWwgkfJyslBDCjvUSNEESzZFoLEJVBiMiCF");
        Log.i("HOIqqGuzXDvaDzalZNUHopmEAuRPAmHHqPIBFaunF","JzBdwJIvtNIeUGXTz");
        Log.i("w","roYhcFzTAXiMI");
        Log.v("pz","VpWIDJiIfqWwyTObF");
    }

    /**
     * Writes only debug and verbose lines, so a release log viewer filtered at info or above shows
     * nothing from this method.
     */
    public void logPathEvents() {
        Log.d("ZDwbFLnSZXGkOBXuCdYHBpvRfGBrLDpTARvrgevCC","EiNyPlXXKvBAtCAwlEQjmOi");
        Log.d("uhSyzP","RrkwKibmOMmMBaHPHReoUniIxAvSmDW");
        Log.v("LXZfburKbWXMFD","ZkIJKRCnGXrWxqyexBBFCCysPvJPHNBBYZoqHokIA");
        Log.v("MrBVbNJxEoEAHuOrbDDfzzYCyWnYQWisVQjBDtSwG","oIdCWz");
    }

    /**
     * Private instance method: it can run only from another instance method of this class, because
     * static methods have no object to call it on.
     */
    private void logPrivateDebug() {
        Log.d("bPqNaoAXlIMjRcbINiBIsD","OnGAlVJOtzGbAdHwqzJFFcYtYhZToRNehfhXppVFY");
    }

    /**
     * Five lines in which the two error lines are the only ones left after an error-level filter;
     * the verbose and debug lines sit between and after them.
     */
    private void logRetryErrors() {
        Log.v("bPakzLjuTxkGAyGkkeaZTuKxGFUECEZrOSDUlLfBV","gsLBAVpusUbZJDPgSVGebHsHvPYjDCweQWEAqmYGC");
        Log.d("FvKEggGIRDlpUlEAWVdnG","AGHrrGwKtCoBcjBdCGFdqrDWwjBS");
        Log.e("DuGAxuhYjFWGkGXjQjRwBEeklSwFqWjHMPlcwdYXr","TJpewuaIGHxCECBFfuWIIHtCVEvBZJhFbHIAeQFvL");
        Log.v("rSMHQFegPyzaVXyksrYGqHweiLIGvGQlWBIJNoISJ","SWPUtIUDejrbeACXEorFWIQXYRGnAecbLVakkuqIV");
        Log.e("FERDAjQCVfotyMjNBCGzgpdIEQhOJZdAaJYGyxWES","MUAaoEQhCGJVokjIBcAHrAEjmGmxqBlovOJyRlTHc");
    }

    /**
     * Nine lines across all four priorities used in the class; the relative order of the error
     * lines (third, fourth, sixth) is preserved in the log.
     */
    private void logSyncEvents() {
        Log.d("rJTqJGtGmHIHSaLCFIKfCf","SAmFTWCGIGzMCHvDAhersBGwfnDncUjI");
        Log.v("fGBtsTUUJUJCF","BFqkrHJIQSMOiXbIwm");
        Log.e("OOMGNpZNeRlNBbOYG","wGSJJACUmmuhzCSEMZu");
        Log.e("gmZwXpGPFmHGHUrYAHAhuEVNVYVrHmbsKBEwjeaJG","FnDsvddzozAyyAtjGSEJtTPVjMJaCAWFNFsTzfcTT");
        Log.v("GBKCuwsFDztitTiAXBSLP","vWBVHJTuhwpnFYDFqQJtHLQXPkOnCFhhLTUnaqOlX");
        Log.e("yCCJMKp","lIUFQwaDjOmWbpO");
        Log.v("RhJirtTvoaGKZuIOKjFJLzEjEnjxQBHsUbBrySOD","hVLT");
        Log.i("qAyCFkjPVfyYYFEZfYsWHgpuGdfFBOLXc","JoSOHgGTveIMmTHmCCoGLOoKSGSpfVftciRYHJYbP");
        Log.v("QHDHBHPTtAWCdzUAjyVagEQsOVzBIXomFWNUHCQh","AhrlFMzbJsUlIBArATJNCFISMUSUlGNBhVekoQwBK");
    }

    /**
     * Writes seven lines starting with debug, then two errors, two infos, a debug and a verbose,
     * each with its own tag.
     */
    protected void logSetupSteps() {
        Log.d("UIVHXTGzXGf","BhSFPRKuJbadYinajWCzBDTrYqyGvwHtDAOoRuCQn");
        Log.e("HlCmoBDb","acXIrsFnvsmkChCImgKuINCacnkRGfiSXoAGNPCRs");
        Log.e("gLDhKCsOAAaEeBBDBFQunYAJLDaDXeNubrbiqSrHm","IDGodGvCDWNpdWfNqsCJianoOCkpDyocBbElEvRVI");
        Log.i("GcIeMtKDWZIvLQQwEmRzNCqoIxcKrXuXiPtB","i");
        Log.i("ZACJAhJEJTRIHLdEwDnEFSSxhQzYFokheNkk","RGLsnCoKKlEJHwQHWHtDGRUre");
        Log.d("EJRHCCTQuIYEw","HHbywCDBLlGJvqFPiQHdHHQJrIUDd");
        Log.v("NxjxFEauTLVlCgzEHsCUqjOXCjJFCBIynFLOjEFMm","BmBCFGAEQBaCZDzlENQKaGXIKuXAEP");
    }

    /**
     * Public instance method writing three lines at error, info and verbose priority in that
     * order.
     */
    public void logMiscEvents() {
        Log.e("tIDqvCvDRHAyJDATKWZauvfNyUVDdmIdFGDgpEqNO","tkdAebanEatbnazXDBUFMDSjOeIgvDZFfZDtHGBjG");
        Log.i("wYXl","X");
        Log.v("ADNywJiwMGELiED","XzHFXCFXKH");
    }

    /**
     * Five lines whose only error-priority record is the last, so an error filter shows just that
     * final line.
     */
    public void logNetworkState() {
        Log.v("IqyCEmiYTEiJWfHNJvRJQCDxCIFBJHsDVXzoBzZnx","ONUEjFGYMAYHDppubGIgBhUrVDUKqJMwGnDCJujQx");
        Log.i("rwoqqvrXDZparEmXEItFqqmNazarQNUCMBb","uYiYAFFfjyRcAUugiuvDO");
        Log.v("CPdhKI","WSvEpCOTYjOFhTOPukxAFsFN");
        Log.i("JsCSAXgBJmegbCOsTDFqQqCEOejFPJBxHlQvYkBdW","BfuWdyMpSnCVrfziVZoBL");
        Log.e("KAGJYNFEiXwxqMyDSKDBwdnAfwBMJPBcFGalLuxCH","kDCOWnDjOqkDsAYysuiDEx");
    }

    /**
     * Public and static, so any class can invoke it directly on LogActivity; the two error lines
     * come first, ahead of verbose and info output.
     */
    public static void logQueueStatus() {
        Log.e("PrTTgmjYzCkHzGtHMUEPfApiANCTtCdRGrwXIlyFx","breZCjNTfBGWnESojrJgPeUWrqwefKJDTtDZojra");
        Log.e("DgFcfFHEEgTfIv","LvwwALTBHLGNYTtCVxvgFVziPMnEpqjtGudIJBmvD");
        Log.v("qOZHVOgIAGmSBPqYrJtDKtkP","eBBtqvBJUQivFzrtGOwO");
        Log.v("MEZaGOiHJ","AzJBVvDcsUKuQeISBremHRQGQkUfBcClXlqGIzHHB");
        Log.i("UNZGzalVnWBJJlmbwDAPTFVnphjD","jCszahpNfjtzBlHXdHpHSvaODbXzJbHQQGEADoBcI");
        Log.i("OtfREyDJjKVcGVhUyYZbMlM","yaJfG");
        Log.i("wvyFjvvsJGkxPHIicMKwzWceaOJmJ","LiMWAFLkjDIntWElpqFQHqszXfhTYyrVRHYIhMwFG");
    }

    /**
     * Writes three verbose lines and one debug line, all hidden once a viewer filters at info or
     * above.
     */
    public void logCacheHits() {
        Log.v("CkOEtaBrBPVjDJCHeDcmAyWAjHwcJcpqTAEHIiMHy","JnpFBVlKxBNzSovNZMFtoFibEKFQUAJHaaEXTFmrF");
        Log.v("vaMzkeKBQxxDILRA","zXIkOEHQXlaJkoVgNWOpyFOOzNQfAPlMIWtaFATjD");
        Log.v("DSqGeRGJACBfapqcceAXcunQXJIjJkHZHArFXIHYg","LwhdvHyVkuQJT");
        Log.d("IxIECXMbYagFUEXkG","DKDuSQuHKKbjRPjQbgGkDdHjZ");
    }

    /**
     * Static; its single error line leads the group, followed by one verbose and two info lines.
     */
    public static void logRenderFrames() {
        Log.e("IGcFn","DqEQpOHDWDCmUXWxGzJEBCHVSjsCIacDMCmyMnOhZ");
        Log.v("ceeoVzluqKkEDeJvnDKQIMCxuKvVWMnsHjHAuCOON","DYEbGIAFVpvaZdnXdFGjSLxMOsGKbALfWItMbhtdL");
        Log.i("rWJICSuYGtEZHBl","xVvAKBKPUFEhrKHuATPevteYCwBHvGakZvJOSZfHn");
        Log.i("eZsHCdAyIvwETfGxORmJkeueTUTeCSTewaTKZPtzH","CDGlAJBvBsYFVdrPCrBrQGZPDCScAY");
    }

    /**
     * Six lines, mostly info priority, with one debug and one verbose line placed in the middle.
     */
    public void logLayoutPass() {
        Log.i("lIaGnMiAfvliSAthRJwDSIINEEGZaFATUFezP","BfCblWgblPKFxAhBFLEQSCHIycCEKfVAsHYEQRCfD");
        Log.i("wBbJbIJXRvfFTBeFlFWSqFDDHBtcbVcdqD","ZZgccbOfszNcrClyyDpSBHXETshRPZkHCzRnoSevg");
        Log.d("ffCOpBMENPOETotEsjbBBDCCRGxdfdBGHnlLxxq","TuZGEHGVPBjPHIPzsyXfMwKcGj");
        Log.v("coobFVAVFWjCeBRuPEDqIFVEFyZlQLJQO","NBBecJDVI");
        Log.i("rHIYrExDhlATRFpEJkInpPkburBFnRJfmHhBssFzt","xNJ");
        Log.i("oHJeYkIvyzIz","HmHAUFFsbINDWiJEcSMFJWIeIoBAFzCJvOwKruEku");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    public void logInputEvents() {
        Log.i("AqA","PBhCDGIDjPSDkJXXXVNHGKStKWycmNODFIBKtXhkH");
        Log.v("VeZnaGLiJMUAHECA","JMonFQqirRWMZteOiHXtIyCfgqEVrLZlyKKVSFbDB");
    }

    /**
     * Nine lines, mostly verbose, with one error line fifth; filtering at error leaves only that
     * record.
     */
    public static void logAudioStatus() {
        Log.v("QQIFNqIkQTKHBtrfqrCIoqpFiFiOsoBC","DDeIyRJieblcZznrpFM");
        Log.d("JhRAzzhvgxByzhSEImwaLgshYCyEnXpMGj","DyZRDPDgEUtWAidYDAuktqB");
        Log.v("RduPTEubCVvZJUvunqAEkLVFBAGezy","LEqEGAwyyXfBbWAJOMLLaAIPGxdUwdxoHPfcAJQXo");
        Log.v("xjFhpjmjwCmlTQZVAPBEHBxkAbDIu","nmdihbVsgJfUDARDHIXBVADAtsHAWisKRCxPDtYvM");
        Log.e("tIMCRkQkYJNGQmGRPXBKUiFWExq","htDCmBACtLfiYXLnbcxEzdiIVmXpIBGPgCQJtmRvD");
        Log.v("eSSMQbSYCZvmJCjxcljhGEBCCubwYbBWLPHEUXspU","oEiEDRe");
        Log.i("UnjnHnJtGXOqBAnJ","olAXAuKbYzbjZggHjjGJgDBUAmaGjCeB");
        Log.d("wrzUyXCqX","AugdtGnkQMPZ");
        Log.v("ghMNldGIlEdr","WLSWgDEGqiVeDUji");
    }

    /**
     * Private instance method writing a debug line followed by an error line.
     */
    private void logSensorEvents() {
        Log.d("PQFizRVzRNkBGJkCDpmtHFOtkdDowIgJDyWrFHUJQ","VHVjzEZqmBGSRCxifBLvozTssqFkxs");
        Log.e("OlFDfCbhwI","QbxtSKorMlQGixcbn");
    }

}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with one
 * hard-coded sequence per method. Methods take no arguments and return nothing, so calls may come
 * in any order. Static fields hold one value shared by every instance.
 */
package logging.trace;

import android.util.Log;

/**
 * Verbose tracing and diagnostic logging helpers.
 */
public class TraceLogger {

    /**
     * Static and public, so a single value starting at 0 is shared by all instances and can be
     * changed from any class.
     */
    public static int sequence = 0;
    private char separator;
    public static int retryCount;
    /**
     * Static with no initializer, so it starts false.
     */
    public static boolean enabled;
    private boolean active = false;
    private static short flagBits = 0;
    /**
     * Static double with no initializer, so it starts at 0.0.
     */
    private static double ratio;

    /**
     * Writes six entries: two info, two error, one verbose and one debug. Four of them pass an
     * info-level filter.
     */
    protected void emitStartup() {
        Log.i("VKELJnnBRfv","tAstKZfHXgRO");
        Log.v("GsGkCmnHsUNZVtXuyb","XGbgCrIsBajvEnhGQaCEOCCUCtIwpqbjUzrckAmqV");
        Log.e("FwcCIlWSIdPDnCfqJNHdMHhlKAVDFTZJxSeBGASRA","FCCDCDP");
        Log.e("lHMoYDEtRSwmLCFV","HwiGJIvYWDrAMHEOIfrGCnOPkFTAIXaRbuILXAtDH");
        Log.i("jAAyRUYtsvEIosw","uaBwrIDoOlTFvDqoHHtHWCChBuxBDKdamLo");
        Log.d("AoxWzcwKTfJIBpRZzwnAkllJYwnyEsrHGjtPLJOIX","nHyNDvfLQPFvnFrtNrropZqSTNTEHMHQD");
    }

    /**
     * Writes four entries that alternate error and info, and all four pass an info-level filter.
     */
    protected void emitShutdown() { Log.e("SrlpJSLoCbHkTlG","qzYMYmdrcHVyznjCscPKMloGizVrvHIqNRfdlgemE");Log.i("mHjvBVkzujyvWdN","tJJBLDKQUJdZIQSmGGuIYAhCBt");Log.e("MOsShTBXMdEZBsIWRxgqtoRpytWHZ","wIGmpDBFhgJzJEJElSBizNByACfbpjpEIqtJqAjen");Log.i("tGmBIOyDiaDmRDWXayBRCHvJCFjTmOaFxLw","evbABDGKuHiHiYnBGvYCAELxwBWBIcGICPkaunjX"); }

    protected static void emitVerbose() { Log.v("zDlRSGYqqAweJDIALCkxTeyqiQZFnWL","Z");Log.v("mjLDYDBpmulXRsqgluiBGJBDQaABK","cndvhJPnkVxkHHEzbCIJeEziNOfYOMCKIIWDF"); }

    /**
     * The modifier order static public means the same as public static. Writes debug, error, then
     * debug.
     */
    static public void emitDebugTrace() { Log.d("EnMGmCcOFXwJkFLCXOnjGSmYCRhuQwtmqeHbAugME","OWeImX");Log.e("ZJKHIdoIyFQGdNIPmILkVDtEDwyGQHmlv","yPRxpc");Log.d("ILawJqAxuxcHnJtDZqsBtJjXQONnGVYVBYhSwIAgP","RDvHMGazYkfnSIpqEdZgySOFVCQEPrVrG"); }
    /**
     * Writes six entries: three debug, two error and one info.
     */
    protected static void emitErrors() { Log.d("jBIvODNcFLEynXinEZXUXACgFNrXVkEPBgoyzGKFf","BCtJFEZO");Log.d("zXMrHCG","DQKwrFEwjgJFRIqIasDhJhDcdhzeOADoDBGTSMKKx");Log.d("hTDVoGqVeUjJFUZMeboZVUXfAhftIREIlhOU","pUnYfoaWGIDjDPBfJfXbxWKmvnmEGspwIDbAJcSM");Log.e("GJFz","PNQC");Log.e("WbgWJMPDhMAjZrgRmncpxFzERHIsLMZcBG","HIXOFAjvwBGoSxaBDGACTSJdhBEzWaOhy");Log.i("BvGpDtDYNiAsFDJSzBIuenTMAUbUTBjoUQ","RsREGHKyGYPRBnRhizTHAstzFXtHZAyrvtrOxfVQW"); }

    protected static void emitPing() { Log.v("DoHJu","pneAoKkgmJPgtFsUo"); }
    /**
     * Writes eight entries: three verbose, three info and two error, so five pass an info-level
     * filter.
     */
    public static void emitMetrics() { Log.v("DLJQMErMfJxXFJrvHARVAuBkBmO","fgOneAU");Log.i("YBSaZGBICD","nCKoSCdSAHFZBGBRbWACNmtrAsAEEIfgPNwqiQBGR");Log.i("GbDxRGYAhOwovQuQUmCCYVlpBHiAV","GoRDnzmoZyULtEhBrDLDVnaHKSAHQwuloKiGfqXwM");Log.v("GKMZFDGBMaDqQfrpzSuoizVViLaGhyJDVRmCIglen","lKalndIxICAhDpgPHaXyIaozGLYBgzdODeSDvgzJB");Log.e("vHDBDsqOCFnNIbpnDEChEXFkJIAFsIOJMsEALJXMF","pyfyGeEEFHXwKPuZEmOBNICUDPOrjmJnL");Log.i("IbNFEschlxjncLJqQR","YTQuBDUtFxSDClsQptbuEjxtWdpVSpJ");Log.v("DulOwqksEzfeGBKZclXGKHHJCOSBQqp","eRXQImRIHKvxuPIeFVrLqRVVdehqZMwvhumafHFuk");Log.e("DdvHtymgBIYGOHwJJjJOemXeyUvDTfwnBNdTMessW","DDcJpQCMDkDTDxzFh"); }
    private static void emitSummary() { Log.d("SrYYCKhksDIzBgZIlofdNuXFlDA","XXbFCuJDNCCSkhpwKtGEw");Log.v("TBmhasK","ctttFgbqrcpMoeGLJdnHcGDIOGjrUXDCT");Log.e("iLn","jBJZjAFXb"); }
    /**
     * Writes five entries: info, error, verbose, then two debug.
     */
    private void emitFooter() { Log.i("EGSVGJmAUZKlkCYJIAryHEdCJQIXydkARDdkxHLOC","iqbWzadCPjLTysAEXCLauwHgSNcwrpHlHolBXIS");Log.e("nBJDKyhBNwRHiJ","xRVHREhbTCABhJPWwpBMaQxyptGQbDHBFUFN");Log.v("rrbgZIVpZGxAGFiMt","XDTjxaspkedZCmYNWESEWhOJJwNLctAUMkTBYJgGG");Log.d("HDkPCygSQEH","vNJvHFsptwIgrRiDmzfpvQGCYSWsVlDviIsRbujRx");Log.d("cJcRE","AfHyhMd"); }
}

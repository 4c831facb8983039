/*
 * An Android Activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log at verbose, debug, info and error priority. When the system
 * creates the activity, onCreate runs the platform setup and then sends its own fixed entries.
 * Each helper method sends its own fixed set of entries and takes no arguments. None of the
 * helpers reads the fields, so they can run in any order and any number of times and produce the
 * same output.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system drives the lifecycle of this Activity. Until they are assigned, the fields hold the
 * language defaults of zero, false or the null character. Static fields are shared by every
 * instance, while instance fields start fresh for each activity object.
 */
public class LogActivity extends Activity {
    private static short batchSize;
    public static boolean verbose;
    public static boolean debugEnabled;
    private static byte levelCode;
    private static int tagIndex;
    public static boolean traceEnabled;
    private char marker;
    protected static double ratio;
    public static float scaleFactor;
    public static boolean active;
    public static byte severity;
    public int count;
    protected static double threshold;
    public double limit;
    public byte level;
    public byte flags;
    public char separator;
    protected byte priority;
    private int bufferSize;
    private static byte mode;
    protected static long startTime;
    protected static byte retryCount;
    private static long timeStamp;
    protected float offset;
    protected float scale;
    public static byte channel;

    /**
     * Sends six entries: four at error level, one info and one debug. It is an instance method, so
     * it needs a LogActivity object, although it reads nothing from it.
     */
    protected void logStartupInfo() {
        // Each Log call returns the number of bytes written, and these methods ignore that value.
        Log.e("MtXUFkCiBEA", "HTJDgHlsDUAwqUKrIwBDJFIEcfObyeitccHAvLYfc");
        Log.e("OiEkoj", "mdlyDsEsGNNmeFdHCMzKGJRFnXqvfHHS");
        Log.e("JUmvRnExFCrswHDRENspbGdNaWYJwMrAQCZJ", "RQkgqfvvFR");
        Log.i("YibVWAfFcsDEHPUUuSJBUIHgObDYyHsvvDZAkJCEQ", "glVWUeZutIKzwxGSvSIETiFuCiQEcZwubTFqtUJyG");
        Log.d("rXwwJcuCFpBIIfSFHopFQJKAcrohJdGKIIhJGi", "hEmNrCGKCuOcqNEajPq");
        Log.e("IMqgjK", "eIOJEdYGf");
    }

    /**
     * It is static, so it can be called without an activity instance. It sends seven entries:
     * three verbose, two debug, one error and one info.
     */
    protected static void logShutdownInfo() {
        Log.v("YMtsTR", "gyIRHFqUXHafdpBo");
        Log.e("ByivEeUmvAFJmcRJFH", "qoHoQUQgPNQvFIQFklIFfmpiHaEp");
        Log.d("hEJKWFEECnAPNEZauEJpNtM", "hMqJFQwLSVapHWtIZFeOQdOhIYABaJyRaiZFsBiID");
        Log.d("AddtLmPQQTAGtOUBFIAYVUHAOLyR", "HpuDBanJuQiZvGZcGeAimPeHPHReuDAJrTEobRCak");
        Log.v("XjVRBmkDiNBJAZRU", "QGfiWoPwUFhACcoIqItCwHEUGANDifIvrkQDFxk");
        Log.i("KMxrEDDGcFDAOJGZNAgEIHcqYNHzzBVSADJAzsJCq", "NwyYIEzvFJREkdyVsNaTHwJDwbkiWSizTFyhCsSrb");
        Log.v("GIIFHNVZHwLGWIBnUzNRUXCPizkgKkBRuxZPYiBld", "dMIHucqGPxLyVQEabEXZJ");
    }

    /**
     * Sends a single debug entry, whatever the value of verbose or debugEnabled.
     */
    private static void logVerboseState() {
        Log.d("IrqiGwqFYDWkUUSHtDUhBbIiHdzFDpckININsIjHe", "xYEoqwtDOCzBgE");
    }

    /**
     * Sends seven entries: three info, three debug and one verbose. None of them is conditioned on
     * limit or threshold.
     */
    private static void logLimitChecks() {
        Log.d("AHUIfYQJ", "mDeFnXmBICXD");
        Log.i("XVxejNhGAOHUloielxHLBvKbkjKHgJmyFBiLPIZGa", "n");
        Log.i("FWIMpMI", "kFyiBJmUZlfejkTazXOuGmPiYJmJaRv");
        Log.d("YIDOivAnUuGGsXLVrXIiQJ", "wDfuPIgKALIDBaCiRUDxPJYBYIYNyeriHyvcByATg");
        Log.v("y", "GFIw");
        Log.d("FADAcFIcWVTBaJEnSSFceLxPsNqsAJuFxJEEQktMI", "BNvNRiXcHlpHcLEgOBAIwJeulYbSzEPAMsm");
        Log.i("OnAGYVuquTOPlWHTH", "TFDoIhdrJzYrnMVCsJWDqDcWDkikrGvmyAJHTGbRD");
    }

    private void logPriorityError() {
        Log.e("BierGYxOATlUlqACKFhqpOsYedtKyDLBfQAzqWGYi", "JRFQzgQtJJRDDxDGTUAS");
    }

    /**
     * Despite the name, only three of the seven entries go out at error level, and the other four
     * are debug.
     */
    protected static void logSeverityErrors() {
        Log.e("HsJGY", "xDgeJChWznD");
        Log.e("vPBUfzBFNDGBaUOHb", "JIqbsrZJPmKlOIbFQdbjqCXDDGymjtzGmuYOOXFWU");
        Log.d("jeZoUjCxwCwCHQBnqWgEFPgJ", "IlLqFnymuOhwFsMfMgFodtNoyDAAnNJTEEgDPQszM");
        Log.d("zklHbWHI", "ENZnVKKnYuxDaDwPEzhJFltboHGYmCPJWEtWpqKiG");
        Log.d("MzIwYgEqSGlBBAdIqkyhUFKERBusuKcFvoAtKGVBF", "zzAudoPHAOIjPrCYfydKdrNzXIbCBkrBKlLvWMFAC");
        Log.d("jdAsWtFDYDeHA", "cRgbWSHVzvuABGErjoqoiCIdBRQYJQhYyVNXaCeBU");
        Log.e("IbLMfSg", "kvQNc");
    }

    private void logFlagsVerbose() {
        Log.v("JClIEYyVEODlC", "vjUOABMgPbHTIxIJetAIgVyInxvZqcfYMFC");
    }

    protected void logOffsetInfo() {
        Log.i("FsGfCqcPkJFzAPI", "oOBCEdn");
    }

    /**
     * Sends three error entries and one info entry. It does not read scale or scaleFactor.
     */
    protected static void logScaleErrors() {
        Log.e("DID", "eloStQDzfcQSqIbBGuDNMWGHdgKtRIWaFkG");
        Log.e("nJNmgBsaMtCJhiFLIToUNVStLpIpanAyZPFGkzPRs", "BSvkhUXhDLshWaEqDHFFHGEdEOZFsUpPVwMFrSUEN");
        Log.i("dAsMEXcQJDHSVIBkcHOytFvIBsfcafCAWilZaRX", "gCFTtgPCsLd");
        Log.e("xFJZiYDRhbxqtXlIiSP", "BAHLB");
    }

    /**
     * Sends five entries: three info and two error.
     */
    private static void logDebugErrors() {
        Log.i("UGCueNcxHEHPcNCah", "EzROdUXJoR");
        Log.e("ZtoWhTBBWGGb", "iwGifNXEbAHCIHVCFFqvsJHmF");
        Log.i("TvYmhqBPEMFQsitBleCrepMnEUIJBO", "YZxQIvKmDSDMWEACnrgxpjJbBEDHBdGbDopkioEKa");
        Log.i("yvVaEIPhCDGfpUaXvPrH", "zUwGOeGZAUgWsSlAhZifOGEJCFBDDEoHsaCCQHNhg");
        Log.e("umFaJuNtLciwXzIHQzqrHa", "tGCnZbnscJkrnwFQuRekqJbPrCDvwURdkMDggaHAE");
    }

    protected void logLevelInfo() {
        Log.v("oevYtDSVwHewJGAULYUYGEMNXAOvuKnBCgkappIFA", "BCgCIxqRCfzCDUBQfWaNIBJBC");
        Log.i("LAJMyBNhIKPnLtZCRmkPcESERFnUnu", "oBtfAGYKnBoZFEBIQThBDCzOsiCyfvriXeftGSKyH");
    }

    public static void logTraceInfo() {
        Log.i("WZWJEmCyScCeZIyiFncCHKVBzYBjRkwAPhi", "speiyFHJGenCyPJAIFPPOHWVyvnT");
        Log.v("c", "pCsQXDWHrPFDAHFNtPEl");
    }

    /**
     * Sends six entries: three error, one debug, one info and one verbose.
     */
    private void logThresholdDetails() {
        Log.d("jGfAxgBSAuCDeyGqBFkvKgRNXiJIEKwgnIKaHFkmE", "CrHNEBwEbCA");
        Log.e("zmRCAGxrxCFzdwpsnJWKdcXINyuD", "DxHKLUHDcsVhEsoZPYqrFmEjlIEHbDDCKRHlnpmaE");
        Log.i("VZslVKLVCTeHfcDkRtnXsTiEPDxDoEHcGVoQDqiLT", "rBEJGPMiQVDFBluArIWXCqwBpMEzoF");
        Log.v("HhDUsbCPn", "XswKvVJqPQwwOTJmFuw");
        Log.e("bD", "UBvpmVACHlJerbGdPzngmazRHgzCZCdIIhIEBuIvt");
        Log.e("ZuVLhiexFICdqZcVY", "pJiSiCPTYPvIlDHXvBPZCSACrpqIeBwcRAewhIHdv");
    }

    private void logRatioInfo() {
        Log.i("VIDkBBkzTgSMFi", "EsjIXIZiczqwlIbBozFlHUTHttFlYAVuXtwtJaEGX");
        Log.d("qcEoRiHFTVnCETGDBMEiCWFxlcQvfjnQb", "yJoOBeETuoBBFFDjxOFaVhCQuMjNiRHAYFAcoamIS");
    }

    /**
     * Calls super.onCreate first, as the platform requires for every Activity; without that call
     * the system throws when the activity starts. The bundle is passed on unchanged and is null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Writes nine entries (two verbose, three debug, four error) each time the activity is
        // created, and that includes recreation after a configuration change.
        Log.v("hFxDFE", "lVGiEtiDrIsuAcrjIjzhGwGEWfFfxqZXDJpBOwsJy");
        Log.d("sOlNKGLILHhoIrUCLbTGvOBUjIHGbPPnagrHWjGiI", "uwDKnPxCZggbEeAJiyMFHWp");
        Log.d("tilEzgCLosPldftArGuDEAFJsCiWiDpqmdGLSjDDR", "HmHEtmIxZadOjSUOGROGpATIAjGEUoGryfWnTFWGC");
        Log.v("vHlIrAAXIw", "LZABclzCCKOAPWmNHDh");
        Log.e("uOFkJAUrUyeyDPNkrWIskWopECYdRbEvytcdeJFoE", "CzaTCDMwJgLRcUympGSXolUOWIMNPhEzHyVQcYbys");
        Log.d("IBj", "DxHOIkaGpjephDyfvjZstxNvDbixWgOVUCqbFAPGL");
        Log.e("HjIfBILiJlzFDNsCOOPJBZoVEpabKcEUdFB", "XFgHzfxGMggobBlsDyRksDO");
        Log.e("lLkiPpGhHjOBdIlCRaJFFYjBFQRmiGnJIVAxvsAp", "UgNHMYfXfCA");
        Log.e("GOzvsYCakBFDFfahoBJavt", "CbDiDHaSolfJuZXyHOhEWsJYSlwyIqiwHGBUbPguH");
    }

    protected void resetSeparator() {}
}

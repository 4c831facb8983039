/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into seven methods that each issue their calls in a set order and return nothing. None of the
 * methods takes arguments, reads or writes a field, or calls another method of the class, so they
 * can run in any order and any number of times with the same output. The static ones need no
 * instance, and the instance ones act the same on every object.
 */
package app.logging.primary;

public class LogDispatcher {

    private short windowSize;
    protected float gainLevel;
    public  byte burstCount;
    public  double latencyMs;
    public static byte      sampleRate;
    protected static byte    channelIndex;
    private static int     batchSize;
    public    int     retryLimit;
    private  short   offsetValue;
    public static float    scaleFactor;
    private double   jitterMs;
    private static byte     flagMask;
    private boolean muteFlag;
    protected static double weightFactor;
    private   double   ratioEstimate;
    protected  short sequenceNumber;
    public static char     markerChar;
    protected static int maxEntries;
    public  static  double thresholdRatio;
    private static int    bufferLimit;
    private static char   separatorChar;
    public short         tagIndex;
    public static      long        timestampMillis;
    private char   escapeChar;
    private static short  retryDelay;
    private static boolean verboseEnabled;
    public static short priorityLevel;
    public static  boolean fatalEnabled;

    /**
     * Nine calls at DEBUG, ERROR, VERBOSE, DEBUG, INFO, INFO, DEBUG, DEBUG and VERBOSE priority,
     * in that order. The int each Log call returns is dropped, so nothing reports whether a line
     * was written.
     */
    private void emitTraceLogs() {

        android.util.Log.d("wqFnTwAqJPALGefhzssaYUvIGBrTaMiCqwKEqrFpS", "PRGuUNZLblbAlqEpIQPKPHgsCHPCcxAsEIZIJoxgD");
        android.util.Log.e("EANfzJp", "mCATOZDDUsdMQcANDRVLDnqiJVuAFopjCJxKbFyFV");
        android.util.Log.v("GWWaJvaVmMnLpUHrKTFgGCBOFDJCYQYIjALICCisq", "IT");
        android.util.Log.d("ekGBvlYjJCGnbDqGuPYSBlDEGvznqePBlmUpifyIc", "dcXIvrBlJXyqJnuIBBHWdSQEHcuEfBHSGlEoAR");
        android.util.Log.i("CxBaIEXpJMBjStxsDQJhIaIDXzZCsjUfwVDojGDFh", "eAoNnFFAJAtIjEEtBTewbGwYDzvBeEQtrdWOwRFeA");
        android.util.Log.i("ifEuTzHPmYq", "LxPzDOIGOkwGOhX");
        android.util.Log.d("UVlhSCFEClRmKuIimfhHCfJABJJzdFOteqxsqgFpF", "HARFERyvAMVJPGDZKLqqaDmlNLxhZbI");
        android.util.Log.d("EENWtpBjIGnGHJSuiBAhgzJsUsMYDrHJVvGvJrIEJ", "jcqUKbYaxCuqwNENuCcpaJQCoLJA");
        android.util.Log.v("BKBJIJOKfTHEYsFbBuLaksSRewLpnUr", "PDGQhSMgFMAtFBrwbWGsDm");
    }

    /**
     * Writes two entries per call, the first at INFO and then one at DEBUG, so a reader of the log
     * sees them in that order for one invocation.
     */
    protected void emitShutdownLogs() {

        android.util.Log.i("gpVyecmPlWknvFXagvDaPaSxfIWRGcSs", "rVcMSSefHGGE");
        android.util.Log.d("PEgsdHlcymoKCsJHBFWCFJJJywELEFsIQgLyGEYJB", "ECWCInKdL");
    }

    /**
     * Seven calls mixing VERBOSE, INFO and ERROR. The two ERROR lines fall at the fourth and sixth
     * positions, so filtering the log to errors leaves only those two of the seven.
     */
    protected void emitStatusLogs() {

        android.util.Log.v("wYHoUrBRCssnAdn", "EEWUAeNXnBCGILCSaFIuByeOukgHgaggESVhOFxhd");
        android.util.Log.i("AwyuAqDnwGfFJfTWuFgwFlHwEwEWBCcVHESbkhJuY", "CvDEJfiLUthctijGFvCXUfEwhKkHLtGFAenixzJnY");
        android.util.Log.i("BNKTAXDJuSusHdRzJeZrUNTATwpuVOn", "FHJHnrdBjdbrjPWNH");
        android.util.Log.e("oFADWXFwJHIygyBAxcCLeYxsBflOUFyaHPfBcwSPh", "HsD");
        android.util.Log.v("tDmgIFGAjGAG", "jYHPAOzWGcrKAACAbReAPlIepbCCABFWKHczABXGm");
        android.util.Log.e("gYIKAZDRRFCXEAquHUFHDETD", "XuugCpxgYkilGMWtHREriJfMoZIyFMKbVMCDRUEJJ");
        android.util.Log.v("GJFGhAxSHcCPZZYavi", "yBLECCdjncUPXhJINktGWGxSDxSMiTWavjvrkbUpg");
    }

    /**
     * Static, so it can be called before any instance exists. It logs four lines, all at DEBUG
     * except the third, which is at VERBOSE.
     */
    public static void emitBootLogs() {

        android.util.Log.d("Ki", "cRKmMEQHikHIZhzQpeudQgmEsEVeRUxASQDkPIFBJ");
        android.util.Log.d("TzziDNJMzTSDIJKCz", "udplWVTvCKwBHCAyILdoxUCdTEASyGRAaVrrXUPHk");
        android.util.Log.v("IRJHGbuObcqJJAfTtDtslqODCborEaPEeoTdyKMGW", "CztG");
        android.util.Log.d("kcNvoHJrrIwJhVDEnw", "O");
    }

    /**
     * Two INFO lines back to back, with no condition around them.
     */
    public static void emitMetricLogs() {

        android.util.Log.i("MuwjtkNlGCGFacEVzCDlRdMvDCyEFBHgEfcISWEBu", "INWkGBUvIbvCmiqHAJqfDJSOHp");
        android.util.Log.i("scFKIqvGJmBIGHMFXJkYfHBuHJSdJmXHghjHHdxpr", "vMIDPIKOoayRNKqcwC");
    }

    /**
     * Writes eight lines at VERBOSE, DEBUG and INFO only. No call here uses ERROR priority, so an
     * error-only log filter shows nothing from it.
     */
    private static void emitErrorLogs() {

        android.util.Log.v("ARqEaTCpBNInFoDZnXQAuRgDtBPODCFvXzAlu", "fhAkMbqVQJNmVqJtGsOPAxcuVGHDeESbxBodrM");
        android.util.Log.d("rpVSHapEAIBFqvIECClYEOCGKCwItFAfXhegRooBJ", "BHzATsvuKrAtWNaBBmDfGwGTDotK");
        android.util.Log.i("KPsUAmSRRFyczLGHHzJIOBilVTQxzSlldJOOYBGNQ", "LQkyVGAgHFAeWrpHADtuLuwk");
        android.util.Log.i("umdfqJBnWBFAdJlvNFHDXFBityVIkfVMzgtocGIjZ", "JHAuBDCNAmIAkxFRCTPHSEyBHLGQMsDsDvVIdHDIp");
        android.util.Log.v("JpsZAGyPpPHjaVrEUgBzecutKZOzBhhidkzOCaCER", "TRmRWeBIGBHYlmfztKbORXPwCRklOyvdyocOrIGvh");
        android.util.Log.i("mtQBFFqtxIZVamkEAnZGJRdcRKOrrZv", "WABJBFRgkfqVCgPrNlAcECBLjwGOBCnFHZGOjnEz");
        android.util.Log.v("icfsAyMFZklejcGDElVFxeaoMovhDKDdEhXCHxjSq", "EsfXpmultBNGdCCdzSFmlpIXdVYcHGcuSFMbBiUxg");
        android.util.Log.i("IDwYIo", "JVzkJDFHzJAfSIuBFjzGc");
    }

    /**
     * Five static calls at VERBOSE, DEBUG, INFO, DEBUG and VERBOSE. Its protected access limits
     * callers to the package and subclasses.
     */
    protected static void emitSyncLogs() {

        android.util.Log.v("uPtxPtkvHEAQFxACtZVWGiMkOFFaQDIelOBIeHEJJ", "zfJBLiCVJJKw");
        android.util.Log.d("UFJESypesYCFFMgAlBIDbPoWEtLBdzGFgxGFIcDHi", "RTEIxTYpLCuVzaDqg");
        android.util.Log.i("wgndaQHICbOXMBJllpDCWUBtCZZDWOKlmkMqayMHt", "fHGfpBMeCiaLB");
        android.util.Log.d("ZFXyfGTeFkREBTPrmqiEynqFzKCJbHGuSsUfGPbqM", "lGAQVzqWXJvqyNEPBGOjrWHZdGcKgbBZO");
        android.util.Log.v("qXHrKCEyZMDaOxBzFDoZBBBPNFCkjJSJEPMokFkit", "uvrxCkwUWGwCsHRBqGJHcQAlDZJPbjExGw");
    }
}

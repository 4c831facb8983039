/*
 * Holds sample logging routines that each send a fixed set of tag and message pairs to the Android
 * log, one record per call, at the priority of the Log method used. The fields have no
 * initializers and no method here reads them, so the methods share no state and can run in any
 * order or repeatedly.
 */
package app.logging.core;

import android.util.Log;

public class LogSamples {
    public float scale;
    protected int count;
    protected byte level;
    protected char separator;
    protected double weight;
    protected static byte flag;
    public static float ratio;
    private char tag;
    private float offset;
    private static byte mask;
    public static char marker;
    public static boolean debugEnabled;


    /**
     * Writes exactly one record, at error priority.
     */
    protected void logError() {
        Log.e("DyjkDCHDgHeyeLJ", "zuABDUMBoTheYFZeYAWECWFOcYkMpxRLE");
    }

    /**
     * Despite its name, it writes nine records across four priorities, and only four of them are
     * verbose. It also includes one error line.
     */
    private void logVerbose() {
        Log.d("WEeKuLzVPUhtLlHRKGoBgyXHYJiFZCDKOHKiMLLaC", "yOMLEJLPvognrHrwFMJoUFADy");
        Log.d("tXHK", "XlblaAialCdxpBkzyQjLIOYGFAiRdYBI");
        Log.i("UIAGDfCJBUBnUxB", "AZXojphFUfhGPQREOCmzsDEAweTUjwLErRSquAzZB");
        Log.v("RgDcCjPAOw", "PHTQfl");
        Log.v("TXXIRDHPrAhKDOTPJOD", "GcPIFEFhMnURTaoRvLKdgBJrXrMbw");
        Log.v("ckhJhprEh", "lPdACaqgaJqeoNEPUcHhAIWlDZOVId");
        Log.v("YYcPSyfaxJCdZniDIySJqDUqvbAWGD", "FHPXRglDTOPeRfcSxvhASutaRsncIZaGvJa");
        Log.e("vGIUBFDBmbeOuYrAmLCaNGqMAwZsaIEwAwESRiN", "bFWDZAMCCSDJNwGwdxtswymEJSIvDmrTkzqZfduZw");
        Log.i("zkcDADctQjXEMdWKyHqdINmoZMasJvCHGnbyOeOA", "GIyt");
    }

    /**
     * Writes two records, both at error priority.
     */
    private void logErrors() {
        Log.e("qzjiusLgGIFESSqcUaMWvEhCvCDzlsVBkUtGjCZAv", "ONJcJajkPGCIHs");
        Log.e("tFIHepmViiVnQmhBkXJ", "DKhFLUVwyYDmGFpoyuBjlqaTBTmziHpxLMSuYIRNB");
    }

    /**
     * Public static, so it is the one method here that any class can call without an instance. It
     * writes five records: error, debug, error and then two verbose.
     */
    public static void logMixedEvents() {
        Log.e("IGGhEIQKpRgkJYJMCMDNZVnh", "VCGKWJbWoxIILDaFvPmfQPYwezfbeGtEn");
        Log.d("GGkIJhyQVIwDlcyFtyDjKnzWjwDlHYJSLFHI", "QiwzFBUlVIJxzZhFBuITKot");
        Log.e("CspIFOFpClfVUqgllZUcQZTMIwEBGJhSgRWNUm", "EFVJYBCxIvAeKoDuFDcgbJInCHCjPKdaAuDtVsZCI");
        Log.v("idBQGBveAcRGuRhNDeCDELJEDcbYDHJmFBhuJiWHK", "hCJQJHYUcsHxJZikIjDpGXCiSwvBMAdiE");
        Log.v("OBcHImBGePvk", "OgsWpVLJAVAFfmFJHrqaIXGBERZG");
    }

    /**
     * Writes two debug records followed by six error records, so most of its output is at error
     * priority.
     */
    private static void logDebugBatch() {
        Log.d("EDWiDIzoyWUplZeJGQlSGMUGKpxuKnMDEVBeD", "ccTiGguKiIGEfJnkaFUUMGFewBkjSSBXeFqyJPItD");
        Log.d("qBpFntDiMIINFbCzSHAtlBK", "SEKCKkpqXcRBM");
        Log.e("HYZCDBvYOJUnpAAFHJICCNHArnI", "OWKvtAtCwQUqmrTWCGBVxyVIKciD");
        Log.e("IIDPyXnBRVEpIDvVoxdIJEwGnDGziMKNHHYAXlIh", "G");
        Log.e("IGSwQaSOqLZVWCp", "MsXLrPYDIzHYUmAqFbwDFHJLdoEOwFBEvsJhCyLDC");
        Log.e("jakYTcr", "pHiWpKcaOfwIFaAEnDaLwBGllImIJdGsOgMBpYjII");
        Log.e("UAOUBeWjEDySQIsbAulroJt", "zhDDINUYEIJhOwOBrJxJJMHgEIgBPNSZDzEFhNoat");
        Log.e("HyICnA", "tXVuFpacDGdrDUNGCKyjQFQeepLFJtilFDfoSM");
    }

    /**
     * Writes five records, each at a different step: debug, error, verbose, debug and finally
     * info.
     */
    private void logStartup() {
        Log.d("kwgBX", "PWVEJ");
        Log.e("vD", "qbIEDboRGjGJBMXJsOZPPCdpBrQFiTFAL");
        Log.v("Ru", "KbcpXIFlXaEnZfEDsBHykJCIgJAgsdIcyDJFwTy");
        Log.d("jtOJGTT", "SVaJdyJIGClLPzNzOmyeCwywMCFhUIdpsLGxWzdMw");
        Log.i("qolaOFuJD", "UBeBqZENTSCUtPSMpHdDpmDQsLEBOcAgGsrxbTvZt");
    }
}

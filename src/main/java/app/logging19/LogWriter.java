/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and makes its
 * calls in a fixed order, so its entries appear in that order in the log. No method calls another,
 * and the methods share no state, so they can be called in any order. Static methods run without
 * an instance, while instance methods need a LogWriter object.
 */
package app.logging19;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields hold one value for the whole class, shared by every LogWriter instance, and
     * public or protected ones can be reassigned from outside this class.
     */
    public static double sampleRate;
    public static boolean enabledFlag;
    public static char publicChar;
    public static short publicShort;
    public static byte publicByte;
    public static double ratioValue;
    protected static byte protectedByte;
    protected static short protectedShort;
    private static double sharedDoubleA;
    private static int sharedInt;
    private static long sharedLong;
    private static long sharedLongB;
    private static double sharedDoubleB;
    private static float sharedFloat;
    private static char sharedCharLeft;
    private static char sharedCharRight;
    private static byte sharedByte;
    private static short sharedShort;
    /**
     * Instance fields belong to each LogWriter object separately and start at Java defaults (zero,
     * false, or the null character) until assigned.
     */
    public int instanceCount;
    public boolean instanceEnabled;
    public double instanceRatio;
    private char instanceChar;
    private double instanceOffset;
    private double instanceWeight;
    private byte instanceMode;
    protected long instanceTimestamp;
    protected double instanceLevel;

    /**
     * Emits eight entries in the order error, error, verbose, debug, debug, verbose, verbose,
     * debug. Being private, it can only be reached from inside LogWriter.
     */
    private void logSequenceItems() {
        // The int each Log call returns is discarded here and in every method below.
        Log.e("aAZEGsVOtcdxDBnQqqfEXNIFJdmKbLfRpdZSAlbXj", "mCCBvpqNBOZDpBiXBJkvOfmuIlmRzFKRulaSwkeAr");
        Log.e("bDwEHYoCXqsvHJnCyLayCIjETxFyesgIJXZG", "tlWAkhivcZBGHsVJXRFVcDCNtRRIbgfdgFJIwzOoT");
        Log.v("ZxjtDSAnsCdlI", "hBzAIHobtmCdEGGnsftJamygUtduNdIFCntqiAPIy");
        Log.d("ySEqJMeUcgBHpxXksCQN", "djVCDEojhFvEJjATnYTibYEGo");
        Log.d("DoqRxDGSxECJPIerrDDlRiS", "KDHChFrHZXCCLEEy");
        Log.v("AKtCsxHeCSiELC", "BDhWLXoEXFqkiDDuGCswDCxeEJOKJZQOF");
        Log.v("XhlBOTilItaRMQZHyDABwlXKUFoUptuFloZYJvPHn", "PShd");
        Log.d("hMBTSBZyPWIHtUCdmEOEUPXCbAEkfAB", "HsOrGiPxMispEMGTWJVEtiEwWAOP");
    }
    /**
     * Static and private, emitting three entries in the order verbose, info, verbose.
     */
    private static void logInfoTrio() {
        Log.v("EYHBstTgsSPPviGFBozAUnOrJaEvNVGiGtfgEnsfQ", "GDOgHZwuWMdKHGCwfnEABEFYgcgiVXAqcYFnpCqzJ");
        Log.i("EkUJGITeSpGhDaSgBkdd", "TxROhBJFGtnlZtHeSGqMHJPAuypXXIpRBEZInMvSY");
        Log.v("EOpGfuRBUwHUXCboFkkItAZItnHuOuEzwgHNtCaqd", "xKmetqtjEHbdziZYsCFmECjDbZGFSsyFcrGbCKxJm");
    }
    /**
     * Emits six entries in the order verbose, verbose, debug, error, debug, verbose through the
     * same Log calls as the static methods, so the instance it runs on does not affect its output.
     */
    public void logBatchVerbose() {
        Log.v("kIkYrtrNbdOhyx", "NsGOYGhqBHiPYMAPnwjNUDgsCrxGCuDcbcPqzrDFZ");
        Log.v("EJRGnjvvoVJKWUwNCZtPnDJYGkCIHBCPADgLixFlK", "OQZxJxUPYJafBPpFQatDzVqOHmibdZrcIWmhhjoIc");
        Log.d("mOjAEXlnegcGyOhrcJKGhFMPnUtvyFHeyxMWxLqBj", "JjmNEopyNJVELBzXJBcHAczLIJVpAzOrRiezZrKOi");
        Log.e("FFZ", "QdIODeYGOUyLsVRFlTIJjSCJlCvrEAedCEgTlUJCt");
        Log.d("FvllfCIlWFFL", "tRFRTLzSSFRYFZGxJSCnHCEalkcBBTtCjHPIUOKJp");
        Log.v("eGWzPrAuFIxmqewIGUXU", "pFiTEfdasWbFlNGFbzvNUEAkkdG");
    }

    /**
     * Empty body, so calling it has no effect. Protected static makes it callable from subclasses
     * and the same package without an instance.
     */
    protected static void noopProtectedHook() {
    }

    /**
     * Emits eight entries, mixing verbose, debug, error and info priorities.
     */
    public static void logDebugSet() {
        Log.v("kZiFJmrRvQDctGwFyLbJiRtynXXKycMzTLWIOgUIH", "IazknScBRBRAHZsttThFpcACqqDtSQIABDwJaDeCD");
        Log.d("URPrHzVJCXjfhBUDpMEtvnEOqqPJuAxwDxBFfqkCL", "eBBTYsSiydyAoPrFkjgFYqweAqHYXktQVhhcvZkAn");
        Log.d("idaEEClx", "hMPvPwcgZHAdPgdtFXZseQFUFCBdVzIGPjVmxMOdL");
        // A one-character tag and a one-character message are passed like any other pair.
        Log.e("Z", "A");
        Log.e("ArEELWKHURMwAnHSrQYaOCJA", "gKROXbaXcLKkGXHDZbxCFkSIlBESGEGaMyHblrgPF");
        Log.i("rnbICpIBeyHsOkCPRFGieOFJYFNOHBxuGKU", "DFfzzPgTHMjXjLLZLErM");
        Log.d("owZvmxUJrLjamSxFdJSIcUZSUmEPdLfDFDRCuADYb", "UDaBLOnzBPkOZeLvIFbxIILqySvuEfSYFTEEgfYEt");
        Log.d("axtrxwXOopDBiAbMBdOCITChRpilXzJ", "uTxpWuHBEDbmsjvciYOD");
    }

    /**
     * Emits two error entries followed by one info entry.
     */
    protected void logErrorTriple() {
        Log.e("FgwnOFIuCRqoDVsCPG", "THaYAaehVOiFAsJEWVmBiTvzVxFhCqazOInRPIYsd");
        Log.e("DAOAFYF", "eSIEhGXloOtLEWPtIxAvSA");
        Log.i("m", "AMRNmOJaaMvrQRcILhnQO");
    }

    /**
     * Emits three error entries followed by one verbose entry.
     */
    protected static void logErrorBatch() {
        Log.e("fBFJyTvpFzFMjoOAJwDqVvvMGcjZOpOQEAWPXZEFG", "GrhKGFBGBPpYEBNePGGVLGDEh");
        Log.e("aIHAfIhuBHDPAMFRCP", "doGAZNJkJEQQqFnMUCkqWDDySqWEbenYsExNfijhR");
        Log.e("WZHZdTeWvCJACwUSMsRuNomSvNDEXhDHQW", "VFwdAiUCsuBdEEIsZBeFvvqIqRGiA");
        Log.v("relTDZFekBOBkUZiUJWHQyGLFATcrCFykLE", "UfBWPIUeJcBqJkYrCgDLawxFfKGHnvnmcARECeubF");
    }

    /**
     * Emits seven entries, starting with error and ending with info.
     */
    public static void logStartupTrace() {
        Log.e("HmgCcpjIPIEwBICZCucoWAWQnhAsdB", "AtfHDEBloOWqFIvIaJFFlfwcQHBlSKMwrTdZIxNyr");
        Log.v("kXFkcxccCJa", "lTKVWWFzLzD");
        Log.d("gfXefWCQItXgHVaKFECABhUmyJrZgYulHHvtZUEHj", "U");
        Log.v("zSTmwJZBBImHFGQSAvCEzdiELjeHXAEXObrD", "NInlSxGwBEvZyELKKzBiUBIyhoohBwBrSyMAAHiZl");
        Log.d("xEugEYJJkAHZeGEjOpjI", "JlEXFfJcDNOBQlJZedDLlmAiHXDPGRZHSsDBscB");
        Log.v("fUXfcAzeAmIPtpBxoABaBPgsZgEhAHHDbnrsyqQqz", "QvZAeZGw");
        Log.i("eIStQXGMFEJBftYNCBClGgQzQyIQFneFA", "EPFDxKlsuDhLJUqEUjrbpHqGXaXXEFzcbdYDFDJED");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noopPrivateHook() {
    }

    /**
     * Emits five entries in the order debug, error, error, debug, verbose.
     */
    public void logLevelMessages() {
        Log.d("ISAoJzfnCfKHzVIHn", "tQZaXUJWlaPwZJCpcUJWbJYheHBlFVWyFVifmFtoS");
        Log.e("iiqhrHkwFHJAljVIVOLCFILGXdIBcunteVJbADuGt", "hhBGqAmCkukLMGNfawnTBdvMheAjkInztnHmDADI");
        Log.e("zgSHJBdPanqSgSKrnzDMLezCKESjAcNsqrIcGCthM", "YvFIpzJClQOfcziykcHWzNIHCYdxJGGWpYJMdbrHH");
        Log.d("KuHySUHICodPgMQiohVsPAGVhvafHCwDAXLeKNagF", "byYaGLrIdfDsgAQPRECJTFaHuzFwVtkcLTHwubNw");
        Log.v("FDGVsvPMoYeiFhhCRIZamqvZKjt", "GpvTFDGfgKEEdIMJXFWwoFEBfBNC");
    }

    /**
     * Emits seven entries: one error, one debug, three verbose, then two info.
     */
    protected static void logInfoVerbose() {
        Log.e("vFGBGJuyrAXjUwGTNVFImEHQIIphf", "xJJKkLhygKBAgFiFtJuGHwleJUhGC");
        Log.d("QGnhZlVzDIthCJKwBzYZGCPndkfhStGMMWLqEjRFr", "qWBuSZDDLAjdoDeRQtCcLBqMlBePB");
        Log.v("THBnn", "fsPBEoAGlGCoeEOgQotHmGYHAAbEVHEfCDkpvmGSR");
        Log.v("dW", "XHEXjJGBKohNAJiSDDDWdHFJ");
        Log.v("OFITFCWhjZzPuELhJBHqBBkrDVIEYYuCsWExQSu", "FaoEQXCExmwAEHQoIiYCn");
        Log.i("lKISDvvFCeYEEjwvJxmYECZtZDbkYFNQfnGLJIAK", "LRvcjjcOIMGHCJRkryHIxTpQbyBPwLInACNMjXYyf");
        Log.i("IYAmfouStPCoVPMIAzJARYiiGKFNTGLuChGNGIuVy", "XTGQDxDHRoSjnMzhyRwCtHoZUwSwBFqHwvAADISuD");
    }
}

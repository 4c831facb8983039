/*
 * Writes fixed entries to the Android system log through android.util.Log, one call per entry,
 * with every tag and message given as a string literal. The methods take no arguments, compute
 * nothing and return nothing; each one emits its entries in source order at the priority its calls
 * name: e for error, d for debug, v for verbose and i for info. The static methods run without an
 * instance, and the instance methods touch no field, so no call depends on another having run
 * first.
 */
package app.logging.sample2;

import android.util.Log;

public class SampleLogger {

    public static float ratio;
    protected float gainRatio;
    private float offsetRatio;
    protected float jitterRatio;
    public static long sessionId;
    protected long deadlineTicks;
    private static long lastStamp;
    public static double weight;
    protected double smoothing;
    private static double scaleFactor;
    public static int retryLimit;
    protected int burstCount;
    protected static boolean verbose;
    public static byte flagByte;
    private byte rollByte;
    public static short marker;
    protected static short offsetShort;
    private short strideShort;
    public static short levelShift;
    private static short gapShort;
    private static short windowSize;
    public char symbolChar;
    public char lastChar;
    protected char initialChar;
    protected char tagChar;
    private char separatorChar;
    private static int traceCount;
    protected static int batchSize;
    protected static float threshold;

    /**
     * Emits three entries in this order: error, debug, verbose.
     */
    private static void logErrorBatch() {
        Log.e("cGgFoErbRlBvbEOeVPEMQuGKIBnmPnSoVHJCCHTUE", "laBHwcNZoNehdUEifOdBOYoEDGARUXMqvsFoIhGyL");
        Log.d("oCOrLZKBCJrEAuqQBmurrBsuOHojCmlYqfeJyrhLE", "DqvAadHePmoAeWvZUmkPCDXAG");
        Log.v("FimQBkDntAwiyeAFPJZRCqHzwIPtRwIndF", "onGBHBOGBHJmzzTAcmFoAFOPmAf");
    }

    /**
     * Emits five entries: two errors, two debugs, then a closing error.
     */
    private static void logMixedMessages() {
        Log.e("oFoGGIXMHGFRgbapJIRAwOwGHyLaC", "JGsIL");
        Log.e("oqfGsl", "wVWXIEGhtj");
        Log.d("JoFtDUEgXitAAZzJhRQIDqIEAqCwKaHjIAf", "MUOgGBAfIZADipgMEKB");
        Log.d("iydEIClx", "C");
        Log.e("SqIyHvIyjuzPzloExL", "HACyeDdruwEgpSUKtRouZdKwsvlRGBMwqUEEGORea");
    }

    /**
     * Needs an instance but reads no state. It emits seven entries: info, error, info, error,
     * verbose, debug, debug.
     */
    public void logInfoSequence() {
        Log.i("UYsRHXFdtdzfMAVJesHtJjLaCnXieyxRvAEE", "MAZAMeKHUQNKjtdqlgokTJIhXqfCH");
        Log.e("jIWRrlOwBXGVZIQMLEEdFdzjDMDJFZmIkFEhIAZ", "CNFAEgePiooUwEz");
        Log.i("MswaqFhqID", "gxDTJSndCjYElmrCNz");
        Log.e("xBPprbGdaoBrHXuOUlHE", "ITLjghRffnWokddHEKB");
        Log.v("VfArCDsGPybhWrFnDlyccgCsuG", "D");
        Log.d("lDruPxFIPA", "BbYHuDbucOWAZjBAEpFKefORBorxl");
        Log.d("a", "VIrruDlAkxUcIWkrfqaXAudkfqdPcrzMzSBAfJiIv");
    }

    /**
     * Emits four entries, one at each priority, in the order verbose, error, info, debug.
     */
    protected void logVerboseSequence() {
        Log.v("oHprvZGCOnHTmmaQhGIvXvRtHth", "GGiVBAzrWuudXfUpYDCTLBXdFxdHHjSFLHCafHrJJ");
        Log.e("BOZkJJfGQlKeHLEAYBJAIjFDqfzejYEWHrEvj", "aQyyYHm");
        Log.i("TLemtpIlXAEvAHdrVesLoavryeUoXNHOSDofCyBCO", "oblExRgJEBvsaPLENwIFqJHAbuloPHReDKzDoDjcV");
        Log.d("U", "BFeBiHzGIjBcJfrYeJQziFBQCbUxGuedlwBLqDGNZ");
    }

    /**
     * Emits two errors followed by one verbose entry.
     */
    private static void logFixedEntries() {
        Log.e("bhsZSDFnpAOCtEtArIAbDrItrhiXxuCrLXXJheGxD", "SvH");
        Log.e("EIfBQiFkIfdhGJjQeu", "BahiEIFGEMcDFJRNEMMCEApDJCe");
        Log.v("NUzNjxrrpWrItXFnuvxtefCDd", "YFJACHAISEDLiEgaqkEBFbYbPSITJHrwOGzHBFktE");
    }

    /**
     * Emits seven entries in the order verbose, error, info, debug, debug, error, debug. The int
     * that each Log call returns is discarded.
     */
    public void logSevenEntries() {
        Log.v("DIUGHEIpCSBZRnDnAFwCHGvfHt", "ObioofTAVCnzDmuHCOnCChYxgUclfwTrtWDxmjeBG");
        Log.e("RzFvHCVbwDJJFFnSicIQtTLxZhERIxEIZlAkDfEt", "saMCWgGhArCWdVXEfMbBvInVeIjmItEHeqycHwVnC");
        Log.i("RwdETkunJirfEonO", "oKsTcdyJdFTJiuoBHQYNFexAmZFCEbcCyHCCDgTCN");
        Log.d("NvuSKCNzHGMQbayrZggkRDEvLGFD", "eBVIuVXpEOvYsxNdNCgEQlBLGzXLaDToiwiKpxqud");
        Log.d("EaQRCBUIOfJVBFijHEUbFLGQwvztdIGDYMkEXWOPI", "RCiwjlqQCeIoqBIaFJuEowKJFAJMFRQuwCGEHwXlb");
        Log.e("fohFDxBTIdAaavGZkDTCkdEAVwqNN", "xAaFxkqnGwdaVKwDpuKlZzHXlqcBDtjLFNjCnBppJ");
        Log.d("CGJHRBvILECrBVQxduYtIqaDDYwXyOnKjzgUCTdjC", "QKd");
    }
}

/*
 * Pairs a group of primitive instance and static fields with five methods that write hard-coded
 * tag and message strings to the Android log. No method takes parameters, returns a value or
 * touches a field, so what a call logs depends solely on which method runs. The static methods
 * emit their batches with no instance at all; the instance methods need an object but ignore its
 * state.
 */
package app.log.secondary2;

import android.util.Log;

public class StatusLogger {
    /**
     * This and the other static fields keep one value for the whole class, defaulting to 0.0, zero
     * or the null character until set.
     */
    public static double threshold;

    public byte priorityByte;

    protected long sequenceNo;

    protected double rateValue;

    protected byte kindByte;

    private char tagChar;

    private double weight;

    protected static double scaleFactor;

    protected static char separatorChar;

    protected char codeChar;

    private int sizeLimit;

    private double offsetValue;

    private long createdAt;

    private static int totalCount;

    private static long deadline;

    /**
     * Writes a single info-priority entry; it reads nothing from the instance it is called on.
     */
    protected void logStatus() {
        Log.i("KFTYyYLqlcvmUTJLgBAqDGRlnlEJzlcZRP", "JFhUeqRrgfIDIJW");
    }

    /**
     * Writes six entries, three at error priority and one each at debug, verbose and info; private
     * and static, so it runs without an instance but only from this class.
     */
    private static void logErrors() {
        Log.e("CXWOXMBJED", "fAnXb");
        Log.e("ZZDLKcpmGxIrFUKkCraDBRFxSOoxQBcURHHlCkDfL", "KOHjRPCttdFqMC");
        Log.d("EsKHESGxRAJGfDFyEPzDPcooiKHsEYFeIjlAQB", "XZpfrrDWkXIOpDkEAESjDbtJrBSXYGyu");
        Log.v("IWSETHiFQSpndO", "EljLUiVkhLmqCJSdPNcrHBzI");
        Log.e("jTbAgNvfQEXyQsKIKLFkrFEYPyqVuIgPnMGCvGHI", "uufABfHDDVUihiuUAnydvmqGqnRJApMGMKVqBPG");
        Log.i("eJpIRxhMNGuNIdYdhHDUxrlgIIZfAHIGHeRCCYhBv", "Xj");
    }

    /**
     * Writes nine entries, info being the most frequent priority; every call is unconditional,
     * with no flag or field gating it.
     */
    protected static void logInfoBatch() {
        Log.i("RGYEIZwGmxGCV", "RlytTFLrmArZg");
        Log.e("IuCGPHkdoECSCJJhNJWINYSc", "NHuJRJbTRjxlwlAOODrBCJavgFtZHunnAIwHGFEkU");
        Log.i("FAZAxHfZcMbZoDAFHGjAXxQkIBoOgxNSTiLcNHbGl", "FHAihTUkALFGCeYTHFGZDdHAUQRWVLULmEMznESAa");
        Log.i("KDSfEbqrawDFAMBomFZJreqcWHgQzODFFFkKKIByt", "yCLhDUHGMgaNWSlBhpcgHihklNxAsarJuhpFJFGXN");
        Log.e("CGZnXRjcVhMdWRIHxMEKZJkiVgmVMXGoyCibCHLYA", "ardJhcGEqyukBXWVOyFJfUwmmHRgxkBFczzYIbC");
        Log.d("WCbxhufMQTzJsIdVAIFJ", "vZrDAzpebdpDr");
        Log.d("ltEDCLfFBPOEjADOFmccIQDHscKTGJuKXSJqdQpBY", "fTJHJvBdHVtNBEDGURCzhVmLwBIWdCUlMsDQUGBEf");
        Log.i("sTJkJnVBeBPvulAmzNzdEWBlBEEI", "YVxwKwtWZKyPlxDNEFDXHmpSsyBNcCDFhVFMcnHaB");
        Log.v("HpwHCRiiMZmEDBdjGNGFgCdHlGL", "pkCDVL");
    }

    /**
     * Public and static, so any code can trigger this nine-entry batch without creating an object;
     * it opens and closes with error-priority entries.
     */
    public static void logErrorBatch() {
        Log.e("EoAFEHDMDMeUzbNOfldBBQPiXYVuSfC", "YagLPNYBCMkDOqBSPAiJTsCU");
        Log.v("AJYueXVqHpfUIxGQqJlGmhRUAqUWFHBIuWHb", "XcBizEwWMEuzWPllonCdIaijRh");
        Log.d("NLidKEhNcGWENGuL", "GGYUDPHUHAVECpZDaOBADCEDMvfpGfBGIv");
        Log.v("bNGAkwHPh", "BEwGBAliiaEiEk");
        Log.i("DdghmzoxtvKTIjauCTSuaWDiRBCMWvLXEpHHwGuIr", "DMwGDWIRBBZguBtA");
        Log.v("JZbGHTuFckBEyNPKFbFIGtfIOYzoQExiKlVXayiQy", "MzRbDyWU");
        Log.v("PCMYwSfakXlFBXrDbTFrfxiOykjJCIxvwyDmbfmsS", "FrgrAZwpSN");
        Log.d("LPEmSOnqDAyNJRHABcurHGTCcHJCoA", "ZlQWQUywTpGdqkh");
        Log.e("BKTYafebuPubAFSsAAJWvPSBGUzFUTNEUhgTBaTEE", "BsPFMqNImFrWqfOGHuqFEDoSOpzSMtgvFQLKnxZFb");
    }

    /**
     * Writes three entries at error, info and debug priority in that order; the final message is
     * one character long.
     */
    public void logWarnings() {
        Log.e("ZpkkFMzlBCCmCvCwaTWail", "EmJBAWqCnaCHQqPBJzvCAGGfICCLGbZANOFyLl");
        Log.i("UrzKkQtmShzxQqEemDpHBBzRUpGSGeFOSLwBsQMIo", "zKiUzyzuIUhDRLlvjVhkWjDAagRuKUOoHXDOGeNhJ");
        Log.d("zDdfvBVfGpMOMOSR", "s");
    }
}

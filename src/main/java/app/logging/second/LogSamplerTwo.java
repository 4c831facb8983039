package app.logging.second;

import android.util.Log;

public class LogSamplerTwo {

    /**
     * Instance fields: each object gets its own copy, starting at the Java default for its type.
     */
    protected char charSymbol;
    public float floatGain;
    public byte byteFlags;
    public long longDelay;
    public double doubleRate;
    public boolean flagActive;
    protected float floatWeight;
    protected double doubleScale;
    protected int intWidth;
    private int intOffset;
    private byte byteMask;
    private int intLimit;
    protected float floatBias;

    /**
     * Instance method that reads no instance state. Three of its four lines are ERROR, so a logcat
     * filter set to error still shows them but hides the third, INFO, line.
     */
    protected void logInitMessages() {
        Log.e("JEBFFEMGCfDaAYaEVGjXaLATAygHuAoMjABcCtrDp", "DKsHHMIpeF");
        Log.e("lFyAGIUFeAGzBrGWFqH", "FENuhHVnuQljYDcmGXlsfHOhKjzWpDlHcooKIzEGW");
        Log.i("W", "GflVYoCoAxxbTBAykYQAhxnAbUGdjkhitHhAoiRFl");
        Log.e("JxaBieGEEOGsXoJbopeIeklxDBYpKyiBZ", "wdIvBIgsAdgGaBpHFxZyGRJqPK");
    }

    /**
     * Static, so it can be called without an instance. Only the last line is ERROR; an info-level
     * filter hides the four VERBOSE and DEBUG lines above it.
     */
    protected static void logVerboseBatch() {
        Log.v("AcNQAztsgRvJUBiPNYWccgdhvCLvoOzZMadAIjblU", "sPMbAaHfKIPisGChDPveTSpBqUefCHCXIyS");
        Log.d("aOFQMJCBAXNKonWHibt", "BMWfxMfwYuLAEnqkGE");
        Log.v("EMZeQaJDjIDSBLWdUFaGoxdeNsDAHeEtgIzFC", "aGrIVzDFfLMAt");
        Log.d("fJkEuSuEMjRCyKxBjsFmBRre", "VtESMWUP");
        Log.e("YhqGcXGDGpmBcfeduxIIF", "WD");
    }

    /**
     * Log calls return a byte count, which is discarded here.
     */
    public static void logInfoBatch() {
        Log.d("PQRiavxTmhIFcOMVVIJrizxSHYxxHJDuTIFqnJxYH", "ZsCUPKijRHRmVtGzmUIRyrDjLIDmDCiIGVSqVBghc");
        Log.i("mDPqHDv", "PZAeAwBFFtNNnXkWtCDbveaVTuohGsCCyjshQqVMM");
        Log.e("HkxIBxxBULCRJDPNIABHrZGGyUAbLhEAGEnynJqIO", "nJAFwCyBRyGwdaylHQAMbBFzKTkEGYLOpscFoqLPe");
    }

    /**
     * All six lines are VERBOSE, DEBUG or INFO, so an error-level filter hides this whole batch.
     */
    protected static void logMixedBatch() {
        Log.v("yyhCJHOVkSCTrIlhIFUOGHlWSOBqBmDU", "WSkJAkFOBtMMZcmwJXMYEpiWCJVawOUZaNJaAMiHI");
        Log.v("UdygLFUJXKjWvBfDhAxxhKiCYLFyDxpyJEwEwmKc", "lEIKwODGevEqFfCEUDJwKDBj");
        Log.d("TRTIymWCrbsrrSmiebLPFsmGOHIPgKQOBhpbSzCwo", "bWojuKuFJqJWTNOxIguxCjgklAUWcKmLJxPHZTspH");
        Log.v("OIsDyEDRqDuFgBBNEBUslZaGWYbSpAIPQplpAask", "ABVYsuSEsPqrHDGbCZVdbbbb");
        Log.d("p", "emKMGpuzoHmpTglRmENbZErMYUmwzsBCIKGBFzIEM");
        Log.i("HoQeBviePXUFlyRGeTNgyvEeGJsIIPsVYHLojSfnk", "FJFtZDFVJFuyJHrKzdNWWHmUBfCbtEnAiWCIInWwA");
    }
    /**
     * The eight calls run one after another on the caller's thread, so they reach the log in this
     * order.
     */
    public void logDebugSequence() {
        Log.d("JWEBTgBEGJPuPoBlcZXEHHoAkWEBhAulNBvaUJIlD", "VBwaOBr");
        Log.d("dFSCvRLaoDMCgxItPjCDgFHnzUokSnyzNwVHXxKlo", "nxSMWNgBpDNKxfEySyV");
        Log.i("rTrFeCDNCdMQYxJtprDxqpSAVhGBEfezBABnGMZTN", "WIEFXoFiG");
        Log.d("f", "noSEBVDEikAgGHEXOyEqyRTDGUdjIWUKIROPjCCzO");
        Log.v("tYrOm", "viIlmDXmGBGISoQtzRsbSYPDgEUBefzCW");
        Log.v("HfgIWQQvjfLcAcQjCmHkMGnIRSeBOuGZH", "iOQIrImFfOpGHaeMaxZJQzRuWOvBonDGIvUnxNPln");
        Log.i("eEBDaRkwNKEaem", "wMeygngFhMrlzVKnPYFHqJyTIbOpFqpTASBpQfEFj");
        Log.d("ArxSzmCvVkKxEaImJMHUWJHpAzBlxPNIIpvaBvtbA", "lWmGWNHLIkkssrw");
    }


    /**
     * Static fields are shared by every instance. Being private, this one can be changed only by
     * code in this class.
     */
    private static int privateIntLevel;

    /**
     * Only the last of its four lines is ERROR.
     */
    public static void logDebugFour() {
        Log.d("IZdDtIfCEeiRvAEHtlpQunYNGSiFF", "EDJQxp");
        Log.d("fHOJIECAaHwlzvOiejyUkwEhEHAztiIDeDRw", "j");
        Log.v("ZvHOTrSlPhQVSKKPJ", "zjHhPADwKHesCDMMWJQcLiFfoWbEEYxWunjbeKQCV");
        Log.e("oRKykEctHmy", "fHtDdNDOAkLveeIpqCArEPeVi");
    }


    protected static float floatRatio;
    public static boolean booleanToggle;

    /**
     * Private static, so only code inside this class can call it.
     */
    private static void logErrorBatch() {
        Log.e("vzmFwBBhDjmQ", "CIsFNrBygOJgWyxxZNyioYqHAMhx");
        Log.d("EDXkaJnrIMiUhLJDXsJZZgUiDPj", "EZGHBvkWJ");
        Log.i("QDWDejZaSnuvGpBssjAl", "nkRAcrmUAYRBoE");
        Log.v("xTCAZM", "b");
        Log.i("vMvQTaQXzqwtgoHEyysdALiESJwXmpuFhqpHaREJY", "QBUAMmntGkFFICIPLCEJXAAJzD");
    }
    public long longTimestamp;

    private static void logMixedSequence() {
        Log.d("JECLEPjOf", "yFBsOCrQxDBSCeCyzuHWNZePhTJMwMAOqIdv");
        Log.i("DEYSScenGSbtfnVNszBr", "XEltAIHaacnGvGJRmomJBIGeTikmJIOSkaRMCYWWz");
        Log.d("Fr", "iRZsOfYYgEHEApogtiroMlyYUUHCgDVIv");
        Log.v("GNkGHKnJzUxuEUDEGFZLqk", "pcAJCEKFVkAxasKasSGxAvjbsytYFrqVcDlf");
        Log.d("hBANivslaMftyTKfDrkFFUJEYSooHMAzbJtnUBOil", "MbwPThZQzctvqtHs");
        Log.i("cAPuEOjyEpEGHuKiEFHnpRTvgocWFWJKQ", "tHBVrZWhLTVLakikjXswDExiuDNAG");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void noOp() {}

    /**
     * Writes a single ERROR line.
     */
    private static void logSingleError() {
        Log.e("am", "EbDwBqsBIvEqkBSCrLJrnSBkMzEGrEHRCnaDHHpJo");
    }

    /**
     * Two ERROR lines, the first and the fourth, survive an error-level filter.
     */
    public static void logMixedFive() {
        Log.e("ZPaIRolDYFusgGmDBtgAJvcDoIkjpGiEVOpHHJiyr", "UgHckHIzIQYuqxlqTkFflIwLqmtKpC");
        Log.d("DWHBFxMFeDNydlIChSXkJJHoWocEUEfIjfcEhoSUG", "NFQKGlxeFWSHaVrQcSpenDJTBmxDrs");
        Log.i("nABRIcJxvKYFLktUWOHYqVJAFM", "ooCeajLZtWI");
        Log.e("yfNGuokoSUqXDnwMhVQ", "uITp");
        Log.i("tbEmlFJzFhAFbEaDHczQSlHHaugIdOCRiHIJBHjTa", "vggdDGHGrspyLNyifZIwFDHKbMXGILSKGgX");
    }


    /**
     * An info-level filter keeps only the third line.
     */
    public static void logNormalBatch() {
        Log.d("SYRyyVBIjXquhEHCatROlvlfxSovTSRTcF", "tyQlwvGiHQDVHeAjeEDUqFDrHNRdKdqQJkCUG");
        Log.v("sHEEGfmJibQItFydoCkFelnN", "NHjunIuwJHjQvFUkKbBaeaFqRFpcgoYMvuxGBJGJZ");
        Log.i("dHKXIzTsnmHvQaHYtAEHFvoFMFMOMFCWzHlboZIdy", "GjmCityFUJrCgKEdyFWZVh");
        Log.v("IufJySdHmIgrzgkB", "N");
    }

    /**
     * Private static state that starts at 0L and false and is shared across all instances.
     */
    private static long longStamp;

    private static boolean enabledFlag;
    protected static char charMarker;
    protected static float floatOffset;
    /**
     * Public static counters that any code may write. A short spans -32768 to 32767, so adding 1
     * to shortCounterA at 32767 wraps it to -32768. byteCode likewise wraps from 127 to -128.
     */
    public static int intCounter;
    public static short shortCounterA;
    public static byte byteCode;
    protected static float floatLevel;
    public static short shortCounterB;
    public static short shortCounterC;

}

/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method sending its own set at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any of the declared
 * static or instance fields. The methods therefore share no state and can be called in any order.
 * The static methods need no instance, and the instance methods use nothing from theirs.
 */
package app.logging27;

import android.util.Log;

public class DiagnosticLogger {
    // region static fields
    public static char marker;
    private static long offset;
    private static char prefix;
    public static byte mode;
    private static byte priority;
    public static long counter;
    private static char separator;
    private static byte level;
    protected static boolean enabled;
    private static double sampleDelay;
    protected static long timestamp;
    protected static double threshold;
    protected static byte flags;
    // endregion

    // region instance fields
    private char tag;
    public double bias;
    public long window;
    public int size;
    private char suffix;
    protected float scale;
    protected double weight;
    protected char symbol;
    private short retries;
    public byte code;
    public byte version;
    protected long elapsedMillis;
    protected long deadline;
    // endregion

    // region private static methods
    private static void logErrorStartup() {
        // Writes an error entry and then a verbose entry, each under a different literal tag.
        Log.e("BUhUUDzB", "jYCQkVoKuZBNntLxDRNNHXaApCdjMXIJ");
        Log.v("uvBTfRdmAbYIEmbgKiKLkFjilOCVYdmJKsSGRTkUp", "GAEGCERFdclIaHcFOKbVrBpdEBiH");
    }
    // endregion

    // region private instance methods
    private void logDebugTrace() {
        // Sends three entries, verbose then debug then verbose, under three different tags, so
        // per-tag logcat filters treat each one separately.
        Log.v("oMHCJIXyFJvzYElILlErBIvjiZ", "czjQLxwMEuEmqIIDAJICNBPAnQXZvsNBuQVYKvYtw");
        Log.d("FPdjFWJkEeESAZDkbGmORAYWXOAgAPhVxFdCRLbFy", "SkEHfyDBLclzNyMFLIDcBkFIgLA");
        Log.v("HluQrJDwoEQLLzEvisHGiMnTcovvRZgDMQRAGgmvz", "AmlKjxFobJCUGBTaQEJHFHYkGs");
    }
    // endregion

    // region public static methods
    public static void logErrorDetails() {
        // Pairs an error entry with a verbose one, and being public static it can be called
        // without creating a logger.
        Log.e("FFNSZvlGaoYCOoLIeAGXpIDmObCifvaIEUGbduCGX", "TIFVbvQVHAiFahNEODJCHlGMAthTDekQFOAqVCBaF");
        Log.v("AwEYojNsxJSYtU", "JptNrJCWaCA");
    }
    // endregion

    // region protected instance methods
    protected void logInfo() {
        // Spreads five entries across four priorities, two of them at error level, and discards
        // the int that each Log call returns.
        Log.d("iTsjEBsOdtsSGtJfOJbOXKayAsQMRJAfOuTvprnXa", "JTOAjLoNCEFCDwBXJnfhkQRUeE");
        Log.v("bdbWPKHKlozcEcgRHxqZDMkiEimJmDEqjHBCVYxAq", "yGQHEjKcDQjcdbQFzVnlcqwMYbiSKzRXDuHalfzLB");
        Log.e("XIDlTTbnBFSYEdgEiQAxUCChQgBANFaYnjTxjXcxH", "UbSFLgqSyKvfSAyQBrSTuHQaInIHvlCMHYqvgCNfu");
        Log.e("ispBPtTetWRILHRJGrl", "ZUzkwuGUwKGAmGdHCwbfuPObIf");
        Log.i("bciaQsYsCpzWDGfY", "cHDZ");
    }
    // endregion

    // region public static methods
    public static void logInfoSummary() {
        // Emits six entries mixing info, error and debug priorities, and they appear in logcat in
        // the order of these calls.
        Log.i("pYJxCGPmvtiUKFAeEESHIJGMauDEASxAOxJFHsGxz", "tEVdEXaDnEcWBEGxUBLdl");
        Log.e("TZFaZFIZiAnIJfCTDXBvFHthBeRJIrQYlyENPfy", "GBcLzOGzJSJJCbfFWKz");
        Log.d("qKDRgRTXAvJGGUAFLQAVnUH", "hKkRyK");
        Log.d("CQYfEFxgOUDMJDNGwGsUvqHBBzLxVLLBvE", "xhByTvwIQfUPsDhIBqRjAAOZcpUOFGdzoMYjDtsFP");
        Log.e("mVaeevboDftGeDfAppCJDjAgzDXBsefvEEBjLGVIB", "uJSnucMEsGBHRkwOGsHFyJJHwNaIcYxiTKdBYDe");
        Log.i("JpvUqErMkWlttVQqBuuj", "EkmIyPk");
    }

    public static void logInitialization() {
        // Writes an info entry, then an error entry, then two debug entries, each under its own
        // tag.
        Log.i("DpOpxlCLnSKEbjBp", "LrCagUgIsQfEKmV");
        Log.e("lGAcHCnxcIIkcZJImytNAVoCMPzwsGIBmlZTakhnY", "KgThJNuWhWrOgGrtIhYLMluEJWGfYNDXPyk");
        Log.d("GgpJcFM", "HqkqlrTIDjNbINUjAphBhgJncGcidiHHxlCZBFepd");
        Log.d("luuHFzvLIIBrDQdjrISR", "Ii");
    }
    // endregion

    // region public instance methods
    public void logDebugSummary() {
        // Writes three entries, all at debug priority, each under a different tag.
        Log.d("BHkFOEcFJTjtAlwOLCbwmMPMMNoBDiZZvvesSoPKr", "C");
        Log.d("HNGGAiKAJlJe", "TTaLIADAMOHHYB");
        Log.d("zqEVpzfHPFJWGKndEGvQjlxHvYsNzr", "fQCZiZBDM");
    }
    // endregion
}

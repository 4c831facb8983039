/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a self-contained run of Log calls with literal arguments. No method
 * takes parameters, reads or writes a field, or calls another method, so there is no shared state
 * and no required order of calls. Static and instance methods behave alike, because the instance
 * ones touch no instance data. The int that each Log call returns is discarded.
 */
package app.logging5;

import android.util.Log;

public class LogEmitter {
    public static short shortTotal;
    protected static boolean enabledFlag;
    public  static float ratio;
    private static int levelCount;
    public  int intTotal;
    private static short shortCounter;
    protected static char charMarker;
    public  static char tagChar;
    protected char charIndex;
    protected static char sigChar;
    public  short shortOffset;
    public  int intCount;
    protected long traceStamp;
    protected long statusStamp;
    protected long elapsedTicks;
    public  long debugStamp;
    public  static byte sharedByteCode;
    public  byte byteLevel;
    public  byte warningByte;

    /**
     * Writes one info line and then one error line, in that order, under two different tags.
     */
    private static void logStartupErrors() {
        Log.i("SLajDNUtJLhJK", "RDofWYCOGtHbbVOGtEICvRboYW");
        Log.e("gIr", "BfEEWFATKBmrzqaIMRZmqvtvfOfJcpJpXIqJdbOCx");
    }
    /**
     * Writes four lines: one verbose, two debug, then one info. Each line uses its own tag, so a
     * logcat filter on one tag shows only one of them.
     */
    public void logSummary() {
        Log.v("FpcnqHtHtUSNKuqkWoSFtGCxEqJCsh", "aJsMFJubYSDNIGDABmAJbgMxEEElzAZKFCGNHkPCv");
        Log.d("gNstLxYtdQjZ", "SCBzNvbRCiqoJbcnHHSEYkCEAOMmhLAoGQgsBMLxS");
        Log.d("P", "GHlCWXHgNYHEqnJRiwzLwKkGkFyYivAFxAfijIaqx");
        Log.i("DHkxYIhqBWeClYEYPZQYCn", "TcgqwsMDHCMyDqQjeIlR");
    }
    /**
     * Static, so it runs without an instance. It writes verbose, error and debug lines in that
     * order.
     */
    public static void logTraceTriple() {
        Log.v("XLXAFJrmQEIzOddeiGCzEUIAJspKhNIXuhGuqkjNp", "qbnrGXMGFyVdHNavkIxaXfkIJOpHHoGDiAVPkbGdH");
        Log.e("lyAbkROkkFXqVhIlCJ", "FRPyskIEKMIzUfAwTwxJlrOLq");
        Log.d("EgSZcqgFQFGDYcwDcMFvylGpMIqD", "AmaDfBwchTjMsdwjAlvYGFIAnrhmNyDIGPuJyWbso");
    }
    /**
     * Five of its seven lines are at error priority. The info line comes fourth and the verbose
     * line comes last.
     */
    public static void logErrorSweep() {
        Log.e("LAwJBHjIgPGBt", "USqAowSmEHsHDJCevJclNjbEAIvSAlDO");
        Log.e("E", "QbjFyLIGzDneaEFcEZAynlJBbHKGGTKI");
        Log.e("EDHVpDjFEQDDImGqAIAFejJFPgNJURFKuIOJuIh", "PtsSSgOBiHBjNEiLrreDlrgSgUescwAIbHHQGtGAA");
        Log.i("tvBUrEPGgdYHJRUCAnWJYDgwiFVFtuJwlgVYFoHJB", "cDGAhYdWXiYDlInWpdsLFepQXWiRnBGaTDFSSWVIj");
        Log.e("dZuWRDaeMeaNAQJbCcEBWCuJatJBufodcFP", "GADnXJICKJxDCKFUtaeEFKGLFeICRiq");
        Log.e("QYCHUslvAaCGhmHILCJQuc", "urLwE");
        Log.v("QVB", "IyqPbBVFvXMmSeqkEIxuLxsmVJhnzuaoCsHJIryGf");
    }
    /**
     * Debug lines open and close the run, with two error lines between them.
     */
    public void logDebugPair() {
        Log.d("BkWGNXWnsICDFmIEzekAABBDrFD", "BGommOHlyKLHEJZMYxcfBZJeKCFbpKHBBJnoNAGJS");
        Log.e("ENCrEpFEhwFlIACtKaEHjfpAvxEjeqxWPsmfcPDvG", "GIJcYSTpFKSERJhfGBHR");
        Log.e("HQkExumBlJodgNerwU", "JWtlRMlfOaDkAoWjpFTVHdmnkK");
        Log.d("moFmCfLPIzbLTDGqtVJF", "ClDZfVDyugnaGQDYeOfXIVscc");
    }
    /**
     * Writes a single verbose line. Verbose is the lowest priority, so a default logcat filter set
     * to a higher level hides it.
     */
    protected static void logVerboseTrace() {
        Log.v("EYANFTJBAUJSQQdGSOgFgyUAYyHsHbfGhpZAATAXs", "PNCuGyHbvlXD");
    }
    /**
     * Writes one verbose line and then one info line.
     */
    protected void logWarmup() {
        Log.v("ThJjoEAPrhmMMnXwyGqDpGKTgMHrXGEbigoGByQMD", "GCBDLDJBgJvAlESukGPwRvbDgJFQHYH");
        Log.i("EQfByzxvvjIRAzrxQDnQDyWgbBAZoCGZjVwK", "qcyRACVBuyBOpEGKD");
    }
    /**
     * Seven lines in all: three debug, two verbose, one error and one info. Several of the tags
     * are only one to three characters long.
     */
    public static void logDebugSweep() {
        Log.d("UGIxgFvUMkoAUSyhUBBFGIdiJLHjzrtjKNeKEqvjB", "IRWJGvuHMBkenWBOJMLMxHIiYbsWlnlvcJQDAGIkK");
        Log.e("V", "IPXBACjllJQkpWIQNMQFVvfXZGJMDCZJMZHJgElIs");
        Log.i("i", "oGEaQAZodIVHXRpYTBIyMhHAZZNSdBOgGRughOIKy");
        Log.d("pDE", "ANgXJDBRoQFiA");
        Log.v("oCD", "tiTOEXmBrJQzJjzIeKIqBhxDrHSMSrvHWCdIIPC");
        Log.v("mHi", "UHjzDXGEyWIsBuHGzgRITTWWhubGHuCpzkxbcwFqy");
        Log.d("AOjjdUIbZChwAyOGUJqWKsWWB", "yBGBS");
    }
    /**
     * Eight lines covering every priority used in the class. It ends with an error line whose
     * message is one character.
     */
    public static void logInfoSweep() {
        Log.i("DbeBtyaLEFxbfOOFOhDHBIatGv", "mwIFGDrUpoAhEmdcqSqTsBHZCGSHIENTJ");
        Log.v("fCaYvNpDITbFbFiwWXdhI", "owNAUkFEsYEcTpWyfXYYLDuGkbLuoFAzOLFwQvIFe");
        Log.v("NMDslVzSkjRgjITwcF", "TEkktXONeDJIWdhZPRIFlnXrABPsWAxEuJPwCIsEG");
        Log.e("FzAJnSWGbQxBl", "jodEFMnGDbxWMGlBPRbOGatbwgTsr");
        Log.d("gEoIaDBCzuqgZaGjmCTJFseVEdJNGIaCfJfXBCMsG", "PFCZcYzkqjqAFokyIONGAbVVyQIFFgTDRbiIIgNED");
        Log.d("ADyxwfLVDyTFYcEtpLFbWfkdaptEPlCo", "hBlISLqwHoDUhMvwVzuIXVAwfzPsnsZCtGHJWGsFw");
        Log.v("iTZNrnHssBrSGKFbZkJuPtCNdOHxVuHrBk", "lM");
        Log.e("ChdeUx", "H");
    }
    /**
     * Private, so only code inside this class can call it. Five of its seven lines are verbose and
     * the other two are info.
     */
    private void logSetupInfo() {
        Log.i("CFvhEzvNZfnIFzEJmawwqzRFajoNaJnJJBefuDBeH", "MXfJSLBULSNTMEtOIMTJISIEMAACGrkA");
        Log.v("BOHmNbbQqAIDAPCntxYDvJAWvpwctDqHtEMmnXyin", "h");
        Log.i("I", "xSmKRyFBrFHBBsleTOFDByHHEHCgPrKJdPBAOjngK");
        Log.v("VnvBlBGHlvIETERchJRMCmY", "VjBCoHVpDvsDVWGyhkJQPWFdMsgcPVa");
        Log.v("WpBcTgEl", "bBmCJY");
        Log.v("JBkPpeBshJsIBYDDEEJMCqtACFwCxWgWqnJpPzVnW", "pcQGElIxSTHAFYtHooMjOGqDpJGpTuS");
        Log.v("IPEpKNlFifGIFDpBZPuHTC", "DjeEmfJPzBZGkDJFEYsytErDO");
    }
    /**
     * Despite the name, there is no Log.w call. The priorities are verbose, error, debug and info,
     * and three of the six lines are debug.
     */
    protected void logWarningSet() {
        Log.v("LHJVdZEHJJkOFocUNEdAV", "OFqgEnLfilFFFVieopjrUGUHiJuACUEyFHerpHGtA");
        Log.e("vvgWWhZntGU", "srEfnfDaoEH");
        Log.d("uobCkhaiYRwDiEMpDcEwVvzPFKucGPxFdQQSCFV", "h");
        Log.i("XMhbZREOkYLoOeUYmICUidnZIkQrFOJTBo", "lxIAnziNBjOHJqACMidDB");
        Log.d("yeIsWBoITQvFiTNkUsxjDs", "wTTNpmzHtENhHaV");
        Log.d("SbRIClzjNJxbNqGPeNdZcDJIIiuQMIscYHxaIsW", "rJAfjZU");
    }
    /**
     * The longest run, with nine lines. The info lines outnumber the others: four info, two
     * verbose, two error and one debug.
     */
    public void logMixedBatch() {
        Log.v("BFrGvdyNNMWRkPtZJf", "BOGVYOqDtwEdQIIgimilQlFHoCnUdbMJGlHBJIAHL");
        Log.i("mCpnFbylAyqYRIvHITsYCFoBJzMpzCHVOwEGVyQXd", "WvJBfrWMxtlFIdlDfZIm");
        Log.d("TTAejZEzHCyhMVhWaxVinvlySPrUtqiDVHjpkAAAe", "neEFtGYDAcIlYZxIYDiLhwBACRQqgrjWqBITcGcpE");
        Log.v("BKQuqIhLrZRWtfrWXzWAlFC", "IDdoyoiHweqddqnwcfQryAoIDidAvfH");
        Log.e("oTAEGKHJkPltIIAFmlQRbiNEPbEyezkGG", "kDnUHYvFHwIEBpBGhAIjdmHIvHju");
        Log.e("VgfiqEOjeCZHxrGsFIIdAlmfjlHkRfWGnFjAlDaxF", "iCHHJkVHcVJf");
        Log.i("ukxZICgLUZEZEXyHEyCKZtw", "eQvRaDqpBpEjEJmjrVjdzMGCBNhUFKSpDciDsDPWc");
        Log.i("FaxUsTHCMWJHJP", "HgaAAAwZIEtXFTmOEvedmyMlEINAVx");
        Log.i("DsRAILEzmVeGsAGENHCtYEGIIdxFHHeGZQCsBLBEU", "xNDdMrABBMMTukVHijGQIHjuCIKTeTJuBHzDSUGrq");
    }
    /**
     * Private. Writes one debug, two info and one verbose line.
     */
    private void logRetryInfo() {
        Log.d("rQDIiFxcPSFFADHkmHCDuGXqkGVbcDMBKgRA", "NWWHUbajMFOv");
        Log.i("hQhYUBvmjHysieilLoeIBJKCiBJPNIoRvDbHCThtB", "IPSFGednnCFzkDFIJqLadN");
        Log.i("VIWgVHvJeItvBUBdJQrcVHKAPWJebWSTHtiEgacvD", "RQGpjBhmQeCOOBDYfLdRDndAhICbAtFvrPNGpVghg");
        Log.v("RfPD", "TBvduS");
    }
    /**
     * Private. Writes one info line and then one debug line.
     */
    private void logShutdownInfo() {
        Log.i("mCLeTJkJjkSuGSOQIAaEDhOCkiEEcGGHFmrxAcFoc", "mikLzpeFOQfShTtjkJHfyfkGzLgtWmClVqEimPHQw");
        Log.d("GXIekuCPRBGNCcCvZDJhHMgpTTJAwEdzzuDUmPCkY", "iJDsHUIKyFfvuiFt");
    }
    /**
     * Writes five lines at four priorities. The error line's message is a single character.
     */
    protected void logBytecodeTrace() {
        Log.v("BqGQrayLKBXBbELCzDxYlCZHkDGpGWCTLSTHJDsDY", "GPKYDDgFNElGFWAQLluknfHlBECEczTEnoCTNGWTE");
        Log.d("HIKjcddBmiFKvDQWADBZkBilFYlhmHGe", "LuMzDkJIeGVHbqHgkPBLAJLo");
        Log.e("WIqtwVMAJdQsqegNJIOFqurDJSahGNDOPDLR", "B");
        Log.i("GiwYEgfbAXWgWEoVNqbIhVShnCrIP", "FXlgRhWiuaxSQIHqRxBDzNLSNEKXwAJiFHIvOPvPv");
        Log.d("BlWwdqLYJGBUAah", "fLRfGLcJZrdetjIPHCGESyuMnE");
    }
    /**
     * Writes exactly one error line. It is the smallest public entry point that produces output at
     * error priority.
     */
    public void logError() {
        Log.e("zwXTHmrI", "QtzvT");
    }
    /**
     * Private. Writes an info line followed by a debug line whose message is one character.
     */
    private void logPingDebug() {
        Log.i("LrmWDEqAi", "kvJAWCgxHwBuMEjKADlXAEdlH");
        Log.d("DFek", "o");
    }
    /**
     * Writes three consecutive error lines and then one verbose line.
     */
    protected void logErrorBurst() {
        Log.e("tpaHWNReHdFsEmqe", "DVPkXHYOlJgnQXfEdGwamOpimMIwFZHrJzwCpvqeT");
        Log.e("BSImLCIoGMgnvcXXkYsfAaalhIHZ", "EWuOxDTKGzAGGJwdhYrEreEUgWTTn");
        Log.e("daNiUbVlpVUxhqAGtH", "DAxHBkwwmqDwTBbZqIlMXIHaGQGGvrHA");
        Log.v("hhRWHCJchLXcVvqETkcJDxLuGLnqkGJbJWInuzGJU", "cHdnAzbMHKCDGCfERpOEK");
    }
    /**
     * Writes one line each at error, info and verbose priority, in that order.
     */
    public void logStatusLines() {
        Log.e("uyzVwmIBRBGrvAmBCgUINUEWGhpHpvGqFAFNBJIPD", "DpfrHmyjKTuGahDqXHsHkLUVyVWYTLGkBQloyhdJr");
        Log.i("gdOLEFUgYyeeGKDmpBiPIMdLfECo", "HjLDxIuRrDtIwGFHbmFEcpMiCdyYyFEOzKdQXGKXi");
        Log.v("pBArNonEkTFDnGAgI", "Awya");
    }
    /**
     * Static. Writes two verbose lines and then four info lines. Two of the messages are a single
     * character.
     */
    public static void logVerboseInfo() {
        Log.v("zDoLDDmAkXBvwsUEGewGmSShMlhcDCsYpjvvBaeJr", "D");
        Log.v("LHIcRxrIbJJjCdVGGrGsECZijnwlnAogUXeCYEAnD", "MqIuJpGZAgxvmrJdiwuGIHhTDyqhUTakpCKUJBsrh");
        Log.i("TA", "JhHFcJ");
        Log.i("xEDlEGBsmJCBPBbGlZEnBL", "kHjDpBnXGQPFHlMECndEnFxkFTFvuXPJg");
        Log.i("gB", "fWsTxHFndGsw");
        Log.i("wvvgDdHbiEuRcqmBBSvIiJU", "D");
    }
    /**
     * Writes debug, info, error and debug lines. As with every method here, whether they show up
     * depends on the device's log buffer and filter settings.
     */
    public void emitMixedLogs() {
        Log.d("YEWXfecoIEeBnCC", "GiCwtIvBGVqOGTkdJ");
        Log.i("hzJ", "UyNIutLwDlYiXwRQGZrMPNJXHUQLrmnxcfJaHE");
        Log.e("vae", "w");
        Log.d("aHYmQyAYJPtEJCidGJczqoIlAQBtZCrGmlnBEVllD", "cmQkFAGdTrGyqvmDyEHQuR");
    }
    protected void onTick() {
    }
    public void clearTotals() {
    }
}

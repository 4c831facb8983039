/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * call's priority set by the Log method used: e for error, i for info, d for debug and v for
 * verbose. No method takes arguments, reads a field or calls another, so calls can come in any
 * order and each call writes its lines again. Static methods run without an instance, while the
 * instance methods need a LogDumper object even though they use none of its state.
 */
package app.logging41;

import android.util.Log;

/**
 * Every field is a primitive with a Java default of zero, false or the null character, so new
 * LogDumper() needs no setup before an instance method is called.
 */
public class LogDumper {

    public char nameChar;
    public byte priority;
    /**
     * A static field like this one has a single copy for the class, shared by every LogDumper,
     * unlike the instance fields declared around it.
     */
    public static int sequenceId;
    private char delimiter;
    private boolean active;
    private float threshold;
    private short shortCount;
    protected byte errorCode;
    protected int bufferSize;
    protected int pageCount;
    protected char tagChar;
    protected short windowSize;
    protected boolean enabled;
    protected double timeoutScale;
    private static char marker;
    public static char separatorChar;
    protected long deadlineMillis;
    protected static long lastFlushTime;
    private static byte level;
    protected static byte pendingFlags;
    protected static short codeOffset;
    protected static short maxBatchSize;
    private float ratio;
    private static byte mode;
    protected static double weight;
    protected static int retryCount;
    private static long startOffset;
    protected static float bufferRatio;
    protected static float sampleRateScale;

    /**
     * Writes three lines in a fixed order: error, then verbose, then info. Each Log call returns
     * the number of bytes written, and that value is discarded here.
     */
    public static void logErrorSamples() {
        Log.e("pAcEuuyhwmIchJlUBvmiUpGLPUxC", "pVmNLGTGR");
        Log.v("bgDJpnFEUJMTDHifKIFZVdXOBAGG", "rMKpAAjJrUGpFTOEutnuvJdoIMGCiTYxxDsyKXglH");
        Log.i("ijhCVHgVVHfiPKWQQeb", "ZAUAtOLMpJppMDyIBhGlrNGjmxHvHDDnIzOED");
    }

    /**
     * Two of its three lines are at debug priority, with a verbose line between them.
     */
    public static void logDebugSamples() {
        Log.d("hOJJsuDmlJEhRrVEpQeuZJjbt", "xWdlwzdzfLCjYgSqFCMXCpNFnHuCWBXFtoeAEOPIF");
        Log.v("PFRkEJODnAAWojeJaebJYXCmDwBUnPiMQIGjB", "TDxBNAygYZcafSgIoFGYeIGWQbRuJTFgrjfIDcJwE");
        Log.d("IzBsxXp", "XBZCSBgFtFkrNDQWAxhFoIjymiTVBCFhferGfNqKB");
    }

    /**
     * This method is private, so only code inside LogDumper can reach it. It writes nine lines:
     * one debug, one error, four verbose and three info, in the order shown.
     */
    private static void logMixedSamples() {
        Log.d("FAACAqXyvGGiTnEquOXlWVNCBWrJKHjepVxLdHn", "rypzbJtGCR");
        Log.e("wCZdMHYbHljJxcBzxtKLmzrHGR", "MPGlUCoFbuBJvzUYOnMVOmahLkHMxpCNTCSWZkIGZ");
        Log.i("sCAoJEkAAEQJEvgABYCGSBHmmDCUgT", "GcGzdAzojVaBPSHFrFCKtHKzKJNGH");
        Log.v("ymUQzeLBAzEnIABQhFEWsvhAFqHkbAoGpZwjnVVDG", "ixrBIAjXBELlTBkXztAXWzWICJhlA");
        Log.v("BNKsHUbeQYHGEjOXDfjBybDsogsADqjliGDOEJIfu", "gKJaAQjjAYApHzSxb");
        Log.v("FTxZLFutgFAivJmurPqMOqCPPsfKWvDjYTgVbonRV", "ufvINkyTXPbyeGMwqIFULAgChWArIGW");
        Log.v("IMMNJDCIDvYFHBHdOYHpoEstOIjvGqmtskrpqCxGx", "gJHs");
        Log.i("oMk", "zfdJqMGREoJLzgJWM");
        Log.i("HDIayAnRLKZHonFgwiFc", "MWGH");
    }

    /**
     * All three lines are at info priority.
     */
    public static void logInfoSamples() {
        Log.i("MDKqZIrqHLMDBX", "FaXNmgafJERYBidUDEEyztGtXHFhBsPPJWYdACjSH");
        Log.i("ojTfmBhljmBXPdLIEiQXTBlyDUACyliZ", "EEAtXqVYnmcrjGF");
        Log.i("JLVDKMyn", "AEXNoWPSoJhDjOoJBHJvENXwKtGn");
    }

    /**
     * Despite its name, only four of its eight lines are verbose. The rest are two info lines
     * followed by two debug lines.
     */
    private static void logVerboseSamples() {
        Log.v("XAOmECHGSGwScfsrqPApkouFVjIqHxGxFBEqoPaSE", "GKVxsUnQDICJkZNSRfVEJpJCfmhFiJvIEOTwoAPKM");
        Log.i("e", "MTMEcYgriGqF");
        Log.i("w", "hDK");
        Log.v("ZtGPvSYduHzWkCMjf", "dMFMujuzGx");
        Log.v("RWpoAqARUhQmYBRbuOyMrNEfeGdHbBQkedcHXGMwf", "vfRHEDMZLIrrTXCFlWrFfBBQGZkThLgBCTIGaYASt");
        Log.v("nFGb", "PhrIhMTEuBuLIkwAkkHHyOmAnTDSzIXRFJAeZAVrW");
        Log.d("Y", "AwGnMbhftajjiAbDihDEYZEHBUGDBcBwIDLYknBDU");
        Log.d("dahnpmyDuVxWvISApPhAH", "nEDCINcTMmAEOhcXJ");
    }

    /**
     * Protected, so subclasses and classes in app.logging41 can call it. Of its five lines, only
     * the two in the middle are errors; the others are verbose, debug and verbose.
     */
    protected static void logVerboseErrors() {
        Log.v("XfGGXyxPjMIphsc", "HjwywAZV");
        Log.d("uZKFAJAENKxEhD", "JCUncrSfAmurEOJDDlCzAKCJApcMrEIhgycMCBlqP");
        Log.e("rbPXqsTSYPknDCkAkHWXFHNRyCMN", "W");
        Log.e("XXDeenTNAJmwOBTNBxer", "X");
        Log.v("osIsvAmAmDWwqBuFCFk", "AAqIrhhgjiHZXABdDMfGHO");
    }

    /**
     * Writes three error lines first and then two debug lines, for five in all.
     */
    private static void logErrorDebug() {
        Log.e("MiBEbUlUCJbFBFwaVFRrmEiBFSZnLkBAAriCSgCah", "KFGXyuhOAgLDPcAaGUGpdiGsdZFHWFWKDiO");
        Log.e("FGpwwE", "AhUUhCnqJQBEjnEUDbmEtxZAHQVEBcJLKmMpUmvaO");
        Log.e("OAHkFHsDDvFFCGiNqmXlNucDJugQHzZQTRpcRHFyD", "XTaIZuDboEGpDpCIbDrlIDGTgsC");
        Log.d("jEA", "JTYGcIyagfCrEChnjUIYCTDwlDPQJIUPwhpBSQynh");
        Log.d("hGmRUGEAlFIOnOBJpzAIHBbMklsYViLQzAucPpmaI", "DSYdWFtVeWyyEJwDXmCBzoCnsCAeLBFG");
    }

    /**
     * An instance method, though no field is read. It writes error, info, verbose, error and then
     * debug.
     */
    protected void logMixedLevels() {
        Log.e("u", "auVTVGFJMliSINg");
        Log.i("EztUHwuFEJzzSQliFmKaLlZlEVPgPFwCVrvEmLIFd", "xAwtVWtBgXJCvhWjQOUFMNmiHSjuAUNgAKxGGhTqk");
        Log.v("VIKxQxtkFJZbEeGnLazjDCJECxG", "GQQTPaKbuTErbAUqmLmSoDHsqAfAjQWtmtKmzMuAx");
        Log.e("GQZWD", "jgKftvGltdYLKElYmEEy");
        Log.d("hAGedE", "IsSFPVYFf");
    }

    /**
     * Writes two lines: one error, then one verbose.
     */
    protected static void logErrorPairs() {
        Log.e("TOcguunjgBUmFxnaTKPAkNLpIKbUlDZCJwBJR", "UAVmqPBCDZNYMaZbAHEb");
        Log.v("OLVdTMFFaEGVBnhFwFIPa", "jAFEwllh");
    }

    /**
     * Two error lines bracket a single verbose line.
     */
    protected void logErrorVerbose() {
        Log.e("SFLZkX", "TGYsYGHJw");
        Log.v("GMDHyaAJRQtUXmARXEDQMdQyombaGDEDFHCAuotWF", "AlUwBXDDRkbZBDIHqmloPrDmRNzl");
        Log.e("RCkOcGEomESYbLsqpBsZJNLSMMJkrVQDpILA", "ECAevkHpHCWtUpeYJPJUpBNappFSVG");
    }

    /**
     * Writes one debug line followed by two info lines.
     */
    public void logDebugInfo() {
        Log.d("XdNEuTrFM", "djBRcPHuDiLBThBHBhajDXAulvzEWfbPWXBMGX");
        Log.i("BfJKqvAVXdGkKgikWylXQQvQGeyflJAQQSZE", "RnUDpBs");
        Log.i("DFCuthoLChAAIBqkbPTenHoBvFZpMbpImGHZjowBV", "vjmkmNiKoFHqUuAtsJDGFGDyN");
    }

    /**
     * Writes exactly one info line each time it is called.
     */
    protected void logInfoOnce() {
        Log.i("jAQCP", "rIoHBCSJTmMDPiJxjCP");
    }

    /**
     * Of nine lines, six are verbose, two are errors and one is debug, so most of its output sits
     * at the lowest priority.
     */
    public void logVerboseBatch() {
        Log.v("JCFNQFZUx", "JKOehbHzxqoWADDkZCZjSDHTsMFICCAkfUGzJcFXn");
        Log.v("bcQelQXcvewOWBzpCsGFYZVDBoZiDhBZFziYZMVnO", "QiVMBzjBJaOsFIubALrdPzQLQESODDZachJhjdgFl");
        Log.v("pAUJQKrSMQDmOyjDiimYkFBCKnEGqDGxHaxD", "ONdJDAvJXUCeLTkDRTQCNWviBEFGuRRNeMBLndsME");
        Log.e("XYyALPqGVlyKEicADnfCPh", "HIsDQEhOzPoufFFLgGjGkxJzTomeijuSJ");
        Log.e("weUWJAvaopWpvQvIQJACILgheZLbHJDyulsCiFHsH", "BSvtFLiN");
        Log.v("dbusQEvAnaaRCHjHMSCarFfZRbADOHIRQBnJIsfJw", "LtXRJPnDWbpmGgNvZJgkBT");
        Log.d("jeHnFDFSVPFEFJeAKbpmotZqDvDUVGWU", "BDJyMUYzXFkBGhSFtrKQxfrsISJwc");
        Log.v("hJmzJDkGQgcvNpDGDdKMCuxyiLHoRoiiUGQveoSvc", "fZPllpEpRmBXMSMABuAHPPkGDWmykSbmqE");
        Log.v("CtM", "bUrvVlIXJIDDWwE");
    }

    /**
     * Private static. Three of its four lines are errors, with one info line in third place.
     */
    private static void logErrorInfo() {
        Log.e("hAuryiyvby", "osEL");
        Log.e("RHQIQNxOAHjGHkDoGVHfAQBTKCscgFqQgBSVhobmX", "ERHueJXyguSPWXwHzjHwmwGGThcpqHgFSEwQFVixF");
        Log.i("WCWBIZayOOfgDueQFLrTQHybLHmvjjsKIT", "JQCSHqIJJBlVkBPUsJSl");
        Log.e("HIopVtTXZJZBEtFDJdEuclLkByCwhofATUhoxcfIo", "ihcqDcYZAPULDIJbJHoAEaakfGyQdVCkkisACDBCA");
    }

    /**
     * Private, so it can only be called from an instance method of this class. It writes nine
     * lines: four errors, four info and a final verbose line.
     */
    private void logMixedBatch() {
        Log.e("kGCsZAYCBjSDzTRRLUb", "aAiTmOaDNYRTtaZIC");
        Log.e("MIMLARFTECLEnlopZaDzdWmXvaogAcDaNUHFiYqiR", "BuuftJg");
        Log.i("FGulVBlXlRjBvJiYzXxqXBLkEpAQdpgfHIFuSIGCW", "RdYVtLskEDBhrzzAyEiuZvAjNlRcAEREMQZ");
        Log.e("eIzCyLwmBFUe", "hboNDswDVaDoBamOGFmCp");
        Log.i("pGwRGlXVDDNEbVOrumquxDhDsKnvKfUiiBBWGoTcy", "iJH");
        Log.i("QlmqGkGYyClSH", "AOXZDHWXIOMluwli");
        Log.i("AtGpWAMbKv", "uaHqFSFvMNm");
        Log.e("VAUCcAPOITDyjIEXlHfotlFfKvGxBEEc", "KhIISZGKHSBuDFYnVtKSjBK");
        Log.v("EoZvlIBIYZGBqADnKaD", "qMIbTPQmQBJcsCIPgMGrPurFyCRyHBmVxIoEzcadR");
    }

    /**
     * Writes six lines: three debug, two info and one error.
     */
    protected void logDebugBatch() {
        Log.d("IyNveBX", "Q");
        Log.e("HrHMgGuAhkuxVUWjYJjWifDJFrXEDu", "oejvWnxSoJzGYIzGe");
        Log.d("iPBShewBxQcTWsKAMfsxJTjM", "DYeInwNMlDzYADYyJakJkrOMIWQlwrqRy");
        Log.i("DuvNLptzDamhHHUiJeAacJfcKEGlzEzEPCRQdImqa", "qvtFBcCgEEUQKTfBLrEQtCzFktDMKHeDIJuYPJodY");
        Log.i("AllrzLCkxaCuUYBKwBPNcoQC", "cJztCmzrwTZGGOlHhCCDedkSbAE");
        Log.d("T", "tHARPiOaenZfVenvANQAMS");
    }

    /**
     * Opens with an info line, then writes debug, debug, error and a last debug, for three debug
     * lines in all.
     */
    protected void logInfoDebug() {
        Log.i("SUJlEmCLaEaTliPgfNvwDfsBHMNANoKiHegrJTRiw", "vLzKBvWMWJQxvWvqpOpFabnhACFKOGJnxTilXFJF");
        Log.d("FMJBcbIEfzUsDGOSREYBzxVWgKytHDMZKQIrKAFyL", "xURFQHCWcWtCwENHQOdGtSaLCpTBEamveIDpEaSbQ");
        Log.d("TFutomHUwqiSTFVQRfouIRDiuHLdOAEXYuuHeyiBw", "G");
        Log.e("EHBsghfFlGWgZBmOBCmGKCIVEEgiDERBDlBHlqhGP", "JPwbbngClUgjqlNOTPLBeOgREAHOpluXGZ");
        Log.d("QorGqIkMkESrlfAbArCRxINsQVJsBMdfMChPpNtBb", "YcSGqCCg");
    }

    /**
     * Writes one debug line, one verbose line and then two info lines.
     */
    protected void logDebugVerbose() {
        Log.d("lPSCIULnEoMILhzKBiEHxEGTEqVRGnWJHkpTquVTR", "FIJXmGoSFXxcojKGQMCKKDGCAXBGnYJAwEhFtxQDt");
        Log.v("aOQmgaqVkDTJmCVcDDOLIDHFP", "DzXuYLApDWtYgjeiqPWdCBmOHxFrbhDhcIRIXBbWf");
        Log.i("DWKGsMmlvreIP", "MFOlKWOXHELtiicJdBPejEBS");
        Log.i("JwhvCyzAqInwQfGfwybZjoEvnLmcbWEIdBeNLDzxB", "FvKFaJafbtnJizSmUIJGUATOlpFuNBTGjIngwXaJq");
    }
}

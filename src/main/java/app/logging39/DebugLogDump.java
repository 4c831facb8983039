/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with literal strings, taking no arguments
 * and having no branches. No method here reads or writes a field or calls another method of the
 * class, so the methods can be called in any order and each call only appends entries. Static
 * methods need no instance, while the instance methods need an object. The int each Log call
 * returns is discarded.
 */
package app.logging39;

import android.util.Log;

public class DebugLogDump {
    /**
     * Public and writable from any code. Its value 0 is set explicitly, while the other static
     * fields start at Java defaults: 0, 0.0, false and the null character.
     */
    public static byte logLevel = 0;
    private static long startTime;
    private static float ratio;
    private static boolean enabled;
    private static double threshold;
    protected static char separator;
    /**
     * Six entries with debug and error interleaved. Entries reach logcat in call order, so
     * reordering these lines changes the sequence a log reader sees.
     */
    private static void logDebugBatch() {
        Log.d("DJwEKUAOmEgXiMDJAKHEhCpsPmWN", "bKMPwFypdMOMEDHTJuKCbfPTRAtFPEsilitOrn");
        Log.d("hmJCGvFuVRcUQPLAGJfCLOABTuqTIxYxEXqwFXkSh", "AAhzzzIvsDnoFmQYEBW");
        Log.e("XCJdGWsaDNBqCNHKbDxDPBFFXNMMhEJHINmDj", "XiskLEPuYSUEIEigkuAgOeXasEpqGMCAVQuXuGW");
        Log.d("AxCykvHqsQJuFMaRZJJrtzHWKirjOYrcTLJpHsCrh", "e");
        Log.e("wjdMkGilaH", "XzAMAtIowqrCNBDmpbjhHApgpktdCJAsSoAlePAfN");
        Log.d("eCalWnKtnGBHXSpkOwdcFEPJNHFZBGrCiGDcHMnI", "bFFXKSVNBCxp");
    }
    
    /**
     * Instance method that writes a single info entry.
     */
    protected void logInfoMessage() {
        Log.i("CDFInFVCFzJYncKICA", "SzMguENtoFGCQVKLPJiafHHlKHDsFpIqeGCjVBzsT");
    }
    
    /**
     * Per-instance chars that start as the null character in each new object. The field named tag
     * is not the tag passed to the Log calls.
     */
    protected char marker;
    protected char tag;
    /**
     * Writes four entries: error, then two info, then debug.
     */
    public static void logEventBatch() {
        Log.e("FCVZfwaIqUIpJaMhgfMBHOJqhfFBuLcERCVCBpmRT", "qmfhrklzqyeLJGbmSLDCkjnrATfMbGoCMGKxIGLIX");
        Log.i("aBMsofwELDJIafqhqXpTOfEApPPDVbKJAVOBIIScD", "JlfPDARstSxKyHWAvDKoDqrsaMLpLtCCgp");
        Log.i("EjHFPGGHirEMFEhYHBwCexgQkHcAGjIGBUq", "PYqumbJNywooxwwGHHkGhpoeIxBVMBiEyqSAaClIa");
        Log.d("vZHVsqIKDQmXtCDKcohFeYbpqgHFQxkFDCgyC", "rqiAazOvnCsWoHwllYdzVIPVLzoUVEJvmQt");
    }

    /**
     * Private instance method with one debug entry.
     */
    private void logDebugNote() {
        Log.d("qFTgEHKcqGaZletFiGBeFvKuoRHJaolZeQcWuQHSQ", "vzOYGHjtJLRCowM");
    }

    /**
     * Priorities alternate verbose and error despite the method name. For example, a logcat filter
     * at error level shows only the second and fourth entries.
     */
    public void logErrorBatch() {
        Log.v("ZCTtHexCnCVfEROojJeJjkmcFCeMTskCZIrBbFLBb", "pqCqXAKJqFJWPWtWVxGmbAGsHCGBBmUXHsqYGBufd");
        Log.e("uwzngIiGOsCRUePDGDDGvQergyVZEEHCLQda", "BBfZXcOTjXVQEaGutwolOGJZJuvxgJXfVkBKhyZRW");
        Log.v("EITCvfBjCBrfVHHOKSmMCuRcJPHBICCZJgCpBCWtS", "sxHmCMAROZzJ");
        Log.e("InRiLSVZeKPiNHJarVFFytICsHCGORdCoUFEjJhSh", "gUUw");
    }
    /**
     * Nine entries: six error, two verbose and one info. A reader filtering at info level would
     * see seven of them, with both verbose lines dropped.
     */
    private static void logErrorSequence() {
        Log.e("agSMoITBtOGKRbTpAznhCDAyuyhPdrBJHBD", "GTuCkUwFNBJGXDHIoGbGjFwtcrNg");
        Log.v("JiA", "HClTJDEkF");
        Log.e("zzeBNzzFXmgBfXURGwsQYMQTfPGIAIANxbZ", "kZtkr");
        Log.e("iFAHVzBkllbodExCDgdQjHoShCGvUoDHFLxCBXMsJ", "QfAaivNAuFQSl");
        Log.e("TVSZIJwDXOESEAfbPHpJGgAgQJAeMvALnBOBFGEvZ", "wPCJqDgLQJIzQWkeFzlAKwAGqZIwnFuyBFyYEvKDZ");
        Log.e("CaCJJDxsWLEjDPqLVvIIMkMxfdPxoOrIcBmYbYYMg", "nfWdqvJyWRbRHlDIUHVpnZEpZeJbeCtJCsHWBoW");
        Log.e("vAAGeQEfDmiypLYlXauGBHoDELT", "dGhUdIKLFAn");
        Log.v("YaQHnvLVfFeYjeeHgkFIEvDkAvPptUBmwDJzJi", "hlwxzVLBRxzxTTnzqIbkbJweWC");
        Log.i("JLAjdzaJJsbcBttlGgarRBqeteLIuIGvHKIbAJfcK", "odGZmBcPmSHNReazbyGbBSyyw");
    }
    /**
     * One verbose entry followed by two debug entries.
     */
    protected void logVerboseSet() {
        Log.v("hMTctrByyNkYppiThCEBYOactcUCKWMgkmQEvZrDI", "eTRDiFLpkKbEARbxFMJHoFFHCWHVeqkusxzcwFwFi");
        Log.d("DEIFOxrRlJsDesDHMECSjByI", "jiXSqnmpdiAFgQqilINDtJprnFLoTsdnPhWWCHN");
        Log.d("AHdJdIevqSaP", "CiGvVMHOPiJHLHFJaEllsGIpCFXmElYrcfFkIPoPO");
    }
    /**
     * Eight entries covering all four priorities used in this class, in a fixed interleaved order.
     */
    public void logMixedEntries() {
        Log.d("FGnoAFXDHOPGBF", "GIgBPotCJaCDH");
        Log.d("BIktvCjKbwKbSGXybzdkIhscvkfswJ", "FhilhDIDHQa");
        Log.e("PFnUIas", "PEocCdiISlkLyFjGoEgXEvwt");
        Log.i("JQxTHzlFeTAAAaCdIYUDECHLhwAZFcIdmqafGzJFU", "ocCyHqCmYWoZq");
        Log.v("KqCZmNrnBVCeHfRH", "nUYeVLkxvN");
        Log.d("LLAzqbfaTdtFCtujuGHxDBcCGLNeHWAEdGIfSSMII", "pnrgLGmwpyEaHDBsIJUIMPfCcHwqjFDEgpiC");
        Log.v("DRm", "krNZcvf");
        Log.e("KIBsHBkzxPVnWJXUcptVDgOHxHmOvMhuBTlCoaNFG", "EbF");
    }
    /**
     * Seven entries: one debug, two info, three error and one verbose, in that order.
     */
    protected static void logInfoSequence() {
        Log.d("vssHviMftIrcEntyIOSmgDDbZfqIaBejhHtaVItp", "ugHVGPnyPcrMWEchOYlDECIfwyzmEkTOdGEOJFDTq");
        Log.i("EKeRtVImWGEduuvhDoUIm", "XwsKchotFKFlfCDNxeaFJEYBPGnQwTPGcsRlgBFzF");
        Log.i("vIIYFnSkxEpGvCiyWQSLbEwyckXwZmPwlgIrfvEEL", "J");
        Log.e("HJAcfHGIIuRcsCSevjkLAUFNwIuDjAcBoRqDfAAIs", "ShApZdulGcJvRXAmJBDmhIKeEBGazPBG");
        Log.e("msekxHaIrtCqqAQEKHjixOFLeCmstF", "BWXYoQGJJJJALbSTICHEDMzHlsDH");
        Log.e("jpzhIjEPGWFuHBxBRADGkhGwIHTjDcBcBYEAWBS", "AGXTl");
        Log.v("ZHktHXLiHNFRDtlsFNCHEBGDcqTYhPYPXGLNsyQLf", "huMrNoMJmFt");
    }
    /**
     * Two entries, debug then error.
     */
    public static void logPairs() {
        Log.d("pCVJDdFlSBOtyUHbciw", "JkPEdBr");
        Log.e("LQIaNZMjmM", "FQCAVbHWHDpJBIF");
    }
    /**
     * Only two of the four entries are error priority. The middle two are debug and verbose.
     */
    public static void logErrorQuartet() {
        Log.e("HDzwopfe", "QEiOATegiSggFvCQESrPNAGzGmmJVIiuRq");
        Log.d("uGVhwEKEEfBWsKWNtUTknIYaDaPFbIjQEECWxqIqt", "RngmJPJPsTIsDiflNdNTBpmbJJZNAaGAGkJrGBFWX");
        Log.v("TBENQaZLfRCOHPevUkCvZCdjiAJVLIFGUFJhyNjny", "zArCnpFkesKjwxmpBXnmlhUimADBoDzYBwBsQKSdC");
        Log.e("vENynjsGSZWKEUWiDIREvNdPVBOHKqJtVBPJuJx", "HIHExDyCZIQIRfhjbtUEsepzJPhaTEQBFaZIzWoKG");
    }
    /**
     * Per-instance short that starts at 0.
     */
    public short count;
    /**
     * Nine entries: four debug, three info and two error, with the priorities mixed rather than
     * grouped.
     */
    private void logMixedTrace() {
        Log.d("dDDdEEEwkGAJEFrfQWtNuIACv", "lVeDybutiTJIDFpgVlpDKUbIRngEzkGrGI");
        Log.i("aegEvHbPpixwoJKIvHrtRuBdnXrDRHI", "CpREcCWupfxBbMTDnUHBfLRsMfxhRCSIlliRrLfVh");
        Log.e("DywmXB", "YhbqgnHNqSGGxmHVxLEPKZFgJFuwRWHGJPRiEwiuA");
        Log.d("NCrmvDLJStlFANGCGAAWBVFieiAIhqXmCjXrzpSAX", "kWmWqBudJRwmBJiMbDIvJfILJhGCAWkUAFPsMYiZl");
        Log.d("HYEc", "YnWwjDwkfDuuZeDNVoQDaGDQbScLBEeJsAFooDnGh");
        Log.d("TQzgFdgCoHEZjkIIfykZJGPD", "nT");
        Log.e("CytINimSkIeojgSGOMACQCiyDF", "JrJcrfTULGzstEFIrJkFoCzherpxSBUGFCDMSIlZt");
        Log.i("GkCvjgJsAWomXiFVHSoZOLiATFJoHbjkPzzgZqxhO", "lf");
        Log.i("Zpe", "uFWXDPsgUUBXValwKlcBkHJpuLaWDgieOAH");
    }
    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseOne() {
        Log.v("uavAZIxDXeekhKEBRmobbHrEnGmpMasfrBZCLJTVz", "rDKzODAKzmZYIpnQgAEPDAmFMapDGAGBmceFLIzXZ");
    }
    /**
     * Despite the name, writes info, error and verbose entries in that order.
     */
    private static void logInfoPair() {
        Log.i("PC", "zsBFJOxtrms");
        Log.e("siNE", "aJtbDkfzy");
        Log.v("yFUVagNIb", "mnISPLcZCIBNaoHBHFNwIAvcLjMHGiqLADrPIMZli");
    }
    /**
     * Private static method with one verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("oJdvIluFYwxFLxylFTfCFSOAtfDCeCSOISwrXBuID", "AsOFOJtFFSVBEGBr");
    }
    /**
     * Private instance method with one info entry.
     */
    private void logInfoSingle() {
        Log.i("BZQszA", "AyOX");
    }
    /**
     * Debug entry first, then error.
     */
    protected static void logDebugError() {
        Log.d("lBVjpGPEiCDDGHswhpMJjaPLFGZLvEwkIRlwf", "bsV");
        Log.e("QHQwEGZnviFIEoAFNqCMCBpEHHviqErDiBYJljv", "tF");
    }
    /**
     * Verbose entry followed by info.
     */
    private static void logVerboseInfo() {
        Log.v("HTrTLdOFfk", "TISRmPdVrkYyAmAqtBbbzkIOIfFrEeeOXGXVwfEQb");
        Log.i("rvxHaGmlADhsWJDyvFUSdYzCuRCStfGgSGlDpu", "FfivQqFmOtcQXshokRGNkAisrGZFewQOzDmX");
    }
    /**
     * Nine entries mixing all four priorities: three verbose, two debug, three error and one info.
     */
    public void logStartup() {
        Log.i("DvHBCwLMCII", "gyHByDEbfzEa");
        Log.e("VPMukFDHaIfxGLJpJGCIYyiOPVBBkPggDFv", "JkamsEKFlggrYRkxDCpfjpbDDiAUQsLRPBHFWCiiv");
        Log.d("AvilDaftqIzXTGDrJeMqdEWCAaMqIlvXq", "zIOxtXhRNkTWALEMpivquoJAfPKsOyMIDhFstCPYI");
        Log.v("CJIruuFCgyRBFHuBCXFeJeTcAgwUjHgFZYljfBZnP", "uIlH");
        Log.v("JdsgsFVmGeCFcdGTsCBHCbgsJbkrADBbCdLrUNEty", "XEJG");
        Log.d("WBnlBWKEnGcbFFplGUOMjsiQJqBlHUjPHFJZlB", "IBGiFgkEHxctdDdaWmEmAimXT");
        Log.e("knzrloMRRTRXgXFDmgDDLSGQuEFGIJbrfCDgsVdAT", "e");
        Log.v("FH", "oDPjHodwEeGmvgAIrlzMg");
        Log.e("ACcEaGAHZBCa", "vABDXsfIMCBAUyhzSFoCEfepTRGJgJCyYrZRKIwGb");
    }
    /**
     * Eight entries: two info, one debug, two verbose and three error.
     */
    public static void logMixedSequence() {
        Log.i("gJT", "HpA");
        Log.d("HIixSRACkadtScDodQTYCvaK", "D");
        Log.v("HaEg", "MZSpnJtzrMLIOJsuDvJQuBCqnQxaVHlm");
        Log.v("FDrNpVCPutzMGgAGHMdvCwBUHJnFhvQLCxhlUtofC", "Yq");
        Log.e("dDBDusWpxSbAXrYMayLdSpTs", "DDQDBDWNmfJntAWeVgaUkejQwKOYTruBtvuKmLMBr");
        Log.e("XflQvUApBaSJdjRHdQDDCXQQbMtpOEIoDYRl", "ZJRNGQICKCBayboKmMkeOluFcIvXWFyKVwd");
        Log.e("XNIIA", "z");
        Log.i("VsfyaeQLUDGIRvyhAVyBTSPJfqLiSvLQgIUFOdnEB", "hAZimLe");

    }
    /**
     * Per-instance short that starts at 0 like count.
     */
    public short limit;

    /**
     * Empty body, so a call has no effect and writes no log entry.
     */
    protected static void noOp() {
    }
}

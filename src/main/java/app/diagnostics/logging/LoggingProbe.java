/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch. No method takes arguments, returns a value, or reads or changes
 * any field, so calls can come in any order, and repeating a call repeats the same entries. The
 * letter of each Log call sets the entry's priority: e is ERROR, i is INFO, d is DEBUG and v is
 * VERBOSE. Static methods run without an instance, and the instance methods use none of the
 * object's state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LoggingProbe {

	/**
	 * Static fields hold one value for the whole class, shared by every instance. Java starts them
	 * at zero, or at the null character for char fields, until something assigns them.
	 */
	private static long sampleCounter;
	private static float sampleRate;
	public static long maxLogBytes;
	protected static char logLevelMarker;
	private static byte flagBits;
	public static double thresholdRatio;
	public static short bufferSlots;
	private static char separatorChar;
	public static short retryCount;
	/**
	 * Instance fields from here on are separate for each LoggingProbe object and likewise start at
	 * zero until assigned.
	 */
	public int queueDepth;
	private short priorityLevel;
	protected char tagPrefix;
	protected int eventCount;
	public int flushIntervalMs;
	private short windowSize;
	/**
	 * Emits a single ERROR entry. Because it is public and static, code in any package can call it
	 * without creating a LoggingProbe.
	 */
	public static void logError() {
        Log.e("FRgdGDSTlSIkPXSoEfygg", "XEdpbGXUHfYpMpiPCv");
    }
	protected void logInfoBatch() {
        Log.i("IURXqhsTvpcBt", "RwVMICxJIHK");
        Log.v("IADahWyRbGbBiVDwwF", "BFCJiTVlAeWCBpFnSdHfdqzDnTHHQVZWAJuvRelNZ");
        Log.i("EkPDnEi", "TiAuxxWIDOqoCJmcmHRTELKREDJrk");
    }
	protected void logVerbose() {
        Log.v("jaWkyZGRPKpvitdCELgQMcDKaLIBiDERPGAEshnSo", "BnECbMSoBlGFiFMGcZNLYM");
    }
	/**
	 * Writes seven entries at four priorities in a fixed order. A logcat view filtered to INFO or
	 * higher shows only four of them, because it hides the VERBOSE line and the two DEBUG lines,
	 * although all seven calls still run.
	 */
	protected static void logMixedBurst() {
        Log.v("EfomtiYvBOVlimcMShUNhisEptKzyiPBPIJe", "LCmRyKGqYFXEHCCQV");
        Log.i("EqPOoCAVtfHHLsUHHlSxiNadHsUCpoLtoVGyOqNy", "ATJkKESKBFYDlzuGCjHwUe");
        Log.e("BBwvuhrhDDX", "cTBtURnhutIPxpOgWsBHNNHFTVRDGDrwSIRAHciHI");
        Log.i("oegIAHBYHRyxFhVKnnFzOfifBqomArFJBRzRLmAqY", "UjEdrZFAgiDFJHQBXBbEHxpCeAhC");
        Log.d("TYBGg", "TVIdIIHADlaTFuWCdYeMoPDLjDhzIEFjAJYQQFtpb");
        Log.d("bCREsBdosAFjTttoHHRAagzE", "DatMySBIHAnjRScsRvGXa");
        Log.i("NIiAqYGOVAASHhUocSAqmQKL", "ihOVtClEXnaRxjCHRDiIVJUIzdfKJqIIKvqOSDvbj");
    }
	/**
	 * Writes nine entries, three of them ERROR. An ERROR-only filter therefore leaves three
	 * visible lines, in call order.
	 */
	protected void logDebugBurst() {
        Log.d("ltwYayciXYPe", "FLTwCdAQ");
        Log.i("RCjlJMBoBzIsXADAlkibxFmoAYCDbZJIxNjXCCZHq", "oaVUbPBBSdnAdoh");
        Log.v("MYsgk", "DdnJYhuCNxbroUvCRDOBPyfJJlTfzWbJwHGWNDIOl");
        Log.i("gDRcWeIvsSSFuBNGxIj", "XITRGYgBEzMBCiemCyJaDqE");
        Log.e("qzTdzndXjJLJiMLDPDSUjyTgjtHuCsVpJDhAuTiHw", "HWGctOPQJIsgEDp");
        Log.e("ClKTidewNozJEoFeElikVBgqA", "GPx");
        Log.d("IzIiyNPZfFtQahGnpqYaahozECFnITgQn", "dQRQyEx");
        Log.e("WEBkNcmGTyEwiLyCWRpTRrnSNbVDFLuBaqPNLHZBC", "fiyfaiKpbqOFGXjFScxBOUIGEhN");
        Log.d("xuqVPHIQVXetFqouBAA", "R");
    }
	/**
	 * Private and static, so only code inside this class can call it. It writes one DEBUG entry
	 * followed by one VERBOSE entry.
	 */
	private static void logDebugPair() {
        Log.d("tF", "tH");
        Log.v("loTDZ", "RFwhwjIkyfzZPtVCjamKpl");
    }
	/**
	 * Writes nine entries across all four priorities. Three are ERROR, and the INFO entries come
	 * after them in the sequence.
	 */
	private void logErrorBatch() {
        Log.e("hHfUEGgGEITWQDUErhfLrEyomBCfAhuFKVAQlBE", "nM");
        Log.v("ahPnAwAKA", "SRIgvVtTYIfQZslFslREemIRS");
        Log.d("vcTwWbFeaqAgevlLZbJVAHWWbOHLwGhBYoDZpSGnC", "iIuJpYJUybuWCbNGCuAIAu");
        Log.e("j", "wVpHzMbKzTXHBWXhSZeCUYdsAAfoJtZjBYwmNecIC");
        Log.e("JQdMxMZjuvYaZritkIrpxxmLSjcTeuNGGQlJgTRDb", "KgfYrCXBrsbMCSnGTGRIVDXUDZ");
        Log.i("rHA", "lFLojWAEToJkNEyMoamKJvLBCGtJBFwQTDDzsYlJL");
        Log.i("jymhXZeKGBojQgQSdfmTCLQGGxJJgNsI", "EUbSahNFvkdLHHxDJx");
        Log.d("DzLMYDHgCpsvbgmFrEYmsziFKBZCFIEiprEXWwmMC", "HfqxzCsUvFFjHRltJDfxiBYfygMglsEOpcB");
        Log.i("J", "M");
    }
	/**
	 * Writes seven entries that end with the only ERROR line. Under an ERROR filter, only the last
	 * call of this method shows.
	 */
	protected void logSequence() {
        Log.i("y", "GqqIBrHRcdOIuCoYEpaKHVugJGihnsQprIarVUGpc");
        Log.d("SRbedPUIdeXWBAbYWGbFUjbxhItuu", "UktJ");
        Log.d("lVckYJODveuCikHVZBEvlJlcBHuxTwPf", "EDKNlIGaFjLCPLNSqHcyKVSxpWILeheEhDCD");
        Log.v("MBYnvQPKGrxJHgLFBhHRqVsLbdYcKBSGzCz", "IYokDAXaRuHrXRwLqEPAbVHDExegHuBIhpMBRGKCW");
        Log.i("AJ", "GfqFxYsXZbjFcnNCYKvpNbnQEILOZYqfkmKHNjQFH");
        Log.v("JPlpQiGcnx", "RVHIimGyjFCFHHyiZoEFFSIOqYfCumUKHtBdaCJVo");
        Log.e("DUBSFuvEEccpRRIfjKcmyqCLQPUadv", "wBdoGPzIACMHufCCFHJGTHjMA");
    }
	/**
	 * Writes five entries, three INFO and two DEBUG. An INFO filter keeps the middle three.
	 */
	private void logDebugSet() {
        Log.d("CVmCUnrxmmF", "kFlCWQBCicueACSAzbANAcOvGuDPq");
        Log.i("nbFiOrsEvlCFpojdkxFSKPwOCOazdYJv", "ByRQgzeJtIDJFCbAXAfEFqjiNuxIRnPeJtugIXgxe");
        Log.i("ENkgWvCQFE", "klBLArNCjEm");
        Log.i("PixikcBpmxZjPuhGcYECIsvhFajrvI", "rG");
        Log.d("bEOBBotkKiaFDEZzaSVxjUvinGsDIHlsHjjIYWANY", "APyCvWmTEAbWDDtExaJfIBWBrFIJfxeZpkGJXIiKC");
    }
	/**
	 * Writes five entries whose priority rises across the sequence, with the two ERROR entries
	 * last.
	 */
	private void logMixedSet() {
        Log.d("tCswIwDbCSAyfDbyirOiK", "CeoHnSBIgWHktAdlrXNnGAHEFUbdFYoI");
        Log.i("DJojNCGWHZXAY", "YSQxBAyiWFgPTGNTGgXLpAjYjEWiUVBZXDQoPDWWC");
        Log.v("MobtBSxIWuMTAFoGfliu", "EMFHvnEyGPnERBRJ");
        Log.e("pBxiZFrnMpQYtqvbuRgbXjixNnorZymqUB", "jAuCDzZdyrHerjoGJJtIITYdJWHF");
        Log.e("EqWktKqIyTEzIERtmPFHEVlCSCACvBaNELoKoMRjN", "kvMoCYausWlCFfCJICxvJGcmhRBEPvYgYKf");
    }
}

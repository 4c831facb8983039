/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, and each
 * logging method holds its own fixed sequence of calls. No method shown reads or writes the static
 * or instance fields. No method takes arguments, returns a value or calls another, so the class
 * keeps no state between calls and needs no call order. The two hooks at the end have empty
 * bodies, so calling them has no effect.
 */
package beta.diag.probe;

import android.util.Log;

public class AlsaRexBeta {

	protected static int timeStamp;
	protected static char levelMarker;
	protected static long enabledFlag;
	private static double scaleFactor;
	public char choiceLetter;
	protected double loadFactor;
	public byte ceilingByte;
	private static boolean toggleFlag;
	private static double baseWeight;
	public byte trailByte;
	public static char charCode;
	public float densityValue;
	private static float offsetRatio;
	private short shortTag;
	protected static int indexCode;
	public static char markerChar;
	public static byte sliceIndex;
	protected float hitCounter;
	private char cursorChar;
	private int nestDepth;
	protected byte bandCount;
	private boolean armedFlag;
	private long gateStamp;
	protected double spanRatio;
	private long tickStamp;
	private float batchWeight;
	private boolean pendingFlag;

	/**
	 * Needs an instance but uses none of its fields; it logs one verbose entry and then one debug
	 * entry.
	 */
	public void emitVerboseDebugPair() {
		Log.v("yGVECNUNtcHttVeCDyxiw", "dDBBKDrJRxMEsbhrAGaAXmyvZfbpDLNHBNoUnOcnZ");
		Log.d("jLADMIDJELvFWTMSSvfHZXReKgyIDVgSZzqYALdGO", "JGoJJiCWTCVKWrEiwfZpGNAFagxYUFnDQReuYlGvN");
	}

	/**
	 * Six entries: three info, one each at verbose, debug and error, and the error entry has a
	 * one-character message.
	 */
	private void emitMixedTrace() {
		Log.i("OBHJnkmGekJwjYblMXuODHBIaSyJlHyfDXoomIWeL", "MEqMQSWVJaE");
		Log.v("CFqlGevFblogxCCFEttFoXXIrRGUZCiZHYtQUXUUG", "AJBZOxBNvPrOxGKmUgCXxvkeISionOFnO");
		Log.d("OBgUHeyxMOlSNPhGzgGClFCpLzEWHAUBHtOJhHazK", "TlAvmDcuyJMfKeDgtwHgFWdhDCRBEWtvcnUNkVbk");
		Log.i("LFZNHpiGxqDOtgtyEKGKhDMOfjX", "yJLNHKkJFhDCfdtXCIzXBTSowACJjOGQsfPDlEEMM");
		Log.e("BrnDyGgZLOKKqHuhXKgullohMyCDeGjFSAXNoGCBX", "D");
		Log.i("ibEkgzJCjtBdFwGZkBECRqbynCGCJQGcogHLEAUFT", "pflOSHHTqLAgfyjjhDGxiIAPEAQAMlVEZWBAtRwSt");
	}

	public static void emitVerboseDual() {
		Log.v("fSE", "NGRYercEvVgKPuUvsHXEFejKHBpfTBiYXIEJLFNSs");
		Log.v("HGaJCksBGKGBGRlqNedyjhBSxmgsBPllJbDqFYcFH", "eVMFyxHDGoreAMywITGYIrNsDjIREJNgTAhRqwwZC");
	}

	/**
	 * Only the first of its six entries is at error priority; two debug and three info entries
	 * follow, interleaved.
	 */
	public static void emitStaticErrors() {
		Log.e("IuWACxCYABGLWQJFUCex", "DrIIxJIVEztLEGACAsDaFDMnJqgTJBBB");
		Log.d("pvemhJznBtLJlsMDcQkrzobwDCheJSLBALEGqHePE", "fIzPwGfEoJtZdBlDXYjyvH");
		Log.i("mBUxLthHOYFYLJHVDGBxUjQAtoObeqJgcafHvSGmx", "InbCAhEDrNAhVPZCGvn");
		Log.i("gdIfpPElEJrXAoWJqDGYKxmR", "eFdJJCMvESVtAgWEVjTcGBANMOtwkgXbyzJeUIHLL");
		Log.d("jOuEkBzZkEDhwjHbxENjHhEuUTWAaIInfNUkVFUFl", "CFHE");
		Log.i("HmVJKepbuwNbfgeLIzDuSFTRIXnCxXaINLlAZkoFG", "GFIIYTGuUWFGdUsBAgmvKemxgi");
	}

	/**
	 * No call here uses Log.w; the eight entries are three verbose, three debug, one error and one
	 * info.
	 */
	private void emitWarnSet() {
		Log.v("HBzzLDdABHfZeAfHRElJefaZCQnaWmdDCUiZDFGDJ", "EJQMNQmoundIKgXzGkRpUgYjISTFQRZxiVHeIsEPO");
		Log.d("XPiLugGxdAEKlevttSiMoITqJXrJODvCMEBDLKBEU", "btlMuGFHiafIZEdEeHF");
		Log.v("YTvGQIroAAtywFGAcEagahVALpK", "ClHvjHLWMOFdmMILCIYIJlANISJgIkCtdGsoOLIAU");
		Log.d("wExyU", "uBXFiyIUIIIYAu");
		Log.e("xp", "BrFLoKcgQTZOESyDNcTc");
		Log.v("gFOBDNxDZZnwPCAqAjBFOmvzroNeGybYGlIECKFMq", "GKGqJLoDumgXGXFFiCzCzbfeCHfUQdFCCokxHa");
		Log.i("ddiEohhBGjGNkpNRCpeDECuFVWUbL", "uJugTibUmJIBcwyHxajTSdwSBSBcCWXweHPaFXGyl");
		Log.d("zsQOjOABMAecMNDFMNCRUFVHHDGKNUQwBseBtJzEO", "s");
	}

	/**
	 * Private and static, so only code in this class can call it, and it needs no instance; it
	 * writes verbose, error, verbose, error and error entries in that order.
	 */
	private static void emitErrorBurst() {
		Log.v("zpsPAQeVlgLGYa", "yPHliAgZDPljvqkHjBSaAplrHiYJMBAKkUSsoQDfT");
		Log.e("pBAinTnvGYWtpLDKGyEfvEGPlhIDbAneHGkJPUwUz", "xsuLJwexHdHbqPAkzHzYCOLmasrk");
		Log.v("kCYJKzzB", "WJEFQCChAgGHg");
		Log.e("NeJEDxuQsKvRwFPIGbQMCgoIyHaIXxVjKzvxpEPRn", "WYgwRLizoJvFfmReLgaiDWJjAacbEJarPqNtUeVeb");
		Log.e("iFAcMTVBpuVCGxPKeVPZxkIbGNlEfMaJCcYKjtEJn", "DLgJERanTWsLARraiNBX");
	}

	/**
	 * Six entries in order: info, info, error, debug, error and verbose.
	 */
	private void emitInfoBurst() {
		Log.i("SJCriIHgZvwOfgEJqxgfLFRgHfbxVgVvZKZVy", "VnFHbJlESGLlbDHSEAohWFHtr");
		Log.i("kHQgnpxnRt", "ibpkuUHJvtbUG");
		Log.e("BqCEiMgBqGCDDWjJDadlhvWVqGBghHHJGCEcBSpC", "CIAJtJMBAwMgSMh");
		Log.d("qjgTSXoCBxEABWDMEHpdNbelBwOGG", "ZJCSUpQdAGSrOVreUdABePRACBQCFZsgtGxmKDVjO");
		Log.e("KFnbsXoFzhlVzjifTDyHaEomWmIzWPDZjjBimyAMz", "bCiIiN");
		Log.v("dVAnmJuoXMUwHtVxAgX", "wbrsFDHLtTsduJWOBRwEnCrGxIEDzBcGNVKHegSBp");
	}

	/**
	 * Three entries: one info, then two debug, and the last debug entry has a two-character
	 * message.
	 */
	public void emitInfoDebugTrio() {
		Log.i("CaXTJCvIABvxEGJUFB", "fGgvAEqFpJDMJoEJpFKXKCZOmoCeNCkdBWyQWHxIm");
		Log.d("faGChASyFgcQcFHHqGcmalJbzEZHdqIwxJBBCWGSz", "RCcaa");
		Log.d("UkcfV", "oH");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; it writes seven entries: two verbose, two info and three debug.
	 */
	protected static void emitVerboseRun() {
		Log.v("RhnmuoBEhEqfZlmstbDOyBsHFqFXm", "CJEBBBOpeQHtlUTkIwrLaiD");
		Log.i("YFJHbWTupBJHSPHyfJwboiUvkduGfDEpFVYnZ", "sOUnavIIohtyO");
		Log.d("TaZFXbVAz", "LFHCiQuUuCROAJA");
		Log.i("AULCBPrAoIeeXSFdHnFVIsxBqvybyyKJXXFPGJBpk", "PIUFjEAwmO");
		Log.v("pFfpLrAMGlHhQuElvbegBG", "A");
		Log.d("LHUEGoDsCuCEnrHjRePrSJNfjuDtDnvXXfyNBCDvE", "AvFzEujrdVkHuSHNqXRUBIBENGEARqhAxEqANwpHA");
		Log.d("HDsCdxCplzz", "dmdoESlCcDDKtgwOyZvwbFAmLnNDvYmGaPCbZITOL");
	}

	public static void emitDebugStatic() {
		Log.d("AaFIuAEowVqcODCO", "ZCiMziGaCnbiDxA");
	}

	/**
	 * The sequence opens at verbose rather than info priority; the six entries are three verbose,
	 * one error and two info.
	 */
	public void emitInfoSeq() {
		Log.v("XWatJlVxPGkCpruBFYx", "oLXhivBhZkUiGqlggagGaC");
		Log.e("GRFruNRIWGEFjDFEMFUpxdeWspmMACzevv", "DTQR");
		Log.v("nFeLBAQiy", "XLCbQsIHWUcEDmbYbWJdsyVkHrhCAHsmriHKAAFIH");
		Log.i("GJBYyzgDVUMctlvBwlPkhydKsq", "VXRpLGhllnOFWlBrwFehO");
		Log.i("OHCJJGJnAuzJppUDjBAmQGeDZxxgvTwyEIpAQxBAj", "kfnCZGGAJOJ");
		Log.v("DxthpchGoOFHshOVUBIllfqEcPZdKiBjStNNhzpRp", "FA");
	}

	/**
	 * Empty body, so a call returns at once with no effect; the same holds for noopHookTwo below.
	 */
	protected static void noopHookOne() {
	}

	protected static void noopHookTwo() {
	}

}
